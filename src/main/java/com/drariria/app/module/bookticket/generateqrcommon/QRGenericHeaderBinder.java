/*
 * Renders a plain String as a header row for the mva2 adapter. createViewHolder inflates the
 * header layout, bindViewHolder writes the string into its text view, and canBindData accepts
 * every String item.
 */
package com.drariria.app.module.bookticket.generateqrcommon;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;

import mva2.adapter.ItemBinder;
import mva2.adapter.ItemViewHolder;

public class QRGenericHeaderBinder extends ItemBinder<String, QRGenericHeaderBinder.ViewHolder> {

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        return new ViewHolder(inflate(parent, R.layout.item_header_display));
    }

    @Override
    public void bindViewHolder(ViewHolder holder, String header) {
        holder.tvHeader.setText(header);
    }

    @Override
    public boolean canBindData(Object item) {
        // Because any String passes this check, one binder type can serve every String header
        // section.
        return item instanceof String;
    }

    @Override
    public int getSpanSize(int position) {
        return position;
    }

    static class ViewHolder extends ItemViewHolder<String> {

        @BindView(R.id.tv_header)
        TextView tvHeader;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

    }
}
