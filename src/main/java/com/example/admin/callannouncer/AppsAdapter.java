/*
 * Shows promoted apps in a RecyclerView grid, with one row_grid cell per AppItem. Every cell is a
 * ThumbnailHolder. Glide loads its image from a fixed remote folder, a slash and the item's image
 * name, and shows a loading drawable until the image arrives. Tapping the image fires an
 * ACTION_VIEW intent for the item's link.
 */
package com.example.admin.callannouncer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fivestar.calltolocation.R;

import java.util.ArrayList;

public class AppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	Context context ;
    ArrayList<AppItem> apps = null ;
    
    public AppsAdapter(ArrayList<AppItem> apps, Context context) {
        this.apps = apps ;
        this.context = context ;
    }

    @Override
    public int getItemCount() {

        // The list passed to the constructor must be non-null, because it is read here directly.
        return apps.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createThumbnailHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds ThumbnailHolder instances,
        // whatever the viewType.
        bindThumbnail((ThumbnailHolder) holder, position);
    }

    public class ThumbnailHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;

        public ThumbnailHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.more_app_thumbnail);
        }
    }

    public void bindThumbnail(ThumbnailHolder thumbHolder, final int position) {
        Glide.with(context).load("http://publisher.example/More%20Apps"+"/"+apps.get(position).getImageName())
        .placeholder(R.drawable.loading)
        .centerCrop()
        .into(thumbHolder.thumbnail);
         
        thumbHolder.thumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(apps.get(position).getLink()));
                    context.startActivity(browserIntent);
                }
            });
    }

    public ThumbnailHolder createThumbnailHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // This is false because RecyclerView attaches item views itself. The parent is still
        // passed so the layout's params are resolved against it.
        boolean attachToRoot = false;
        View itemView  = inflater.inflate(R.layout.row_grid, parent, attachToRoot);
        return new ThumbnailHolder(itemView);
    }
}
