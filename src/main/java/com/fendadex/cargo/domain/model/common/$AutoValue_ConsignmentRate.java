/*
 * Adds a copy-with-new-rate operation on top of an immutable three-value rate holder.
 */
package com.fendadex.cargo.domain.model.common;

 abstract class $AutoValue_ConsignmentRate extends $$AutoValue_ConsignmentRate {

  $AutoValue_ConsignmentRate(
      double rate,
      double rateMaster,
      double partyRateMaster) {
    super(rate, rateMaster, partyRateMaster);
  }

  /**
   * Returns a new instance whose rate is consignmentRate while keeping the current rateMaster and
   * partyRateMaster. This object is left unchanged.
   */
  @Override
  public final ConsignmentRate withUpdatedRate(double consignmentRate) {
    return new AutoValue_ConsignmentRate(
        consignmentRate,
        rateMaster(),
        partyRateMaster());
  }

}
