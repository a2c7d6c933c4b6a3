/*
 * Shows a list of ledgers in a spinner, using each ledger's name as the text of both the closed
 * view and the drop-down rows. It keeps the list it was given by reference, so count, item and
 * views all read the current list, and changes show on the next refresh. The parent builds each
 * row from the spinner item layout, then its text is replaced, so that layout's root must be a
 * TextView or the casts fail.
 */
package com.drariria.app.module.bookticket;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.LedgerModel;

import java.util.List;

public class LedgerAdapter extends ArrayAdapter<LedgerModel> {

    private List<LedgerModel> locations;

    private Context context;

    public LedgerAdapter(Context context, List<LedgerModel> locations) {
        super(context, R.layout.layout_pickup_dropoff_spinner_item, locations);
        this.context = context;
        this.locations = locations;
    }

    @Override
    public int getCount() {
        return locations.size();
    }

    @Override
    public LedgerModel getItem(int position) {
        return locations.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow an item when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView v = (TextView)super.getView(position, convertView, parent);
        v.setText(locations.get(position).ledgerName());
        return v;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView v =(TextView) super.getDropDownView(position, convertView, parent);
        v.setText(locations.get(position).ledgerName());
        return v;
    }

}
