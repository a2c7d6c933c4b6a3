/*
 * Binds Concession items into rows of four text views. create inflates the concession row layout,
 * and the ViewHolder binds its views. bind formats the amount through AmountFormatter, shows the
 * discount in its plain string form, and copies remarks and name unchanged. canBindData routes
 * Concession objects to this binder.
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
import com.fendadex.bus.domain.model.tripsheet.Concession;
import com.fendadex.core.util.AmountFormatter;

public class ConcessionBinder extends ItemBinder<Concession, ConcessionBinder.ViewHolder> {
    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_concesstion_detail, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Concession concession) {
        // The amount goes through AmountFormatter with the flag true rather than being shown raw.
        holder.concesstionAmount.setText(AmountFormatter.getAmountAsString(concession.amount(), true));
        // String.valueOf shows the discount exactly as stored: a value of 10 displays "10", with
        // nothing appended here.
        holder.concesstionPerc.setText(String.valueOf(concession.discount()));
        holder.concessionRemarks.setText(concession.remarks());
        holder.concesstionType.setText(concession.name());
    }

    @Override
    public boolean canBindData(Object item) {
        // Items of any other type are left for the other binders in the list to claim.
        return item instanceof Concession;
    }

    public class ViewHolder extends ItemViewHolder<Concession> {
        @BindView(R.id.tv_tripsheet_concession_amount)
        TextView concesstionAmount;
        @BindView(R.id.tv_tripsheet_concession_type)
        TextView concesstionType;
        @BindView(R.id.tv_tripsheet_concession_perc)
        TextView concesstionPerc;
        @BindView(R.id.tv_tripsheet_concession_remarks)
        TextView concessionRemarks;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
