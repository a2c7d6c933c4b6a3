package com.solteza.multiviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drariria.app.module.base.adapter.RecyclerItem;

/**
 * ViewHolder of the rows drawn by an {@link ItemBinder}. It knows the item bound to it and asks
 * its {@link RecyclerAdapter} to toggle that item's selection or expansion, or its group's
 * expansion; what a toggle does depends on the adapter's modes.
 */
public class BaseViewHolder<M> extends RecyclerView.ViewHolder {

    private RecyclerAdapter adapter;
    private RecyclerItem<M> recyclerItem;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Set by ItemBinder.createViewHolder, which the adapter uses to create every holder.
     */
    final void setAdapter(RecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    final void setRecyclerItem(RecyclerItem<M> recyclerItem) {
        this.recyclerItem = recyclerItem;
    }

    /**
     * The item bound to this holder; null until the adapter has bound it.
     */
    public final M getItem() {
        return recyclerItem == null ? null : recyclerItem.getItem();
    }

    public final boolean isItemSelected() {
        return recyclerItem != null && recyclerItem.isSelected();
    }

    /**
     * For the header row of a DataGroupManager this is whether the group is expanded.
     */
    public final boolean isItemExpanded() {
        return recyclerItem != null && recyclerItem.isExpanded();
    }

    /**
     * A tap on the whole row calls the listener with the item bound at that moment.
     */
    protected final void setItemClickListener(ItemViewHolder.OnItemClickListener<M> itemClickListener) {
        itemView.setOnClickListener(itemClickListener == null ? null
                : view -> itemClickListener.onItemClick(view, getItem()));
    }

    protected final void toggleItemSelection() {
        // getAdapterPosition is NO_POSITION (-1) while an update is pending; the adapter ignores it.
        if (adapter != null) adapter.onItemSelectionToggled(getAdapterPosition());
    }

    protected final void toggleItemExpansion() {
        if (adapter != null) adapter.onItemExpansionToggled(getAdapterPosition());
    }

    protected final void toggleGroupExpansion() {
        if (adapter != null) adapter.onGroupExpansionToggled(getAdapterPosition());
    }
}
