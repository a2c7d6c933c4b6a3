/*
 * Renders plain String items as section header rows. create inflates the header layout, and the
 * ViewHolder binds its single text view. bind writes the string into that view. canBindData
 * accepts every String, so any String placed in the list is routed to this binder.
 */
package com.fendadex.bus.view.module.tripsheet.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;

public class SectionHeaderBinder extends ItemBinder<String, SectionHeaderBinder.ViewHolder> {
    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_row_tripsheet_header, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, String sectionHeaderHolder) {
        holder.header.setText(sectionHeaderHolder);
    }

    @Override
    public boolean canBindData(Object item) {
        // Matching every String means no other binder in the same list can claim String items.
        return item instanceof String;
    }

    public class ViewHolder extends ItemViewHolder<String> {
        @BindView(R.id.tv_tripsheet_header)
        TextView header;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

}
