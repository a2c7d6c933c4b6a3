/*
 * Holds a selection's diplayText and apiInputType as final non-null strings with toString, equals
 * and hashCode based on their values. Equality requires both strings to match, checked against any
 * QRSelectionType through its accessors.
 */
package com.fendadex.bus.domain.model.generateqr;

@SuppressWarnings("auto-value")
 abstract class $AutoValue_QRSelectionType extends QRSelectionType {

  private final String diplayText;
  private final String apiInputType;

   $AutoValue_QRSelectionType(
      final String diplayText,
      final String apiInputType) {
    // Construction throws NullPointerException at once on either null argument, so equals and
    // hashCode can use the fields without null checks.
    if (diplayText == null) {
      throw new NullPointerException("Null diplayText");
    }
    this.diplayText = diplayText;
    if (apiInputType == null) {
      throw new NullPointerException("Null apiInputType");
    }
    this.apiInputType = apiInputType;
  }

  @Override
  public String diplayText() {
    return diplayText;
  }

  @Override
  public String apiInputType() {
    return apiInputType;
  }

  @Override
  public String toString() {
    return "QRSelectionType{"
        + "diplayText=" + diplayText + ", "
        + "apiInputType=" + apiInputType
        + "}";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QRSelectionType) {
      final QRSelectionType that = (QRSelectionType) o;
      return this.diplayText.equals(that.diplayText())
          && this.apiInputType.equals(that.apiInputType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 before the XOR, so swapping the two strings usually changes
    // the hash.
    int h = 1;
    h *= 1000003;
    h ^= this.diplayText.hashCode();
    h *= 1000003;
    h ^= this.apiInputType.hashCode();
    return h;
  }

}
