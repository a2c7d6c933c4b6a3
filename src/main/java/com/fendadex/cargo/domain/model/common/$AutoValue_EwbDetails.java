/*
 * Holds five string values as one immutable record and refuses null for each of them at
 * construction. equals and hashCode are both built from the same five fields in the same order, so
 * two instances that compare equal also hash alike and can serve as map keys or set members.
 */
package com.fendadex.cargo.domain.model.common;

abstract class $AutoValue_EwbDetails extends EwbDetails {

  private final String eWBApiUserId;
  private final String eWBApiPwd;
  private final String ewbUserId;
  private final String eWbPwd;
  private final String eWBTransporterId;

  /**
   * Each argument is checked just before it is stored, in parameter order, so a call with several
   * nulls reports only the first one, and the throw means no instance is ever left half built.
   */
  $AutoValue_EwbDetails(
      String eWBApiUserId,
      String eWBApiPwd,
      String ewbUserId,
      String eWbPwd,
      String eWBTransporterId) {
    if (eWBApiUserId == null) {
      throw new NullPointerException("Null eWBApiUserId");
    }
    this.eWBApiUserId = eWBApiUserId;
    if (eWBApiPwd == null) {
      throw new NullPointerException("Null eWBApiPwd");
    }
    this.eWBApiPwd = eWBApiPwd;
    if (ewbUserId == null) {
      throw new NullPointerException("Null ewbUserId");
    }
    this.ewbUserId = ewbUserId;
    if (eWbPwd == null) {
      throw new NullPointerException("Null eWbPwd");
    }
    this.eWbPwd = eWbPwd;
    if (eWBTransporterId == null) {
      throw new NullPointerException("Null eWBTransporterId");
    }
    this.eWBTransporterId = eWBTransporterId;
  }

  @Override
  public String eWBApiUserId() {
    return eWBApiUserId;
  }

  @Override
  public String eWBApiPwd() {
    return eWBApiPwd;
  }

  @Override
  public String ewbUserId() {
    return ewbUserId;
  }

  @Override
  public String eWbPwd() {
    return eWbPwd;
  }

  @Override
  public String eWBTransporterId() {
    return eWBTransporterId;
  }

  @Override
  public String toString() {
    return "EwbDetails{"
        + "eWBApiUserId=" + eWBApiUserId + ", "
        + "eWBApiPwd=" + eWBApiPwd + ", "
        + "ewbUserId=" + ewbUserId + ", "
        + "eWbPwd=" + eWbPwd + ", "
        + "eWBTransporterId=" + eWBTransporterId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the parent type and reads the other side through its accessors, so any
    // other subclass with matching values also compares equal.
    if (o instanceof EwbDetails) {
      EwbDetails that = (EwbDetails) o;
      return (this.eWBApiUserId.equals(that.eWBApiUserId()))
           && (this.eWBApiPwd.equals(that.eWBApiPwd()))
           && (this.ewbUserId.equals(that.ewbUserId()))
           && (this.eWbPwd.equals(that.eWbPwd()))
           && (this.eWBTransporterId.equals(that.eWBTransporterId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash;
    // int overflow simply wraps, and the order of the fields changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.eWBApiUserId.hashCode();
    h$ *= 1000003;
    h$ ^= this.eWBApiPwd.hashCode();
    h$ *= 1000003;
    h$ ^= this.ewbUserId.hashCode();
    h$ *= 1000003;
    h$ ^= this.eWbPwd.hashCode();
    h$ *= 1000003;
    h$ ^= this.eWBTransporterId.hashCode();
    return h$;
  }

}
