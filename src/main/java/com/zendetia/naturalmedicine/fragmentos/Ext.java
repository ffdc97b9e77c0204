/*
 * Shows a list of Item objects in a single-column RecyclerView backed by AP. newInstance wraps the
 * list with Parceler into the arguments bundle, and onCreate unwraps it into items. onCreateView
 * then builds the adapter and onViewCreated derives the title from the same list, relying on the
 * lifecycle order onCreate, onCreateView, onViewCreated.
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
import com.zendetia.naturalmedicine.interfaces.CE;

import java.util.List;

import org.parceler.Parcels;

public class Ext extends Fragment {
    /**
     * Bundle key shared by newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private List<Item> items;
    private CE comunicacion;

    public Ext() {
        // Required empty public constructor
    }

    public static Ext newInstance(List<Item> items) {
        Ext fragment = new Ext();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, Parcels.wrap(items));
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Unlike the other fragments here, a host that does not implement CE fails at attach
            // time, with a message naming the context.
            comunicacion = (CE) context;
        }catch(ClassCastException e){throw new ClassCastException(context.toString()
                + " must implement CE");}
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // items is null when no arguments were given, and that null is passed to Utilidades.getTitulo and
        // AP as it is.
        comunicacion.setTitulo(Utilidades.getTitulo(items));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // Arguments are kept when the fragment is recreated, so the list is restored from them
            // each time onCreate runs.
            items = Parcels.unwrap(getArguments().getParcelable(ARG_PARAM1));

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.f_ext, container, false);
        RecyclerView miReciclerView = v.findViewById(R.id.rv_extras);

        AP adapter = new AP(getActivity(), items);

        // One column makes the grid behave as a vertical list.
        miReciclerView.setLayoutManager(new GridLayoutManager(getActivity(),1));

        miReciclerView.setAdapter(adapter);

        return v;
    }

}
