/*
 * Holds an SMS template's type id, type name and template text, all three required to be non-null,
 * and defines equality and hashing over all three. toString is left to SmsTemplete, which prints
 * only the type name.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

abstract class $AutoValue_SmsTemplete extends SmsTemplete {

  private final String smsTypeId;
  private final String smsType;
  private final String templete;

  /**
   * The type id is kept as a String rather than a number, so equality on it is textual: "1" and
   * "01" are different ids.
   */
  $AutoValue_SmsTemplete(
      String smsTypeId,
      String smsType,
      String templete) {
    if (smsTypeId == null) {
      throw new NullPointerException("Null smsTypeId");
    }
    this.smsTypeId = smsTypeId;
    if (smsType == null) {
      throw new NullPointerException("Null smsType");
    }
    this.smsType = smsType;
    if (templete == null) {
      throw new NullPointerException("Null templete");
    }
    this.templete = templete;
  }

  @Override public String smsTypeId() {
    return smsTypeId;
  }

  @Override public String smsType() {
    return smsType;
  }

  @Override public String templete() {
    return templete;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SmsTemplete) {
      SmsTemplete that = (SmsTemplete) o;
      return (this.smsTypeId.equals(that.smsTypeId()))
           && (this.smsType.equals(that.smsType()))
           && (this.templete.equals(that.templete()));
    }
    return false;
  }

  /**
   * Combines the three string hashes in declaration order. Each step multiplies before the XOR, so
   * swapping the type and the text between two templates generally changes the hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.smsTypeId.hashCode();
    h *= 1000003;
    h ^= this.smsType.hashCode();
    h *= 1000003;
    h ^= this.templete.hashCode();
    return h;
  }

}
