/*
 * Draws each LRSearchType as a row with one radio button. Its check state follows the adapter's
 * selection and its label is the item's lrSearchType() text. create inflates the row once per
 * holder, bind refreshes it each time the row is shown, and a tap anywhere on the row calls
 * toggleItemSelection.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch.typebinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.commonlrrequest.LRSearchType;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;

public class CargoSearchTypeBinder
        extends ItemBinder<LRSearchType, CargoSearchTypeBinder.ViewHolder> {


    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_radiobutton, parent, false));
    }

    @Override
    public void bind(final ViewHolder holder, LRSearchType item) {
        // This is set from the holder's selection state on every bind, so a reused row never keeps
        // the check of the item it showed before.
        holder.rbType.setChecked(holder.isItemSelected());
        holder.rbType.setText(item.lrSearchType());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof LRSearchType;
    }

    static class ViewHolder extends ItemViewHolder<LRSearchType> {

        @BindView(R2.id.radio_type)
        RadioButton rbType;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> toggleItemSelection());
        }
    }
}
