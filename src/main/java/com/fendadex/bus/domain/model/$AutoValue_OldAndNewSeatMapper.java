/*
 * Pairs an old Seat with its new Seat as an immutable value; both must be non-null, and equality,
 * hashing and text all defer to the Seat objects' own equals, hashCode and toString.
 */
package com.fendadex.bus.domain.model;

import com.fendadex.bus.domain.model.seatchart.Seat;

abstract class $AutoValue_OldAndNewSeatMapper extends OldAndNewSeatMapper {
  private final Seat oldSeat;

  private final Seat newSeat;

  $AutoValue_OldAndNewSeatMapper(
      Seat oldSeat,
      Seat newSeat) {
    if (oldSeat == null) {
      throw new NullPointerException("Null oldSeat");
    }
    this.oldSeat = oldSeat;
    if (newSeat == null) {
      throw new NullPointerException("Null newSeat");
    }
    this.newSeat = newSeat;
  }

  @Override
  public Seat oldSeat() {
    return oldSeat;
  }

  @Override
  public Seat newSeat() {
    return newSeat;
  }

  @Override
  public String toString() {
    // String concatenation calls each Seat's toString to build this text.
    return "OldAndNewSeatMapper{"
        + "oldSeat=" + oldSeat + ", "
        + "newSeat=" + newSeat
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OldAndNewSeatMapper) {
      OldAndNewSeatMapper that = (OldAndNewSeatMapper) o;
      // Order matters: a mapping from seat A to seat B does not equal one from B to A unless A
      // equals B.
      return (this.oldSeat.equals(that.oldSeat()))
           && (this.newSeat.equals(that.newSeat()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= oldSeat.hashCode();
    h$ *= 1000003;
    h$ ^= newSeat.hashCode();
    return h$;
  }
}
