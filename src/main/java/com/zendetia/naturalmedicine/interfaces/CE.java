package com.zendetia.naturalmedicine.interfaces;

/** Comunicación de los fragmentos Ext, Ad, Esc y Lqr con la actividad principal **/
public interface CE {
    /**
     * Takes a string resource id, not text.
     */
    void setTitulo(int titulo);
    void irEscribenos();
    void enviarSugerencia(String nombre, String mensaje);
}
