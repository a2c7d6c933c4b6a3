/*
 * Immutable pair of an int block ID and an LR number string, with value equality. lrNumber may be
 * null: equals treats two nulls as a match, and hashCode counts null as 0.
 */
package com.fendadex.cargo.domain.model.common;

abstract class $AutoValue_BlockLrDetails extends BlockLrDetails {

  private final int blockID;
  private final String lrNumber;

  $AutoValue_BlockLrDetails(
      int blockID,
      String lrNumber
  ) {
    this.blockID = blockID;
    this.lrNumber = lrNumber;
  }

  @Override public int blockID() {
    return blockID;
  }

  @Override public String lrNumber() {
    return lrNumber;
  }

  @Override public String toString() {
    return "BlockLrDetails{"
        + "blockID=" + blockID + ", "
        + "lrNumber=" + lrNumber
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BlockLrDetails) {
      BlockLrDetails that = (BlockLrDetails) o;
      return this.blockID == that.blockID()
          && (this.lrNumber == null ? that.lrNumber() == null : this.lrNumber.equals(that.lrNumber()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Example: blockID 5 with a null lrNumber gives 1000003 ^ 5 = 1000006, then 1000006 * 1000003
    // wrapped to int, then XOR 0.
    h ^= blockID;
    h *= 1000003;
    h ^= (lrNumber == null) ? 0 : this.lrNumber.hashCode();
    return h;
  }

}
