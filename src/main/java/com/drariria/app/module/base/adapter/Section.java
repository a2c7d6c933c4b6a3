package com.drariria.app.module.base.adapter;

/**
 * Serves as a medium for accessing and storing the data.
 *
 */
public interface Section {

  /**
   * Returns the number of items visible through the associated adapter.
   *
   * @return The number of visible items.
   */
  int getVisibleCount();

  /**
   * Returns the total number of items provided by the data manager.
   *
   * @return The total number of items provided by the data manager.
   */
  int getItemsCount();

  /**
   * Returns the data stored at the provided position.
   *
   * @param position The position of the requested data.
   * @return The data stored at the requested position.
   */
  Object getObject(int position);

  /**
   * Returns the recycler item at the specified position
   *
   * @param position The position of the requested data.
   * @return The data stored at the requested position.
   */
  RecyclerItem getRecyclerItem(int position);

  /**
   * Returns the index of the first selected item in the section.
   *
   * @return The index of the selected item, or -1 if no item is selected.
   */
  int getSelectedIndex();

  /**
   * Clears selection in the section
   */
  void clearSelection();

  /**
   * Called when a item is toggled
   *
   * @param position The position which the action is performed
   * @param isSelected A flag which shows if the item was selected
   */
  void onItemSelectionToggled(int position, boolean isSelected);

  /**
   * Checks whether the section is expanded
   *
   * @return True if the section is currently expanded
   */
  boolean isSectionExpanded();

  /**
   * Expands the section
   *
   * @param isSectionExpanded A flag to indicate if the section is expanded
   */
  void toggleSectionExpansion(boolean isSectionExpanded);
}
