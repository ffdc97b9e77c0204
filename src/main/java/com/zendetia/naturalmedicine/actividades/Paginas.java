/*
 * Shows one content page picked by an integer id, with an optional ad banner above it and a share
 * action in the toolbar. onCreate sets the layout, adds the banner only when DVM.isEnabled is
 * true, and installs the toolbar. It then reads the id from the launching intent, or falls back to
 * the id last stored in DVM.id_html. cargarFragments turns that id into a list of Item objects
 * from Utilidades, keeps it in the items field, and hands it to a Pag fragment. The share menu
 * later rebuilds plain text from that same list, and onDestroy tears down the banner if one was
 * created.
 */
package com.zendetia.naturalmedicine.actividades;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zendetia.naturalmedicine.R;
import com.zendetia.naturalmedicine.clases.DVM;
import com.zendetia.naturalmedicine.clases.Item;
import com.zendetia.naturalmedicine.clases.Utilidades;
import com.zendetia.naturalmedicine.fragmentos.Pag;
import com.zendetia.naturalmedicine.interfaces.CP;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.List;

/** Gestiona la visualización de todas las páginas (articulos e información) que se muestran en la app **/
public class Paginas extends AppCompatActivity implements CP {


    /**
     * Banner view. It is created only by cargarAnuncioBanner, so it stays null when ads are
     * disabled, and onDestroy relies on that null check before touching it.
     */
    private AdView mAdView;
    /**
     * Layout container that holds the banner. It is looked up only on the ads path, and onDestroy
     * sets it to null after removing the banner.
     */
    private FrameLayout contenedor_baner;
    /**
     * Content of the page currently shown. cargarFragments assigns it and passes it to the
     * fragment, and obtenerTexto iterates it again to build the shared text, so both always work
     * from the list chosen by the last id loaded.
     */
    private List<Item> items;


    /**
     * The order of calls matters. setContentView must run first because every later step uses
     * findViewById. The toolbar is made the action bar before the page is loaded, so that
     * setTitulo has a bar to change once the page content is displayed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paginas);
        // Ads are optional. When the flag is false, no banner is built and mAdView keeps its null
        // default.
        if (DVM.isEnabled) cargarAnuncios();
        cargarToolBar();
        iniciar();
    }


    /** Inicializa las variables, obtiene el ID de la página que se desea cargar y carga dicha página **/
    private void iniciar(){
        // -1 is the marker for "no id in the intent", because getIntExtra returns the given
        // default when the extra is missing.
        int id = getIntent().getIntExtra("id_html", -1);
        // A real id is remembered in the static DVM.id_html. For example, opening page 3004 stores
        // 3004 there, and a later launch whose intent has no "id_html" extra shows 3004 again.
        if (id != -1) DVM.id_html = id;
        // With no extra, the last remembered id is used. Otherwise the id from the intent is
        // loaded directly, and it has already been copied into DVM.id_html on the line above.
        if (id == -1) cargarFragments(DVM.id_html);
        else cargarFragments(id);
    }


    /** Configura el ToolBar que se mostrará en el encabezado de la vista **/
    private void cargarToolBar(){
        // The toolbar comes from activity_paginas, so this must run after setContentView.
        Toolbar toolBar = findViewById(R.id.toolbar);
        // Once set as the support action bar, the toolbar becomes the target of
        // getSupportActionBar() in setTitulo and hosts the menu inflated in onCreateOptionsMenu.
        setSupportActionBar(toolBar);
    }


    /** Inicializa el framework de anuncios y prepara el anuncio de tipo Banner **/
    private void cargarAnuncios(){
        // Starts the ads SDK with a listener that does nothing. The banner request below is issued
        // right away and does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Initialization status is ignored. No step in this activity depends on the callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is built and loaded straight after initialize returns.
        cargarAnuncioBanner();
    }


