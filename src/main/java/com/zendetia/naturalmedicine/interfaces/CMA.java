package com.zendetia.naturalmedicine.interfaces;

/** Comunicación del fragmento Mp y del adaptador AM con la actividad principal **/
public interface CMA {
    /**
     * Receives the card id. MainActivity handles 1000 apart from sub-menu ids.
     */
    void onClick(int id);
    void setTitulo(int titulo);
}
