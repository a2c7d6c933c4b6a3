/*
 * Keeps a header row followed by a list of wrapped items. Section position 0 is the header and
 * position n is item n-1. The header's RecyclerItem holds the expansion flag, which starts false,
 * so a new section shows only its header. Each state change is reported to the SectionAdapter in
 * section positions, which the adapter turns into adapter positions.
 */
package com.drariria.app.module.base.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link Section} implementation which adds a header in front of its items
 *
 * @param <H> Header item
 * @param <M> Item Type
 */
public class HeaderSection<H, M> implements Section {

  private final List<RecyclerItem<M>> recyclerItems = new ArrayList<>();

  private final ItemSection<H> header;

  private final SectionAdapter adapter;

  public HeaderSection(SectionAdapter sectionAdapter, H headerItem) {
    this.adapter = sectionAdapter;
    this.header = new ItemSection<H>(headerItem);
  }

  @Override
  public final int getVisibleCount() {
    // A collapsed section only shows its header
    if (header.getItem().isSectionExpanded()) {
      // This counts the header plus the items. With 3 items it returns 4 when expanded and 1 when
      // collapsed.
      return getItemsCount();
    }
    return 1;
  }

  @Override
  public final int getItemsCount() {
    return recyclerItems.size() + 1;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object getObject(int position) {
    return getRecyclerItem(position).getItem();
  }

  @Override
  public final RecyclerItem getRecyclerItem(int position) {
    if (position == 0) {
      return header.getItem();
    }
    return recyclerItems.get(position - 1);
  }

  @Override
  public int getSelectedIndex() {
    int position = 0;
    for (RecyclerItem<M> recyclerItem : recyclerItems) {
      if (recyclerItem.isSelected()) {
        return position;
      }
      position++;
    }
    return -1;
  }

  @Override
  public void clearSelection() {
    int sectionPosition = 1;
    for (RecyclerItem<M> recyclerItem : recyclerItems) {
      if (recyclerItem.isSelected()) {
        recyclerItem.setSelected(false);
        // Rows hidden by a collapsed header are not notified. When collapsed the visible count is
        // 1, so no item row is refreshed.
        if (sectionPosition < getVisibleCount()) {
          adapter.notifyBinderItemRangeChanged(this, sectionPosition, 1, null);
        }
      }
      sectionPosition++;
    }
  }

  @Override
  public void onItemSelectionToggled(int position, boolean selected) {
    // Position 0 is the header, which cannot be selected.
    if (position > 0) {
      recyclerItems.get(position - 1).setSelected(selected);
      adapter.notifyBinderItemRangeChanged(this, position, 1, null);
    }
  }

  @Override
  public boolean isSectionExpanded() {
    return header.getItem().isSectionExpanded();
  }

  @Override
  public void toggleSectionExpansion(boolean isSectionExpanded) {
    // The flag is set before the notifications, so the adapter's visible counts already match the
    // new layout when it handles them.
    header.toggleGroupExpansion(isSectionExpanded);
    adapter.notifyBinderItemRangeChanged(this, 0, 1, null);
    if (isSectionExpanded) {
      adapter.notifyBinderItemRangeInserted(this, 1, recyclerItems.size());
    } else {
      adapter.notifyBinderItemRangeRemoved(this, 1, recyclerItems.size());
    }
  }

  public final void set(List<M> items) {
    recyclerItems.clear();

    for (M item : items) {
      recyclerItems.add(new RecyclerItem<M>(item));
    }
  }

  public void add(M item) {
    recyclerItems.add(new RecyclerItem<M>(item));
  }

  public void setSelectedItem(M currentData) {
    int position = 0;
    for (RecyclerItem<M> recyclerItem : recyclerItems) {
      // equals is called on currentData, so it must be non-null. Every matching item is marked,
      // and its section position is the list index plus one to step past the header.
      if(currentData.equals(recyclerItem.getItem())) {
        onItemSelectionToggled(position+1, true);
      }
      position++;
    }
  }


}
