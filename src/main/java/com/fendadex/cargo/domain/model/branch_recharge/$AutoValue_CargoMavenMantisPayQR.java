/*
 * Immutable holder of six optional strings describing a payment QR: company, entity, payee name
 * and VPA, QR alias and link. It supplies the field storage, accessors and value-based equals,
 * hashCode and toString that the Parcelable subclass inherits, and every field may be null, with
 * each comparison and hash step handling that case.
 */
package com.fendadex.cargo.domain.model.branch_recharge;

abstract class $AutoValue_CargoMavenMantisPayQR extends CargoMavenMantisPayQR {

  private final String companyName;
  private final String entityName;
  private final String payeeName;
  private final String payeeVPA;
  private final String qRAliasName;
  private final String qRLink;

  /**
   * Stores the arguments as given with no null checks, unlike the payment-mode holder, so nulls
   * stay null and print as "null" in toString.
   */
  $AutoValue_CargoMavenMantisPayQR(
      String companyName,
      String entityName,
      String payeeName,
      String payeeVPA,
      String qRAliasName,
      String qRLink) {
    this.companyName = companyName;
    this.entityName = entityName;
    this.payeeName = payeeName;
    this.payeeVPA = payeeVPA;
    this.qRAliasName = qRAliasName;
    this.qRLink = qRLink;
  }

  @Override public String companyName() {
    return companyName;
  }

  @Override public String entityName() {
    return entityName;
  }

  @Override public String payeeName() {
    return payeeName;
  }

  @Override public String payeeVPA() {
    return payeeVPA;
  }

  @Override public String qRAliasName() {
    return qRAliasName;
  }

  @Override public String qRLink() {
    return qRLink;
  }

  @Override public String toString() {
    return "CargoMavenMantisPayQR{"
        + "companyName=" + companyName + ", "
        + "entityName=" + entityName + ", "
        + "payeeName=" + payeeName + ", "
        + "payeeVPA=" + payeeVPA + ", "
        + "qRAliasName=" + qRAliasName + ", "
        + "qRLink=" + qRLink
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CargoMavenMantisPayQR) {
      CargoMavenMantisPayQR that = (CargoMavenMantisPayQR) o;
      // Null-safe per field: two nulls match, a null never matches a value, and otherwise
      // String.equals decides. The other side is read through its accessors, so any
      // CargoMavenMantisPayQR implementation can compare equal.
      return ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()))
          && ((this.entityName == null) ? (that.entityName() == null) : this.entityName.equals(that.entityName()))
          && ((this.payeeName == null) ? (that.payeeName() == null) : this.payeeName.equals(that.payeeName()))
          && ((this.payeeVPA == null) ? (that.payeeVPA() == null) : this.payeeVPA.equals(that.payeeVPA()))
          && ((this.qRAliasName == null) ? (that.qRAliasName() == null) : this.qRAliasName.equals(that.qRAliasName()))
          && ((this.qRLink == null) ? (that.qRLink() == null) : this.qRLink.equals(that.qRLink()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each field multiplies the running value by 1000003 and then XORs in the field hash, with
    // null counting as 0, and int overflow simply wraps. Field order is part of the formula, so
    // reordering these steps changes every hash.
    h$ ^= (companyName == null) ? 0 : this.companyName.hashCode();
    h$ *= 1000003;
    h$ ^= (entityName == null) ? 0 : this.entityName.hashCode();
    h$ *= 1000003;
    h$ ^= (payeeName == null) ? 0 : this.payeeName.hashCode();
    h$ *= 1000003;
    h$ ^= (payeeVPA == null) ? 0 : this.payeeVPA.hashCode();
    h$ *= 1000003;
    h$ ^= (qRAliasName == null) ? 0 : this.qRAliasName.hashCode();
    h$ *= 1000003;
    h$ ^= (qRLink == null) ? 0 : this.qRLink.hashCode();
    return h$;
  }

}
