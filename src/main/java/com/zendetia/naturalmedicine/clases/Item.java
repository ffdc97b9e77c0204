package com.zendetia.naturalmedicine.clases;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * One row of a page: valor is a string or drawable resource and tipo says which (100 image, 200
 * title, 300 text).
 */
@Parcel
public class Item {

    int valor;
    int tipo;

    /**
     * Parceler rebuilds an Item through this constructor, so parameter names must match the
     * fields.
     */
    @ParcelConstructor
    public Item(int valor, int tipo) {
        this.valor = valor;
        this.tipo = tipo;
    }

    public int getValor() {
        return valor;
    }

    public int getTipo() {
        return tipo;
    }
}
