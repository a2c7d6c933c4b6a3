/*
 * Draws a QRSelectionType as a radio-button row labelled with its diplayText, and toggles that
 * type's selection in its section when the row is tapped.
 */
package com.drariria.app.module.bookticket.generateqrcommon;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.generateqr.QRSelectionType;

import mva2.adapter.ItemBinder;
import mva2.adapter.ItemViewHolder;

public class TypeBinder extends ItemBinder<QRSelectionType, TypeBinder.ViewHolder> {

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        return new ViewHolder(inflate(parent, R.layout.item_type_qr_selection));
    }

    @Override
    public void bindViewHolder(ViewHolder holder, QRSelectionType item) {
        // The checked state is recomputed from the section on every bind, so the radio matches the
        // selected type even after views are recycled.
        holder.rbQrInputType.setChecked(holder.isItemSelected());
        holder.tvInputName.setText(item.diplayText());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof QRSelectionType;
    }

    static class ViewHolder extends ItemViewHolder<QRSelectionType> {
        @BindView(R.id.radio_button)
        RadioButton rbQrInputType;

        @BindView(R.id.tv_generate_qr)
        TextView tvInputName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // Only the section's selection changes here, and getSelectedQRType in
            // QRListInputAdapter reads that state, not the RadioButton.
            itemView.setOnClickListener(v -> toggleItemSelection());
        }
    }

}
