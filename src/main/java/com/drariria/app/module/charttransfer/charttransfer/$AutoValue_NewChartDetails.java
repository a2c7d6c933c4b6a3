/*
 * Immutable value pairing a RouteDto with a BookingRequestMeta. The constructor rejects null for
 * either one, so both accessors never return null and equals and hashCode can use the fields
 * without null checks.
 */
package com.drariria.app.module.charttransfer.charttransfer;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;

@SuppressWarnings("all")
abstract class $AutoValue_NewChartDetails extends NewChartDetails {

  private final RouteDto routeDto;
  private final BookingRequestMeta requestMeta;

  $AutoValue_NewChartDetails(
      RouteDto routeDto,
      BookingRequestMeta requestMeta) {
    if (routeDto == null) {
      throw new NullPointerException("Null routeDto");
    }
    this.routeDto = routeDto;
    if (requestMeta == null) {
      throw new NullPointerException("Null requestMeta");
    }
    this.requestMeta = requestMeta;
  }

  @Override
  public RouteDto routeDto() {
    return routeDto;
  }

  @Override
  public BookingRequestMeta requestMeta() {
    return requestMeta;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewChartDetails) {
      NewChartDetails that = (NewChartDetails) o;
      // Compares with any NewChartDetails through its accessors, so an instance of another
      // subclass holding equal values counts as equal.
      return this.routeDto.equals(that.routeDto())
          && this.requestMeta.equals(that.requestMeta());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The fields are mixed in turn (multiply, then xor), so the same two hashes in swapped
    // positions usually give a different result.
    h *= 1000003;
    h ^= this.routeDto.hashCode();
    h *= 1000003;
    h ^= this.requestMeta.hashCode();
    return h;
  }

}
