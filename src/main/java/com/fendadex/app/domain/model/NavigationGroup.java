package com.fendadex.app.domain.model;

import android.os.Parcelable;

import java.util.List;

/**
 * Model class to represent a group of navigation items for Nav View Drawer.
 */
public abstract class NavigationGroup implements Parcelable {

  public abstract int drawableResId();

  public abstract int header();

  public abstract List<NavigationItem> subItems();

  public abstract int position();//position in list of menu group

  /**
   * Only entry point from outside this package; subItems must be non-null, and the list is kept as
   * passed.
   */
  public static NavigationGroup create(int drawableResId, int header,
      List<NavigationItem> subItems, int position) {
    return new AutoValue_NavigationGroup(drawableResId, header, subItems,position);
  }
}
