package com.zendetia.naturalmedicine.interfaces;

/** Comunicación del fragmento Pag con la actividad Paginas **/
public interface CP {
    /**
     * Takes a string resource id. Pag calls it whenever its view is created.
     */
    void setTitulo(int titulo);
}
