package com.statustools.app.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jonybaker.statusdownloader.statussaver.app.R;
import com.pelbelio.latestversionplus.materialwhatsapptools.AdHelper;
import com.pelbelio.latestversionplus.materialwhatsapptools.DownActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A grid of status files, each a thumbnail with its name, that opens DownActivity on the tapped
 * file. Serves the Photos and Videos pages and the recent screen.
 */
public class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.TileHolder> {

    public final Activity activity;
    public final List<File> files;
    /**
     * Below 0, a tile opens DownActivity through AdHelper.startWithInterstitial; else for a result
     * with this code.
     */
    public final int requestCode;

    public StatusAdapter(Activity activity, List<File> files, int requestCode) {
        this.activity = activity;
        this.files = files;
        this.requestCode = requestCode;
    }

    /** The folder where WhatsApp keeps the statuses it has shown. */
    public static File statusesDirectory() {
        return new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
    }

    /**
     * The files of the folders that DownActivity takes for images (when images) or videos (when
     * videos), newest first. A missing folder gives none.
     */
    public static List<File> newestFirst(boolean images, boolean videos, File... folders) {
        List<File> found = new ArrayList<>();
        for (File folder : folders) {
            File[] files = folder.listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                if (images && DownActivity.isImage(file.getPath()) || videos && DownActivity.isVideo(file.getPath())) {
                    found.add(file);
                }
            }
        }
        Collections.sort(found, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        return found;
    }

    /** Shows files in the grid of page (an other_fragment layout), or its message when none. */
    public static void show(View page, Activity activity, List<File> files, int requestCode) {
        RecyclerView list = page.findViewById(R.id.list);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.setAdapter(new StatusAdapter(activity, files, requestCode));
        page.findViewById(R.id.empty).setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public static class TileHolder extends RecyclerView.ViewHolder {
        public final ImageView thumb;
        public final TextView name;

        public TileHolder(View itemView) {
            super(itemView);
            thumb = itemView.findViewById(R.id.thumb);
            name = itemView.findViewById(R.id.name);
        }
    }

    @Override
    public TileHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TileHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_status, parent, false));
    }

    @Override
    public void onBindViewHolder(TileHolder holder, int position) {
        final File file = files.get(position);
        Glide.with(activity).load(file.getPath()).into(holder.thumb);
        holder.name.setText(file.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DownActivity.filePath = file.getPath();
                Intent intent = new Intent(activity, DownActivity.class);
                if (requestCode < 0) {
                    AdHelper.startWithInterstitial(activity, intent);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }
}
