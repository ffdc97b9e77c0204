/*
 * Provides static helpers for an Android UI. They read and write an int counter in private
 * SharedPreferences, size grid columns and a proportional height from the default display's
 * metrics, and build the lists of resource ids that screens render. Two catalogue builders return
 * TSM entries, with ids 2001 to 2065 for conditions and 3001 to 3139 for plants. The fillListD and
 * fillListP builders return page contents as Item lists tagged 100 for a drawable, 200 for the
 * title string and 300 for a second string. A page's title key is the same mnu_ string its
 * catalogue entry uses, and getTitulo reads that 200 entry back. No state is kept, and every
 * builder returns a new ArrayList, so callers may modify the result freely.
 */
package com.zendetia.naturalmedicine.clases;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.Display;

import com.zendetia.naturalmedicine.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the class keeps no fields, so the methods can be called in any order
 * from any screen holding a Context or Activity.
 */
public class Utilidades {

    /**
     * Reads the counter stored under the key clave in the private preferences file
     * namePreferences. Returns 0 when that key has never been written.
     */
    public static int getValueCountCalificar(Context main, String namePreferences, String clave) {
        // MODE_PRIVATE limits the file to this app; the getter and setter must pass the same
        // namePreferences so they open the same file.
        SharedPreferences preferencias = main.getSharedPreferences(namePreferences, Context.MODE_PRIVATE);
        // getInt throws ClassCastException if clave already holds a value of another type in this
        // file, so each key should only ever be written through setValueCountCalificar.
        return preferencias.getInt(clave, 0);
    }

    /**
     * Stores count under the key clave. getValueCountCalificar must be called with the
     * same namePreferences and key to read it back.
     */
    public static void setValueCountCalificar(Context main, String namePreferences, int count, String clave) {
        // A different namePreferences here would write to a separate file, and the getter would
        // then keep returning its default.
        SharedPreferences preferencias = main.getSharedPreferences(namePreferences, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferencias.edit();
        editor.putInt(clave, count);
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // straight after this call already sees count; apply does not report a failed disk write
        // to the caller.
        editor.apply();
    }

    /**
     * Returns how many columns of anchoColumna density-independent pixels fit across the screen
     * width. anchoColumna must be non-zero, because the integer division below throws
     * ArithmeticException on zero.
     */
    public static int getNumCol(Activity activity, int anchoColumna) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the display's width in pixels and its density, and the
        // density is what turns pixels into dp.
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // Worked example: a 1080 px wide screen at density 2.625 gives about 411.43 dp.
        float dpWidth = outMetrics.widthPixels / density;
        // The cast truncates before dividing, so 411.43 dp with anchoColumna 150 becomes 411 / 150
        // = 2 columns, and the leftover 111 dp is simply unused.
        int auxi = ((int) dpWidth) / anchoColumna;
        // The floor of 1 keeps at least one column when the screen is narrower than one column,
        // for example 300 dp with anchoColumna 320 gives 0, which is raised to 1.
        return Math.max(auxi, 1);
    }

     /**
      * Returns a pixel height derived from the screen width: the width in dp, less 30 dp, scaled
      * by 0.581 and converted back to pixels with the display density.
      */
     public static int getNewHeight(Activity activity){
        Display display=activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The 30 dp are taken off after truncating to whole dp: 1080 px at density 2.625 gives 411
        // dp, and 411 - 30 = 381 dp.
        int dpWith=(int)(outMetrics.widthPixels/outMetrics.density)-30;
        // Continuing the example: 0.581 × 381 = 221.361 dp, times 2.625 = 581.07, which the cast
        // cuts to 581 px.
        return (int)(0.581*dpWith*outMetrics.density);//alto = 0.581 del ancho
    }

    /**
     * Returns the value of the first 200 entry in a page list, which for every builder here is the
     * title string id. The list must contain a 200 entry: the loop has no upper bound on i, so an
     * empty list or one without a title makes get throw IndexOutOfBoundsException.
     */
    public static int getTitulo(List<Item> items) {
        // busca el primer elemento de tipo título (200)
        boolean bus = true;
        int res = R.string.title;
        // bus is the loop's only exit condition and turns false on the first match, so any later
        // 200 entries are never read.
        for (int i = 0; bus; i++) {
            // For a plant page the check fails at index 0 (the 100 image) and matches at index 1.
            // For a condition, instructions or policy page it matches at index 0, for example
            // fillListDAcidez yields mnu_acidez on the first pass.
            if (items.get(i).getTipo() == 200) {
                res = items.get(i).getValor();
                bus = false;
            }
        }
        return res;
    }

    /**
     * Gives the instructions page two entries and no image, so getTitulo returns inst_titulo on
     * its first iteration.
     */
    public static List<Item> fillListInstrucciones() {
        List<Item> items = new ArrayList<Item>();
        items.add(new Item(R.string.inst_titulo, 200));
        items.add(new Item(R.string.inst_contenido, 300));
        return items;
    }

    /**
     * Builds the privacy-policy page in the same two-entry shape. Its title reuses the menu label
     * string, so the heading matches that menu item's text.
     */
    public static List<Item> fillListPoliticasPrivacidad() {
        List<Item> items = new ArrayList<Item>();
        items.add(new Item(R.string.mnu_puntos_politicas_privacidad, 200));
        items.add(new Item(R.string.pp_contenido, 300));
        return items;
    }

