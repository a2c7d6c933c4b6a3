/*
 * Pairs an int id with a required name; equals and hashCode use both fields.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_Amenity extends Amenity {

  private final int id;
  private final String name;

  $AutoValue_Amenity(
      int id,
      String name) {
    this.id = id;
    // A null name fails here, which lets equals and hashCode call name methods without null
    // checks.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Amenity) {
      Amenity that = (Amenity) o;
      return (this.id == that.id())
           && (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.id;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    return h$;
  }

}
