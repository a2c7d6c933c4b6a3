// Stand-in written for this project for mva2.adapter (MultiViewAdapter 2.x, dev.ahamed.mva2:adapter), which no registry serves.
package mva2.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a MultiViewAdapter. getItem is the item the row shows now; selection and section
 * expansion are asked of and changed on the adapter, for this row's position.
 */
public class ItemViewHolder<M> extends RecyclerView.ViewHolder {

  M item;
  MultiViewAdapter adapter;

  public ItemViewHolder(View itemView) {
    super(itemView);
  }

  public M getItem() {
    return item;
  }

  public boolean isItemSelected() {
    return adapter != null && adapter.isItemSelected(getAdapterPosition());
  }

  public void toggleItemSelection() {
    if (adapter != null) adapter.toggleItemSelection(getAdapterPosition());
  }

  /** Whether the header section this row belongs to shows its items. */
  public boolean isSectionExpanded() {
    return adapter != null && adapter.isSectionExpanded(getAdapterPosition());
  }

  public void toggleSectionExpansion() {
    if (adapter != null) adapter.toggleSectionExpansion(getAdapterPosition());
  }
}