    /**
     * Builds the conditions catalogue: 65 entries with ids from 2001 to 2065, all sharing the
     * dolencias header image. Position comes from list order, not from the id, so index i does not
     * map to id 2001 + i; the fourth entry is 2005 and 2004 comes sixth.
     */
    public static List<TSM> fillListDolencias() {
        List<TSM> items = new ArrayList<TSM>();
        //id del objeto, imagen de cabecera, nombre del botón
        items.add(new TSM(2001, R.drawable.dolencias, R.string.mnu_acidez));
        items.add(new TSM(2002, R.drawable.dolencias, R.string.mnu_acne));
        items.add(new TSM(2003, R.drawable.dolencias, R.string.mnu_alergia));
        items.add(new TSM(2005, R.drawable.dolencias, R.string.mnu_anemia));
        items.add(new TSM(2006, R.drawable.dolencias, R.string.mnu_ansiedad));
        items.add(new TSM(2004, R.drawable.dolencias, R.string.mnu_artritis));
        // Ids here jump from the 2000s to 2053 and back to 2019, so any code that needs an entry
        // by id must search for it rather than index by number.
        items.add(new TSM(2053, R.drawable.dolencias, R.string.mnu_ascitis));
        items.add(new TSM(2019, R.drawable.dolencias, R.string.mnu_halitosis));
        items.add(new TSM(2054, R.drawable.dolencias, R.string.mnu_bronquitis));
        items.add(new TSM(2055, R.drawable.dolencias, R.string.mnu_bulimia));
        items.add(new TSM(2035, R.drawable.dolencias, R.string.mnu_quemaduras));
        items.add(new TSM(2060, R.drawable.dolencias, R.string.mnu_celiaquia));
        items.add(new TSM(2010, R.drawable.dolencias, R.string.mnu_celulitis));
        items.add(new TSM(2012, R.drawable.dolencias, R.string.mnu_colesterol));
        items.add(new TSM(2045, R.drawable.dolencias, R.string.mnu_resfrio_tos));
        items.add(new TSM(2037, R.drawable.dolencias, R.string.mnu_aftas_bucales));
        items.add(new TSM(2015, R.drawable.dolencias, R.string.mnu_estrenimiento));
        items.add(new TSM(2011, R.drawable.dolencias, R.string.mnu_cistitis));
        items.add(new TSM(2008, R.drawable.dolencias, R.string.mnu_caspa));
        items.add(new TSM(2029, R.drawable.dolencias, R.string.mnu_ojera));
        items.add(new TSM(2056, R.drawable.dolencias, R.string.mnu_depresion));
        items.add(new TSM(2051, R.drawable.dolencias, R.string.mnu_diabetes));
        items.add(new TSM(2013, R.drawable.dolencias, R.string.mnu_diarrea));
        items.add(new TSM(2058, R.drawable.dolencias, R.string.mnu_dispepsia));
        items.add(new TSM(2048, R.drawable.dolencias, R.string.mnu_oclusion_cerumen));
        items.add(new TSM(2057, R.drawable.dolencias, R.string.mnu_disfuncion_erectil));
        items.add(new TSM(2022, R.drawable.dolencias, R.string.mnu_higado_graso));
        items.add(new TSM(2017, R.drawable.dolencias, R.string.mnu_fiebre));
        items.add(new TSM(2047, R.drawable.dolencias, R.string.mnu_calculos_biliares));
        items.add(new TSM(2018, R.drawable.dolencias, R.string.mnu_gastritis));
        items.add(new TSM(2063, R.drawable.dolencias, R.string.mnu_gingivitis));
        items.add(new TSM(2009, R.drawable.dolencias, R.string.mnu_caida_cabello));
        items.add(new TSM(2050, R.drawable.dolencias, R.string.mnu_cefalea));
        items.add(new TSM(2062, R.drawable.dolencias, R.string.mnu_enfermedades_cardiacas));
        items.add(new TSM(2020, R.drawable.dolencias, R.string.mnu_hemorroides));
        items.add(new TSM(2021, R.drawable.dolencias, R.string.mnu_herpes));
        items.add(new TSM(2033, R.drawable.dolencias, R.string.mnu_presion_alta));
        items.add(new TSM(2042, R.drawable.dolencias, R.string.mnu_golpes));
        items.add(new TSM(2061, R.drawable.dolencias, R.string.mnu_vph));
        items.add(new TSM(2024, R.drawable.dolencias, R.string.mnu_insomnio));
        items.add(new TSM(2046, R.drawable.dolencias, R.string.mnu_colon_irritable));
        items.add(new TSM(2007, R.drawable.dolencias, R.string.mnu_calculos_renales));
        items.add(new TSM(2032, R.drawable.dolencias, R.string.mnu_piojos));
        items.add(new TSM(2034, R.drawable.dolencias, R.string.mnu_presion_baja));
        items.add(new TSM(2031, R.drawable.dolencias, R.string.mnu_bajo_peso));
        items.add(new TSM(2027, R.drawable.dolencias, R.string.mnu_memoria));
        items.add(new TSM(2026, R.drawable.dolencias, R.string.mnu_menopausia));
        items.add(new TSM(2049, R.drawable.dolencias, R.string.mnu_colicos_menstruales));
        items.add(new TSM(2028, R.drawable.dolencias, R.string.mnu_migrana));
        items.add(new TSM(2014, R.drawable.dolencias, R.string.mnu_dolor_muscular));
        items.add(new TSM(2059, R.drawable.dolencias, R.string.mnu_eyaculacion_precoz));
        items.add(new TSM(2043, R.drawable.dolencias, R.string.mnu_prostata));
        items.add(new TSM(2036, R.drawable.dolencias, R.string.mnu_reumatismo));
        items.add(new TSM(2038, R.drawable.dolencias, R.string.mnu_sinusitis));
        items.add(new TSM(2052, R.drawable.dolencias, R.string.mnu_apnea_sueno));
        items.add(new TSM(2025, R.drawable.dolencias, R.string.mnu_manchas_cara));
        items.add(new TSM(2065, R.drawable.dolencias, R.string.mnu_dolor_estomago));
        items.add(new TSM(2016, R.drawable.dolencias, R.string.mnu_estrias));
        items.add(new TSM(2030, R.drawable.dolencias, R.string.mnu_orzuelo));
        items.add(new TSM(2041, R.drawable.dolencias, R.string.mnu_vomito));
        items.add(new TSM(2044, R.drawable.dolencias, R.string.mnu_dolor_garganta));
        items.add(new TSM(2023, R.drawable.dolencias, R.string.mnu_infeccion_urinaria));
        items.add(new TSM(2039, R.drawable.dolencias, R.string.mnu_varices));
        items.add(new TSM(2064, R.drawable.dolencias, R.string.mnu_vertigo));
        items.add(new TSM(2040, R.drawable.dolencias, R.string.mnu_verrugas));
        return items;
    }

