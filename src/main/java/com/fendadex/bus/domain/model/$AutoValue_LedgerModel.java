/*
 * Holds a ledger id and name as an immutable value; the constructor accepts a null name, so equals
 * and hashCode both handle null explicitly.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_LedgerModel extends LedgerModel {
  private final int ledgerId;

  private final String ledgerName;

  $AutoValue_LedgerModel(
      int ledgerId,
      String ledgerName) {
    this.ledgerId = ledgerId;
    this.ledgerName = ledgerName;
  }

  @Override
  public int ledgerId() {
    return ledgerId;
  }

  @Override
  public String ledgerName() {
    return ledgerName;
  }

  @Override
  public String toString() {
    return "LedgerModel{"
        + "ledgerId=" + ledgerId + ", "
        + "ledgerName=" + ledgerName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LedgerModel) {
      LedgerModel that = (LedgerModel) o;
      return (this.ledgerId == that.ledgerId())
           && (this.ledgerName == null ? that.ledgerName() == null : this.ledgerName.equals(that.ledgerName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ledgerId;
    h$ *= 1000003;
    // A null name contributes 0, so a ledger with id 0 and no name hashes to ((1 * 1000003) ^ 0) *
    // 1000003 ^ 0, with the multiply wrapping around in int arithmetic.
    h$ ^= (ledgerName == null) ? 0 : ledgerName.hashCode();
    return h$;
  }
}
