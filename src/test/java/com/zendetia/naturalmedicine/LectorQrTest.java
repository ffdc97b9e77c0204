/*
 * Robolectric tests of the QR reader screen opened from the options menu. A scan is simulated by
 * taking the intent the screen starts for a result, checking that it targets the zxing
 * CaptureActivity, and feeding a result back. The tests cover the link case, splitting a scanned
 * text by a separator, empty or missing separators, a cancelled scan, the help dialog and the
 * results surviving a return to the menu.
 */
package com.zendetia.naturalmedicine;

import static com.zendetia.naturalmedicine.MainActivityTest.abrir;
import static com.zendetia.naturalmedicine.MainActivityTest.atras;
import static com.zendetia.naturalmedicine.MainActivityTest.idle;
import static com.zendetia.naturalmedicine.MainActivityTest.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.zendetia.naturalmedicine.actividades.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LectorQrTest {

    /**
     * Controls used only for splitting text: visible after a plain text scan, invisible after a
     * link or no result.
     */
    private static final int[] CONTROLES_FRAGMENTAR =
            {R.id.tv_fragmentar, R.id.btn_ayuda, R.id.et_separador, R.id.tv_res_fragmentado, R.id.btn_fragmentar_qr};

    static MainActivity abrirLector() {
        MainActivity activity = abrir();
        menu(activity, R.id.mnu_puntos_lector_qr);
        return activity;
    }

    /** La pantalla de la cámara de zxing devuelve el texto leído, o nada si se canceló. */
    static void escanear(MainActivity activity, String texto) {
        activity.findViewById(R.id.btn_escanear).performClick();
        Intent escaneo = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), escaneo.getComponent().getClassName());
        // A null text stands for a cancelled scan, which returns no data; otherwise the text goes
        // under the zxing result key.
        if (texto == null) shadowOf(activity).receiveResult(escaneo, Activity.RESULT_CANCELED, null);
        else shadowOf(activity).receiveResult(escaneo, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, texto));
        // Idling lets the screen apply the result before the assertions read it.
        idle();
    }

    static String fragmentar(MainActivity activity, String separador) {
        ((EditText) activity.findViewById(R.id.et_separador)).setText(separador);
        activity.findViewById(R.id.btn_fragmentar_qr).performClick();
        return texto(activity, R.id.tv_res_fragmentado);
    }

    static String texto(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int visible(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void unEnlaceMuestraSoloIrAlEnlaceQueLoAbre() {
        MainActivity activity = abrirLector();
        assertEquals(activity.getString(R.string.mnu_puntos_lector_qr), MainActivityTest.titulo(activity));
        // The trailing space is part of the scan; the link opened later has it removed.
        escanear(activity, "https://example.org/remedios ");
        assertEquals(View.VISIBLE, visible(activity, R.id.btn_ir_link));
        for (int id : CONTROLES_FRAGMENTAR) assertEquals(View.INVISIBLE, visible(activity, id));

        activity.findViewById(R.id.btn_ir_link).performClick();
        Intent enlace = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, enlace.getAction());
        assertEquals("https://example.org/remedios", enlace.getDataString());
    }

    @Test
    public void unTextoSeFragmentaEnCamposNumerados() {
        MainActivity activity = abrirLector();
        escanear(activity, "a;b;c");
        assertTrue(texto(activity, R.id.tv_texto_escaneado).endsWith("a;b;c"));
        assertEquals(View.INVISIBLE, visible(activity, R.id.btn_ir_link));
        for (int id : CONTROLES_FRAGMENTAR) assertEquals(View.VISIBLE, visible(activity, id));

        String campo = activity.getString(R.string.campo);
        // For "a;b;c" split by ";", the output is the result label and a blank line, then one line
        // per field. Each line is three tabs, the field label, its number counted from 1, a colon,
        // two tabs and the value.
        assertEquals(activity.getString(R.string.resultado) + "\n\n"
                + "\t\t\t" + campo + " 1:\t\ta\n"
                + "\t\t\t" + campo + " 2:\t\tb\n"
                + "\t\t\t" + campo + " 3:\t\tc\n", fragmentar(activity, ";"));
    }

    @Test
    public void unSeparadorQueEsCaracterDeRegexSeTomaTalCual() {
        MainActivity activity = abrirLector();
        escanear(activity, "a.b|c");
        String campo = activity.getString(R.string.campo);
        // Split as a regex, "." would match every character; the expected fields show it is taken
        // as a literal dot, and "|" likewise as a literal bar.
        String porPunto = fragmentar(activity, ".");
        assertTrue(porPunto.contains(campo + " 1:\t\ta\n") && porPunto.contains(campo + " 2:\t\tb|c\n"));
        String porBarra = fragmentar(activity, "|");
        assertTrue(porBarra.contains(campo + " 1:\t\ta.b\n") && porBarra.contains(campo + " 2:\t\tc\n"));
    }

    @Test
    public void unSeparadorVacioOAusenteDaSuMensaje() {
        MainActivity activity = abrirLector();
        escanear(activity, "a;b");
        // An empty separator and one absent from the scan each end the output with their own
        // message.
        assertTrue(fragmentar(activity, "").endsWith(activity.getString(R.string.ingrese_caracter)));
        assertTrue(fragmentar(activity, "x").endsWith(activity.getString(R.string.caracter_no_contenido)));
    }

    @Test
    public void sinEscanearOCanceladoNoMuestraControles() {
        MainActivity activity = abrirLector();
        escanear(activity, null);
        assertEquals(activity.getString(R.string.no_hubo_resultados), texto(activity, R.id.tv_texto_escaneado));
        assertEquals(View.INVISIBLE, visible(activity, R.id.btn_ir_link));
        for (int id : CONTROLES_FRAGMENTAR) assertEquals(View.INVISIBLE, visible(activity, id));
    }

    @Test
    public void elBotonDeAyudaMuestraSuDialogo() {
        MainActivity activity = abrirLector();
        escanear(activity, "a;b");
        activity.findViewById(R.id.btn_ayuda).performClick();
        // The help button shows a dialog whose message is the help text.
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertTrue(dialogo.isShowing());
        TextView mensaje = dialogo.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.mensaje_ayuda), mensaje.getText().toString());
    }

    @Test
    public void losResultadosVuelvenAlReabrirElLector() {
        MainActivity activity = abrirLector();
        escanear(activity, "a;b");
        String fragmentado = fragmentar(activity, ";");
        // Back pops the reader off the back stack. Reopening it creates a new fragment, which must
        // show the earlier scan, the same split text and the splitting controls again.
        atras(activity);
        menu(activity, R.id.mnu_puntos_lector_qr);
        assertTrue(texto(activity, R.id.tv_texto_escaneado).endsWith("a;b"));
        assertEquals(fragmentado, texto(activity, R.id.tv_res_fragmentado));
        assertEquals(View.VISIBLE, visible(activity, R.id.et_separador));
    }
}
