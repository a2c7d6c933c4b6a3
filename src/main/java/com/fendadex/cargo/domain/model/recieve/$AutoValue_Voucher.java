/*
 * Gives a single voucher string value semantics, and unlike most value holders here it allows
 * null. equals and hashCode both handle a null voucher, so two vouchers holding null are equal.
 */
package com.fendadex.cargo.domain.model.recieve;

abstract class $AutoValue_Voucher extends Voucher {

  private final String voucher;

  $AutoValue_Voucher(
      String voucher) {
    // There is no null check, so a null voucher is stored as is.
    this.voucher = voucher;
  }

  @Override
  public String voucher() {
    return voucher;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Voucher) {
      Voucher that = (Voucher) o;
      // Null matches only null, and otherwise String.equals decides.
      return ((this.voucher == null) ? (that.voucher() == null) : this.voucher.equals(that.voucher()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null voucher contributes 0, so its hash is 1 * 1000003 = 1000003.
    h$ ^= (voucher == null) ? 0 : this.voucher.hashCode();
    return h$;
  }

}
