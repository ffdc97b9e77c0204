/*
 * Shows one page as a single-column RecyclerView of Item rows filled by the AP adapter, and sets
 * the host's title from those rows. The list travels in the fragment arguments, wrapped with
 * Parceler, so it is rebuilt when the fragment is recreated. The lifecycle order onAttach,
 * onCreate, onCreateView, onViewCreated means the host link and the list are both set before the
 * view and the title use them.
 */
package com.zendetia.naturalmedicine.fragmentos;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.naturalmedicine.R;
import com.zendetia.naturalmedicine.clases.AP;
import com.zendetia.naturalmedicine.clases.Item;
import com.zendetia.naturalmedicine.clases.Utilidades;
import com.zendetia.naturalmedicine.interfaces.CP;

import java.util.List;

import org.parceler.Parcels;

/** Muestra una página (imagen, título y texto) dentro de la actividad Paginas **/
public class Pag extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private List<Item> items;
    private CP comunicacion;

    public Pag() {
        // Required empty public constructor
    }

    public static Pag newInstance(List<Item> items) {
        Pag fragment = new Pag();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, Parcels.wrap(items));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement CP; any other host fails here with a
        // ClassCastException.
        comunicacion = (CP) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title comes from the rows through Utilidades.getTitulo, so the list itself decides
        // it.
        comunicacion.setTitulo(Utilidades.getTitulo(items));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            items = Parcels.unwrap(getArguments().getParcelable(ARG_PARAM1));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.f_pag, container, false);
        RecyclerView miReciclerView = v.findViewById(R.id.rv_pagina);
        // A grid of one column lays the rows out as a vertical list.
        miReciclerView.setLayoutManager(new GridLayoutManager(getActivity(),1));
        miReciclerView.setAdapter(new AP(getActivity(), items));
        return v;
    }

}