    /** Crea el anuncio, lo agrega a su contenedor y luego lo carga **/
    private void cargarAnuncioBanner(){
        // The banner is created with the application context rather than the activity.
        mAdView = new AdView(getApplicationContext());
        // The ad unit id is read from the string resource id_baner.
        mAdView.setAdUnitId(getString(R.string.id_baner));
        // The container is looked up here, on the ads path only, which is why it can be null in
        // onDestroy when ads are disabled.
        contenedor_baner = findViewById(R.id.contenedor_baner);
        // The view is attached to its container before loadAd is called on it.
        contenedor_baner.addView(mAdView);
        // Size and request are set up in loadBanner after the view is in the layout.
        loadBanner();
    }


    /** Método para cargar el anuncio **/
    private void loadBanner(){
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The adaptive size must be set on the view before loadAd, because it depends on the
        // current screen width and orientation.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad.
        mAdView.loadAd(adRequest);
    }


    /** Determina el tamaño real del Banner y lo retorna **/
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // DisplayMetrics is filled in place by getMetrics rather than returned.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // After this call, widthPixels and density describe the default display.
        display.getMetrics(outMetrics);

        // Width in physical pixels.
        float widthPixels = outMetrics.widthPixels;
        // Density scale factor, in pixels per density-independent pixel.
        float density = outMetrics.density;

        // Converts the width to dp, which is the unit the adaptive banner API expects. The cast
        // truncates: 1080 px at density 2.75 gives 392.7, so the banner is requested 392 dp wide.
        int adWidth = (int) (widthPixels / density);

