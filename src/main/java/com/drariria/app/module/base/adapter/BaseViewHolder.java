/*
 * Wraps a row view, registers itself as that view's click and long-click handler, and passes the
 * row's current item to whichever listeners are set. The adapter attaches the ActionListener when
 * the holder is created and sets the RecyclerItem on every bind, so getItem and the state queries
 * work only after the first bind.
 */
package com.drariria.app.module.base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solteza.multiviewadapter.ItemViewHolder;

/**
 * {@link RecyclerView.ViewHolder} contract. Communicates with the adapter through {@link ActionListener}
 *
 */
public class BaseViewHolder<M> extends RecyclerView.ViewHolder
    implements View.OnClickListener, View.OnLongClickListener {

  private ItemViewHolder.OnItemClickListener<M> itemClickListener = null;
  private ItemViewHolder.OnItemLongClickListener<M> itemLongClickListener = null;
  private ActionListener actionListener;
  /**
   * This is replaced on each bind, so it describes the row currently shown, not the row the holder
   * was created for.
   */
  private RecyclerItem<M> recyclerItem;

  public BaseViewHolder(View itemView) {
    super(itemView);
    itemView.setOnClickListener(this);
    itemView.setOnLongClickListener(this);
  }

  @Override
  public final void onClick(View view) {
    if (itemClickListener == null) return;

    itemClickListener.onItemClick(view, getItem());
  }

  @Override
  public final boolean onLongClick(View view) {
    // With no long-click listener this returns false, so the event is not consumed and the view's
    // default handling goes on.
    return itemLongClickListener != null && itemLongClickListener.onItemLongClick(view, getItem());
  }

  final void setItemActionListener(ActionListener actionListener){
    this.actionListener = actionListener;
  }

  public final M getItem() {
    return recyclerItem.getItem();
  }

  final void setRecyclerItem(RecyclerItem<M> recyclerItem) {
    this.recyclerItem = recyclerItem;
  }

  /**
   * Notifies item selection
   *
   * Do not call this in {@link SectionBinder#bind(BaseViewHolder, Object)} method.
   * Call it only in response to user interaction.
   */
  protected final void toggleItemSelection() {
    // This passes the holder's current adapter position. The adapter acts on it only in single
    // selection mode.
    actionListener.onItemSelectionToggled(getAdapterPosition());
  }

  protected final void toggleGroupExpansion() {
    actionListener.onGroupExpansionToggled(getAdapterPosition());
  }

  protected final void setItemClickListener(ItemViewHolder.OnItemClickListener<M> onItemClickListener) {
    this.itemClickListener = onItemClickListener;
  }

  /**
   * Notifies that if the item was selected
   *
   * @return True if selected
   */
  public final boolean isItemSelected() {
    return recyclerItem.isSelected();
  }

  public final boolean isItemExpanded() {
    return recyclerItem.isExpanded();
  }

  public final boolean isSectionExpanded() {
    return recyclerItem.isSectionExpanded();
  }

  public interface OnItemClickListener<M> {
    void onItemClick(View view, M data);
  }
}
