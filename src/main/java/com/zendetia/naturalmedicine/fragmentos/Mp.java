/*
 * Shows the main menu as a grid of three fixed entries, each built from a number, two string
 * resources and an icon and handed to AM. The column count comes from Utilidades.getNumCol with
 * the activity and 340, so it depends on that helper rather than on a fixed number. The host is
 * reached through CMA, which is set in onAttach, used in onViewCreated for the title and cleared
 * in onDestroy.
 */
package com.zendetia.naturalmedicine.fragmentos;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.naturalmedicine.R;
import com.zendetia.naturalmedicine.clases.AM;
import com.zendetia.naturalmedicine.clases.TMP;
import com.zendetia.naturalmedicine.clases.Utilidades;
import com.zendetia.naturalmedicine.interfaces.CMA;

import java.util.ArrayList;
import java.util.List;

public class Mp extends Fragment {

    private CMA comunicacion;

    public Mp() {
        // Required empty public constructor
    }

    public static Mp newInstance() {
        return new Mp();
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // The cast throws if the Activity does not implement CMA; with a non-Activity context
            // comunicacion stays null, and onViewCreated needs it set.
            comunicacion = (CMA) context;
        }
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        comunicacion.setTitulo(R.string.app_name);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.f_mp, container, false);

        // The list is rebuilt on each onCreateView, so entries are not kept across view
        // recreation.
        List<TMP> tmp = new ArrayList<>();
        tmp.add(new TMP(1000, R.string.mnu_instrucciones_p, R.string.mnu_instrucciones_s, R.drawable.icon_prin_2));
        tmp.add(new TMP(2000, R.string.mnu_dolencias_p, R.string.mnu_dolencias_s, R.drawable.icon_prin_1));
        tmp.add(new TMP(3000, R.string.mnu_plantas_p, R.string.mnu_plantas_s, R.drawable.icon_prin_3));

        RecyclerView miReciclerView = v.findViewById(R.id.rv_menuprincipal);
        AM adapter = new AM(getActivity(), tmp);
        miReciclerView.setLayoutManager(new GridLayoutManager(getActivity(),
                Utilidades.getNumCol(getActivity(),340)));
        miReciclerView.setAdapter(adapter);
        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the reference to the host activity.
        comunicacion = null;

    }



}
