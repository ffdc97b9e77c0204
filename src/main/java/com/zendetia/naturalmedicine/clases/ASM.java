/*
 * Shows TSM items as cards from tar_sm and filters them by title through Filterable. mData is the
 * list on screen, and each filter pass clears and refills it in place; mData_all is a copy taken
 * in the constructor, and every search runs against it. The id of a tapped card goes to the host
 * through CSM, found by casting the context once the adapter is attached.
 */
package com.zendetia.naturalmedicine.clases;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.naturalmedicine.R;
import com.zendetia.naturalmedicine.interfaces.CSM;

import java.util.ArrayList;
import java.util.List;

public class ASM extends RecyclerView.Adapter<ASM.MyViewHolder> implements Filterable {

    private final Context mContext;
    /**
     * This list is held by reference and rewritten by publishResults, so the list passed in must
     * be mutable, and the caller sees the filtered content.
     */
    private final List<TSM> mData;
    private List<TSM> mData_all;
    private CSM comunicacion;

    public ASM(Context mContext, List<TSM> mData) {
        this.mContext = mContext;
        this.mData = mData;
        // This is a separate copy, so clearing mData during filtering does not lose the full set.
        mData_all = new ArrayList<>(mData);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        if(this.mContext instanceof Activity){
            comunicacion = (CSM) this.mContext;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.tar_sm, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.titulo.setText(mData.get(position).getTitulo());
        holder.imagen.setImageResource(mData.get(position).getImagen());
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so after a filter it points into the current
                // filtered mData, not the full list.
                comunicacion.onClick(mData.get(holder.getAdapterPosition()).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<TSM> filteredData = new ArrayList<>();

            // An empty query restores every item from the full copy.
            if(constraint.toString().isEmpty()) {
                filteredData.addAll(mData_all);
            } else {
                for(TSM tsm : mData_all) {
                    // Matching is a case-insensitive substring test on the resolved title string:
                    // the query "ENT" matches the title "Menta", since both are lowercased before
                    // contains.
                    if(mContext.getString(tsm.getTitulo()).toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filteredData.add(tsm);
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredData;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter runs performFiltering on a worker thread and this method on the UI thread, so
            // mData is changed only here.
            mData.clear();
            mData.addAll((List<TSM>) results.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return filter;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView titulo;
        ImageView imagen;
        CardView cardView;

        public MyViewHolder(@NonNull View itemView){
            super(itemView);
            titulo = itemView.findViewById(R.id.tv_titulo);
            imagen = itemView.findViewById(R.id.iv_icono);
            cardView = itemView.findViewById(R.id.card_view_imagen);
        }   
    }
}
