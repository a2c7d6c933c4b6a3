// Stand-in written for this project for mva2.adapter (MultiViewAdapter 2.x, dev.ahamed.mva2:adapter), which no registry serves.
package mva2.adapter;

/** A section of one item; it shows no row while the item is null. */
public class ItemSection<M> extends Section {

  private M item;

  public void setItem(M item) {
    this.item = item;
    selected.clear();
    changed();
  }

  @Override int itemCount() {
    return item == null ? 0 : 1;
  }

  @Override Object itemAt(int index) {
    return item;
  }
}
