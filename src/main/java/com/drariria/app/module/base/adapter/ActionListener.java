package com.drariria.app.module.base.adapter;

/**
 * Interface which lets the viewHolder to communicate with the adapter.
 */
public interface ActionListener {

  /**
   * Positions are adapter positions, counted across the visible rows of every section in order.
   */
  boolean isItemSelected(int adapterPosition);

  void onItemSelectionToggled(int adapterPosition);

  void onGroupExpansionToggled(int adapterPosition);

  boolean isGroupExpanded(int adapterPosition);
}
