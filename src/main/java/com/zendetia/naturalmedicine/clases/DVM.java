package com.zendetia.naturalmedicine.clases;

/**
 * Values shared by the activities while the process lives.
 */
public class DVM {

    // los anuncios se muestran en la app publicada
    public static boolean isEnabled = true;
    // última página y último sub-menú abiertos
    public static int id_html;
    /**
     * Both ids start at 0, and every field here resets when the process restarts.
     */
    public static int id_sub_menu;
    // true cuando una notificación pide abrir una página dentro de SubMenus
    public static boolean startPushSM = false;
}
