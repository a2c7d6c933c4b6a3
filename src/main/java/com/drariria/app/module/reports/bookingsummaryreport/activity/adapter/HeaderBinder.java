/*
 * Renders plain String items as section header rows in a multi-view list. canBindData claims any
 * String, create inflates item_header into a ViewHolder that looks up its header TextView on
 * construction, and bind writes the string into it.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;

public class HeaderBinder extends ItemBinder<String, HeaderBinder.ViewHolder> {
    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_header, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, String item) {
        holder.header.setText(item);
    }

    @Override
    public boolean canBindData(Object item) {
        // Only String items reach this binder, so bind can take the item as a String without a
        // check.
        return item instanceof String;
    }

    public class ViewHolder extends ItemViewHolder<String> {

        @BindView(R.id.tv_branch_header)
        TextView header;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