        // Anchored adaptive banner size for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /** Carga la página seleccionada en un fragmento **/
    private void cargarFragments(int id){
        // Maps a page id to its content list. Ids 2001 to 2065 are the disease pages and 3001
        // onward are the plant pages. Each case only assigns items and breaks. There is no
        // default, so an id outside these cases leaves items with whatever value it already had,
        // which is null on the first load.
        switch (id){
            //Enfermedades
            case 2001:
                // Each Utilidades builder returns a List of Item. For example, id 2001 selects
                // fillListDAcidez, and its list is then handed to the fragment at the end of the
                // method.
                items = Utilidades.fillListDAcidez(); break;
            case 2002:
                items = Utilidades.fillListDAcne(); break;
            case 2003:
                items = Utilidades.fillListDAlergias(); break;
            case 2004:
                items = Utilidades.fillListDArtritis(); break;
            case 2005:
                items = Utilidades.fillListDAnemia(); break;
            case 2006:
                items = Utilidades.fillListDAnsiedad(); break;
            case 2007:
                items = Utilidades.fillListDCalculosRenales(); break;
            case 2008:
                items = Utilidades.fillListDCaspa(); break;
            case 2009:
                items = Utilidades.fillListDCaidaCabello(); break;
            case 2010:
                items = Utilidades.fillListDCelulitis(); break;
            case 2011:
                items = Utilidades.fillListDCistitis(); break;
            case 2012:
                items = Utilidades.fillListDColesterol(); break;
            case 2013:
                items = Utilidades.fillListDDiarrea(); break;
            case 2014:
                items = Utilidades.fillListDDolorMuscular(); break;
            case 2015:
                items = Utilidades.fillListDEstrenimiento(); break;
            case 2016:
                items = Utilidades.fillListDEstrias(); break;
            case 2017:
                items = Utilidades.fillListDFiebre(); break;
            case 2018:
                items = Utilidades.fillListDGastritis(); break;
            case 2019:
                items = Utilidades.fillListDHalitosis(); break;
            case 2020:
                items = Utilidades.fillListDHemorroides(); break;
            case 2021:
                items = Utilidades.fillListDHerpes(); break;
            case 2022:
                items = Utilidades.fillListDHigadoGraso(); break;
            case 2023:
                items = Utilidades.fillListDInfeccionUrinaria(); break;
            case 2024:
                items = Utilidades.fillListDInsomnio(); break;
            case 2025:
                items = Utilidades.fillListDManchasCara(); break;
            case 2026:
                items = Utilidades.fillListDMenopausia(); break;
            case 2027:
                items = Utilidades.fillListDMemoria(); break;
            case 2028:
                items = Utilidades.fillListDMigrana(); break;
            case 2029:
                items = Utilidades.fillListDOjeras(); break;
            case 2030:
                items = Utilidades.fillListDOrzuelo(); break;
            case 2031:
                items = Utilidades.fillListDBajoPeso(); break;
            case 2032:
                items = Utilidades.fillListDPiojos(); break;
            case 2033:
                items = Utilidades.fillListDPresionAlta(); break;
            case 2034:
                items = Utilidades.fillListDPresionBaja(); break;
            case 2035:
                items = Utilidades.fillListDQuemaduras(); break;
            case 2036:
                items = Utilidades.fillListDReumatismo(); break;
            case 2037:
                items = Utilidades.fillListDAftas(); break;
            case 2038:
                items = Utilidades.fillListDSinusitis(); break;
            case 2039:
                items = Utilidades.fillListDVarices(); break;
            case 2040:
                items = Utilidades.fillListDVerrugas(); break;
            case 2041:
                items = Utilidades.fillListDVomito(); break;
            case 2042:
                items = Utilidades.fillListDGolpes(); break;
            case 2043:
                items = Utilidades.fillListDProstata(); break;
            case 2044:
                items = Utilidades.fillListDDolorGarganta(); break;
            case 2045:
                items = Utilidades.fillListDResfrioTos(); break;
            case 2046:
                items = Utilidades.fillListDColonIrritable(); break;
            case 2047:
                items = Utilidades.fillListDCalculoBiliares(); break;
            case 2048:
                items = Utilidades.fillListDCeraOidos(); break;
            case 2049:
                items = Utilidades.fillListDColicosMenstruales(); break;
            case 2050:
                items = Utilidades.fillListDCefalea(); break;
            case 2051:
                items = Utilidades.fillListDDiabetes(); break;
            case 2052:
                items = Utilidades.fillListDApnea(); break;
            case 2053:
                items = Utilidades.fillListDAscitis(); break;
            case 2054:
                items = Utilidades.fillListDBronquitis(); break;
            case 2055:
                items = Utilidades.fillListDBulimia(); break;
            case 2056:
                items = Utilidades.fillListDDepresion(); break;
            case 2057:
                items = Utilidades.fillListDDisfuncionErectil(); break;
            case 2058:
                items = Utilidades.fillListDDispepsia(); break;
            case 2059:
                items = Utilidades.fillListDEyaculacionPrecoz(); break;
            case 2060:
                items = Utilidades.fillListDCeliaquia(); break;
            case 2061:
                items = Utilidades.fillListDVPH(); break;
            case 2062:
                items = Utilidades.fillListDEnfermedadesCardiacas(); break;
            case 2063:
                items = Utilidades.fillListDGingivitis(); break;
            case 2064:
                items = Utilidades.fillListDVertigo(); break;
            case 2065:
                items = Utilidades.fillListDDolorEstomago(); break;

            //Plantas
            case 3001:
                // The plant section starts at 3001. The list is looked up in exactly the same way
                // as for diseases; only the builder method changes.
                items = Utilidades.fillListPAcacia(); break;
            case 3002:
                items = Utilidades.fillListPAcelga(); break;
            case 3003:
                items = Utilidades.fillListPAguacate(); break;
            case 3004:
                items = Utilidades.fillListPAjo(); break;
            case 3005:
                items = Utilidades.fillListPAlbahaca(); break;
            case 3006:
                items = Utilidades.fillListPAlcachofa(); break;
            case 3007:
                items = Utilidades.fillListPAloe(); break;
            case 3008:
                items = Utilidades.fillListPApio(); break;
            case 3009:
                items = Utilidades.fillListPBelladona(); break;
            case 3010:
                items = Utilidades.fillListPBerenjena(); break;
            case 3011:
                items = Utilidades.fillListPBerro(); break;
            case 3012:
                items = Utilidades.fillListPBoldo(); break;
            case 3013:
                items = Utilidades.fillListPCabelloAngel(); break;
            case 3014:
                items = Utilidades.fillListPCacahuate(); break;
            case 3015:
                items = Utilidades.fillListPCacao(); break;
            case 3016:
                items = Utilidades.fillListPCafe(); break;
            case 3017:
                items = Utilidades.fillListPCalabaza(); break;
            case 3018:
                items = Utilidades.fillListPCanela(); break;
            case 3019:
                items = Utilidades.fillListPCebolla(); break;
            case 3020:
                items = Utilidades.fillListPCedron(); break;
            case 3021:
                items = Utilidades.fillListPCiruelo(); break;
            case 3022:
                items = Utilidades.fillListPCoca(); break;
            case 3023:
                items = Utilidades.fillListPColaCaballo(); break;
            case 3024:
                items = Utilidades.fillListPDatil(); break;
            case 3025:
                items = Utilidades.fillListPDienteLeon(); break;
            case 3026:
                items = Utilidades.fillListPEnebro(); break;
            case 3027:
                items = Utilidades.fillListPEsparragos(); break;
            case 3028:
                items = Utilidades.fillListPEspinaca(); break;
            case 3029:
                items = Utilidades.fillListPEspinoBlanco(); break;
            case 3030:
                items = Utilidades.fillListPEspirulina(); break;
            case 3031:
                items = Utilidades.fillListPEucalipto(); break;
            case 3032:
                items = Utilidades.fillListPTusilago(); break;
            case 3033:
                items = Utilidades.fillListPFeijoa(); break;
            case 3034:
                items = Utilidades.fillListPFenogreco(); break;
            case 3035:
                items = Utilidades.fillListPFresa(); break;
            case 3036:
                items = Utilidades.fillListPFresno(); break;
            case 3037:
                items = Utilidades.fillListPFumaria(); break;
            case 3038:
                items = Utilidades.fillListPGarbanzo(); break;
            case 3039:
                items = Utilidades.fillListPGereanios(); break;
            case 3040:
                items = Utilidades.fillListPGenciana(); break;
            case 3041:
                items = Utilidades.fillListPGrama(); break;
            case 3042:
                items = Utilidades.fillListPGranada(); break;
            case 3043:
                items = Utilidades.fillListPGuayaba(); break;
            case 3044:
                items = Utilidades.fillListPPitahaya(); break;
            case 3045:
                items = Utilidades.fillListPHiedra(); break;
            case 3046:
                items = Utilidades.fillListPHierbaBuena(); break;
            case 3047:
                items = Utilidades.fillListPHigo(); break;
            case 3048:
                items = Utilidades.fillListPHiperico(); break;
            case 3049:
                items = Utilidades.fillListPIpecacuana(); break;
            case 3050:
                items = Utilidades.fillListPJengibre(); break;
            case 3051:
                items = Utilidades.fillListPNicotianaGlauca(); break;
            case 3052:
                items = Utilidades.fillListPLaurel(); break;
            case 3053:
                items = Utilidades.fillListPLechuga(); break;
            case 3054:
                items = Utilidades.fillListPLima(); break;
            case 3055:
                items = Utilidades.fillListPLimon(); break;
            case 3056:
                items = Utilidades.fillListPLino(); break;
            case 3057:
                items = Utilidades.fillListPLlanten(); break;
            case 3058:
                items = Utilidades.fillListPLupulo(); break;
            case 3059:
                items = Utilidades.fillListPMaiz(); break;
            case 3060:
                items = Utilidades.fillListPMalvavisco(); break;
            case 3061:
                items = Utilidades.fillListPManzanilla(); break;
            case 3062:
                items = Utilidades.fillListPMelocoton(); break;
            case 3063:
                items = Utilidades.fillListPMiel(); break;
            case 3064:
                items = Utilidades.fillListPMolle(); break;
            case 3065:
                items = Utilidades.fillListPMora(); break;
            case 3066:
                items = Utilidades.fillListPNabo(); break;
            case 3067:
                items = Utilidades.fillListPNaranja(); break;
            case 3068:
                items = Utilidades.fillListPNenufar(); break;
            case 3069:
                items = Utilidades.fillListPNispero(); break;
            case 3070:
                items = Utilidades.fillListPNogal(); break;
            case 3071:
                items = Utilidades.fillListPNuezMoscada(); break;
            case 3072:
                items = Utilidades.fillListPNuezPecana(); break;
            case 3073:
                items = Utilidades.fillListPOlivo(); break;
            case 3074:
                items = Utilidades.fillListPOregano(); break;
            case 3075:
                items = Utilidades.fillListPOrtiga(); break;
            case 3076:
                items = Utilidades.fillListPPaico(); break;
            case 3077:
                items = Utilidades.fillListPPapaya(); break;
            case 3078:
                items = Utilidades.fillListPPepino(); break;
            case 3079:
                items = Utilidades.fillListPPera(); break;
            case 3080:
                items = Utilidades.fillListPPerejil(); break;
            case 3081:
                items = Utilidades.fillListPPina(); break;
            case 3082:
                items = Utilidades.fillListPPino(); break;
            case 3083:
                items = Utilidades.fillListPPlatano(); break;
            case 3084:
                items = Utilidades.fillListPQuina(); break;
            case 3085:
                items = Utilidades.fillListPQuinoa(); break;
            case 3086:
                items = Utilidades.fillListPRabano(); break;
            case 3087:
                items = Utilidades.fillListPRegaliz(); break;
            case 3088:
                items = Utilidades.fillListPRemolacha(); break;
            case 3089:
                items = Utilidades.fillListPRicino(); break;
            case 3090:
                items = Utilidades.fillListPRomero(); break;
            case 3091:
                items = Utilidades.fillListPRosa(); break;
            case 3092:
                items = Utilidades.fillListPRuda(); break;
            case 3093:
                items = Utilidades.fillListPRusco(); break;
            case 3094:
                items = Utilidades.fillListPSalvia(); break;
            case 3095:
                items = Utilidades.fillListPSanguinaria(); break;
            case 3096:
                items = Utilidades.fillListPSaponaria(); break;
            case 3097:
                items = Utilidades.fillListPSauce(); break;
            case 3098:
                items = Utilidades.fillListPSauco(); break;
            case 3099:
                items = Utilidades.fillListPTabaco(); break;
            case 3100:
                items = Utilidades.fillListPTamarillo(); break;
            case 3101:
                items = Utilidades.fillListPTamarindo(); break;
            case 3102:
                items = Utilidades.fillListPTilo(); break;
            case 3103:
                items = Utilidades.fillListPTomate(); break;
            case 3104:
                items = Utilidades.fillListPToronjil(); break;
            case 3105:
                items = Utilidades.fillListPToronja(); break;
            case 3106:
                items = Utilidades.fillListPTrigo(); break;
            case 3107:
                items = Utilidades.fillListPUchuva(); break;
            case 3108:
                items = Utilidades.fillListPUnaGato(); break;
            case 3109:
                items = Utilidades.fillListPUva(); break;
            case 3110:
                items = Utilidades.fillListPVainilla(); break;
            case 3111:
                items = Utilidades.fillListPValeriana(); break;
            case 3112:
                items = Utilidades.fillListPVerbena(); break;
            case 3113:
                items = Utilidades.fillListPVioleta(); break;
            case 3114:
                items = Utilidades.fillListPWiraWira(); break;
            case 3115:
                items = Utilidades.fillListPZanahoria(); break;
            case 3116:
                items = Utilidades.fillListPZaraparrilla(); break;
            case 3117:
                items = Utilidades.fillListPCurcuma(); break;
            case 3118:
                items = Utilidades.fillListPHinojo(); break;
            case 3119:
                items = Utilidades.fillListPAjenjo(); break;
            case 3120:
                items = Utilidades.fillListPManzana(); break;
            case 3121:
                items = Utilidades.fillListPAlfalfa(); break;
            case 3122:
                items = Utilidades.fillListPBatata(); break;
            case 3123:
                items = Utilidades.fillListPKamut(); break;
            case 3124:
                items = Utilidades.fillListPMango(); break;
            case 3125:
                items = Utilidades.fillListPMenta(); break;
            case 3126:
                items = Utilidades.fillListPAnis(); break;
            case 3127:
                items = Utilidades.fillListPAzafran(); break;
            case 3128:
                items = Utilidades.fillListPChia(); break;
            case 3129:
                items = Utilidades.fillListPEquinacea(); break;
            case 3130:
                items = Utilidades.fillListPMaca(); break;
            case 3131:
                items = Utilidades.fillListPMalva(); break;
            case 3132:
                items = Utilidades.fillListPAnamu(); break;
            case 3133:
                items = Utilidades.fillListPAvena(); break;
            case 3134:
                items = Utilidades.fillListPCebada(); break;
            case 3135:
                items = Utilidades.fillListPGinkgo(); break;
            case 3136:
                items = Utilidades.fillListPGinseng(); break;
            case 3137:
                items = Utilidades.fillListPOnagra(); break;
            case 3138:
                items = Utilidades.fillListPSoja(); break;
            case 3139:
                items = Utilidades.fillListPNoni(); break;
        }

        // replace swaps out any fragment already in R.id.contenedor instead of stacking a new one
        // on top. The fragment receives the list that is now held in items. commit is
        // asynchronous, so the page appears after onCreate returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.contenedor, Pag.newInstance(items)).commit();
    }


