/*
 * Drives the Paginas activity under Robolectric with an "id_html" extra and checks the rows its
 * RecyclerView lays out, the toolbar title, and the text sent by the share menu item. Each test
 * opens a fresh activity through abrir, which flushes the main looper, so posted work such as list
 * layout has run before any view is read.
 */
package com.zendetia.naturalmedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.naturalmedicine.actividades.Paginas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaginasTest {

    /**
     * setup() takes the activity through create, start and resume, and idle() then runs whatever
     * was queued on the main looper, so the list rows exist before assertions read them.
     */
    static Paginas abrir(int idHtml) {
        Paginas activity = Robolectric.buildActivity(Paginas.class,
                new Intent().putExtra("id_html", idHtml)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Reads the title the activity put on its Toolbar, which the tests compare with the page's
     * title row.
     */
    static String titulo(Paginas activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void unaPlantaMuestraImagenTituloYTexto() {
        Paginas activity = abrir(3125);
        RecyclerView filas = activity.findViewById(R.id.rv_pagina);
        // getChildCount counts laid-out row views, so three means the image, title and text rows
        // are all on screen.
        assertEquals(3, filas.getChildCount());
        ImageView imagen = filas.getChildAt(0).findViewById(R.id.iv_imagen_receta);
        assertNotNull(imagen.getDrawable());
        TextView tituloPagina = filas.getChildAt(1).findViewById(R.id.tv_titulo_pagina);
        assertEquals("Menta", tituloPagina.getText().toString());
        TextView texto = filas.getChildAt(2).findViewById(R.id.tv_texto_receta);
        assertEquals(activity.getString(R.string.p_menta), texto.getText().toString());
        // el título de la barra es el de la fila de título, no la imagen que va antes
        assertEquals("Menta", titulo(activity));
    }

    @Test
    public void unaDolenciaMuestraTituloYTexto() {
        Paginas activity = abrir(2024);
        RecyclerView filas = activity.findViewById(R.id.rv_pagina);
        // This page has no image row, so its text sits at index 1 instead of the plant page's
        // index 2.
        assertEquals(2, filas.getChildCount());
        TextView texto = filas.getChildAt(1).findViewById(R.id.tv_texto_receta);
        assertEquals(activity.getString(R.string.d_insomnio), texto.getText().toString());
        assertEquals("Insomnio", titulo(activity));
    }

    @Test
    public void compartirEnviaTituloYTextoPorUnSelector() {
        Paginas activity = abrir(3125);
        shadowOf(activity).clickMenuItem(R.id.compartir);

        // Sharing goes out wrapped in a chooser, so the ACTION_SEND intent is read from the
        // chooser's EXTRA_INTENT.
        Intent selector = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        // The shared text is the title wrapped in asterisks, then a blank line, then the page
        // text, e.g. "*Menta*\n\n" followed by the p_menta string.
        assertEquals("*Menta*\n\n" + activity.getString(R.string.p_menta),
                envio.getStringExtra(Intent.EXTRA_TEXT));
    }
}
