package com.zendetia.naturalmedicine.interfaces;

import com.zendetia.naturalmedicine.clases.ASM;

/** Comunicación del fragmento Sm y del adaptador ASM con la actividad SubMenus **/
public interface CSM {
    void onClick(int id_html);
    void setTitulo(int titulo);
    /**
     * Called on every view creation, so the activity holds the latest adapter.
     */
    void setAdapter(ASM adapterSubMenus);
}
