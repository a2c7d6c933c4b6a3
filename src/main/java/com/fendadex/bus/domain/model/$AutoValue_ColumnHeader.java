/*
 * Holds four column header strings, each of which must be non-null. The constructor checks them in
 * order from column1 to column4, so the first null argument decides the exception message.
 * Equality, hashing and toString all cover the four values in that order.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_ColumnHeader extends ColumnHeader {

  private final String column1;

  private final String column2;

  private final String column3;

  private final String column4;

  $AutoValue_ColumnHeader(
      String column1,
      String column2,
      String column3,
      String column4) {
    if (column1 == null) {
      throw new NullPointerException("Null column1");
    }
    this.column1 = column1;
    if (column2 == null) {
      throw new NullPointerException("Null column2");
    }
    this.column2 = column2;
    if (column3 == null) {
      throw new NullPointerException("Null column3");
    }
    this.column3 = column3;
    if (column4 == null) {
      throw new NullPointerException("Null column4");
    }
    this.column4 = column4;
  }

  @Override
  public String column1() {
    return column1;
  }

  @Override
  public String column2() {
    return column2;
  }

  @Override
  public String column3() {
    return column3;
  }

  @Override
  public String column4() {
    return column4;
  }

  @Override
  public String toString() {
    return "ColumnHeader{"
        + "column1=" + column1 + ", "
        + "column2=" + column2 + ", "
        + "column3=" + column3 + ", "
        + "column4=" + column4
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ColumnHeader is compared through its accessors, so two headers with the same four
    // strings are equal whatever their concrete class.
    if (o instanceof ColumnHeader) {
      ColumnHeader that = (ColumnHeader) o;
      return (this.column1.equals(that.column1()))
           && (this.column2.equals(that.column2()))
           && (this.column3.equals(that.column3()))
           && (this.column4.equals(that.column4()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Because values are mixed in order, headers with the same strings in different columns
    // usually hash differently. For example, swapping column1 and column2 changes which string is
    // XORed after the first multiply.
    h *= 1000003;
    h ^= column1.hashCode();
    h *= 1000003;
    h ^= column2.hashCode();
    h *= 1000003;
    h ^= column3.hashCode();
    h *= 1000003;
    h ^= column4.hashCode();
    return h;
  }

}
