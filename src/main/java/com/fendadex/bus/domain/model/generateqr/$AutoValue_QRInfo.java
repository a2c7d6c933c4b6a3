/*
 * Stores a QR alias and link as final non-null strings with equality over both. equals checks the
 * alias and then the link against any QRInfo, and hashCode folds them in the same order so equal
 * objects hash alike.
 */
package com.fendadex.bus.domain.model.generateqr;

@SuppressWarnings("auto-value")
 abstract class $AutoValue_QRInfo extends QRInfo {

  private final String qrAlias;
  private final String qrLink;

   $AutoValue_QRInfo(
      final String qrAlias,
      final String qrLink) {
    // A null alias is rejected before the link is checked, so when both are null the message names
    // qrAlias.
    if (qrAlias == null) {
      throw new NullPointerException("Null qrAlias");
    }
    this.qrAlias = qrAlias;
    if (qrLink == null) {
      throw new NullPointerException("Null qrLink");
    }
    this.qrLink = qrLink;
  }

  @Override
  public String qrAlias() {
    return qrAlias;
  }

  @Override
  public String qrLink() {
    return qrLink;
  }

  @Override
  public String toString() {
    return "QRInfo{"
        + "qrAlias=" + qrAlias + ", "
        + "qrLink=" + qrLink
        + "}";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QRInfo) {
      final QRInfo that = (QRInfo) o;
      return this.qrAlias.equals(that.qrAlias())
          && this.qrLink.equals(that.qrLink());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.qrAlias.hashCode();
    h *= 1000003;
    h ^= this.qrLink.hashCode();
    return h;
  }

}
