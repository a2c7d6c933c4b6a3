/*
 * Holds a concession pass name, which must be non-null, and a pass policy id. Two passes are equal
 * only when both the name and the policy id match, and hashCode mixes the same two values in that
 * order.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_ConcessionPass extends ConcessionPass {

  private final String passName;

  private final int passPolicyId;

  $AutoValue_ConcessionPass(
      String passName,
      int passPolicyId) {
    if (passName == null) {
      throw new NullPointerException("Null passName");
    }
    this.passName = passName;
    this.passPolicyId = passPolicyId;
  }

  @Override
  public String passName() {
    return passName;
  }

  @Override
  public int passPolicyId() {
    return passPolicyId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConcessionPass) {
      ConcessionPass that = (ConcessionPass) o;
      return (this.passName.equals(that.passName()))
           && (this.passPolicyId == that.passPolicyId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= passName.hashCode();
    h *= 1000003;
    h ^= passPolicyId;
    return h;
  }

}
