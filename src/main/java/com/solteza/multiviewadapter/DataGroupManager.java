package com.solteza.multiviewadapter;

import com.drariria.app.module.base.adapter.RecyclerItem;

/**
 * A header row followed by a list of items. The group starts collapsed, showing the header alone;
 * toggleGroupExpansion from one of its rows expands or collapses it when the adapter has a group
 * expandable mode. Without one the items always show. The header row's isItemExpanded tells
 * whether the group is expanded.
 *
 * @param <H> the header type
 * @param <M> the item type
 */
public class DataGroupManager<H, M> extends DataListManager<M> {

    private final RecyclerItem<H> header;

    public DataGroupManager(RecyclerAdapter adapter, H header) {
        super(adapter);
        this.header = new RecyclerItem<>(header);
    }

    @Override
    int getFirstItemRow() {
        return 1;
    }

    @Override
    boolean isItemsVisible() {
        return header.isExpanded() || !adapter.isGroupExpandable();
    }

    @Override
    RecyclerItem getRecyclerItemForRow(int row) {
        return row == 0 ? header : super.getRecyclerItemForRow(row);
    }

    final boolean isGroupExpanded() {
        return header.isExpanded();
    }

    /**
     * The flag changes first, so the adapter's count already matches when the item rows are
     * inserted or removed.
     */
    final void setGroupExpanded(boolean expanded) {
        if (header.isExpanded() == expanded) return;
        header.setExpanded(expanded);
        adapter.notifyRowsChanged(this, 0, 1);
        if (expanded) {
            adapter.notifyRowsInserted(this, 1, getCount());
        } else {
            adapter.notifyRowsRemoved(this, 1, getCount());
        }
    }
}