    /**
     * Builds the plant catalogue: 139 entries with ids from 3001 to 3139, each with its own
     * iconito_ icon. As with the conditions, order sets position and ids are not sequential, so
     * the second entry is 3121. The icon here is a different drawable from the p_ image that the
     * matching page builder puts at index 0.
     */
    public static List<TSM> fillListPlantas() {
        List<TSM> items = new ArrayList<TSM>();
        //id del objeto, imagen de cabecera, nombre del botón
        items.add(new TSM(3001, R.drawable.iconito_acacia, R.string.mnu_acasia));
        items.add(new TSM(3121, R.drawable.iconito_alfalfa, R.string.mnu_alfalfa));
        items.add(new TSM(3007, R.drawable.iconito_aloe, R.string.mnu_aloe));
        items.add(new TSM(3013, R.drawable.iconito_cabellodeangel, R.string.mnu_cabello_angel));
        items.add(new TSM(3126, R.drawable.iconito_anis, R.string.mnu_anis));
        items.add(new TSM(3120, R.drawable.iconito_manzana, R.string.mnu_manzana));
        items.add(new TSM(3006, R.drawable.iconito_alcachofa, R.string.mnu_alcachofa));
        items.add(new TSM(3036, R.drawable.iconito_fresno, R.string.mnu_fresno));
        items.add(new TSM(3027, R.drawable.iconito_esparragos, R.string.mnu_esparragos));
        items.add(new TSM(3003, R.drawable.iconito_aguacate, R.string.mnu_aguacate));
        items.add(new TSM(3083, R.drawable.iconito_platano, R.string.mnu_platano));
        items.add(new TSM(3134, R.drawable.iconito_cebada, R.string.mnu_cebada));
        items.add(new TSM(3005, R.drawable.iconito_albahaca, R.string.mnu_albahaca));
        items.add(new TSM(3088, R.drawable.iconito_remolacha, R.string.mnu_remolacha));
        items.add(new TSM(3009, R.drawable.iconito_belladona, R.string.mnu_belladona));
        items.add(new TSM(3065, R.drawable.iconito_mora, R.string.mnu_mora));
        items.add(new TSM(3095, R.drawable.iconito_sanguinaria, R.string.mnu_sanguinaria));
        items.add(new TSM(3012, R.drawable.iconito_boldo, R.string.mnu_boldo));
        items.add(new TSM(3093, R.drawable.iconito_rusco, R.string.mnu_rusco));
        items.add(new TSM(3107, R.drawable.iconito_uchuva, R.string.mnu_uchuva));
        items.add(new TSM(3115, R.drawable.iconito_zanahoria, R.string.mnu_zanahoria));
        items.add(new TSM(3089, R.drawable.iconito_ricino, R.string.mnu_ricino));
        items.add(new TSM(3108, R.drawable.iconito_unadegato, R.string.mnu_una_gato));
        items.add(new TSM(3008, R.drawable.iconito_apio, R.string.mnu_apio));
        items.add(new TSM(3061, R.drawable.iconito_manzanilla, R.string.mnu_manzanilla));
        items.add(new TSM(3002, R.drawable.iconito_acelga, R.string.mnu_acelga));
        items.add(new TSM(3128, R.drawable.iconito_chia, R.string.mnu_chia));
        items.add(new TSM(3038, R.drawable.iconito_garbanzo, R.string.mnu_garbanzo));
        items.add(new TSM(3018, R.drawable.iconito_canela, R.string.mnu_canela));
        items.add(new TSM(3015, R.drawable.iconito_cacao, R.string.mnu_cacao));
        items.add(new TSM(3016, R.drawable.iconito_cafe, R.string.mnu_cafe));
        items.add(new TSM(3022, R.drawable.iconito_coca, R.string.mnu_coca));
        // Entry 3032 pairs the farfara icon with the mnu_tusilago label; fillListPTusilago uses
        // p_farfara with that same label, so this plant's drawable and string keys carry different
        // names.
        items.add(new TSM(3032, R.drawable.iconito_farfara, R.string.mnu_tusilago));
        items.add(new TSM(3059, R.drawable.iconito_maiz, R.string.mnu_maiz));
        items.add(new TSM(3078, R.drawable.iconito_pepino, R.string.mnu_pepino));
        items.add(new TSM(3025, R.drawable.iconito_dientedeleon, R.string.mnu_diente_leon));
        items.add(new TSM(3024, R.drawable.iconito_datil, R.string.mnu_datil));
        items.add(new TSM(3129, R.drawable.iconito_equinacea, R.string.mnu_equinacea));
        items.add(new TSM(3010, R.drawable.iconito_berenjena, R.string.mnu_berenjena));
        items.add(new TSM(3098, R.drawable.iconito_sauco, R.string.mnu_sauco));
        items.add(new TSM(3031, R.drawable.iconito_eucalipto, R.string.mnu_eucalipto));
        items.add(new TSM(3137, R.drawable.iconito_onagra, R.string.mnu_onagra));
        items.add(new TSM(3033, R.drawable.iconito_feijoa, R.string.mnu_feijoa));
        items.add(new TSM(3118, R.drawable.iconito_hinojo, R.string.mnu_hinojo));
        items.add(new TSM(3034, R.drawable.iconito_fenogreco, R.string.mnu_fenogreco));
        items.add(new TSM(3047, R.drawable.iconito_higo, R.string.mnu_higo));
        items.add(new TSM(3037, R.drawable.iconito_fumaria, R.string.mnu_fumaria));
        items.add(new TSM(3004, R.drawable.iconito_ajo, R.string.mnu_ajo));
        items.add(new TSM(3040, R.drawable.iconito_genciana, R.string.mnu_genciana));
        items.add(new TSM(3039, R.drawable.iconito_geranio, R.string.mnu_geranio));
        items.add(new TSM(3050, R.drawable.iconito_jengibre, R.string.mnu_jengibre));
        items.add(new TSM(3135, R.drawable.iconito_ginkgo, R.string.mnu_ginkgo));
        items.add(new TSM(3136, R.drawable.iconito_ginseng, R.string.mnu_ginseng));
        items.add(new TSM(3109, R.drawable.iconito_uva, R.string.mnu_uva));
        items.add(new TSM(3105, R.drawable.iconito_toronja, R.string.mnu_toronja));
        items.add(new TSM(3041, R.drawable.iconito_grama, R.string.mnu_grama));
        items.add(new TSM(3043, R.drawable.iconito_guayaba, R.string.mnu_guayaba));
        items.add(new TSM(3063, R.drawable.iconito_miel, R.string.mnu_miel));
        items.add(new TSM(3058, R.drawable.iconito_lupulo, R.string.mnu_lupulo));
        items.add(new TSM(3023, R.drawable.iconito_coladecaballo, R.string.mnu_cola_caballo));
        items.add(new TSM(3048, R.drawable.iconito_hiperico, R.string.mnu_hiperico));
        items.add(new TSM(3049, R.drawable.iconito_ipecacuana, R.string.mnu_ipecacuana));
        items.add(new TSM(3045, R.drawable.iconito_hiedra, R.string.mnu_hiedra));
        items.add(new TSM(3026, R.drawable.iconito_enebro, R.string.mnu_enebro));
        items.add(new TSM(3123, R.drawable.iconito_kamut, R.string.mnu_kamut));
        items.add(new TSM(3052, R.drawable.iconito_laurel, R.string.mnu_laurel));
        items.add(new TSM(3055, R.drawable.iconito_limon, R.string.mnu_limon));
        items.add(new TSM(3020, R.drawable.iconito_cedron, R.string.mnu_cedron));
        items.add(new TSM(3053, R.drawable.iconito_lechuga, R.string.mnu_lechuga));
        items.add(new TSM(3087, R.drawable.iconito_regaliz, R.string.mnu_regaliz));
        items.add(new TSM(3054, R.drawable.iconito_lima, R.string.mnu_lima));
        items.add(new TSM(3102, R.drawable.iconito_tilo, R.string.mnu_tilo));
        items.add(new TSM(3056, R.drawable.iconito_lino, R.string.mnu_lino));
        items.add(new TSM(3130, R.drawable.iconito_maca, R.string.mnu_maca));
        items.add(new TSM(3131, R.drawable.iconito_malva, R.string.mnu_malva));
        items.add(new TSM(3124, R.drawable.iconito_mango, R.string.mnu_mango));
        items.add(new TSM(3060, R.drawable.iconito_malvavisco, R.string.mnu_malvavisco));
        items.add(new TSM(3069, R.drawable.iconito_nispero, R.string.mnu_nispero));
        items.add(new TSM(3104, R.drawable.iconito_toronjil, R.string.mnu_toronjil));
        items.add(new TSM(3125, R.drawable.iconito_menta, R.string.mnu_menta));
        items.add(new TSM(3064, R.drawable.iconito_molle, R.string.mnu_molle));
        items.add(new TSM(3075, R.drawable.iconito_ortiga, R.string.mnu_ortiga));
        items.add(new TSM(3051, R.drawable.iconito_nicotiana_glauca, R.string.mnu_nicotiana_glauca));
        items.add(new TSM(3139, R.drawable.iconito_noni, R.string.mnu_noni));
        items.add(new TSM(3071, R.drawable.iconito_nuezmoscada, R.string.mnu_nuez_moscada));
        items.add(new TSM(3133, R.drawable.iconito_avena, R.string.mnu_avena));
        items.add(new TSM(3073, R.drawable.iconito_olivo, R.string.mnu_olivo));
        items.add(new TSM(3019, R.drawable.iconito_cebolla, R.string.mnu_cebolla));
        items.add(new TSM(3067, R.drawable.iconito_naranja, R.string.mnu_naranja));
        items.add(new TSM(3074, R.drawable.iconito_oregano, R.string.mnu_oregano));
        items.add(new TSM(3076, R.drawable.iconito_paico, R.string.mnu_paico));
        items.add(new TSM(3077, R.drawable.iconito_papaya, R.string.mnu_papaya));
        items.add(new TSM(3080, R.drawable.iconito_perejil, R.string.mnu_perejil));
        items.add(new TSM(3062, R.drawable.iconito_melocoton, R.string.mnu_melocoton));
        items.add(new TSM(3014, R.drawable.iconito_cacahuate, R.string.mnu_cacahuate));
        items.add(new TSM(3079, R.drawable.iconito_pera, R.string.mnu_pera));
        items.add(new TSM(3072, R.drawable.iconito_nuezpecana, R.string.mnu_nuez_pecana));
        items.add(new TSM(3046, R.drawable.iconito_hierbabuena, R.string.mnu_hierba_buena));
        items.add(new TSM(3132, R.drawable.iconito_anamu, R.string.mnu_anamu));
        items.add(new TSM(3082, R.drawable.iconito_pino, R.string.mnu_pino));
        items.add(new TSM(3081, R.drawable.iconito_pina, R.string.mnu_pina));
        items.add(new TSM(3044, R.drawable.iconito_pitahaya, R.string.mnu_pitahaya));
        items.add(new TSM(3057, R.drawable.iconito_llanten, R.string.mnu_llanten));
        items.add(new TSM(3021, R.drawable.iconito_ciruelo, R.string.mnu_ciruelo));
        items.add(new TSM(3042, R.drawable.iconito_granada, R.string.mnu_granada));
        items.add(new TSM(3017, R.drawable.iconito_calabaza, R.string.mnu_calabaza));
        items.add(new TSM(3084, R.drawable.iconito_quina, R.string.mnu_quina));
        items.add(new TSM(3085, R.drawable.iconito_quinoa, R.string.mnu_quinoa));
        items.add(new TSM(3086, R.drawable.iconito_rabano, R.string.mnu_rabano));
        items.add(new TSM(3091, R.drawable.iconito_rosa, R.string.mnu_rosa));
        items.add(new TSM(3090, R.drawable.iconito_romero, R.string.mnu_romero));
        items.add(new TSM(3092, R.drawable.iconito_ruda, R.string.mnu_ruda));
        items.add(new TSM(3127, R.drawable.iconito_azafran, R.string.mnu_azafran));
        items.add(new TSM(3094, R.drawable.iconito_salvia, R.string.mnu_salvia));
        items.add(new TSM(3096, R.drawable.iconito_saponaria, R.string.mnu_saponaria));
        items.add(new TSM(3116, R.drawable.iconito_zarzaparrilla, R.string.mnu_zarzaparrilla));
        items.add(new TSM(3138, R.drawable.iconito_soja, R.string.mnu_soja));
        items.add(new TSM(3028, R.drawable.iconito_espinaca, R.string.mnu_espinaca));
        items.add(new TSM(3030, R.drawable.iconito_espirulina, R.string.mnu_espirulina));
        items.add(new TSM(3035, R.drawable.iconito_fresa, R.string.mnu_fresa));
        items.add(new TSM(3122, R.drawable.iconito_batata, R.string.mnu_batata));
        items.add(new TSM(3100, R.drawable.iconito_tamarillo, R.string.mnu_tamarillo));
        items.add(new TSM(3101, R.drawable.iconito_tamarindo, R.string.mnu_tamarindo));
        items.add(new TSM(3099, R.drawable.iconito_tabaco, R.string.mnu_tabaco));
        items.add(new TSM(3103, R.drawable.iconito_tomate, R.string.mnu_tomate));
        items.add(new TSM(3117, R.drawable.iconito_curcuma, R.string.mnu_curcuma));
        items.add(new TSM(3066, R.drawable.iconito_nabo, R.string.mnu_nabo));
        items.add(new TSM(3111, R.drawable.iconito_valeriana, R.string.mnu_valeriana));
        items.add(new TSM(3110, R.drawable.iconito_vainilla, R.string.mnu_vainilla));
        items.add(new TSM(3112, R.drawable.iconito_verbena, R.string.mnu_verbena));
        items.add(new TSM(3113, R.drawable.iconito_violeta, R.string.mnu_violeta));
        items.add(new TSM(3070, R.drawable.iconito_nogal, R.string.mnu_nogal));
        // Entry 3068 likewise pairs the lirio_agua icon with mnu_nenufar, and fillListPNenufar
        // pairs p_lirioagua with that label.
        items.add(new TSM(3068, R.drawable.iconito_lirio_agua, R.string.mnu_nenufar));
        items.add(new TSM(3011, R.drawable.iconito_berro, R.string.mnu_berro));
        items.add(new TSM(3106, R.drawable.iconito_trigo, R.string.mnu_trigo));
        items.add(new TSM(3029, R.drawable.iconito_espinosblancos, R.string.mnu_espino_blanco));
        items.add(new TSM(3097, R.drawable.iconito_sauce, R.string.mnu_sauce));
        items.add(new TSM(3114, R.drawable.iconito_wirawira, R.string.mnu_wira_wira));
        items.add(new TSM(3119, R.drawable.iconito_ajenjo, R.string.mnu_ajenjo));
        return items;
    }

