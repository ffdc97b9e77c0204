/*
 * Hosts the main menu fragment and swaps the options screens into the same container, while
 * sub-menus open as a separate activity. It implements CMA and CE: card clicks arrive as ids,
 * screens set the toolbar title, and the write-to-us screen hands over a name and message for an
 * email. A fresh start also counts launches toward the rating dialog and forwards notification
 * extras to SubMenus.
 */
package com.zendetia.naturalmedicine.actividades;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.zendetia.naturalmedicine.R;
import com.zendetia.naturalmedicine.clases.DVM;
import com.zendetia.naturalmedicine.clases.Utilidades;
import com.zendetia.naturalmedicine.fragmentos.Ad;
import com.zendetia.naturalmedicine.fragmentos.Ca;
import com.zendetia.naturalmedicine.fragmentos.Esc;
import com.zendetia.naturalmedicine.fragmentos.Ext;
import com.zendetia.naturalmedicine.fragmentos.Lqr;
import com.zendetia.naturalmedicine.fragmentos.Mp;
import com.zendetia.naturalmedicine.interfaces.CE;
import com.zendetia.naturalmedicine.interfaces.CMA;

/** Actividad de inicio: muestra el menú principal y, sobre él, las demás vistas del menú de opciones **/
public class MainActivity extends AppCompatActivity implements CMA, CE {

    /** Número de inicios tras el cual se pide calificar la app **/
    private static final int INICIOS_CALIFICAR = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only on a fresh start: after recreation the fragment manager restores the shown fragment
        // itself, so adding Mp again would stack a second copy, and the launch count and
        // notification would run twice.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.contenedor, Mp.newInstance()).commit();
            contarInicio();
            abrirNotificacion();
        }
    }

    /** Cuenta este inicio y pide la calificación al llegar al límite; -1 es "no volver a mostrar" **/
    private void contarInicio() {
        int conteo = Utilidades.getValueCountCalificar(this, "calificar", "conteo_calificacion");
        if (conteo == -1) return;
        // For example, a stored 4 becomes 5, is saved and reaches INICIOS_CALIFICAR, so the dialog
        // shows. It keeps showing on later starts until a dialog button stores 0 or -1.
        conteo++;
        Utilidades.setValueCountCalificar(this, "calificar", conteo, "conteo_calificacion");
        if (conteo >= INICIOS_CALIFICAR) Ca.newInstance().show(getSupportFragmentManager(), "calificar");
    }

    /** Una notificación trae el sub-menú y la página que se deben abrir **/
    private void abrirNotificacion() {
        Intent recibido = getIntent();
        if (recibido.hasExtra("id_sub_menu") && recibido.hasExtra("id_html")) {
            // Set before SubMenus starts, so the flag is in place when that activity is created.
            DVM.startPushSM = true;
            Intent intent = new Intent(this, SubMenus.class);
            intent.putExtra("id_sub_menu", recibido.getIntExtra("id_sub_menu", -1));
            intent.putExtra("id_html", recibido.getIntExtra("id_html", -1));
            startActivity(intent);
        }
    }

    private void mostrar(Fragment fragment) {
        // Replaces whatever is in the container and records the step on the back stack, so Back
        // returns to the previous screen instead of leaving the activity.
        getSupportFragmentManager().beginTransaction().replace(R.id.contenedor, fragment)
                .addToBackStack(null).commit();
    }

    @Override
    public void onClick(int id) {
        // 1000 is the instructions card, shown here as a page. Other ids, such as 2000 and 3000
        // for the second and third cards in the tests, open SubMenus with that id.
        if (id == 1000) {
            mostrar(Ext.newInstance(Utilidades.fillListInstrucciones()));
        } else {
            Intent intent = new Intent(this, SubMenus.class);
            intent.putExtra("id_sub_menu", id);
            startActivity(intent);
        }
    }

    @Override
    public void setTitulo(int titulo) {
        getSupportActionBar().setTitle(titulo);
    }

    @Override
    public void irEscribenos() {
        mostrar(Esc.newInstance());
    }

    @Override
    public void enviarSugerencia(String nombre, String mensaje) {
        // ACTION_SENDTO with a mailto: URI offers only email apps. The subject is the app name, "
        // - ", then the name given.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.correo_contacto)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - " + nombre);
        intent.putExtra(Intent.EXTRA_TEXT, mensaje);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Without a mail app the error is only printed and nothing else happens.
            System.out.println(e.getMessage());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_puntos, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.mnu_puntos_lector_qr) mostrar(Lqr.newInstance());
        else if (id == R.id.mnu_puntos_politicas_privacidad) mostrar(Ext.newInstance(Utilidades.fillListPoliticasPrivacidad()));
        else if (id == R.id.mnu_acerca_de) mostrar(Ad.newInstance());
        else return super.onOptionsItemSelected(item);
        return true;
    }
}
