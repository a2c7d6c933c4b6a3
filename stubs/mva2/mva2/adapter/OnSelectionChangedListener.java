// Stand-in written for this project for mva2.adapter (MultiViewAdapter 2.x, dev.ahamed.mva2:adapter), which no registry serves.
package mva2.adapter;

import java.util.List;

/** Told of each item of a section whose selection changes, with the section's selection after it. */
public interface OnSelectionChangedListener<M> {
  void onSelectionChanged(M item, boolean isSelected, List<M> selectedItems);
}
