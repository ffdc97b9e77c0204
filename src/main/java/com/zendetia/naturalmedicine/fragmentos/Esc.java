/*
 * Shows a form with a name field, a message field and a send button; the button hands both texts
 * to the host activity through the CE interface stored in onAttach. onViewCreated sets the screen
 * title through the same interface, so the host must implement CE before the view is created.
 */
package com.zendetia.naturalmedicine.fragmentos;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import com.zendetia.naturalmedicine.R;
import com.zendetia.naturalmedicine.interfaces.CE;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link Esc#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Esc extends Fragment {
    private CE comunicacion;

    public Esc() {
        // Required empty public constructor
    }

    public static Esc newInstance() {
        return new Esc();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // The cast throws ClassCastException if the Activity does not implement CE; a
            // non-Activity context leaves comunicacion null.
            comunicacion = (CE) context;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        comunicacion.setTitulo(R.string.btn_escribenos);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.f_esc, container, false);
        AppCompatEditText et_nombre = v.findViewById(R.id.et_nombre);
        AppCompatEditText et_mensaje = v.findViewById(R.id.et_mensaje);
        androidx.appcompat.widget.AppCompatButton btn_enviar = v.findViewById(R.id.btn_enviar);


        btn_enviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both values are trimmed, so input of only spaces arrives as an empty string;
                // this fragment itself does no check on empty fields.
                String nombre = et_nombre.getText().toString().trim();
                String mensaje = et_mensaje.getText().toString().trim();
                // Sending is done by the host activity.
                comunicacion.enviarSugerencia(nombre,mensaje);

            }
        });

        return v;
    }

}
