/*
 * Wraps one item with per-row state that the adapter and sections read: a cached view type plus
 * selection and expansion flags, all starting unset.
 */
package com.drariria.app.module.base.adapter;

/**
 * Wraps an item together with its view type and its selection and expansion state.
 *
 */
public class RecyclerItem<M> {

  static final int INVALID_VIEW_TYPE = -1;

  /**
   * Stays -1 until SectionAdapter.getItemViewType stores the index of the matching binder, after
   * which that lookup is skipped.
   */
  private int viewType = INVALID_VIEW_TYPE;

  private boolean isExpanded = false;

  /**
   * This is separate from isExpanded. HeaderSection keeps its section-wide expansion in the
   * header's copy of this flag.
   */
  private boolean isSectionExpanded = false;

  private boolean isSelected = false;

  private final M item;

  public RecyclerItem(M item) {
    this.item = item;
  }

  public int getViewType() {
    return viewType;
  }

  public void setViewType(int viewType) {
    this.viewType = viewType;
  }

  public boolean isExpanded() {
    return isExpanded;
  }

  public void setExpanded(boolean isExpanded) {
    this.isExpanded = isExpanded;
  }

  public boolean isSectionExpanded() {
    return isSectionExpanded;
  }

  public void setSectionExpanded(boolean isSectionExpanded) {
    this.isSectionExpanded = isSectionExpanded;
  }

  public boolean isSelected() {
    return isSelected;
  }

  public void setSelected(boolean selected) {
    isSelected = selected;
  }

  public M getItem() {
    return item;
  }
}
