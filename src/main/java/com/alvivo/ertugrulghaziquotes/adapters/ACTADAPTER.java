/*
 * Feeds a RecyclerView with one row per ACT in the list it is given, binding the row's image,
 * title and the top icons of its four controls, and wiring each control to act on that row's
 * image. Save copies the image's raw bytes into a new MediaStore image entry and reports the
 * outcome in a toast. The other three controls build one ACTION_SEND intent whose stream is an
 * android.resource URI built from the image's resource id, and send it through the chooser or to a
 * fixed package. The list and context are kept as given and read on every bind and tap.
 */
package com.alvivo.ertugrulghaziquotes.adapters;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.ertugrulghaziquotes.R;
import com.alvivo.ertugrulghaziquotes.models.ACT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Lists the quotes of one collection: each row shows the quote image, its title and the Save,
 * WhatsApp, Messenger and Share controls with the icons its ACT names, each acting on that quote's
 * image.
 */
public class ACTADAPTER extends RecyclerView.Adapter<ACTADAPTER.ViewHolder> {

    /**
     * Read directly by getItemCount and onBindViewHolder; no copy is kept.
     */
    ArrayList<ACT> list;
    Context context;

    public ACTADAPTER(ArrayList<ACT> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the row's layout params are resolved against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.act_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ACT act = list.get(position);
        holder.image.setImageResource(act.getImage());
        holder.title.setText(act.getTitle());
        // Each icon goes in the top slot (second argument), so it sits above the button's text; an
        // id of 0 leaves that slot empty.
        holder.save.setCompoundDrawablesWithIntrinsicBounds(0, act.getSave(), 0, 0);
        holder.wp.setCompoundDrawablesWithIntrinsicBounds(0, act.getWp(), 0, 0);
        holder.fb_mes.setCompoundDrawablesWithIntrinsicBounds(0, act.getFb_mes(), 0, 0);
        holder.share.setCompoundDrawablesWithIntrinsicBounds(0, act.getShare(), 0, 0);
        // Listeners are replaced on every bind, so a recycled row acts on the ACT now at its
        // position, not the one it showed before.
        holder.save.setOnClickListener(v -> save(act));
        holder.wp.setOnClickListener(v -> send(act, "com.whatsapp", "WhatsApp"));
        holder.fb_mes.setOnClickListener(v -> send(act, "com.facebook.orca", "Messenger"));
        // A null package makes send go through the chooser; appName is then never read.
        holder.share.setOnClickListener(v -> send(act, null, null));
    }

    /** Stores the quote's image in the device's pictures through MediaStore, named by its title. */
    void save(ACT act) {
        ContentValues values = new ContentValues();
        // The title becomes the file name, e.g. Quote-No-2 gives Quote-No-2.png.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, act.getTitle() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        boolean saved = false;
        // The entry is created before any bytes are written; a null Uri means the insert failed,
        // and the toast then says not saved.
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri != null) {
            // The image id is opened as a raw resource, so the stored bytes are the file's own
            // bytes rather than a re-encoded bitmap.
            try (InputStream in = context.getResources().openRawResource(act.getImage());
                 OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                byte[] buffer = new byte[8192];
                // Copies chunks of up to 8192 bytes until read returns -1 at the end of the
                // stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                saved = true;
            } catch (IOException e) {
                // Removes the entry inserted above, so a failed copy leaves no partly written
                // image; saved stays false.
                context.getContentResolver().delete(uri, null, null);
            }
        }
        Toast.makeText(context, act.getTitle() + (saved ? " saved" : " not saved"), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends the quote's image with ACTION_SEND: through the system chooser when app is null, else
     * to that app's package, with a toast where it is not installed.
     */
    void send(ACT act, String app, String appName) {
        // The stream names the image by its numeric resource id under this app's package.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM,
                Uri.parse("android.resource://" + context.getPackageName() + "/" + act.getImage()));
        if (app == null) {
            context.startActivity(Intent.createChooser(intent, "Share"));
            return;
        }
        try {
            // setPackage limits the send to that one app; if nothing in it can handle the intent,
            // startActivity throws ActivityNotFoundException, caught below.
            context.startActivity(intent.setPackage(app));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, appName + " is not installed", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the row's views once, when the row is created, so each bind only sets values on
     * them.
     */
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
