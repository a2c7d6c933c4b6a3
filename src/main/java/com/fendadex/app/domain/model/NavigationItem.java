package com.fendadex.app.domain.model;

import android.os.Parcelable;

/**
 * Model class to represent the Navigation item for Nav View Drawer.
 */
public abstract class NavigationItem implements Parcelable {

  public abstract int name();

  public abstract int menuId();

  public abstract boolean isSelectableItem();

  /**
   * Only way to build one from outside this package; no argument is validated.
   */
  public static NavigationItem create(int name, int menuId, boolean isSelectableItem) {
    return new AutoValue_NavigationItem(name, menuId, isSelectableItem);
  }
}
