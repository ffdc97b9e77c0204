/*
 * Hosts a list fragment chosen by a numeric sub-menu id, sends item clicks on to the Paginas
 * screen, and filters that list from a search box in the toolbar. onCreate sets up ads when
 * DVM.isEnabled, installs the toolbar, then reads the intent to pick the fragment and maybe open a
 * page right away. The fragment's adapter reaches the search box through setAdapter, and the title
 * reaches the toolbar through setTitulo. The banner and interstitial live in fields so onDestroy
 * can release them and the dismiss callback can drop a shown interstitial.
 */
package com.zendetia.naturalmedicine.actividades;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.zendetia.naturalmedicine.R;
import com.zendetia.naturalmedicine.clases.ASM;
import com.zendetia.naturalmedicine.clases.DVM;
import com.zendetia.naturalmedicine.clases.Utilidades;
import com.zendetia.naturalmedicine.fragmentos.Sm;
import com.zendetia.naturalmedicine.interfaces.CSM;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SubMenus extends AppCompatActivity implements CSM {

    private AdView mAdView;
    private FrameLayout contenedor_baner;
    private InterstitialAd mInterstitialAd;
    private FullScreenContentCallback fullScreenContentCallback;

    private ASM adapterSubMenus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_menus);

        // Ads are set up first so the banner container is filled before the fragment is loaded;
        // when ads are off, mAdView stays null, which onDestroy checks.
        if(DVM.isEnabled) cargarAnuncios();
        // The toolbar has to be the support action bar before anything calls setTitulo, which
        // reads getSupportActionBar.
        cargarToolBar();
        iniciar();

    }

    private void iniciar() {
        Intent intent = getIntent();
        int idsm = intent.getIntExtra("id_sub_menu", -1);
        int id_html = intent.getIntExtra("id_html", -1);
        // A real id is stored in DVM.id_sub_menu so that a later start without the extra reloads
        // the same list: after a start with 3000, an intent with no id gives idsm -1 and
        // cargarFragments(3000) runs.
        if(idsm != -1) DVM.id_sub_menu = idsm;
        if(idsm == -1) {
            cargarFragments(DVM.id_sub_menu);
        } else {
            cargarFragments(idsm);
        }
        // startPushSM lets an id_html open its page only once: with extras 2000 and 7 and the flag
        // true, the mnu_dolencias_p list loads, the flag is cleared and page 7 opens; a second
        // start with the same extras only loads the list.
        if(id_html > -1 && DVM.startPushSM) {
            DVM.startPushSM = false;
            onClick(id_html);
        }
        System.out.println("El id_html que retorna es: " + id_html);
    }

    private void cargarToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    private void cargarAnuncios() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        cargarAnuncioBanner();
        cargarAnuncioIntersticial();
    }

    /**
     * Only prepares the dismiss callback; the ad itself is requested on each onClick.
     */
    private void cargarAnuncioIntersticial() {
        fullScreenContentCallback = new FullScreenContentCallback(){

            @Override
            public void onAdDismissedFullScreenContent() {
                // Dropping the dismissed ad keeps cargarIntersticial from showing it a second
                // time.
                mInterstitialAd = null;
            }
        };
    }

    private void cargarAnuncioBanner() {
        // The banner view is built in code and added to contenedor_baner, and onDestroy removes it
        // from there again.
        mAdView = new AdView(getApplicationContext());
        mAdView.setAdUnitId(getString(R.string.id_baner));
        contenedor_baner = findViewById(R.id.contenedor_baner);
        contenedor_baner.addView(mAdView);
        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize( adSize );
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Turns the screen width from pixels into density-independent units for the adaptive
        // banner, e.g. 1080 px at density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // carga el fragmento sm
    private void cargarFragments(int id_av) {
        // Only 2000 and 3000 are handled; any other id leaves the container as it was, and replace
        // drops whatever fragment was shown before.
        switch (id_av){
            case 2000:
                getSupportFragmentManager().beginTransaction().replace(R.id.contenedor,
                        Sm.newInstance(Utilidades.fillListDolencias(), R.string.mnu_dolencias_p)).commit();
                break;
            case 3000:
                getSupportFragmentManager().beginTransaction().replace(R.id.contenedor,
                        Sm.newInstance(Utilidades.fillListPlantas(), R.string.mnu_plantas_p)).commit();
                break;
        }
    }

    @Override
    public void onClick(int id_html) {
        // Each list click opens Paginas with the item's id and, with ads on, also tries an
        // interstitial.
        Intent intent = new Intent(this, Paginas.class);
        intent.putExtra("id_html", id_html);
        startActivity(intent);
        if(DVM.isEnabled) cargarIntersticial();
    }

    private void cargarIntersticial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so the check below sees only an ad stored by an earlier call's
        // onAdLoaded; the ad from this request is kept for a later click.
        InterstitialAd.load(this, getString(R.string.id_intersticial), adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                    mInterstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                }
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {}
            });

        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }

    @Override
    public void setTitulo(int titulo) {
        getSupportActionBar().setTitle(titulo);
    }

    @Override
    public void setAdapter(ASM adapterSubMenus) {
        this.adapterSubMenus = adapterSubMenus;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_buscar, menu);
        MenuItem menuItem = menu.findItem(R.id.buscador);
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each keystroke filters the fragment's adapter, so setAdapter must have run
                // before the user types; both handlers return false to keep the default SearchView
                // handling.
                adapterSubMenus.getFilter().filter(s);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // el banner solo existe cuando los anuncios están activos
        if (mAdView != null) {
            contenedor_baner.removeView(mAdView);
            mAdView.setAdListener(null);
            mAdView.destroy();
        }
        // Clearing these fields drops the activity's hold on the container view and on any loaded
        // interstitial.
        contenedor_baner = null;
        mInterstitialAd = null;
    }

}
