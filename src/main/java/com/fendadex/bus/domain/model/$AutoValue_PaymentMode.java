/*
 * Immutable pair of an int id and a non-null name. Equality and hashing use both components, and
 * equals accepts any PaymentMode. Example hash for id 2 and name "A": 1*1000003 = 1000003, XOR 2
 * gives 1000001, times 1000003 wraps to -723379965, and XOR 65 gives -723379902.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_PaymentMode extends PaymentMode {

  private final int id;

  private final String name;

  $AutoValue_PaymentMode(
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
    if (o instanceof PaymentMode) {
      PaymentMode that = (PaymentMode) o;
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
