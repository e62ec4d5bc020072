package com.alvivo.ertugrulghaziquotes.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.ertugrulghaziquotes.R;
import com.alvivo.ertugrulghaziquotes.models.ACT;

import java.util.ArrayList;

/**
 * Lists the quotes of one collection: each row shows the quote image, its title and the Save,
 * WhatsApp, Messenger and Share controls with the icons its ACT names.
 */
public class ACTADAPTER extends RecyclerView.Adapter<ACTADAPTER.ViewHolder> {

    ArrayList<ACT> list;
    Context context;

    public ACTADAPTER(ArrayList<ACT> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.act_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ACT act = list.get(position);
        holder.image.setImageResource(act.getImage());
        holder.title.setText(act.getTitle());
        holder.save.setCompoundDrawablesWithIntrinsicBounds(0, act.getSave(), 0, 0);
        holder.wp.setCompoundDrawablesWithIntrinsicBounds(0, act.getWp(), 0, 0);
        holder.fb_mes.setCompoundDrawablesWithIntrinsicBounds(0, act.getFb_mes(), 0, 0);
        holder.share.setCompoundDrawablesWithIntrinsicBounds(0, act.getShare(), 0, 0);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image;
        TextView title;
        Button save, wp, fb_mes, share;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            save = itemView.findViewById(R.id.save);
            wp = itemView.findViewById(R.id.wp);
            fb_mes = itemView.findViewById(R.id.fb_mes);
            share = itemView.findViewById(R.id.share);
        }
    }
}
