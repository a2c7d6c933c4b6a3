/*
 * Stores a flat list of wrapped items that are all shown, so the visible and total counts are
 * equal and section positions are list indexes. The expansion flag is stored but does not change
 * the count.
 */
package com.drariria.app.module.base.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link Section} implementation that can be used for managing list
 * of items.
 *
 * @param <M> The type of the list of items managed by this Data Manager.
 */
public class ListSection<M> implements Section {

  private final List<RecyclerItem<M>> recyclerItems = new ArrayList<>();

  private boolean isSectionExpanded = false;

  @Override
  public final int getVisibleCount() {
    return recyclerItems.size();
  }

  @Override
  public final int getItemsCount() {
    return recyclerItems.size();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object getObject(int position) {
    return getRecyclerItem(position).getItem();
  }

  @Override
  public final RecyclerItem getRecyclerItem(int position) {
    // A position outside the list throws from the list.
    return recyclerItems.get(position);
  }

  @Override
  public int getSelectedIndex() {
    int index = 0;
    // Returns the index of the first selected item, or -1 when none is selected.
    for(RecyclerItem<M> recyclerItem: recyclerItems) {
      if (recyclerItem.isSelected()) {
        return index;
      }
      index++;
    }
    return -1;
  }

  @Override
  public void clearSelection() {
    for (RecyclerItem<M> recyclerItem : recyclerItems) {
      // Only the flags change here. Unlike HeaderSection, no adapter notification is sent.
      if (recyclerItem.isSelected()) {
        recyclerItem.setSelected(false);
      }
    }
  }

  @Override
  public void onItemSelectionToggled(int position, boolean selected) {
  }

  @Override
  public boolean isSectionExpanded() {
    return isSectionExpanded;
  }

  @Override
  public void toggleSectionExpansion(boolean isSectionExpanded) {
    this.isSectionExpanded = isSectionExpanded;
  }

  public final void set(List<M> items) {
    // The contents are replaced with fresh wrappers, so any earlier selection or cached view type
    // is dropped. The adapter is not notified.
    recyclerItems.clear();

    for (M item : items) {
      recyclerItems.add(new RecyclerItem<M>(item));
    }
  }

  public void add(M item) {
    recyclerItems.add(new RecyclerItem<M>(item));
  }
}
