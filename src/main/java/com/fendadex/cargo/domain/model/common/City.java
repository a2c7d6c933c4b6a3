/*
 * Parcelable city with an id, name, short name and state, whose toString serves as its display
 * text.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class City implements Parcelable {

  public abstract int cityId();

  public abstract String cityName();

  public abstract String cityShortName();

  public abstract String state();

  public static City create(int cityId, String cityName,
                            String cityShortName, String state) {
    return new AutoValue_City(cityId, cityName, cityShortName, state);
  }

  /**
   * Appends the state after " , " only when it is non-empty, giving for example "Pune ,
   * Maharashtra"; otherwise returns just the name. A null state throws NullPointerException.
   */
  @Override
  public String toString() {
    if (state().length() > 0) {
      return cityName() + " , " + state();
    }
    return cityName();
  }
}
