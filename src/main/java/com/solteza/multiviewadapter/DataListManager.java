package com.solteza.multiviewadapter;

import com.drariria.app.module.base.adapter.RecyclerItem;
import com.solteza.multiviewadapter.listener.ItemSelectionChangedListener;
import com.solteza.multiviewadapter.listener.MultiSelectionChangedListener;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of items shown as consecutive rows of its {@link RecyclerAdapter}, with each
 * item's selection and expansion, and tells the adapter of every change to them. Rows of the data
 * managers follow each other in the order they were added to the adapter.
 *
 * @param <M> the item type
 */
public class DataListManager<M> {

    final RecyclerAdapter adapter;

    private final List<RecyclerItem<M>> recyclerItems = new ArrayList<>();

    /**
     * Live view of the items; set(index, item) on it swaps the item, keeping its state, and leaves
     * notifying the adapter to the caller.
     */
    private final List<M> dataList = new AbstractList<M>() {
        @Override
        public M get(int index) {
            return recyclerItems.get(index).getItem();
        }

        @Override
        public M set(int index, M item) {
            M previous = get(index);
            replace(index, item);
            return previous;
        }

        @Override
        public int size() {
            return recyclerItems.size();
        }
    };

    private ItemSelectionChangedListener<M> itemSelectionChangedListener;

    private MultiSelectionChangedListener<M> multiSelectionChangedListener;

