/*
 * Robolectric tests of the About screen, reached from MainActivity's options menu, reusing the
 * helpers of MainActivityTest. They check that the web page and rate buttons start view intents
 * when a network is active and only show a no-internet toast when none is. They also check that
 * the update history button toggles its text and icon, and that the write-to-us screen builds a
 * complete email from what is typed.
 */
package com.zendetia.naturalmedicine;

import static com.zendetia.naturalmedicine.MainActivityTest.abrir;
import static com.zendetia.naturalmedicine.MainActivityTest.idle;
import static com.zendetia.naturalmedicine.MainActivityTest.menu;
import static com.zendetia.naturalmedicine.MainActivityTest.titulo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendetia.naturalmedicine.actividades.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AcercaDeTest {

    /**
     * Starts MainActivity and picks the About item; menu idles the looper so the fragment is in
     * place on return.
     */
    static MainActivity abrirAcercaDe() {
        MainActivity activity = abrir();
        menu(activity, R.id.mnu_acerca_de);
        return activity;
    }

    @Test
    public void conRedLaPaginaWebYCalificarAbrenSusDirecciones() {
        MainActivity activity = abrirAcercaDe();
        assertEquals(activity.getString(R.string.mnu_acerca_de), titulo(activity));

        activity.findViewById(R.id.btn_pagina_web).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(activity.getString(R.string.pag_web), web.getDataString());

        activity.findViewById(R.id.btn_califica_app).performClick();
        Intent tienda = shadowOf(activity).getNextStartedActivity();
        // The rate button points to the store page of this app's package.
        assertEquals("https://play.google.com/store/apps/details?id=com.zendetia.naturalmedicine",
                tienda.getDataString());
    }

    @Test
    public void sinRedAvisaQueNoHayInternet() {
        MainActivity activity = abrirAcercaDe();
        // A null active network is how the shadow reports no connection.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        for (int id : new int[]{R.id.btn_pagina_web, R.id.btn_califica_app}) {
            // Cleared each round so the toast read for the second button can't be the one left by
            // the first.
            ShadowToast.reset();
            activity.findViewById(id).performClick();
            assertEquals(activity.getString(R.string.msj_no_internet), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void elHistorialSeDespliegaYSeRecoge() {
        MainActivity activity = abrirAcercaDe();
        TextView historial = activity.findViewById(R.id.tv_historial_actualizacion);
        ImageView icono = activity.findViewById(R.id.iv_icono_contraer);

        // The first click shows the history text with the expand icon; the second empties the text
        // and shows the collapse icon.
        activity.findViewById(R.id.btn_historial_actualizaciones).performClick();
        assertEquals(activity.getString(R.string.historial_actualizaciones), historial.getText().toString());
        assertEquals(R.drawable.ic_expandir, shadowOf(icono.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.btn_historial_actualizaciones).performClick();
        assertEquals("", historial.getText().toString());
        assertEquals(R.drawable.ic_contraer, shadowOf(icono.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void escribenosEnviaNombreYMensajeAlCorreo() {
        MainActivity activity = abrirAcercaDe();
        activity.findViewById(R.id.btn_escribenos).performClick();
        // The switch to the write-to-us fragment is a pending transaction; idling runs it so its
        // views can be found.
        idle();
        assertEquals(activity.getString(R.string.btn_escribenos), titulo(activity));

        ((EditText) activity.findViewById(R.id.et_nombre)).setText(" Ana ");
        ((EditText) activity.findViewById(R.id.et_mensaje)).setText("Falta la ortiga.");
        // The name is typed with spaces around it, and the subject must hold it trimmed, as "app
        // name - Ana".
        activity.findViewById(R.id.btn_enviar).performClick();
        Intent correo = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, correo.getAction());
        assertEquals("mailto:" + activity.getString(R.string.correo_contacto), correo.getDataString());
        assertEquals(activity.getString(R.string.app_name) + " - Ana", correo.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Falta la ortiga.", correo.getStringExtra(Intent.EXTRA_TEXT));
    }
}
