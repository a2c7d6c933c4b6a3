/*
 * Draws a QRProvider as a row with a radio button and the provider's name, and a tap on the row
 * toggles that provider's selection in its section.
 */
package com.drariria.app.module.bookticket.generateqrcommon;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.fendadex.bus.data.local.entity.QRProvider;

import mva2.adapter.ItemBinder;
import mva2.adapter.ItemViewHolder;

public class QRProviderBinder extends ItemBinder<QRProvider, QRProviderBinder.ViewHolder> {

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        return new ViewHolder(inflate(parent, R.layout.item_type_qr_selection));
    }

    @Override
    public void bindViewHolder(ViewHolder holder, QRProvider provider) {
        // The radio state is taken from the section's selection on each bind, so a recycled view
        // shows the state of the provider now bound to it.
        holder.rbQrInputType.setChecked(holder.isItemSelected());
        holder.tvProviderName.setText(provider.providerName());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof QRProvider;
    }

    static class ViewHolder extends ItemViewHolder<QRProvider> {

        @BindView(R.id.radio_button)
        RadioButton rbQrInputType;

        @BindView(R.id.tv_generate_qr)
        TextView tvProviderName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // Selection is kept in the section, not in the RadioButton, and the section's SINGLE
            // mode decides whether the other rows are cleared.
            itemView.setOnClickListener(v -> toggleItemSelection());
        }
    }

}