    public DataListManager(RecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    public final int getCount() {
        return recyclerItems.size();
    }

    public final M get(int index) {
        return recyclerItems.get(index).getItem();
    }

    public final List<M> getDataList() {
        return dataList;
    }

    /**
     * Replaces every item. An item equal to one held before keeps that one's selection and
     * expansion.
     */
    public final void set(List<M> items) {
        List<RecyclerItem<M>> previous = new ArrayList<>(recyclerItems);
        int oldCount = recyclerItems.size();
        recyclerItems.clear();
        for (M item : items) {
            RecyclerItem<M> recyclerItem = new RecyclerItem<>(item);
            for (RecyclerItem<M> old : previous) {
                if (item == null ? old.getItem() == null : item.equals(old.getItem())) {
                    recyclerItem.setSelected(old.isSelected());
                    recyclerItem.setExpanded(old.isExpanded());
                    previous.remove(old);
                    break;
                }
            }
            recyclerItems.add(recyclerItem);
        }
        int newCount = recyclerItems.size();
        notifyItemRangeChanged(0, Math.min(oldCount, newCount));
        if (newCount > oldCount) {
            notifyItemRangeInserted(oldCount, newCount - oldCount);
        } else {
            notifyItemRangeRemoved(newCount, oldCount - newCount);
        }
    }

    /**
     * Replaces the item at index; the row keeps its selection and expansion.
     */
    public final void set(int index, M item) {
        replace(index, item);
        notifyItemRangeChanged(index, 1);
    }

    public final void addAll(List<M> items) {
        int start = recyclerItems.size();
        for (M item : items) {
            recyclerItems.add(new RecyclerItem<>(item));
        }
        notifyItemRangeInserted(start, items.size());
    }

    public final void remove(int index) {
        recyclerItems.remove(index);
        notifyItemRangeRemoved(index, 1);
    }

    public final void clear() {
        int count = recyclerItems.size();
        recyclerItems.clear();
        notifyItemRangeRemoved(0, count);
    }

    /**
     * The first selected item, or null when none is.
     */
    public final M getSelectedItem() {
        for (RecyclerItem<M> recyclerItem : recyclerItems) {
            if (recyclerItem.isSelected()) return recyclerItem.getItem();
        }
        return null;
    }

    /**
     * A new ArrayList of the selected items, in list order.
     */
    public final List<M> getSelectedItems() {
        List<M> selectedItems = new ArrayList<>();
        for (RecyclerItem<M> recyclerItem : recyclerItems) {
            if (recyclerItem.isSelected()) selectedItems.add(recyclerItem.getItem());
        }
        return selectedItems;
    }

    /**
     * Selects the first item equal to the given one, as a tap would; unless the adapter is in
     * multiple selection mode, every other item of the adapter is deselected. An item not held
     * here changes nothing.
     */
    public final void setSelectedItem(M item) {
        for (int index = 0; index < recyclerItems.size(); index++) {
            M current = recyclerItems.get(index).getItem();
            if (item == null ? current == null : item.equals(current)) {
                selectItem(index, true);
                return;
            }
        }
    }

    /**
     * Selects exactly the items equal to one in the given list and deselects the others.
     */
    public final void setSelectedItems(List<M> items) {
        boolean changed = false;
        for (int index = 0; index < recyclerItems.size(); index++) {
            changed |= changeSelection(index, items.contains(recyclerItems.get(index).getItem()));
        }
        if (changed) notifyMultiSelectionChanged();
    }

    public final void setItemSelectionChangedListener(ItemSelectionChangedListener<M> listener) {
        this.itemSelectionChangedListener = listener;
    }

    public final void setMultiSelectionChangedListener(MultiSelectionChangedListener<M> listener) {
        this.multiSelectionChangedListener = listener;
    }

    /**
     * Rows this manager shows in the adapter.
     */
    int getVisibleCount() {
        return getFirstItemRow() + (isItemsVisible() ? recyclerItems.size() : 0);
    }

    /**
     * Row of the first item; rows before it are headers.
     */
    int getFirstItemRow() {
        return 0;
    }

    boolean isItemsVisible() {
        return true;
    }

    RecyclerItem getRecyclerItemForRow(int row) {
        return recyclerItems.get(row - getFirstItemRow());
    }

    final RecyclerItem<M> getRecyclerItem(int index) {
        return recyclerItems.get(index);
    }

    /**
     * Selecting outside multiple selection mode first deselects every other item of the adapter.
     */
    final void selectItem(int index, boolean selected) {
        boolean changed = false;
        if (selected && !adapter.isMultipleSelectionMode()) {
            adapter.clearSelection(this);
            for (int i = 0; i < recyclerItems.size(); i++) {
                if (i != index) changed |= changeSelection(i, false);
            }
        }
        changed |= changeSelection(index, selected);
        if (changed) notifyMultiSelectionChanged();
    }

    final void clearSelection() {
        boolean changed = false;
        for (int index = 0; index < recyclerItems.size(); index++) {
            changed |= changeSelection(index, false);
        }
        if (changed) notifyMultiSelectionChanged();
    }

    final void setItemExpanded(int index, boolean expanded) {
        RecyclerItem<M> recyclerItem = recyclerItems.get(index);
        if (recyclerItem.isExpanded() == expanded) return;
        recyclerItem.setExpanded(expanded);
        notifyItemRangeChanged(index, 1);
    }

    final void collapseItems() {
        for (int index = 0; index < recyclerItems.size(); index++) {
            setItemExpanded(index, false);
        }
    }

    private void replace(int index, M item) {
        RecyclerItem<M> old = recyclerItems.get(index);
        RecyclerItem<M> recyclerItem = new RecyclerItem<>(item);
        recyclerItem.setSelected(old.isSelected());
        recyclerItem.setExpanded(old.isExpanded());
        recyclerItems.set(index, recyclerItem);
    }

    /**
     * Sets the flag, redraws the row and tells the item listener; false when it already was so.
     */
    private boolean changeSelection(int index, boolean selected) {
        RecyclerItem<M> recyclerItem = recyclerItems.get(index);
        if (recyclerItem.isSelected() == selected) return false;
        recyclerItem.setSelected(selected);
        notifyItemRangeChanged(index, 1);
        if (itemSelectionChangedListener != null) {
            itemSelectionChangedListener.onItemSelectionChangedListener(recyclerItem.getItem(), selected);
        }
        return true;
    }

    private void notifyMultiSelectionChanged() {
        if (multiSelectionChangedListener != null) {
            multiSelectionChangedListener.onMultiSelectionChangedListener(getSelectedItems());
        }
    }

    private void notifyItemRangeChanged(int index, int count) {
        if (count > 0 && isItemsVisible()) {
            adapter.notifyRowsChanged(this, getFirstItemRow() + index, count);
        }
    }

    private void notifyItemRangeInserted(int index, int count) {
        if (count > 0 && isItemsVisible()) {
            adapter.notifyRowsInserted(this, getFirstItemRow() + index, count);
        }
    }

    private void notifyItemRangeRemoved(int index, int count) {
        if (count > 0 && isItemsVisible()) {
            adapter.notifyRowsRemoved(this, getFirstItemRow() + index, count);
        }
    }
}
