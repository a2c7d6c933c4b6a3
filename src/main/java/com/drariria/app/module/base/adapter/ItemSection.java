package com.drariria.app.module.base.adapter;

/**
 * Holds a single item wrapped in a {@link RecyclerItem}.
 *
 * @param <M> The type of the item held by this section
 */
public class ItemSection<M> {

  private RecyclerItem<M> item = null;

  /**
   * Wraps null, so binders receive null in canBindData for this item.
   */
  public ItemSection() {
    this.item = new RecyclerItem<M>(null);
  }

  public ItemSection(M item) {
    this.item = new RecyclerItem<M>(item);
  }

  public RecyclerItem<M> getItem() {
    return item;
  }

  /**
   * Builds a new wrapper, so selection, expansion and the cached view type reset.
   */
  public void setItem(M item) {
    this.item = new RecyclerItem<M>(item);
  }

  public void toggleGroupExpansion(boolean isSectionExpanded) {
    item.setSectionExpanded(isSectionExpanded);
  }
}
