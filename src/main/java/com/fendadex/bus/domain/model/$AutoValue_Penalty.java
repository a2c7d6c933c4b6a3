/*
 * Penalty value whose storage and checks sit in the $$AutoValue_Penalty constructor. This layer
 * adds two copy methods that build a new AutoValue_Penalty and leave the receiver unchanged. Both
 * are final, so subclasses cannot alter which components a copy keeps.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_Penalty extends $$AutoValue_Penalty {

  $AutoValue_Penalty(
      String routeName,
      int tickets,
      double penalty,
      double defaultPenality,
      double fare,
      String remarks,
      int penaltyFor,
      int penaltyType,
      int fromCityId,
      int toCityId) {
    super(routeName, tickets, penalty, defaultPenality, fare, remarks, penaltyFor, penaltyType, fromCityId, toCityId);
  }

  /**
   * Replaces tickets, penalty and remarks. Route, defaultPenality, fare, penaltyFor, penaltyType
   * and both city ids are copied through the accessors.
   */
  @Override
  public final Penalty withData(int tickets, double penalty, String remarks) {
    return new AutoValue_Penalty(
        this.routeName(),
        tickets,
        penalty,
        this.defaultPenality(),
        this.fare(),
        remarks,
        this.penaltyFor(),
        this.penaltyType(),
        this.fromCityId(),
        this.toCityId());
  }

  /**
   * Replaces only the fare and copies the other nine components.
   */
  @Override
  public final Penalty withData(double fare) {
    return new AutoValue_Penalty(
        this.routeName(),
        this.tickets(),
        this.penalty(),
        this.defaultPenality(),
        fare,
        this.remarks(),
        this.penaltyFor(),
        this.penaltyType(),
        this.fromCityId(),
        this.toCityId());
  }

}
