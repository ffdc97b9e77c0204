/*
 * Shows a sub-menu as a grid of TSM cards through the ASM adapter, with the title passed in by the
 * host. The cards and the title travel in the arguments, the list wrapped with Parceler, and are
 * read back in onCreate. The host must implement CSM: it receives the title once the view exists
 * and each new adapter when a view is built.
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
import com.zendetia.naturalmedicine.clases.ASM;
import com.zendetia.naturalmedicine.clases.TSM;
import com.zendetia.naturalmedicine.clases.Utilidades;
import com.zendetia.naturalmedicine.interfaces.CSM;

import java.util.List;

import org.parceler.Parcels;

/** Muestra un sub-menú (dolencias o plantas) como una cuadrícula de tarjetas **/
public class Sm extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private List<TSM> items;
    private int titulo;
    private CSM comunicacion;

    public Sm() {
        // Required empty public constructor
    }

    public static Sm newInstance(List<TSM> items, int titulo) {
        Sm fragment = new Sm();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, Parcels.wrap(items));
        args.putInt(ARG_PARAM2, titulo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails with a ClassCastException if the host does not implement CSM.
        comunicacion = (CSM) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        comunicacion.setTitulo(titulo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            items = Parcels.unwrap(getArguments().getParcelable(ARG_PARAM1));
            titulo = getArguments().getInt(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.f_sm, container, false);
        RecyclerView miReciclerView = v.findViewById(R.id.rv_sub_menu);
        ASM adapter = new ASM(getActivity(), items);
        // The column count comes from Utilidades.getNumCol for the current activity and is worked
        // out again each time the view is built.
        miReciclerView.setLayoutManager(new GridLayoutManager(getActivity(),
                Utilidades.getNumCol(getActivity(),120)));
        miReciclerView.setAdapter(adapter);
        // la actividad filtra este adaptador desde su buscador
        comunicacion.setAdapter(adapter);
        return v;
    }

}
