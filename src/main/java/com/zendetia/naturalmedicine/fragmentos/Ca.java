/*
 * Builds a rating prompt dialog from a custom layout, with an animated face image and three choice
 * cards. onCreateDialog calls crearDialogo, which inflates the view and looks up the four views
 * into fields before eventos attaches the listeners, so eventos must run only after those lookups.
 * Each choice writes a value under the calificar and conteo_calificacion keys through
 * Utilidades.setValueCountCalificar and then dismisses the dialog; only the first choice also
 * opens the store page. onDestroy drops the view references.
 */
package com.zendetia.naturalmedicine.fragmentos;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.zendetia.naturalmedicine.R;
import com.zendetia.naturalmedicine.clases.Utilidades;

/**
 * A simple {@link DialogFragment} subclass.
 * Use the {@link Ca#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Ca extends DialogFragment {

    private CardView btn_ir_calificar;
    private CardView btn_recordar_mas_tarde;
    private CardView btn_no_volver_mostrar;
    private ImageView iv_carita;

    public Ca() {
        // Required empty public constructor
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return crearDialogo();
    }

    private Dialog crearDialogo(){
        AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());
        LayoutInflater inflater=getActivity().getLayoutInflater();
        // Inflated with a null parent because the AlertDialog becomes the container once setView
        // is applied.
        View view=inflater.inflate(R.layout.f_ca, null);

        builder.setView(view);
        iv_carita=view.findViewById(R.id.iv_carita);
        btn_ir_calificar=view.findViewById(R.id.btn_ir_calificar);
        btn_recordar_mas_tarde=view.findViewById(R.id.btn_recuerdame_mas_tarde);
        btn_no_volver_mostrar=view.findViewById(R.id.btn_no_volver_recordar);
        eventos();
         return builder.create();
    }

    private void eventos(){

        // Glide loads the carita_animada drawable into the face image, tied to this fragment's
        // lifecycle.
        Glide.with(this)
                .load(R.drawable.carita_animada)
                .into(iv_carita);


        btn_ir_calificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store page first, then stores 0, the same value the later-reminder
                // choice stores.
                irCalificar();
                Utilidades.setValueCountCalificar(getActivity(),"calificar",0,"conteo_calificacion");
                dismiss();
            }
        });

        btn_recordar_mas_tarde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utilidades.setValueCountCalificar(getActivity(),"calificar",0, "conteo_calificacion");
                dismiss();
            }
        });

        btn_no_volver_mostrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores -1, the only choice that writes a value other than 0.
                Utilidades.setValueCountCalificar(getActivity(),"calificar",-1,"conteo_calificacion");
                dismiss();
            }
        });

    }

    public static Ca newInstance() {
        return new Ca();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void irCalificar(){

        try {
            // Uses the paquete string resource as the id parameter; when no app can handle the
            // intent, the exception message is printed and the caller still stores its value and
            // dismisses.
            getActivity().startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id="+ getString(R.string.paquete))));
        } catch(ActivityNotFoundException e) {
            System.out.println(e.getMessage());
        }



    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the view references held in fields so the destroyed fragment does not keep the
        // dialog views.
        btn_ir_calificar = null;
        btn_recordar_mas_tarde = null;
        btn_no_volver_mostrar = null;
        iv_carita = null;
    }

}
