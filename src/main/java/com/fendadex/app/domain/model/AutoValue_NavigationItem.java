/*
 * Parcelable form of a navigation item, written as three ints in the order name, menu id, flag and
 * read back by CREATOR in the same order.
 */
package com.fendadex.app.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("all")
final class AutoValue_NavigationItem extends $AutoValue_NavigationItem {
  public static final Parcelable.Creator<AutoValue_NavigationItem> CREATOR =
      new Parcelable.Creator<AutoValue_NavigationItem>() {
        @Override
        public AutoValue_NavigationItem createFromParcel(Parcel in) {
          return new AutoValue_NavigationItem(
              in.readInt(), in.readInt(), in.readInt() == 1);
        }

        @Override
        public AutoValue_NavigationItem[] newArray(int size) {
          return new AutoValue_NavigationItem[size];
        }
      };

  AutoValue_NavigationItem(int name, int menuId, boolean isSelectableItem) {
    super(name, menuId, isSelectableItem);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(name());
    dest.writeInt(menuId());
    dest.writeInt(isSelectableItem() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
