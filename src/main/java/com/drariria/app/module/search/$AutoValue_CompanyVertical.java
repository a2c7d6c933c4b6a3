/*
 * Holds a vertical id and a Vertical as an immutable value and gives value semantics over both
 * fields. The constructor rejects a null vertical, so equals and hashCode can call vertical
 * methods without null checks. equals accepts any CompanyVertical and compares through its
 * accessors, not its fields. hashCode folds the fields in declaration order by multiplying by
 * 1000003 and XOR-ing each field, so equal values always hash alike.
 */
package com.drariria.app.module.search;

abstract class $AutoValue_CompanyVertical extends CompanyVertical {

  private final int verticalId;

  private final Vertical vertical;

   $AutoValue_CompanyVertical(
      int verticalId,
      Vertical vertical) {
    this.verticalId = verticalId;
    // The null check keeps the rule that vertical is never null, which equals, hashCode and parcel
    // writing rely on.
    if (vertical == null) {
      throw new NullPointerException("Null vertical");
    }
    this.vertical = vertical;
  }

  @Override
  public int verticalId() {
    return verticalId;
  }

  @Override
  public Vertical vertical() {
    return vertical;
  }

  @Override
  public String toString() {
    return "CompanyVertical{"
        + "verticalId=" + verticalId
        + ", "
        + "vertical=" + vertical
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompanyVertical) {
      CompanyVertical that = (CompanyVertical) o;
      return (this.verticalId == that.verticalId())
           && (this.vertical.equals(that.vertical()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Example: with verticalId 5 the hash after this step is 1000003 ^ 5 = 1000006, before
    // vertical's hash is mixed in.
    h$ ^= verticalId;
    h$ *= 1000003;
    h$ ^= vertical.hashCode();
    return h$;
  }

}
