/*
 * Holds a checkout-link result as three final fields and rejects null strings when it is built.
 * toString lists all three fields, and equals compares them against any ExpChkoutLink through its
 * accessors. hashCode mixes the fields in the same order, so equal objects hash alike, and the
 * concrete subclass adds only parcel support.
 */
package com.fendadex.bus.domain.model.expresscheckout;

@SuppressWarnings("auto-value")
 abstract class $AutoValue_ExpChkoutLink extends ExpChkoutLink {

  private final boolean success;
  private final String error;
  private final String checkoutLink;

   $AutoValue_ExpChkoutLink(
      final boolean success,
      final String error,
      final String checkoutLink) {
    this.success = success;
    // Both strings are required even when success is true; a null error or checkoutLink throws
    // NullPointerException before the object can be used.
    if (error == null) {
      throw new NullPointerException("Null error");
    }
    this.error = error;
    if (checkoutLink == null) {
      throw new NullPointerException("Null checkoutLink");
    }
    this.checkoutLink = checkoutLink;
  }

  @Override
  public boolean success() {
    return success;
  }

  @Override
  public String error() {
    return error;
  }

  @Override
  public String checkoutLink() {
    return checkoutLink;
  }

  @Override
  public String toString() {
    return "ExpChkoutLink{"
        + "success=" + success + ", "
        + "error=" + error + ", "
        + "checkoutLink=" + checkoutLink
        + "}";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExpChkoutLink) {
      final ExpChkoutLink that = (ExpChkoutLink) o;
      return this.success == that.success()
          && this.error.equals(that.error())
          && this.checkoutLink.equals(that.checkoutLink());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in its hash; the
    // boolean adds 1231 for true and 1237 for false.
    int h = 1;
    h *= 1000003;
    h ^= this.success ? 1231 : 1237;
    h *= 1000003;
    h ^= this.error.hashCode();
    h *= 1000003;
    h ^= this.checkoutLink.hashCode();
    return h;
  }

}
