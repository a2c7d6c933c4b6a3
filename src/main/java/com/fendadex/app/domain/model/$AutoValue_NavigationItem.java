/*
 * Immutable holder for a navigation item's name, menu id and selectable flag, with equals,
 * hashCode and toString built from those three fields. All three are primitives, so no null checks
 * are needed.
 */
package com.fendadex.app.domain.model;

abstract class $AutoValue_NavigationItem extends NavigationItem {

  private final int name;
  private final int menuId;
  private final boolean isSelectableItem;

  $AutoValue_NavigationItem(
      int name,
      int menuId,
      boolean isSelectableItem) {
    this.name = name;
    this.menuId = menuId;
    this.isSelectableItem = isSelectableItem;
  }

  @Override
  public int name() {
    return name;
  }

  @Override
  public int menuId() {
    return menuId;
  }

  @Override
  public boolean isSelectableItem() {
    return isSelectableItem;
  }

  @Override
  public String toString() {
    return "NavigationItem{"
        + "name=" + name + ", "
        + "menuId=" + menuId + ", "
        + "isSelectableItem=" + isSelectableItem
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any NavigationItem with the same three accessor values counts as equal, whatever its
    // concrete class.
    if (o instanceof NavigationItem) {
      NavigationItem that = (NavigationItem) o;
      return (this.name == that.name())
          && (this.menuId == that.menuId())
          && (this.isSelectableItem == that.isSelectableItem());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name;
    h$ *= 1000003;
    h$ ^= menuId;
    h$ *= 1000003;
    // The flag is folded in as 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    h$ ^= isSelectableItem ? 1231 : 1237;
    return h$;
  }

}