    //Interface
    @Override
    public void setTitulo(int titulo) {
        // Receives a string resource id, not text, and uses the setTitle(int) overload. It depends
        // on the toolbar installed by cargarToolBar having been made the support action bar.
        getSupportActionBar().setTitle(titulo);
    }


    /** Se muestra el menú para compartir la información en las distintas plataformas instaladas en el dispositivo **/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //inflate menu
        getMenuInflater().inflate(R.menu.menu_compartir_pagina, menu);
        // Returning true is what makes the inflated share menu visible.
        return true;
    }


    /** Se controla la opción seleccionada del menú para compartir **/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share text is rebuilt from items on every selection, so it always matches the page
        // currently loaded. The method does not check which menu item was chosen.
        String datosCompartir = obtenerTexto();
        // An empty result means no item in the list had type 200 or 300, so there is nothing to
        // send.
        if (!datosCompartir.isEmpty()){
            // ACTION_SEND with a text/plain type lets any app on the device that accepts plain
            // text receive the content.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, datosCompartir);
            // A chooser is always shown, titled with msj_compartir_app, rather than going straight
            // to a default app.
            startActivity(Intent.createChooser(intent, getString(R.string.msj_compartir_app)));
        }else {
            // Shown instead of the chooser when the built text is empty.
            Toast.makeText(this, "No se pudo compartir. Inténtelo más tarde por favor.", Toast.LENGTH_SHORT).show();
        }
        // The result is delegated to the superclass after the share attempt, for every item
        // selected.
        return super.onOptionsItemSelected(item);
    }



    /** Obtiene y formatea el texto que se compartirá con las demás apps **/
    private String obtenerTexto(){
        // Builds the message in list order. A type-200 item, the title, replaces everything
        // gathered so far with the title wrapped in asterisks. Each type-300 item, a paragraph, is
        // appended after a blank line. Any other type is skipped.
        String texto = "";
        // Traced example: the items [200 "Ajo", 300 "p1", 150 x, 300 "p2"] produce
        // "*Ajo*\n\np1\n\np2". If a second 200 item appeared, the text would restart from that
        // title.
        for (Item i : items){
            // 200: título de la página, 300: párrafo de texto
            if (i.getTipo() == 200) {texto = "*"+getString(i.getValor())+"*";}
            else if (i.getTipo() == 300) {texto += "\n\n"+ getString(i.getValor());}
        }
        // getValor is used as a string resource id in both branches, so the returned text is in
        // the app's current locale.
        return texto;
    }


    /**
     * Cleans up the banner after the superclass has run its own teardown.
     */
    @Override
    protected void onDestroy() {
        // Called first; the banner teardown below happens afterwards.
        super.onDestroy();
        // El banner solo existe si los anuncios están habilitados
        if (mAdView != null) {
            // The view is detached from its container before being destroyed, so the layout no
            // longer holds a reference to it.
            contenedor_baner.removeView(mAdView);
            // The listener is cleared before destroy so no ad callback reaches this activity once
            // it is gone.
            mAdView.setAdListener(null);
            // Releases the banner's resources. mAdView is still non-null afterwards, but nothing
            // in this activity uses it after this point.
            mAdView.destroy();
        }
        // Cleared on both paths. When ads are disabled it was already null, so this has no effect
        // there.
        contenedor_baner = null;
    }
}
