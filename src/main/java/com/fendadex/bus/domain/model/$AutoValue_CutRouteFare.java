package com.fendadex.bus.domain.model;

abstract class $AutoValue_CutRouteFare extends $$AutoValue_CutRouteFare {

  $AutoValue_CutRouteFare(
      double originalFare,
      double cutRouteFare,
      double taxPerc) {
    super(originalFare, cutRouteFare, taxPerc);
  }

  /**
   * Returns a new {@code CutRouteFare} which is a clone of this instance but with the
   * {@code cutRouteFare()} attribute set to the given value.
   * @param cutRouteFare The new value for cutRouteFare
   * @return A modified copy of this object
   */
  @Override public final CutRouteFare withCutRouteFare(double cutRouteFare) {
    // All other components are copied from this instance; only cutRouteFare changes, and this
    // instance is left unmodified.
    return new AutoValue_CutRouteFare(originalFare(), cutRouteFare, taxPerc());
  }
}
