package com.zendetia.naturalmedicine.clases;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * One card of a sub-menu: the id of the page it opens, its icon and its title resources.
 */
@Parcel
public class TSM {

    int id;
    int imagen;
    int titulo;

    /**
     * Parceler rebuilds each card through this constructor when Sm unwraps its list, so parameter
     * names must match the fields.
     */
    @ParcelConstructor
    public TSM(int id, int imagen, int titulo) {
        this.id = id;
        this.imagen = imagen;
        this.titulo = titulo;
    }

    public int getId() {
        return id;
    }

    public int getImagen() {
        return imagen;
    }

    public int getTitulo() {
        return titulo;
    }
}
