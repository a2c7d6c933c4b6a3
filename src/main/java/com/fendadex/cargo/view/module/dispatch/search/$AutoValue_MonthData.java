/*
 * Immutable value holding three non-null strings for a month, with equality and hashing defined
 * over all three.
 */
package com.fendadex.cargo.view.module.dispatch.search;

abstract class $AutoValue_MonthData extends MonthData {

  private final String month;
  private final String monthVal;
  private final String yearVal;

  $AutoValue_MonthData(
      String month,
      String monthVal,
      String yearVal) {
    // Each argument is checked in turn, so a null fails at construction with a message naming the
    // field.
    if (month == null) {
      throw new NullPointerException("Null month");
    }
    this.month = month;
    if (monthVal == null) {
      throw new NullPointerException("Null monthVal");
    }
    this.monthVal = monthVal;
    if (yearVal == null) {
      throw new NullPointerException("Null yearVal");
    }
    this.yearVal = yearVal;
  }

  @Override
  public String month() {
    return month;
  }

  @Override
  public String monthVal() {
    return monthVal;
  }

  @Override
  public String yearVal() {
    return yearVal;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MonthData and compares through its accessors, so another MonthData subclass
    // holding the same three strings counts as equal.
    if (o instanceof MonthData) {
      MonthData that = (MonthData) o;
      return (this.month.equals(that.month()))
           && (this.monthVal.equals(that.monthVal()))
           && (this.yearVal.equals(that.yearVal()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash. The same three fields as
    // equals feed in, so equal values give equal hashes. Products overflow int and wrap, as Java
    // defines.
    int h = 1;
    h *= 1000003;
    h ^= month.hashCode();
    h *= 1000003;
    h ^= monthVal.hashCode();
    h *= 1000003;
    h ^= yearVal.hashCode();
    return h;
  }
}
