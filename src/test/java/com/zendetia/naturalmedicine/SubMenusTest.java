/*
 * Drives the SubMenus list activity with an "id_sub_menu" extra, and optionally "id_html",
 * checking card counts, toolbar titles, icons, search filtering, the banner container, and which
 * Paginas intent a card or a notification starts. The static DVM.startPushSM flag is shared across
 * activities and tests, so reiniciar clears it before each test. The notification test depends on
 * the first activity consuming that flag. The helpers mirror PaginasTest: abrir builds the
 * activity and idles the main looper, while lista and titulo read the list and the toolbar title.
 */
package com.zendetia.naturalmedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.zendetia.naturalmedicine.actividades.Paginas;
import com.zendetia.naturalmedicine.actividades.SubMenus;
import com.zendetia.naturalmedicine.clases.DVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubMenusTest {

    @Before
    public void reiniciar() {
        // Static fields outlive each test method in the same JVM, so this reset keeps a true value
        // from one test out of the next.
        DVM.startPushSM = false;
    }

    static SubMenus abrir(int idSubMenu, int idHtml) {
        Intent intent = new Intent().putExtra("id_sub_menu", idSubMenu);
        // -1 means no page to open, and then the extra is left out entirely rather than sent as
        // -1.
        if (idHtml != -1) intent.putExtra("id_html", idHtml);
        SubMenus activity = Robolectric.buildActivity(SubMenus.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static RecyclerView lista(SubMenus activity) {
        return activity.findViewById(R.id.rv_sub_menu);
    }

    static String titulo(SubMenus activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void dolenciasMuestraSusTarjetasYSuTitulo() {
        SubMenus activity = abrir(2000, -1);
        // getItemCount counts every adapter item, 65 here, not just the cards laid out on screen
        // as getChildCount would.
        assertEquals(65, lista(activity).getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.mnu_dolencias_p), titulo(activity));
        TextView primera = lista(activity).getChildAt(0).findViewById(R.id.tv_titulo);
        assertEquals(activity.getString(R.string.mnu_acidez), primera.getText().toString());
    }

    @Test
    public void plantasMuestraSusTarjetasConIcono() {
        SubMenus activity = abrir(3000, -1);
        assertEquals(139, lista(activity).getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.mnu_plantas_p), titulo(activity));
        ImageView icono = lista(activity).getChildAt(0).findViewById(R.id.iv_icono);
        assertNotNull(icono.getDrawable());
    }

    @Test
    public void elBuscadorFiltraPorTituloYVaciarloRestauraTodo() {
        SubMenus activity = abrir(3000, -1);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView buscador = (SearchView) toolbar.getMenu().findItem(R.id.buscador).getActionView();

        // Passing false changes the text without submitting, so filtering follows text changes;
        // idle() lets the list refresh before the count is read.
        buscador.setQuery("MENTA", false);
        shadowOf(Looper.getMainLooper()).idle();
        // sin distinguir mayúsculas, solo «Menta» contiene «menta»
        assertEquals(1, lista(activity).getAdapter().getItemCount());
        TextView unica = lista(activity).getChildAt(0).findViewById(R.id.tv_titulo);
        assertEquals("Menta", unica.getText().toString());

        // An empty query brings back all 139 items.
        buscador.setQuery("", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(139, lista(activity).getAdapter().getItemCount());
    }

    @Test
    public void unaTarjetaAbreSuPaginaConElBanerDeAnunciosPuesto() {
        SubMenus activity = abrir(2000, -1);
        FrameLayout baner = activity.findViewById(R.id.contenedor_baner);
        // The banner container's first child must be the AdView the activity adds.
        assertTrue(baner.getChildAt(0) instanceof AdView);

        // Clicks the second card, index 1, through its card_view_imagen view; the test expects
        // that card to open page 2002.
        lista(activity).getChildAt(1).findViewById(R.id.card_view_imagen).performClick();
        Intent abierta = shadowOf(activity).getNextStartedActivity();
        assertEquals(Paginas.class.getName(), abierta.getComponent().getClassName());
        // The -1 default makes a missing extra fail the assertion instead of matching by chance.
        assertEquals(2002, abierta.getIntExtra("id_html", -1));
    }

    @Test
    public void unaNotificacionAbreSuPaginaUnaSolaVez() {
        // The flag is set before abrir so SubMenus reads it during setup.
        DVM.startPushSM = true;
        SubMenus activity = abrir(3000, 3004);
        Intent abierta = shadowOf(activity).getNextStartedActivity();
        assertEquals(3004, abierta.getIntExtra("id_html", -1));
        // After opening the page, the activity has cleared the flag.
        assertFalse(DVM.startPushSM);

        SubMenus otra = abrir(3000, 3004);
        // With the flag false, the same extras start nothing, so one notification opens its page
        // once.
        assertNull(shadowOf(otra).getNextStartedActivity());
    }
}
