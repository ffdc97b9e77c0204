package com.zendetia.naturalmedicine.clases;

/**
 * One card of the main menu: its id, title, subtitle and image resources.
 */
public class TMP {

    /**
     * Only id is not a resource. MainActivity.onClick treats 1000 as the instructions and any
     * other id as a sub-menu.
     */
    private final int id;
    private final int titulo_1;
    private final int titulo_2;
    private final int imagen;

    public TMP(int id, int titulo_1, int titulo_2, int imagen) {
        this.id = id;
        this.titulo_1 = titulo_1;
        this.titulo_2 = titulo_2;
        this.imagen = imagen;
    }

    public int getId() {
        return id;
    }

    public int getTitulo_1() {
        return titulo_1;
    }

    public int getTitulo_2() {
        return titulo_2;
    }

    public int getImagen() {
        return imagen;
    }
}
