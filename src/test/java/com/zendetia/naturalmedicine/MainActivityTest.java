/*
 * Robolectric tests of MainActivity's start screen, navigation, notification handling and rating
 * prompt, together with static helpers that the other test classes import. Each helper waits for
 * the main looper after acting, so pending fragment transactions have run before a test reads
 * views. The rating tests preset the stored launch count through the same Utilidades calls the
 * activity uses, then open new activities to watch it change.
 */
package com.zendetia.naturalmedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.zendetia.naturalmedicine.actividades.MainActivity;
import com.zendetia.naturalmedicine.actividades.Paginas;
import com.zendetia.naturalmedicine.actividades.SubMenus;
import com.zendetia.naturalmedicine.clases.DVM;
import com.zendetia.naturalmedicine.clases.Utilidades;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void reiniciar() {
        // The flag is static and can outlive a test, so it is cleared to keep the notification
        // test from leaking into others.
        DVM.startPushSM = false;
    }

    static MainActivity abrir(Intent intent) {
        // setup runs the activity through create, start, resume and becoming visible, and the
        // intent's extras reach getIntent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static MainActivity abrir() {
        return abrir(new Intent());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String titulo(MainActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    static void menu(MainActivity activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        idle();
    }

    static void atras(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    static RecyclerView lista(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    static String textoFila(MainActivity activity, int fila) {
        // Only rows currently laid out are children of the RecyclerView, so the index counts
        // laid-out rows.
        return ((TextView) lista(activity, R.id.rv_extras).getChildAt(fila)
                .findViewById(R.id.tv_texto_receta)).getText().toString();
    }

    static DialogFragment calificacion(MainActivity activity) {
        // The dialog is looked up by the tag MainActivity uses when it shows it; null means it was
        // not shown.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("calificar");
    }

    static int conteo() {
        // The application context reads the same stored counter that the activity updates.
        Context context = RuntimeEnvironment.getApplication();
        return Utilidades.getValueCountCalificar(context, "calificar", "conteo_calificacion");
    }

    static void guardarConteo(int conteo) {
        Context context = RuntimeEnvironment.getApplication();
        Utilidades.setValueCountCalificar(context, "calificar", conteo, "conteo_calificacion");
    }

    @Test
    public void alIniciarMuestraLasTresTarjetasDelMenu() {
        MainActivity activity = abrir();
        RecyclerView menu = lista(activity, R.id.rv_menuprincipal);
        // Exactly three cards, with titles in this order.
        assertEquals(3, menu.getChildCount());
        int[] titulos = {R.string.mnu_instrucciones_p, R.string.mnu_dolencias_p, R.string.mnu_plantas_p};
        for (int i = 0; i < 3; i++) {
            TextView titulo = menu.getChildAt(i).findViewById(R.id.tv_titulo_principal);
            assertEquals(activity.getString(titulos[i]), titulo.getText().toString());
        }
        assertEquals(activity.getString(R.string.app_name), titulo(activity));
        assertNull(calificacion(activity));
    }

    @Test
    public void laTarjetaDeInstruccionesMuestraSuPaginaYAtrasVuelveAlMenu() {
        MainActivity activity = abrir();
        lista(activity, R.id.rv_menuprincipal).getChildAt(0).findViewById(R.id.card_view).performClick();
        idle();
        assertEquals(activity.getString(R.string.inst_titulo), titulo(activity));
        // Row 1 of the page holds the instructions content; Back then restores the app name title
        // and the three cards.
        assertEquals(activity.getString(R.string.inst_contenido), textoFila(activity, 1));

        atras(activity);
        assertEquals(activity.getString(R.string.app_name), titulo(activity));
        assertEquals(3, lista(activity, R.id.rv_menuprincipal).getChildCount());
    }

    @Test
    public void lasTarjetasDeDolenciasYPlantasAbrenSuSubMenu() {
        MainActivity activity = abrir();
        RecyclerView menu = lista(activity, R.id.rv_menuprincipal);
        for (int i = 1; i <= 2; i++) {
            menu.getChildAt(i).findViewById(R.id.card_view).performClick();
            Intent abierta = shadowOf(activity).getNextStartedActivity();
            assertEquals(SubMenus.class.getName(), abierta.getComponent().getClassName());
            // Card 1 opens 2000 and card 2 opens 3000, from i * 1000 + 1000.
            assertEquals(i * 1000 + 1000, abierta.getIntExtra("id_sub_menu", -1));
        }
    }

    @Test
    public void elMenuAbreLasPoliticasDePrivacidad() {
        MainActivity activity = abrir();
        menu(activity, R.id.mnu_puntos_politicas_privacidad);
        assertEquals(activity.getString(R.string.mnu_puntos_politicas_privacidad), titulo(activity));
        assertEquals(activity.getString(R.string.pp_contenido), textoFila(activity, 1));
    }

    @Test
    public void unaNotificacionAbreLaListaYLuegoLaPaginaUnaVez() {
        // The activity opens SubMenus with the sub-menu id. That SubMenus then opens Paginas with
        // page 3004, and a second SubMenus built from the same intent starts nothing, so the page
        // opens once per notification.
        MainActivity activity = abrir(new Intent().putExtra("id_sub_menu", 3000).putExtra("id_html", 3004));
        Intent lista = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubMenus.class.getName(), lista.getComponent().getClassName());
        assertEquals(3000, lista.getIntExtra("id_sub_menu", -1));

        SubMenus subMenus = Robolectric.buildActivity(SubMenus.class, lista).setup().get();
        Intent pagina = shadowOf(subMenus).getNextStartedActivity();
        assertEquals(Paginas.class.getName(), pagina.getComponent().getClassName());
        assertEquals(3004, pagina.getIntExtra("id_html", -1));

        SubMenus otra = Robolectric.buildActivity(SubMenus.class, lista).setup().get();
        assertNull(shadowOf(otra).getNextStartedActivity());
    }

    @Test
    public void laCalificacionSePideAlLlegarAlLimiteYNoAntes() {
        // A stored 3 becomes 4 on this start, below the limit of 5, so no dialog shows; the next
        // start makes it 5 and shows it.
        guardarConteo(3);
        assertNull(calificacion(abrir()));
        assertEquals(4, conteo());

        MainActivity activity = abrir();
        DialogFragment dialogo = calificacion(activity);
        assertNotNull(dialogo);

        // The button btn_no_volver_recordar stores -1. After that, six more starts, more than the
        // limit, neither show the dialog nor change the count.
        dialogo.getDialog().findViewById(R.id.btn_no_volver_recordar).performClick();
        idle();
        assertEquals(-1, conteo());
        for (int i = 0; i < 6; i++) assertNull(calificacion(abrir()));
        assertEquals(-1, conteo());
    }

    @Test
    public void calificarYRecordarMasTardeReinicianElConteo() {
        // From 4, each start reaches 5 and shows the dialog. Rating opens the store page of this
        // package and resets the count to 0, while the remind-later button also resets it to 0 and
        // closes the dialog.
        guardarConteo(4);
        MainActivity activity = abrir();
        calificacion(activity).getDialog().findViewById(R.id.btn_ir_calificar).performClick();
        idle();
        Intent tienda = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        assertTrue(tienda.getDataString().endsWith("?id=com.zendetia.naturalmedicine"));
        assertEquals(0, conteo());

        guardarConteo(4);
        activity = abrir();
        calificacion(activity).getDialog().findViewById(R.id.btn_recuerdame_mas_tarde).performClick();
        idle();
        assertEquals(0, conteo());
        assertNull(calificacion(activity));
    }
}
