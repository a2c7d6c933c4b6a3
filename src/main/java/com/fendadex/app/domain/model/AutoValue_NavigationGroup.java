/*
 * Parcelable form of a navigation group. writeToParcel writes the icon and header ints, then the
 * item list, then the position, and CREATOR reads them back in exactly that order to rebuild the
 * group.
 */
package com.fendadex.app.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressWarnings("all")
final class AutoValue_NavigationGroup extends $AutoValue_NavigationGroup {
  public static final Parcelable.Creator<AutoValue_NavigationGroup> CREATOR =
      new Parcelable.Creator<AutoValue_NavigationGroup>() {
        @Override
        public AutoValue_NavigationGroup createFromParcel(Parcel in) {
          // Arguments are read in write order; the NavigationItem class loader lets the parcelled
          // list elements be resolved when reading.
          return new AutoValue_NavigationGroup(
              in.readInt(), in.readInt(), in.readArrayList(NavigationItem.class.getClassLoader()), in.readInt());
        }

        @Override
        public AutoValue_NavigationGroup[] newArray(int size) {
          return new AutoValue_NavigationGroup[size];
        }
      };

  AutoValue_NavigationGroup(int drawableResId, int header, List<NavigationItem> subItems, int position) {
    super(drawableResId, header, subItems, position);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(drawableResId());
    dest.writeInt(header());
    dest.writeList(subItems());
    dest.writeInt(position());
  }

  @Override
  public int describeContents() {
    // Returns zero because nothing written here is a file descriptor.
    return 0;
  }
}
