/*
 * Starts MainActivity, lays its whole window out at 720 by 1280 pixels, draws it into a bitmap
 * saved as target/inicio.png and prints every visible non-empty text, so the first screen can be
 * checked without a device. Native graphics mode is what makes drawing produce real pixels.
 */
package com.zendetia.naturalmedicine;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendetia.naturalmedicine.actividades.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app here: MainActivity under Robolectric, a picture in target/inicio.png and its texts. */
@RunWith(RobolectricTestRunner.class)
public class Inicio {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void iniciar() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View pantalla = activity.getWindow().getDecorView();
        pantalla.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        pantalla.layout(0, 0, 720, 1280);
        Bitmap imagen = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(imagen));
        // The path is relative to the working directory; if target is missing the stream fails,
        // and so does the test.
        try (FileOutputStream salida = new FileOutputStream("target/inicio.png")) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        imprimir(pantalla);
    }

    private static void imprimir(View vista) {
        // A hidden view ends the walk for its whole subtree, so texts inside invisible or gone
        // groups are not printed.
        if (vista.getVisibility() != View.VISIBLE) return;
        if (vista instanceof TextView && ((TextView) vista).getText().length() > 0) {
            System.out.println(((TextView) vista).getText());
        }
        if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) imprimir(((ViewGroup) vista).getChildAt(i));
        }
    }
}
