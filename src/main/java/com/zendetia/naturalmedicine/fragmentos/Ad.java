/*
 * Shows the about screen: onCreateView inflates the layout and wires four cards. Two open web
 * pages after a connectivity check, one asks the host activity to switch to the message screen,
 * and one toggles an update history text. The host activity is cast to CE in onAttach and kept
 * both as the callback target and as the Context used for system services and for starting
 * activities, so onAttach must have run before any click. onViewCreated then sets the title
 * through the same callback.
 */
package com.zendetia.naturalmedicine.fragmentos;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.zendetia.naturalmedicine.R;
import com.zendetia.naturalmedicine.interfaces.CE;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link Ad#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Ad extends Fragment {

    /**
     * Host activity seen as CE, assigned in onAttach only when the context is an Activity; the
     * cast throws ClassCastException if that activity does not implement CE.
     */
    private CE comunicacion;
    /**
     * Same object as comunicacion, kept as a Context; it is null until onAttach, and the click
     * handlers below depend on it being set.
     */
    private Context mContext;

    public Ad() {
        // Required empty public constructor
    }

    public static Ad newInstance() {
        return new Ad();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView returns, so the title is set once the view exists; relies on
        // comunicacion from onAttach.
        comunicacion.setTitulo(R.string.mnu_acerca_de);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.f_ad, container, false);
        TextView tv_historial_actualizaciones = v.findViewById(R.id.tv_historial_actualizacion);
        ImageView iv_contraer = v.findViewById(R.id.iv_icono_contraer);

        CardView btn_pagina_web=v.findViewById(R.id.btn_pagina_web);
        btn_pagina_web.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager cm =
                        (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

                // getActiveNetworkInfo returns null when there is no active network, which the
                // null check treats as offline; a network still connecting counts as online.
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean hayConexion = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
                if (hayConexion){
                    try {
                        // Opens the address stored in the pag_web string resource; if no app can
                        // handle the view intent, the exception message is printed and nothing
                        // else happens.
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.pag_web))));
                    } catch(ActivityNotFoundException e) {
                        System.out.println(e.getMessage());
                    }
                }
                else{
                    Toast.makeText(getContext(), mContext.getString(R.string.msj_no_internet), Toast.LENGTH_SHORT).show();
                }


            }
        });


        CardView btn_califica_app=v.findViewById(R.id.btn_califica_app);
        btn_califica_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager cm =
                        (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean hayConexion = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (hayConexion){
                    try {
                        // The id query parameter of the store details URL is the paquete string
                        // resource; the same offline toast is shown when there is no network.
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id="+ getString(R.string.paquete))));
                    } catch(ActivityNotFoundException e) {
                        System.out.println(e.getMessage());
                    }
                }
                else{
                    Toast.makeText(getContext(), mContext.getString(R.string.msj_no_internet), Toast.LENGTH_SHORT).show();
                }

            }
        });


        CardView btn_escribenos=v.findViewById(R.id.btn_escribenos);
        btn_escribenos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation to the message screen is left to the host activity.
                comunicacion.irEscribenos();
            }
        });

        CardView btn_historial_actualizaciones=v.findViewById(R.id.btn_historial_actualizaciones);
        btn_historial_actualizaciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Empty text is the collapsed state: a click fills it with the history string and
                // sets ic_expandir, and a second click clears it and sets ic_contraer. The state
                // lives only in the TextView, so no field tracks it.
                if (tv_historial_actualizaciones.getText().toString().isEmpty()){
                    tv_historial_actualizaciones.setText(R.string.historial_actualizaciones);
                    iv_contraer.setImageResource(R.drawable.ic_expandir);
                }else {
                    tv_historial_actualizaciones.setText("");
                    iv_contraer.setImageResource(R.drawable.ic_contraer);
                }

            }
        });
        return v;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A non-Activity context leaves both fields null.
        if (context instanceof Activity) {
            comunicacion = (CE) context;
            mContext = context;
        }
    }



}
