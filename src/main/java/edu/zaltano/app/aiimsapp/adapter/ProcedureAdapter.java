/*
 * Shows procedures loaded from the server in Pmjay_zaltano's list, inheriting count, item and id
 * handling from PackageAdapter and overriding only how a row is built.
 */
package edu.zaltano.app.aiimsapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import edu.zaltano.app.aiimsapp.R;
import edu.zaltano.app.aiimsapp.model.ProcedureItem;

/**
 * Procedure rows (name, code, package amount) on the procedure_item layout, over the same kind of
 * list as PackageAdapter. Each row keeps its holder as the tag, so a recycled row skips the view
 * lookups.
 */
public class ProcedureAdapter extends PackageAdapter {

    public ProcedureAdapter(Context context, ArrayList<ProcedureItem> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ProcedureViewHolder holder;
        if (convertView == null) {
            // The cast below relies on every recycled row coming from this method, because a row
            // from PackageAdapter would carry the other holder type.
            convertView = inflater.inflate(R.layout.procedure_item, parent, false);
            holder = new ProcedureViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ProcedureViewHolder) convertView.getTag();
        }
        ProcedureItem item = items.get(position);
        // All three values are shown as the strings the server sent; the amount is not parsed or
        // formatted.
        holder.name.setText(item.getProcedureName());
        holder.code.setText(item.getProcedureCode());
        holder.amount.setText(item.getPackageAmount());
        return convertView;
    }

    private static class ProcedureViewHolder {
        TextView name;
        TextView code;
        TextView amount;

        ProcedureViewHolder(View view) {
            name = view.findViewById(R.id.procedure_name);
            code = view.findViewById(R.id.procedure_code);
            amount = view.findViewById(R.id.package_amount);
        }
    }
}
