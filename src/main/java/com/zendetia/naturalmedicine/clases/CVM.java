package com.zendetia.naturalmedicine.clases;

import androidx.lifecycle.ViewModel;

/**
 * Keeps the QR reader's last scan and split result while the activity lives.
 */
public class CVM extends ViewModel {

    /**
     * Both start as empty strings, not null, so the reader can show them before any scan. Being a
     * ViewModel, they outlive re-creation of the fragment.
     */
    private String resultado = "";
    private String resultado_fragmentado = "";

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    public String getResultado_fragmentado() {
        return resultado_fragmentado;
    }

    public void setResultado_fragmentado(String resultado_fragmentado) {
        this.resultado_fragmentado = resultado_fragmentado;
    }
}
