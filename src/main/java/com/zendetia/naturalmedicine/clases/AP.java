/*
 * Renders a page as a mixed list of Item rows, where each row's tipo picks its layout: 100 an
 * image, 200 a title, anything else a text block. getItemViewType passes tipo to
 * onCreateViewHolder, and onBindViewHolder switches on the same value to fill the matching holder
 * from getValor, which it uses as a drawable or string resource id.
 */
package com.zendetia.naturalmedicine.clases;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.naturalmedicine.R;

import java.util.List;

public class AP extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private final Context mContext;
    private final List<Item> mData;

    public AP(Context mContext, List<Item> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getTipo();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        switch(viewType){
            case  100:
                v = inflater.inflate(R.layout.p_imagen, parent, false);
                return new MyViewHolderImage(v);
            case  200:
                v = inflater.inflate(R.layout.p_titulo, parent, false);
                return new MyViewHolderTitulo(v);
            // Unknown types fall back to the text layout, but onBindViewHolder fills it only for
            // 300, so for any other value the text view is left unset.
            default:
                v = inflater.inflate(R.layout.p_texto, parent, false);
                return new MyViewHolderTexto(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's own view type decides the cast, so each cast matches the holder class that
        // onCreateViewHolder built for that type.
        switch (holder.getItemViewType()){
            case  100:
                ((MyViewHolderImage) holder).imagen.setImageResource(mData.get(position).getValor());
                ((MyViewHolderImage) holder).imagen.setMinimumHeight(Utilidades.getNewHeight((Activity) mContext));
                break;
            case  200:
                ((MyViewHolderTitulo) holder).titulo.setText(mData.get(position).getValor());
                break;
            case  300:
                ((MyViewHolderTexto) holder).texto.setText(mData.get(position).getValor());
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolderTexto extends RecyclerView.ViewHolder {

        TextView texto;

        public MyViewHolderTexto(@NonNull View itemView){
            super(itemView);
            this.texto = itemView.findViewById(R.id.tv_texto_receta);
        }
    }

    public static class MyViewHolderTitulo extends RecyclerView.ViewHolder {

        TextView titulo;

        public MyViewHolderTitulo(@NonNull View itemView){
            super(itemView);
            this.titulo = itemView.findViewById(R.id.tv_titulo_pagina);
        }
    }

    public static class MyViewHolderImage extends RecyclerView.ViewHolder {

        ImageView imagen;

        public MyViewHolderImage(@NonNull View itemView){
            super(itemView);
            this.imagen = itemView.findViewById(R.id.iv_imagen_receta);
        }
    }
}