    /**
     * Condition pages hold no image: index 0 is the 200 title and index 1 the 300 string. The
     * title key is the label of catalogue entry 2001, so the page heading equals that button's
     * text.
     */
    public static List<Item> fillListDAcidez(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_acidez, 200));
        items.add(new Item(R.string.d_acidez, 300));
        return items;
    }

    /**
     * Its title key is the label of catalogue entry 2002.
     */
    public static List<Item> fillListDAcne(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_acne, 200));
        items.add(new Item(R.string.d_acne, 300));
        return items;
    }

    /**
     * The method name is shorter than the key, but the title is still the label of catalogue entry
     * 2037.
     */
    public static List<Item> fillListDAftas(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_aftas_bucales, 200));
        items.add(new Item(R.string.d_aftas_bucales, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 2003. The second key is plural while the title key
     * is singular, so keys cannot be derived from one another when renaming.
     */
    public static List<Item> fillListDAlergias(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_alergia, 200));
        items.add(new Item(R.string.d_alergias, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2005.
     */
    public static List<Item> fillListDAnemia(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_anemia, 200));
        items.add(new Item(R.string.d_anemia, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2006.
     */
    public static List<Item> fillListDAnsiedad(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_ansiedad, 200));
        items.add(new Item(R.string.d_ansiedad, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2052.
     */
    public static List<Item> fillListDApnea(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_apnea_sueno, 200));
        items.add(new Item(R.string.d_apnea_sueno, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2004, which sits sixth in the catalogue list.
     */
    public static List<Item> fillListDArtritis(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_artritis, 200));
        items.add(new Item(R.string.d_artritis, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2053.
     */
    public static List<Item> fillListDAscitis(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_ascitis, 200));
        items.add(new Item(R.string.d_ascitis, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2031.
     */
    public static List<Item> fillListDBajoPeso(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_bajo_peso, 200));
        items.add(new Item(R.string.d_bajo_peso, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2054.
     */
    public static List<Item> fillListDBronquitis(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_bronquitis, 200));
        items.add(new Item(R.string.d_bronquitis, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2055.
     */
    public static List<Item> fillListDBulimia(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_bulimia, 200));
        items.add(new Item(R.string.d_bulimia, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 2047, while the second key, d_vesicula_biliar,
     * does not follow the title's name, so a search by that name will not find it.
     */
    public static List<Item> fillListDCalculoBiliares(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_calculos_biliares, 200));
        items.add(new Item(R.string.d_vesicula_biliar, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2007.
     */
    public static List<Item> fillListDCalculosRenales(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_calculos_renales, 200));
        items.add(new Item(R.string.d_calculos_renales, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2008.
     */
    public static List<Item> fillListDCaspa(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_caspa, 200));
        items.add(new Item(R.string.d_caspa, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2009.
     */
    public static List<Item> fillListDCaidaCabello(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_caida_cabello, 200));
        items.add(new Item(R.string.d_caida_cabello, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2050.
     */
    public static List<Item> fillListDCefalea() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_cefalea, 200));
        items.add(new Item(R.string.d_cefalea, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2060.
     */
    public static List<Item> fillListDCeliaquia(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_celiaquia, 200));
        items.add(new Item(R.string.d_celiaquia, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2010.
     */
    public static List<Item> fillListDCelulitis(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_celulitis, 200));
        items.add(new Item(R.string.d_celulitis, 300));
        return items;
    }

    /**
     * The title key, mnu_oclusion_cerumen, is the label of catalogue entry 2048, while the method
     * and second key use a different name.
     */
    public static List<Item> fillListDCeraOidos(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_oclusion_cerumen, 200));
        items.add(new Item(R.string.d_cera_oidos, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2011.
     */
    public static List<Item> fillListDCistitis(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_cistitis, 200));
        items.add(new Item(R.string.d_cistitis, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2012.
     */
    public static List<Item> fillListDColesterol(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_colesterol, 200));
        items.add(new Item(R.string.d_colesterol, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2046.
     */
    public static List<Item> fillListDColonIrritable(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_colon_irritable, 200));
        items.add(new Item(R.string.d_colon_irritable, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2049.
     */
    public static List<Item> fillListDColicosMenstruales(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_colicos_menstruales, 200));
        items.add(new Item(R.string.d_colicos_menstruales, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2056.
     */
    public static List<Item> fillListDDepresion(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_depresion, 200));
        items.add(new Item(R.string.d_depresion, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2013.
     */
    public static List<Item> fillListDDiarrea(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_diarrea, 200));
        items.add(new Item(R.string.d_diarrea, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2051.
     */
    public static List<Item> fillListDDiabetes(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_diabetes, 200));
        items.add(new Item(R.string.d_diabetes, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2057.
     */
    public static List<Item> fillListDDisfuncionErectil(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_disfuncion_erectil, 200));
        items.add(new Item(R.string.d_disfucion_erectil, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2058.
     */
    public static List<Item> fillListDDispepsia(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_dispepsia, 200));
        items.add(new Item(R.string.d_dispepsia, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2044.
     */
    public static List<Item> fillListDDolorGarganta(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_dolor_garganta, 200));
        items.add(new Item(R.string.d_dolor_garganta, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2014.
     */
    public static List<Item> fillListDDolorMuscular(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_dolor_muscular, 200));
        items.add(new Item(R.string.d_dolor_muscular, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2015.
     */
    public static List<Item> fillListDEstrenimiento(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_estrenimiento, 200));
        items.add(new Item(R.string.d_estrenimiento, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2016.
     */
    public static List<Item> fillListDEstrias(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_estrias, 200));
        items.add(new Item(R.string.d_estrias, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2059.
     */
    public static List<Item> fillListDEyaculacionPrecoz(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_eyaculacion_precoz, 200));
        items.add(new Item(R.string.d_eyaculacion_precoz, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2017.
     */
    public static List<Item> fillListDFiebre(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_fiebre, 200));
        items.add(new Item(R.string.d_fiebre, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2018.
     */
    public static List<Item> fillListDGastritis(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_gastritis, 200));
        items.add(new Item(R.string.d_gastritis, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2042.
     */
    public static List<Item> fillListDGolpes(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_golpes, 200));
        items.add(new Item(R.string.d_golpes, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2019, which the catalogue lists right after 2053.
     */
    public static List<Item> fillListDHalitosis(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_halitosis, 200));
        items.add(new Item(R.string.d_halitosis, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2020.
     */
    public static List<Item> fillListDHemorroides(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_hemorroides, 200));
        items.add(new Item(R.string.d_hemorroides, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2021.
     */
    public static List<Item> fillListDHerpes(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_herpes, 200));
        items.add(new Item(R.string.d_herpes, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 2022; the second key is the shorter d_higado
     * rather than a name built from the title.
     */
    public static List<Item> fillListDHigadoGraso(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_higado_graso, 200));
        items.add(new Item(R.string.d_higado, 300));
        return items;
    }

     /**
      * Its title is shared with catalogue entry 2023.
      */
     public static List<Item> fillListDInfeccionUrinaria(){
        List<Item> items= new ArrayList<>();
        items.add(new Item(R.string.mnu_infeccion_urinaria, 200));
        items.add(new Item(R.string.d_infeccion_urinaria, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2024.
     */
    public static List<Item> fillListDInsomnio() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_insomnio, 200));
        items.add(new Item(R.string.d_insomnio, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2025.
     */
    public static List<Item> fillListDManchasCara() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_manchas_cara, 200));
        items.add(new Item(R.string.d_manchas_cara, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2027.
     */
    public static List<Item> fillListDMemoria() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_memoria, 200));
        items.add(new Item(R.string.d_memoria, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2026.
     */
    public static List<Item> fillListDMenopausia() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_menopausia, 200));
        items.add(new Item(R.string.d_menopausia, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2028.
     */
    public static List<Item> fillListDMigrana() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_migrana, 200));
        items.add(new Item(R.string.d_migrana, 300));
        return items;
    }

    /**
     * Its title key is singular, the label of catalogue entry 2029, while the second key is
     * plural.
     */
    public static List<Item> fillListDOjeras() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_ojera, 200));
        items.add(new Item(R.string.d_ojeras, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2030.
     */
    public static List<Item> fillListDOrzuelo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_orzuelo, 200));
        items.add(new Item(R.string.d_orzuelo, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2032.
     */
    public static List<Item> fillListDPiojos() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_piojos, 200));
        items.add(new Item(R.string.d_piojos, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2033.
     */
    public static List<Item> fillListDPresionAlta() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_presion_alta, 200));
        items.add(new Item(R.string.d_presion_alta, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2034; its keys differ from fillListDPresionAlta only in
     * their suffix.
     */
    public static List<Item> fillListDPresionBaja() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_presion_baja, 200));
        items.add(new Item(R.string.d_presion_baja, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2043.
     */
    public static List<Item> fillListDProstata() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_prostata, 200));
        items.add(new Item(R.string.d_prostata, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2035.
     */
    public static List<Item> fillListDQuemaduras() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_quemaduras, 200));
        items.add(new Item(R.string.d_quemaduras, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2045.
     */
    public static List<Item> fillListDResfrioTos() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_resfrio_tos, 200));
        items.add(new Item(R.string.d_resfrio_tos, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2036.
     */
    public static List<Item> fillListDReumatismo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_reumatismo, 200));
        items.add(new Item(R.string.d_reumatismo, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2038.
     */
    public static List<Item> fillListDSinusitis() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_sinusitis, 200));
        items.add(new Item(R.string.d_sinusitis, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2039.
     */
    public static List<Item> fillListDVarices() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_varices, 200));
        items.add(new Item(R.string.d_varices, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 2040.
     */
    public static List<Item> fillListDVerrugas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_verrugas, 200));
        items.add(new Item(R.string.d_verrugas, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2061.
     */
    public static List<Item> fillListDVPH() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_vph, 200));
        items.add(new Item(R.string.d_vph, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2041.
     */
    public static List<Item> fillListDVomito() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_vomito, 200));
        items.add(new Item(R.string.d_vomito, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 2062; the second key joins the two words without
     * an underscore.
     */
    public static List<Item> fillListDEnfermedadesCardiacas(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_enfermedades_cardiacas, 200));
        items.add(new Item(R.string.d_enfermedadescardiacas, 300));
        return items;
    }
    /**
     * Its title is shared with catalogue entry 2063.
     */
    public static List<Item> fillListDGingivitis(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_gingivitis, 200));
        items.add(new Item(R.string.d_gingivitis, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 2064.
     */
    public static List<Item> fillListDVertigo(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_vertigo, 200));
        items.add(new Item(R.string.d_vertigo, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 2065, the highest condition id.
     */
    public static List<Item> fillListDDolorEstomago(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_dolor_estomago, 200));
        items.add(new Item(R.string.d_dolor_estomago, 300));
        return items;
    }

    /**
     * Plant pages have three entries: the 100 image at index 0, then the 200 title and the 300
     * string. The title is the label of catalogue entry 3001, so getTitulo returns that button's
     * text after skipping the image.
     */
    public static List<Item> fillListPAcacia() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_acacia, 100));
        items.add(new Item(R.string.mnu_acasia, 200));
        items.add(new Item(R.string.p_acacia, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3002.
     */
    public static List<Item> fillListPAcelga(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_acelga, 100));
        items.add(new Item(R.string.mnu_acelga, 200));
        items.add(new Item(R.string.p_acelga, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3003.
     */
    public static List<Item> fillListPAguacate(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_aguacate, 100));
        items.add(new Item(R.string.mnu_aguacate, 200));
        items.add(new Item(R.string.p_aguacate, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3119, the last in the catalogue list.
     */
    public static List<Item> fillListPAjenjo(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_ajenjo, 100));
        items.add(new Item(R.string.mnu_ajenjo, 200));
        items.add(new Item(R.string.p_ajenjo, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3004.
     */
    public static List<Item> fillListPAjo(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_ajo, 100));
        items.add(new Item(R.string.mnu_ajo, 200));
        items.add(new Item(R.string.p_ajo, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3005.
     */
    public static List<Item> fillListPAlbahaca(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_albahaca, 100));
        items.add(new Item(R.string.mnu_albahaca, 200));
        items.add(new Item(R.string.p_albahaca, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3006.
     */
    public static List<Item> fillListPAlcachofa(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_alcachofa, 100));
        items.add(new Item(R.string.mnu_alcachofa, 200));
        items.add(new Item(R.string.p_alcachofa, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3121, the catalogue's second item.
     */
    public static List<Item> fillListPAlfalfa(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_alfalfa, 100));
        items.add(new Item(R.string.mnu_alfalfa, 200));
        items.add(new Item(R.string.p_alfalfa, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3007.
     */
    public static List<Item> fillListPAloe(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_aloe, 100));
        items.add(new Item(R.string.mnu_aloe, 200));
        items.add(new Item(R.string.p_aloe, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3132.
     */
    public static List<Item> fillListPAnamu(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_anamu, 100));
        items.add(new Item(R.string.mnu_anamu, 200));
        items.add(new Item(R.string.p_anamu, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3126.
     */
    public static List<Item> fillListPAnis(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_anis, 100));
        items.add(new Item(R.string.mnu_anis, 200));
        items.add(new Item(R.string.p_anis, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3008.
     */
    public static List<Item> fillListPApio(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_apio, 100));
        items.add(new Item(R.string.mnu_apio, 200));
        items.add(new Item(R.string.p_apio, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3127.
     */
    public static List<Item> fillListPAzafran(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_azafran, 100));
        items.add(new Item(R.string.mnu_azafran, 200));
        items.add(new Item(R.string.p_azafran, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3122.
     */
    public static List<Item> fillListPBatata(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_batata, 100));
        items.add(new Item(R.string.mnu_batata, 200));
        items.add(new Item(R.string.p_batata, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3009.
     */
    public static List<Item> fillListPBelladona(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_belladona, 100));
        items.add(new Item(R.string.mnu_belladona, 200));
        items.add(new Item(R.string.p_belladona, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3010.
     */
    public static List<Item> fillListPBerenjena(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_berenjena, 100));
        items.add(new Item(R.string.mnu_berenjena, 200));
        items.add(new Item(R.string.p_berenjena, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3011.
     */
    public static List<Item> fillListPBerro(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_berro, 100));
        items.add(new Item(R.string.mnu_berro, 200));
        items.add(new Item(R.string.p_berro, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3012.
     */
    public static List<Item> fillListPBoldo(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_boldo, 100));
        items.add(new Item(R.string.mnu_boldo, 200));
        items.add(new Item(R.string.p_boldo, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 3013; the image key joins the words that the
     * string keys split with underscores.
     */
    public static List<Item> fillListPCabelloAngel(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_cabellodeangel, 100));
        items.add(new Item(R.string.mnu_cabello_angel, 200));
        items.add(new Item(R.string.p_cabello_angel, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3014.
     */
    public static List<Item> fillListPCacahuate(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_cacahuate, 100));
        items.add(new Item(R.string.mnu_cacahuate, 200));
        items.add(new Item(R.string.p_cacahuate, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3015.
     */
    public static List<Item> fillListPCacao(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_cacao, 100));
        items.add(new Item(R.string.mnu_cacao, 200));
        items.add(new Item(R.string.p_cacao, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3016.
     */
    public static List<Item> fillListPCafe(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_cafe, 100));
        items.add(new Item(R.string.mnu_cafe, 200));
        items.add(new Item(R.string.p_cafe, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3017.
     */
    public static List<Item> fillListPCalabaza(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_calabaza, 100));
        items.add(new Item(R.string.mnu_calabaza, 200));
        items.add(new Item(R.string.p_calabaza, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3018.
     */
    public static List<Item> fillListPCanela(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_canela, 100));
        items.add(new Item(R.string.mnu_canela, 200));
        items.add(new Item(R.string.p_canela, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3019.
     */
    public static List<Item> fillListPCebolla(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_cebolla, 100));
        items.add(new Item(R.string.mnu_cebolla, 200));
        items.add(new Item(R.string.p_cebolla, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3020.
     */
    public static List<Item> fillListPCedron(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_cedron, 100));
        items.add(new Item(R.string.mnu_cedron, 200));
        items.add(new Item(R.string.p_cedron, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3128.
     */
    public static List<Item> fillListPChia(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_chia, 100));
        items.add(new Item(R.string.mnu_chia, 200));
        items.add(new Item(R.string.p_chia, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3021.
     */
    public static List<Item> fillListPCiruelo(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_ciruelo, 100));
        items.add(new Item(R.string.mnu_ciruelo, 200));
        items.add(new Item(R.string.p_ciruelo, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3022.
     */
    public static List<Item> fillListPCoca(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_coca, 100));
        items.add(new Item(R.string.mnu_coca, 200));
        items.add(new Item(R.string.p_coca, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 3023; the image key is p_coladecaballo, with no
     * underscores.
     */
    public static List<Item> fillListPColaCaballo(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_coladecaballo, 100));
        items.add(new Item(R.string.mnu_cola_caballo, 200));
        items.add(new Item(R.string.p_cola_caballo, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3117.
     */
    public static List<Item> fillListPCurcuma(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_curcuma, 100));
        items.add(new Item(R.string.mnu_curcuma, 200));
        items.add(new Item(R.string.p_curcuma, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3024.
     */
    public static List<Item> fillListPDatil(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_datil, 100));
        items.add(new Item(R.string.mnu_datil, 200));
        items.add(new Item(R.string.p_datil, 300));
        return items;
    }

    /**
     * The title is shared with catalogue entry 3025; the image key joins the words that the string
     * keys split.
     */
    public static List<Item> fillListPDienteLeon(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_dientedeleon, 100));
        items.add(new Item(R.string.mnu_diente_leon, 200));
        items.add(new Item(R.string.p_diente_leon, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3026.
     */
    public static List<Item> fillListPEnebro(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_enebro, 100));
        items.add(new Item(R.string.mnu_enebro, 200));
        items.add(new Item(R.string.p_enebro, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3129.
     */
    public static List<Item> fillListPEquinacea(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_equinacea, 100));
        items.add(new Item(R.string.mnu_equinacea, 200));
        items.add(new Item(R.string.p_equinacea, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3027.
     */
    public static List<Item> fillListPEsparragos(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_esparragos, 100));
        items.add(new Item(R.string.mnu_esparragos, 200));
        items.add(new Item(R.string.p_esparragos, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3028.
     */
    public static List<Item> fillListPEspinaca(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_espinaca, 100));
        items.add(new Item(R.string.mnu_espinaca, 200));
        items.add(new Item(R.string.p_espinaca, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 3029; the image here is p_espinoblanco, while the
     * catalogue icon is iconito_espinosblancos.
     */
    public static List<Item> fillListPEspinoBlanco(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_espinoblanco, 100));
        items.add(new Item(R.string.mnu_espino_blanco, 200));
        items.add(new Item(R.string.p_espino_blanco, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3030.
     */
    public static List<Item> fillListPEspirulina(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_espirulina, 100));
        items.add(new Item(R.string.mnu_espirulina, 200));
        items.add(new Item(R.string.p_espirulina, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3031.
     */
    public static List<Item> fillListPEucalipto(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_eucalipto, 100));
        items.add(new Item(R.string.mnu_eucalipto, 200));
        items.add(new Item(R.string.p_eucalipto, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3033.
     */
    public static List<Item> fillListPFeijoa(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_feijoa, 100));
        items.add(new Item(R.string.mnu_feijoa, 200));
        items.add(new Item(R.string.p_feijoa, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3034.
     */
    public static List<Item> fillListPFenogreco(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_fenogreco, 100));
        items.add(new Item(R.string.mnu_fenogreco, 200));
        items.add(new Item(R.string.p_fenogreco, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3035.
     */
    public static List<Item> fillListPFresa(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_fresa, 100));
        items.add(new Item(R.string.mnu_fresa, 200));
        items.add(new Item(R.string.p_fresa, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3036.
     */
    public static List<Item> fillListPFresno(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_fresno, 100));
        items.add(new Item(R.string.mnu_fresno, 200));
        items.add(new Item(R.string.p_fresno, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3037.
     */
    public static List<Item> fillListPFumaria(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_fumaria, 100));
        items.add(new Item(R.string.mnu_fumaria, 200));
        items.add(new Item(R.string.p_fumaria, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3038.
     */
    public static List<Item> fillListPGarbanzo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_garbanzo, 100));
        items.add(new Item(R.string.mnu_garbanzo, 200));
        items.add(new Item(R.string.p_garbanzo, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3040.
     */
    public static List<Item> fillListPGenciana() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_genciana, 100));
        items.add(new Item(R.string.mnu_genciana, 200));
        items.add(new Item(R.string.p_genciana, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 3039; the second key is plural while the image and
     * title keys are singular.
     */
    public static List<Item> fillListPGereanios() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_geranio, 100));
        items.add(new Item(R.string.mnu_geranio, 200));
        items.add(new Item(R.string.p_geranios, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3041.
     */
    public static List<Item> fillListPGrama() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_grama, 100));
        items.add(new Item(R.string.mnu_grama, 200));
        items.add(new Item(R.string.p_grama, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3042.
     */
    public static List<Item> fillListPGranada() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_granada, 100));
        items.add(new Item(R.string.mnu_granada, 200));
        items.add(new Item(R.string.p_granada, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3043.
     */
    public static List<Item> fillListPGuayaba() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_guayaba, 100));
        items.add(new Item(R.string.mnu_guayaba, 200));
        items.add(new Item(R.string.p_guayaba, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3044, although the method sits among those starting with
     * G and H.
     */
    public static List<Item> fillListPPitahaya() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_pitahaya, 100));
        items.add(new Item(R.string.mnu_pitahaya, 200));
        items.add(new Item(R.string.p_pitahaya, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3045.
     */
    public static List<Item> fillListPHiedra() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_hiedra, 100));
        items.add(new Item(R.string.mnu_hiedra, 200));
        items.add(new Item(R.string.p_hiedra, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 3046; the image key drops the underscore used in
     * the string keys.
     */
    public static List<Item> fillListPHierbaBuena(){
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_hierbabuena, 100));
        items.add(new Item(R.string.mnu_hierba_buena, 200));
        items.add(new Item(R.string.p_hierba_buena, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3047.
     */
    public static List<Item> fillListPHigo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_higo, 100));
        items.add(new Item(R.string.mnu_higo, 200));
        items.add(new Item(R.string.p_higo, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3118.
     */
    public static List<Item> fillListPHinojo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_hinojo, 100));
        items.add(new Item(R.string.mnu_hinojo, 200));
        items.add(new Item(R.string.p_hinojo, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3048.
     */
    public static List<Item> fillListPHiperico() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_hiperico, 100));
        items.add(new Item(R.string.mnu_hiperico, 200));
        items.add(new Item(R.string.p_hiperico, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3049.
     */
    public static List<Item> fillListPIpecacuana() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_ipecacuana, 100));
        items.add(new Item(R.string.mnu_ipecacuana, 200));
        items.add(new Item(R.string.p_ipecacuana, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3050.
     */
    public static List<Item> fillListPJengibre() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_jengibre, 100));
        items.add(new Item(R.string.mnu_jengibre, 200));
        items.add(new Item(R.string.p_jengibre, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3123.
     */
    public static List<Item> fillListPKamut() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_kamut, 100));
        items.add(new Item(R.string.mnu_kamut, 200));
        items.add(new Item(R.string.p_kamut, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3052.
     */
    public static List<Item> fillListPLaurel() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_laurel, 100));
        items.add(new Item(R.string.mnu_laurel, 200));
        items.add(new Item(R.string.p_laurel, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3053.
     */
    public static List<Item> fillListPLechuga() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_lechuga, 100));
        items.add(new Item(R.string.mnu_lechuga, 200));
        items.add(new Item(R.string.p_lechuga, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3054.
     */
    public static List<Item> fillListPLima() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_lima, 100));
        items.add(new Item(R.string.mnu_lima, 200));
        items.add(new Item(R.string.p_lima, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3055.
     */
    public static List<Item> fillListPLimon() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_limon, 100));
        items.add(new Item(R.string.mnu_limon, 200));
        items.add(new Item(R.string.p_limon, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3056.
     */
    public static List<Item> fillListPLino() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_lino, 100));
        items.add(new Item(R.string.mnu_lino, 200));
        items.add(new Item(R.string.p_lino, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3057.
     */
    public static List<Item> fillListPLlanten() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_llanten, 100));
        items.add(new Item(R.string.mnu_llanten, 200));
        items.add(new Item(R.string.p_llanten, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3058.
     */
    public static List<Item> fillListPLupulo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_lupulo, 100));
        items.add(new Item(R.string.mnu_lupulo, 200));
        items.add(new Item(R.string.p_lupulo, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3130.
     */
    public static List<Item> fillListPMaca() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_maca, 100));
        items.add(new Item(R.string.mnu_maca, 200));
        items.add(new Item(R.string.p_maca, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3059.
     */
    public static List<Item> fillListPMaiz() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_maiz, 100));
        items.add(new Item(R.string.mnu_maiz, 200));
        items.add(new Item(R.string.p_maiz, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3131.
     */
    public static List<Item> fillListPMalva() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_malva, 100));
        items.add(new Item(R.string.mnu_malva, 200));
        items.add(new Item(R.string.p_malva, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3060.
     */
    public static List<Item> fillListPMalvavisco() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_malvavisco, 100));
        items.add(new Item(R.string.mnu_malvavisco, 200));
        items.add(new Item(R.string.p_malvavisco, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3124.
     */
    public static List<Item> fillListPMango() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_mango, 100));
        items.add(new Item(R.string.mnu_mango, 200));
        items.add(new Item(R.string.p_mango, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3120.
     */
    public static List<Item> fillListPManzana() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_manzana, 100));
        items.add(new Item(R.string.mnu_manzana, 200));
        items.add(new Item(R.string.p_manzana, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3061.
     */
    public static List<Item> fillListPManzanilla() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_manzanilla, 100));
        items.add(new Item(R.string.mnu_manzanilla, 200));
        items.add(new Item(R.string.p_manzanilla, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3062.
     */
    public static List<Item> fillListPMelocoton() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_melocoton, 100));
        items.add(new Item(R.string.mnu_melocoton, 200));
        items.add(new Item(R.string.p_melocoton, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3125.
     */
    public static List<Item> fillListPMenta() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_menta, 100));
        items.add(new Item(R.string.mnu_menta, 200));
        items.add(new Item(R.string.p_menta, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3063.
     */
    public static List<Item> fillListPMiel() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_miel, 100));
        items.add(new Item(R.string.mnu_miel, 200));
        items.add(new Item(R.string.p_miel, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3064.
     */
    public static List<Item> fillListPMolle() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_molle, 100));
        items.add(new Item(R.string.mnu_molle, 200));
        items.add(new Item(R.string.p_molle, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3065.
     */
    public static List<Item> fillListPMora() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_mora, 100));
        items.add(new Item(R.string.mnu_mora, 200));
        items.add(new Item(R.string.p_mora, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3066.
     */
    public static List<Item> fillListPNabo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_nabo, 100));
        items.add(new Item(R.string.mnu_nabo, 200));
        items.add(new Item(R.string.p_nabo, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3067.
     */
    public static List<Item> fillListPNaranja() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_naranja, 100));
        items.add(new Item(R.string.mnu_naranja, 200));
        items.add(new Item(R.string.p_naranja, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 3068; the image and second keys use lirio agua
     * names rather than the title's name.
     */
    public static List<Item> fillListPNenufar() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_lirioagua, 100));
        items.add(new Item(R.string.mnu_nenufar, 200));
        items.add(new Item(R.string.p_lirio_agua, 300));
        return items;
    }

    /**
     * The title is shared with catalogue entry 3051; the image key joins the two words without an
     * underscore.
     */
    public static List<Item> fillListPNicotianaGlauca() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_nicotianaglauca, 100));
        items.add(new Item(R.string.mnu_nicotiana_glauca, 200));
        items.add(new Item(R.string.p_nicotiana_glauca, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3069.
     */
    public static List<Item> fillListPNispero() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_nispero, 100));
        items.add(new Item(R.string.mnu_nispero, 200));
        items.add(new Item(R.string.p_nispero, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3070.
     */
    public static List<Item> fillListPNogal() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_nogal, 100));
        items.add(new Item(R.string.mnu_nogal, 200));
        items.add(new Item(R.string.p_nogal, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3071.
     */
    public static List<Item> fillListPNuezMoscada() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_nuezmoscada, 100));
        items.add(new Item(R.string.mnu_nuez_moscada, 200));
        items.add(new Item(R.string.p_nuez_moscada, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3072.
     */
    public static List<Item> fillListPNuezPecana() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_nuezpecana, 100));
        items.add(new Item(R.string.mnu_nuez_pecana, 200));
        items.add(new Item(R.string.p_nuez_pecana, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3073.
     */
    public static List<Item> fillListPOlivo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_olivo, 100));
        items.add(new Item(R.string.mnu_olivo, 200));
        items.add(new Item(R.string.p_olivo, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3074.
     */
    public static List<Item> fillListPOregano() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_oregano, 100));
        items.add(new Item(R.string.mnu_oregano, 200));
        items.add(new Item(R.string.p_oregano, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3075.
     */
    public static List<Item> fillListPOrtiga() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_ortiga, 100));
        items.add(new Item(R.string.mnu_ortiga, 200));
        items.add(new Item(R.string.p_ortiga, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3076.
     */
    public static List<Item> fillListPPaico() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_paico, 100));
        items.add(new Item(R.string.mnu_paico, 200));
        items.add(new Item(R.string.p_paico, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3077.
     */
    public static List<Item> fillListPPapaya() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_papaya, 100));
        items.add(new Item(R.string.mnu_papaya, 200));
        items.add(new Item(R.string.p_papaya, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3078.
     */
    public static List<Item> fillListPPepino() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_pepino, 100));
        items.add(new Item(R.string.mnu_pepino, 200));
        items.add(new Item(R.string.p_pepino, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3079.
     */
    public static List<Item> fillListPPera() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_pera, 100));
        items.add(new Item(R.string.mnu_pera, 200));
        items.add(new Item(R.string.p_pera, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3080.
     */
    public static List<Item> fillListPPerejil() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_perejil, 100));
        items.add(new Item(R.string.mnu_perejil, 200));
        items.add(new Item(R.string.p_perejil, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3082; its keys differ from fillListPPina's by one
     * letter, so take care when editing either.
     */
    public static List<Item> fillListPPino() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_pino, 100));
        items.add(new Item(R.string.mnu_pino, 200));
        items.add(new Item(R.string.p_pino, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3081.
     */
    public static List<Item> fillListPPina() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_pina, 100));
        items.add(new Item(R.string.mnu_pina, 200));
        items.add(new Item(R.string.p_pina, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3083.
     */
    public static List<Item> fillListPPlatano() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_platano, 100));
        items.add(new Item(R.string.mnu_platano, 200));
        items.add(new Item(R.string.p_platano, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3084; its keys differ from fillListPQuinoa's only
     * by a suffix.
     */
    public static List<Item> fillListPQuina() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_quina, 100));
        items.add(new Item(R.string.mnu_quina, 200));
        items.add(new Item(R.string.p_quina, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3085.
     */
    public static List<Item> fillListPQuinoa() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_quinoa, 100));
        items.add(new Item(R.string.mnu_quinoa, 200));
        items.add(new Item(R.string.p_quinoa, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3086.
     */
    public static List<Item> fillListPRabano() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_rabano, 100));
        items.add(new Item(R.string.mnu_rabano, 200));
        items.add(new Item(R.string.p_rabano, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3087.
     */
    public static List<Item> fillListPRegaliz() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_regaliz, 100));
        items.add(new Item(R.string.mnu_regaliz, 200));
        items.add(new Item(R.string.p_regaliz, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3088.
     */
    public static List<Item> fillListPRemolacha() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_remolacha, 100));
        items.add(new Item(R.string.mnu_remolacha, 200));
        items.add(new Item(R.string.p_remolacha, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3089.
     */
    public static List<Item> fillListPRicino() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_ricino, 100));
        items.add(new Item(R.string.mnu_ricino, 200));
        items.add(new Item(R.string.p_ricino, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3090.
     */
    public static List<Item> fillListPRomero() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_romero, 100));
        items.add(new Item(R.string.mnu_romero, 200));
        items.add(new Item(R.string.p_romero, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3091.
     */
    public static List<Item> fillListPRosa() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_rosa, 100));
        items.add(new Item(R.string.mnu_rosa, 200));
        items.add(new Item(R.string.p_rosa, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3092.
     */
    public static List<Item> fillListPRuda() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_ruda, 100));
        items.add(new Item(R.string.mnu_ruda, 200));
        items.add(new Item(R.string.p_ruda, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3093.
     */
    public static List<Item> fillListPRusco() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_rusco, 100));
        items.add(new Item(R.string.mnu_rusco, 200));
        items.add(new Item(R.string.p_rusco, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3094.
     */
    public static List<Item> fillListPSalvia() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_salvia, 100));
        items.add(new Item(R.string.mnu_salvia, 200));
        items.add(new Item(R.string.p_salvia, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3095.
     */
    public static List<Item> fillListPSanguinaria() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_sanguinaria, 100));
        items.add(new Item(R.string.mnu_sanguinaria, 200));
        items.add(new Item(R.string.p_sanguinaria, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3096.
     */
    public static List<Item> fillListPSaponaria() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_saponaria, 100));
        items.add(new Item(R.string.mnu_saponaria, 200));
        items.add(new Item(R.string.p_saponaria, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3097; its keys differ from fillListPSauco's by one
     * letter.
     */
    public static List<Item> fillListPSauce() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_sauce, 100));
        items.add(new Item(R.string.mnu_sauce, 200));
        items.add(new Item(R.string.p_sauce, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3098.
     */
    public static List<Item> fillListPSauco() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_sauco, 100));
        items.add(new Item(R.string.mnu_sauco, 200));
        items.add(new Item(R.string.p_sauco, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3099.
     */
    public static List<Item> fillListPTabaco() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_tabaco, 100));
        items.add(new Item(R.string.mnu_tabaco, 200));
        items.add(new Item(R.string.p_tabaco, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3100.
     */
    public static List<Item> fillListPTamarillo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_tamarillo, 100));
        items.add(new Item(R.string.mnu_tamarillo, 200));
        items.add(new Item(R.string.p_tamarillo, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3101.
     */
    public static List<Item> fillListPTamarindo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_tamarindo, 100));
        items.add(new Item(R.string.mnu_tamarindo, 200));
        items.add(new Item(R.string.p_tamarindo, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3102.
     */
    public static List<Item> fillListPTilo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_tilo, 100));
        items.add(new Item(R.string.mnu_tilo, 200));
        items.add(new Item(R.string.p_tilo, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3103.
     */
    public static List<Item> fillListPTomate() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_tomate, 100));
        items.add(new Item(R.string.mnu_tomate, 200));
        items.add(new Item(R.string.p_tomate, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3105.
     */
    public static List<Item> fillListPToronja() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_toronja, 100));
        items.add(new Item(R.string.mnu_toronja, 200));
        items.add(new Item(R.string.p_toronja, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3104.
     */
    public static List<Item> fillListPToronjil() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_toronjil, 100));
        items.add(new Item(R.string.mnu_toronjil, 200));
        items.add(new Item(R.string.p_toronjil, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3106.
     */
    public static List<Item> fillListPTrigo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_trigo, 100));
        items.add(new Item(R.string.mnu_trigo, 200));
        items.add(new Item(R.string.p_trigo, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 3032; the image is p_farfara, matching the
     * catalogue's farfara icon rather than the title's name.
     */
    public static List<Item> fillListPTusilago() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_farfara, 100));
        items.add(new Item(R.string.mnu_tusilago, 200));
        items.add(new Item(R.string.p_tusilago, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3107.
     */
    public static List<Item> fillListPUchuva() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_uchuva, 100));
        items.add(new Item(R.string.mnu_uchuva, 200));
        items.add(new Item(R.string.p_uchuva, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 3108; the image key joins the words that the
     * string keys split.
     */
    public static List<Item> fillListPUnaGato() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_unadegato, 100));
        items.add(new Item(R.string.mnu_una_gato, 200));
        items.add(new Item(R.string.p_una_gato, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3109.
     */
    public static List<Item> fillListPUva() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_uva, 100));
        items.add(new Item(R.string.mnu_uva, 200));
        items.add(new Item(R.string.p_uva, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3110.
     */
    public static List<Item> fillListPVainilla() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_vainilla, 100));
        items.add(new Item(R.string.mnu_vainilla, 200));
        items.add(new Item(R.string.p_vainilla, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3111.
     */
    public static List<Item> fillListPValeriana() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_valeriana, 100));
        items.add(new Item(R.string.mnu_valeriana, 200));
        items.add(new Item(R.string.p_valeriana, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3112.
     */
    public static List<Item> fillListPVerbena() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_verbena, 100));
        items.add(new Item(R.string.mnu_verbena, 200));
        items.add(new Item(R.string.p_verbena, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3113.
     */
    public static List<Item> fillListPVioleta() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_violeta, 100));
        items.add(new Item(R.string.mnu_violeta, 200));
        items.add(new Item(R.string.p_violeta, 300));
        return items;
    }

    /**
     * The title is the label of catalogue entry 3114; the image key drops the underscore used in
     * the string keys.
     */
    public static List<Item> fillListPWiraWira() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_wirawira, 100));
        items.add(new Item(R.string.mnu_wira_wira, 200));
        items.add(new Item(R.string.p_wira_wira, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3115.
     */
    public static List<Item> fillListPZanahoria() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_zanahoria, 100));
        items.add(new Item(R.string.mnu_zanahoria, 200));
        items.add(new Item(R.string.p_zanahoria, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3116; the resource keys carry the zarzaparrilla
     * spelling.
     */
    public static List<Item> fillListPZaraparrilla() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_zarzaparrilla, 100));
        items.add(new Item(R.string.mnu_zarzaparrilla, 200));
        items.add(new Item(R.string.p_zarzaparrilla, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3133.
     */
    public static List<Item> fillListPAvena() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_avena, 100));
        items.add(new Item(R.string.mnu_avena, 200));
        items.add(new Item(R.string.p_avena, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3134.
     */
    public static List<Item> fillListPCebada() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_cebada, 100));
        items.add(new Item(R.string.mnu_cebada, 200));
        items.add(new Item(R.string.p_cebada, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3135.
     */
    public static List<Item> fillListPGinkgo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_ginkgo, 100));
        items.add(new Item(R.string.mnu_ginkgo, 200));
        items.add(new Item(R.string.p_ginkno, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3136.
     */
    public static List<Item> fillListPGinseng() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_ginseng, 100));
        items.add(new Item(R.string.mnu_ginseng, 200));
        items.add(new Item(R.string.p_ginseng, 300));
        return items;
    }

    /**
     * Its heading matches catalogue entry 3137.
     */
    public static List<Item> fillListPOnagra() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_onagra, 100));
        items.add(new Item(R.string.mnu_onagra, 200));
        items.add(new Item(R.string.p_onagra, 300));
        return items;
    }

    /**
     * Its title is shared with catalogue entry 3138.
     */
    public static List<Item> fillListPSoja() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_soja, 100));
        items.add(new Item(R.string.mnu_soja, 200));
        items.add(new Item(R.string.p_soja, 300));
        return items;
    }

    /**
     * Its title is the label of catalogue entry 3139, the highest plant id.
     */
    public static List<Item> fillListPNoni() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.p_noni, 100));
        items.add(new Item(R.string.mnu_noni, 200));
        items.add(new Item(R.string.p_noni, 300));
        return items;
    }
}
