package com.solteza.multiviewadapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drariria.app.module.base.adapter.RecyclerItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A {@link RecyclerView.Adapter} whose rows come from its data managers, in the order they were
 * added, each row drawn by the first registered {@link ItemBinder} that can bind its item.
 *
 * Modes (any other value turns the toggle off): expandable mode 1 keeps one item expanded at a
 * time, 2 lets any number expand; group expandable mode 1 and 2 do the same for the groups of
 * DataGroupManagers. Selection modes are set through {@link SelectableAdapter}.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int SINGLE = 1;
    private static final int SINGLE_OR_NONE = 2;
    private static final int MULTIPLE = 3;

    private final List<DataListManager<?>> dataManagers = new ArrayList<>();

    /**
     * A binder's index here is its view type.
     */
    private final List<ItemBinder> binders = new ArrayList<>();

    private final ItemDecorationManager itemDecorationManager = new ItemDecorationManager();

    /**
     * 1 single, 2 single or none, 3 multiple; see SelectableAdapter.setSelectionMode.
     */
    int selectionMode = -1;

    private int expandableMode = -1;

    private int groupExpandableMode = -1;

    public RecyclerAdapter() {
    }

    /**
     * Its rows follow those of the data managers added before it.
     */
    public final void addDataManager(DataListManager<?> dataManager) {
        dataManagers.add(dataManager);
        int count = dataManager.getVisibleCount();
        if (count > 0) notifyItemRangeInserted(getItemCount() - count, count);
    }

    public final void registerBinder(ItemBinder<?, ?> binder) {
        binders.add(binder);
    }

    public final void registerBinders(ItemBinder<?, ?>... binders) {
        Collections.addAll(this.binders, binders);
    }

    public final void setExpandableMode(int expandableMode) {
        this.expandableMode = expandableMode;
    }

    /**
     * Groups show their items only while expanded once this mode is 1 or 2.
     */
    public final void setGroupExpandableMode(int groupExpandableMode) {
        this.groupExpandableMode = groupExpandableMode;
        notifyDataSetChanged();
    }

    /**
     * Applies the ItemDecorators of each row's binder; add it to the RecyclerView.
     */
    public final RecyclerView.ItemDecoration getItemDecorationManager() {
        return itemDecorationManager;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).createViewHolder(LayoutInflater.from(parent.getContext()), parent, this);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        RecyclerItem recyclerItem = getRecyclerItem(position);
        // Set before binding, since the binder may read holder.getItem() or its state.
        holder.setRecyclerItem(recyclerItem);
        ItemBinder binder = binders.get(holder.getItemViewType());
        if (payloads == null || payloads.isEmpty()) {
            binder.bind(holder, recyclerItem.getItem());
        } else {
            binder.bind(holder, recyclerItem.getItem(), payloads);
        }
    }

    @Override
    public final int getItemCount() {
        int count = 0;
        for (DataListManager<?> dataManager : dataManagers) {
            count += dataManager.getVisibleCount();
        }
        return count;
    }

    /**
     * The binder is looked up once per item and kept with it.
     */
    @Override
    public final int getItemViewType(int position) {
        RecyclerItem recyclerItem = getRecyclerItem(position);
        if (recyclerItem.getViewType() == -1) {
            recyclerItem.setViewType(getBinderIndex(recyclerItem.getItem()));
        }
        return recyclerItem.getViewType();
    }

    final boolean isMultipleSelectionMode() {
        return selectionMode == MULTIPLE;
    }

    final boolean isGroupExpandable() {
        return groupExpandableMode == 1 || groupExpandableMode == 2;
    }

    /**
     * A tap selects an unselected item. On a selected one it deselects it, except in single
     * selection mode, where it stays selected.
     */
    final void onItemSelectionToggled(int position) {
        if (position < 0 || position >= getItemCount()) return;
        if (selectionMode != SINGLE && selectionMode != SINGLE_OR_NONE && selectionMode != MULTIPLE) return;
        DataListManager<?> dataManager = getDataManager(position);
        int index = getRow(position) - dataManager.getFirstItemRow();
        if (index < 0) return;
        boolean selected = dataManager.getRecyclerItem(index).isSelected();
        if (selected && selectionMode == SINGLE) return;
        dataManager.selectItem(index, !selected);
    }

    final void onItemExpansionToggled(int position) {
        if (position < 0 || position >= getItemCount()) return;
        if (expandableMode != 1 && expandableMode != 2) return;
        DataListManager<?> dataManager = getDataManager(position);
        int index = getRow(position) - dataManager.getFirstItemRow();
        if (index < 0) return;
        boolean expanded = !dataManager.getRecyclerItem(index).isExpanded();
        if (expanded && expandableMode == 1) {
            for (DataListManager<?> manager : dataManagers) {
                manager.collapseItems();
            }
        }
        dataManager.setItemExpanded(index, expanded);
    }

    final void onGroupExpansionToggled(int position) {
        if (position < 0 || position >= getItemCount() || !isGroupExpandable()) return;
        DataListManager<?> dataManager = getDataManager(position);
        if (!(dataManager instanceof DataGroupManager)) return;
        DataGroupManager<?, ?> group = (DataGroupManager<?, ?>) dataManager;
        boolean expanded = !group.isGroupExpanded();
        if (expanded && groupExpandableMode == 1) {
            for (DataListManager<?> manager : dataManagers) {
                if (manager instanceof DataGroupManager) {
                    ((DataGroupManager<?, ?>) manager).setGroupExpanded(false);
                }
            }
        }
        group.setGroupExpanded(expanded);
    }

    /**
     * Deselects the items of every data manager but the given one.
     */
    final void clearSelection(DataListManager<?> except) {
        for (DataListManager<?> dataManager : dataManagers) {
            if (dataManager != except) dataManager.clearSelection();
        }
    }

    final void notifyRowsChanged(DataListManager<?> dataManager, int row, int count) {
        int first = getFirstPosition(dataManager);
        if (first >= 0 && count > 0) notifyItemRangeChanged(first + row, count);
    }

    final void notifyRowsInserted(DataListManager<?> dataManager, int row, int count) {
        int first = getFirstPosition(dataManager);
        if (first >= 0 && count > 0) notifyItemRangeInserted(first + row, count);
    }

    final void notifyRowsRemoved(DataListManager<?> dataManager, int row, int count) {
        int first = getFirstPosition(dataManager);
        if (first >= 0 && count > 0) notifyItemRangeRemoved(first + row, count);
    }

    /**
     * Adapter position of the data manager's first row; -1 while it is not added, which the
     * notifications skip: addDataManager announces its rows.
     */
    private int getFirstPosition(DataListManager<?> dataManager) {
        int first = 0;
        for (DataListManager<?> manager : dataManagers) {
            if (manager == dataManager) return first;
            first += manager.getVisibleCount();
        }
        return -1;
    }

    private DataListManager<?> getDataManager(int position) {
        for (DataListManager<?> dataManager : dataManagers) {
            if (position < dataManager.getVisibleCount()) return dataManager;
            position -= dataManager.getVisibleCount();
        }
        throw new IndexOutOfBoundsException("No row at position " + position);
    }

    /**
     * Row of the position within its data manager.
     */
    private int getRow(int position) {
        for (DataListManager<?> dataManager : dataManagers) {
            if (position < dataManager.getVisibleCount()) return position;
            position -= dataManager.getVisibleCount();
        }
        throw new IndexOutOfBoundsException("No row at position " + position);
    }

    private RecyclerItem getRecyclerItem(int position) {
        return getDataManager(position).getRecyclerItemForRow(getRow(position));
    }

    private int getBinderIndex(Object item) {
        for (int index = 0; index < binders.size(); index++) {
            if (binders.get(index).canBindData(item)) return index;
        }
        throw new IllegalStateException("No binder registered for item " + item);
    }

    /**
     * Rows first in their data manager get 0x10, last ones 0x40, the others 0x20.
     */
    private int getPositionType(int position) {
        int row = getRow(position);
        if (row == 0) return 0x10;
        return row == getDataManager(position).getVisibleCount() - 1 ? 0x40 : 0x20;
    }

    private final class ItemDecorationManager extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            if (position < 0 || position >= getItemCount()) return;
            binders.get(getItemViewType(position)).getItemOffsets(outRect, position, getPositionType(position));
        }

        @Override
        public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);
                if (position < 0 || position >= getItemCount()) continue;
                binders.get(getItemViewType(position))
                        .onDraw(canvas, parent, child, position, getPositionType(position));
            }
        }
    }
}
