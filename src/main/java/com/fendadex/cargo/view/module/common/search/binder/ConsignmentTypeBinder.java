/*
 * Displays consignment types as selectable rows labelled with their subType and hands the tapped
 * ConsignmentType to the listener given at construction. canBindData claims ConsignmentType items
 * for this binder, create inflates the common selection row with that listener, and bind sets the
 * label.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.view.R;

public class ConsignmentTypeBinder
        extends ItemBinder<ConsignmentType, ConsignmentTypeBinder.ViewHolder> {

    private final consignmentSelectionListener listener;

    public ConsignmentTypeBinder(consignmentSelectionListener listener) {
        this.listener = listener;
    }

    public interface consignmentSelectionListener {
        void onConsignmentSelected(ConsignmentType consignmentType);
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.layout_component_selection_binder, parent, false),
                listener);
    }

    @Override
    public void bind(ViewHolder holder, ConsignmentType item) {
        // The label comes only from subType, so two types with the same subType look identical in
        // the list.
        holder.itemName.setText(item.subType());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof ConsignmentType;
    }

    public class ViewHolder
            extends ItemViewHolder<ConsignmentType> {

        @BindView(R.id.tv_component_name)
        TextView itemName;

        public ViewHolder(View itemView, consignmentSelectionListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getItem() runs when the row is clicked, so the listener receives the item the holder
            // is bound to at that moment.
            itemView.setOnClickListener(view -> listener.onConsignmentSelected(getItem()));
        }
    }
}
