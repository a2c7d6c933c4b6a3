// Stand-in written for this project for mva2.adapter (MultiViewAdapter 2.x, dev.ahamed.mva2:adapter), which no registry serves.
package mva2.adapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import mva2.adapter.util.Mode;

/** A section of items of one type, in list order; its items can be selected. */
public class ListSection<M> extends Section {

  private final List<M> items = new ArrayList<>();
  private OnSelectionChangedListener<M> onSelectionChangedListener;

  public void addAll(Collection<? extends M> items) {
    this.items.addAll(items);
    changed();
  }

  public void set(int index, M item) {
    items.set(index, item);
    changed();
  }

  public void clear() {
    items.clear();
    selected.clear();
    changed();
  }

  public int size() {
    return items.size();
  }

  public List<M> getSelectedItems() {
    List<M> selectedItems = new ArrayList<>();
    for (int index : selected) {
      if (index < items.size()) selectedItems.add(items.get(index));
    }
    return selectedItems;
  }

  public void clearSelections() {
    clearSelection();
    changed();
  }

  /** Selects every item not selected yet, where the section selects MULTIPLE items. */
  public void selectAllItems() {
    if (effectiveSelectionMode() != Mode.MULTIPLE) return;
    for (int index = 0; index < items.size(); index++) {
      if (selected.add(index)) selectionChanged(index, true);
    }
    changed();
  }

  public void setOnSelectionChangedListener(OnSelectionChangedListener<M> listener) {
    this.onSelectionChangedListener = listener;
  }

  @Override int itemCount() {
    return items.size();
  }

  @Override Object itemAt(int index) {
    return items.get(index);
  }

  @Override void selectionChanged(int index, boolean isSelected) {
    if (onSelectionChangedListener != null && index < items.size()) {
      onSelectionChangedListener.onSelectionChanged(items.get(index), isSelected, getSelectedItems());
    }
  }
}
