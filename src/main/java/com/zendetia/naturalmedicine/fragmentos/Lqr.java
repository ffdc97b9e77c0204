/*
 * Scans a code with ZXing and shows its text, then either offers to open it as a link or lets the
 * user split it by a one-character separator into numbered fields. The scanned text and the split
 * result are kept in the activity-scoped CVM view model, so they survive recreation of this
 * fragment and are redrawn in onCreateView. itemsVisible decides which controls show from the
 * current scan text and is called after each change to it. The scan result comes back through
 * onActivityResult, because escanear starts the scan with forSupportFragment, which routes the
 * result to this fragment.
 */
package com.zendetia.naturalmedicine.fragmentos;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zendetia.naturalmedicine.R;
import com.zendetia.naturalmedicine.clases.CVM;
import com.zendetia.naturalmedicine.interfaces.CE;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.regex.Pattern;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link Lqr#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Lqr extends Fragment{

    /**
     * Host as CE, set in onAttach only for an Activity context; mContext holds the same object and
     * is used for the help dialog.
     */
    private CE comunicacion;
    private TextView tv_texto_escaneado;
    private TextView tv_fragmentar;
    private TextView tv_res_fragmentado;
    private Button btn_ir_link, btn_fragmentar_qr;
    private ImageButton btn_ayuda;
    private EditText et_separador;
    private Context mContext;

    private CVM viewModel;

    public Lqr() {
        // Required empty public constructor
    }

    public static Lqr newInstance() {
        return new Lqr();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.f_lqr, container, false);
        // Scoped to the activity, so the view model outlives this fragment's view.
        viewModel= new ViewModelProvider(requireActivity()).get(CVM.class);
        Button btn_escanear = v.findViewById(R.id.btn_escanear);
        btn_ir_link= v.findViewById(R.id.btn_ir_link);
        btn_fragmentar_qr = v.findViewById(R.id.btn_fragmentar_qr);
        et_separador = v.findViewById(R.id.et_separador);
        tv_texto_escaneado= v.findViewById(R.id.tv_texto_escaneado);
        tv_fragmentar = v.findViewById(R.id.tv_fragmentar);
        tv_res_fragmentado = v.findViewById(R.id.tv_res_fragmentado);
        btn_ayuda = v.findViewById(R.id.btn_ayuda);
        if(!(viewModel.getResultado().equals(null))){

            // Restores a previous scan when the view is rebuilt, for example after rotation.
            tv_texto_escaneado.setText(getText(R.string.el_codigo_es) + "\n\n\t\t" +viewModel.getResultado());
            itemsVisible();
        }

        if(!(viewModel.getResultado_fragmentado().equals(null))){
            tv_res_fragmentado.setText(getString(R.string.resultado) + "\n\n"+viewModel.getResultado_fragmentado());
            itemsVisible();
        }

        et_separador.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keep only the last typed character as separator
                if (editable.length() == 2){

                    et_separador.setText(editable.toString().substring(1));
                    et_separador.setSelection(1);

                }
            }
        });

        // Sets the visibility from the stored scan text; getResultado must not return null here
        // because trim is called on it.
        itemsVisible();
        btn_escanear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                escanear();

            }
        });

        btn_ir_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    // Uses the trimmed scan text as the URI; the button is visible only when
                    // itemsVisible found a valid URL.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(viewModel.getResultado().trim())));
                } catch(ActivityNotFoundException e) {
                    System.out.println(e.getMessage());
                }
            }
        });

        btn_fragmentar_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyboard();
                String caracter=et_separador.getText().toString();
                String textoFragmentar=viewModel.getResultado().trim();

                if (!caracter.isEmpty()) {

                    if(textoFragmentar.contains(caracter)) {
                        String[] partes = null;
                        // Letters, digits and space are passed to split as they are, since a
                        // backslash before them could form regex escapes such as \d. Any other
                        // character is escaped so it matches literally: '.' becomes \. and splits
                        // a.b.c into three parts.
                        if (Pattern.matches("^[a-zA-Z0-9 ]*$", caracter)) {
                            partes = textoFragmentar.split(caracter);

                        }else{

                            partes = textoFragmentar.split("\\"+caracter);
                        }

                        String resultado = "";

                        // Numbers the fields from 1: a,b with separator , gives lines for field 1:
                        // a and field 2: b. String.split drops trailing empty strings, so a text
                        // ending in the separator gives no final empty field.
                        for(int i = 0; i<partes.length;i++){
                            resultado += "\t\t\t" + getString(R.string.campo) + " " + (i + 1) + ":\t\t" + partes[i] + "\n";
                        }

                        // Stored before display so a rebuilt view shows the same result.
                        viewModel.setResultado_fragmentado(resultado);
                        tv_res_fragmentado.setText(getString(R.string.resultado) + "\n\n"+viewModel.getResultado_fragmentado());
                    }else{
                        // Both error messages also go through the view model, so they are restored
                        // like a real result.
                        viewModel.setResultado_fragmentado(getString(R.string.caracter_no_contenido));
                        tv_res_fragmentado.setText(getString(R.string.resultado) + "\n\n"+viewModel.getResultado_fragmentado());
                    }
                }else{
                    viewModel.setResultado_fragmentado(getString(R.string.ingrese_caracter));
                    tv_res_fragmentado.setText(getString(R.string.resultado) + "\n\n"+viewModel.getResultado_fragmentado());
                }

            }
        });

        btn_ayuda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createSimpleDialog().show();
            }
        });



        return v;
    }

    private void escanear(){
        IntentIntegrator.forSupportFragment(this).initiateScan();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        comunicacion.setTitulo(R.string.mnu_puntos_lector_qr);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof Activity) {
            comunicacion = (CE) context;
            mContext = context;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // parseActivityResult returns null for results that do not come from the scanner;
        // getContents is null when the scan produced no text, for example when it was cancelled.
        IntentResult result= IntentIntegrator.parseActivityResult(requestCode,resultCode,intent);
        if (result!=null){
            if (result.getContents()!=null){
                viewModel.setResultado(result.getContents());
                tv_texto_escaneado.setText(getString(R.string.el_codigo_es) + "\n" + viewModel.getResultado());
                itemsVisible();
                // Focus moves to the separator field, ready for splitting when the code is not a
                // URL.
                et_separador.requestFocus();

            }else tv_texto_escaneado.setText(getString(R.string.no_hubo_resultados));

        }
    }


    private void itemsVisible(){

        // Three states: a valid URL shows only the link button; empty text hides everything; any
        // other text shows the split controls and hides the link button.
        String link = viewModel.getResultado().trim();
        if (URLUtil.isValidUrl(link)){
            btn_ir_link.setVisibility(View.VISIBLE);
            tv_fragmentar.setVisibility(View.INVISIBLE);
            btn_ayuda.setVisibility(View.INVISIBLE);
            et_separador.setVisibility(View.INVISIBLE);
            tv_res_fragmentado.setVisibility(View.INVISIBLE);
            btn_fragmentar_qr.setVisibility(View.INVISIBLE);

        }else if(link.isEmpty()){
            btn_ir_link.setVisibility(View.INVISIBLE);
            tv_fragmentar.setVisibility(View.INVISIBLE);
            btn_ayuda.setVisibility(View.INVISIBLE);
            et_separador.setVisibility(View.INVISIBLE);
            tv_res_fragmentado.setVisibility(View.INVISIBLE);
            btn_fragmentar_qr.setVisibility(View.INVISIBLE);
        }
        else{
            btn_ir_link.setVisibility(View.INVISIBLE);
            tv_fragmentar.setVisibility(View.VISIBLE);
            btn_ayuda.setVisibility(View.VISIBLE);
            et_separador.setVisibility(View.VISIBLE);
            tv_res_fragmentado.setVisibility(View.VISIBLE);
            btn_fragmentar_qr.setVisibility(View.VISIBLE);
        }


    }


    /**
     * This method creates the help AlertDialog using {@link AlertDialog.Builder}
     */
    public AlertDialog createSimpleDialog() {
        // Uses mContext, so the fragment must be attached to an Activity; the positive button only
        // closes the dialog.
        AlertDialog.Builder builder=new AlertDialog.Builder(mContext);
        builder.setTitle(R.string.ayuda)
                .setMessage(getString(R.string.mensaje_ayuda))
                .setPositiveButton(R.string.entendido, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        return builder.create();
    }


    public void hideSoftKeyboard() {
        FragmentActivity actividad = getActivity();
        InputMethodManager imm = (InputMethodManager) actividad.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the separator field's window token, so it needs the view to exist.
        imm.hideSoftInputFromWindow(et_separador.getWindowToken(), 0);
    }

}
