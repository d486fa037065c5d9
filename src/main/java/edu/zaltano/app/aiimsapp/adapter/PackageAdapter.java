/*
 * Binds package items to list rows and serves as the base of ProcedureAdapter, which reuses items
 * and inflater with a different row layout. The list is held by reference, so count and rows
 * follow whatever the caller's list holds when the ListView asks.
 */
package edu.zaltano.app.aiimsapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import edu.zaltano.app.aiimsapp.R;
import edu.zaltano.app.aiimsapp.model.ProcedureItem;

/**
 * Package rows (image, title, subtitle) on the listview_activity layout. Each row keeps its holder
 * as the tag, so a recycled row skips the view lookups.
 */
public class PackageAdapter extends BaseAdapter {
    /**
     * The caller's list is kept, not copied, so the ListView sees changes only on its next layout
     * pass, on notifyDataSetChanged or when a new adapter is set.
     */
    final ArrayList<ProcedureItem> items;
    final LayoutInflater inflater;

    public PackageAdapter(Context context, ArrayList<ProcedureItem> items) {
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change with filtering: after a search, id 0 is
        // whichever item matched first.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PackageViewHolder holder;
        // A null convertView means no row is free for reuse, so one is inflated; a reused row's
        // tag must be a PackageViewHolder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.listview_activity, parent, false);
            holder = new PackageViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (PackageViewHolder) convertView.getTag();
        }
        ProcedureItem item = items.get(position);
        // All three fields are set on every call, so a reused row never shows values from the item
        // it held before.
        holder.image.setImageResource(item.getImageResId());
        holder.title.setText(item.getTitle());
        holder.subtitle.setText(item.getSubtitle());
        return convertView;
    }

    /**
     * Caches the three child views, so each row needs only one lookup pass.
     */
    private static class PackageViewHolder {
        ImageView image;
        TextView title;
        TextView subtitle;

        PackageViewHolder(View view) {
            image = view.findViewById(R.id.listview_image);
            title = view.findViewById(R.id.listview_item_title);
            subtitle = view.findViewById(R.id.listview_item_short_description);
        }
    }
}
