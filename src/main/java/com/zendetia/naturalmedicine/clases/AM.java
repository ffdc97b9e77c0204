/*
 * Shows TMP items as cards from tar_mp, each with two titles and an image, and reports the id of a
 * tapped card to the host. The host is found by casting the adapter's context to CMA once the
 * adapter is attached to a RecyclerView, so an Activity context must implement CMA.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.naturalmedicine.R;
import com.zendetia.naturalmedicine.interfaces.CMA;

import java.util.List;

public class AM extends RecyclerView.Adapter<AM.MyViewHolder> {

    private final Context mContext;
    private final List<TMP> mData;
    private CMA comunicacion;

    public AM(Context mContext, List<TMP> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // With a context that is not an Activity, comunicacion stays null.
        if(this.mContext instanceof Activity){
            comunicacion = (CMA) this.mContext;
        }

    }

    @NonNull
    @Override
    public AM.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.tar_mp, parent, false);
        return new AM.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AM.MyViewHolder holder, int position) {
        holder.titulo1.setText(mData.get(position).getTitulo_1());
        holder.titulo2.setText(mData.get(position).getTitulo_2());
        holder.imagen.setImageResource(mData.get(position).getImagen());
        // A new listener is set on every bind, replacing the one left from the holder's previous
        // item.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time instead of using the bound position, so the id
                // matches whatever item now fills that slot after inserts or moves.
                comunicacion.onClick(mData.get(holder.getAdapterPosition()).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        TextView titulo1;
        TextView titulo2;
        ImageView imagen;
        CardView cardView;

        public MyViewHolder(@NonNull View itemView){
            super(itemView);
            titulo1 = itemView.findViewById(R.id.tv_titulo_principal);
            titulo2 = itemView.findViewById(R.id.tv_titulo_secundario);
            imagen = itemView.findViewById(R.id.iv_imagen);
            cardView = itemView.findViewById(R.id.card_view);
        }

    }

}
