/*
 * Immutable value holder behind NavigationGroup. The constructor stores four fields and rejects a
 * null item list, and the accessors return the fields as stored. equals, hashCode and toString all
 * use the same four fields, so equal groups hash alike.
 */
package com.fendadex.app.domain.model;

import java.util.List;

abstract class $AutoValue_NavigationGroup extends NavigationGroup {

  private final int drawableResId;
  private final int header;
  private final List<NavigationItem> subItems;
  private final int position;

  $AutoValue_NavigationGroup(
      int drawableResId,
      int header,
      List<NavigationItem> subItems,
      int position) {
    this.drawableResId = drawableResId;
    this.header = header;
    if (subItems == null) {
      throw new NullPointerException("Null subItems");
    }
    // The list reference is kept as passed, so later changes made by the caller show through
    // subItems().
    this.subItems = subItems;
    this.position = position;
  }

  @Override
  public int drawableResId() {
    return drawableResId;
  }

  @Override
  public int header() {
    return header;
  }

  @Override
  public List<NavigationItem> subItems() {
    return subItems;
  }

  @Override
  public int position() {
    return position;
  }

  @Override
  public String toString() {
    return "NavigationGroup{"
        + "drawableResId=" + drawableResId + ", "
        + "header=" + header + ", "
        + "subItems=" + subItems + ", "
        + "position=" + position
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any NavigationGroup counts as equal if its accessors match, and the list comparison is
    // order-sensitive.
    if (o instanceof NavigationGroup) {
      NavigationGroup that = (NavigationGroup) o;
      return (this.drawableResId == that.drawableResId())
          && (this.header == that.header())
          && (this.subItems.equals(that.subItems()))
          && (this.position == that.position());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs the field in, letting
    // overflow wrap; the first step gives 1000003 ^ drawableResId.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= drawableResId;
    h$ *= 1000003;
    h$ ^= header;
    h$ *= 1000003;
    h$ ^= subItems.hashCode();
    h$ *= 1000003;
    h$ ^= position;
    return h$;
  }

}
