/*
 * Holds a city as an immutable value made of an id and three names. The constructor rejects null
 * name, short name or state. equals and hashCode then rely on all four fields being present and
 * use them in the same order.
 */
package com.fendadex.cargo.domain.model.common;

 abstract class $AutoValue_City extends City {

  private final int cityId;

  private final String cityName;

  private final String cityShortName;

  private final String state;

   $AutoValue_City(
      int cityId,
      String cityName,
      String cityShortName,
      String state) {
    // cityId takes any int. The three Strings are checked in order, and a null in any of them
    // stops construction.
    this.cityId = cityId;
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    if (cityShortName == null) {
      throw new NullPointerException("Null cityShortName");
    }
    this.cityShortName = cityShortName;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
  }

  @Override
  public int cityId() {
    return cityId;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public String cityShortName() {
    return cityShortName;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof City) {
      City that = (City) o;
      // Two cities are equal only when the id and all three strings match exactly. A different
      // casing in the state makes them unequal.
      return (this.cityId == that.cityId())
           && (this.cityName.equals(that.cityName()))
           && (this.cityShortName.equals(that.cityShortName()))
           && (this.state.equals(that.state()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For cityId 1, the first step gives 1000003 ^ 1 = 1000002. The result is then multiplied and
    // mixed with each name's hash in turn.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cityId;
    h$ *= 1000003;
    h$ ^= cityName.hashCode();
    h$ *= 1000003;
    h$ ^= cityShortName.hashCode();
    h$ *= 1000003;
    h$ ^= state.hashCode();
    return h$;
  }

}
