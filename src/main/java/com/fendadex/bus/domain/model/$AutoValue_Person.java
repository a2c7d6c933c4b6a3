/*
 * Immutable pair of an int id and a non-null name, with equality over both that accepts any
 * Person. The hash is computed as in the other id-name values: 1000003 multiplications interleaved
 * with XORs of id and then name.hashCode().
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_Person extends Person {

  private final int id;

  private final String name;

  $AutoValue_Person(
      int id,
      String name) {
    this.id = id;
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
    if (o instanceof Person) {
      Person that = (Person) o;
      return (this.id == that.id())
           && (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= name.hashCode();
    return h;
  }

}
