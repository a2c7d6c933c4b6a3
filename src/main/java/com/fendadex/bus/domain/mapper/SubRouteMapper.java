/*
 * Copies every field of a stored sub-route entity into the domain SubRoute, adding the caller's
 * checked flag.
 */
package com.fendadex.bus.domain.mapper;

import com.fendadex.bus.domain.model.route.SubRoute;

public class SubRouteMapper {

  public static SubRoute mapFromSubRouteEntity(
      com.fendadex.bus.data.local.entity.SubRoute subRoute, boolean isChecked) {
    // The value after kms is always the constant 1, not a value read from the entity.
    return SubRoute.create(
        subRoute.tripId(),
        subRoute.fromCityId(),
        subRoute.toCityId(),
        subRoute.fromCityName(),
        subRoute.toCityName(),
        subRoute.fromCityCode(),
        subRoute.toCityCode(),
        subRoute.fromPosition(),
        subRoute.toPosition(),
        subRoute.chartDate(),
        subRoute.journeyDate(),
        subRoute.departureTime(),
        subRoute.arrivalTime(),
        subRoute.seaterLow(),
        subRoute.seaterHigh(),
        subRoute.slumberLow(),
        subRoute.slumberHigh(),
        subRoute.sleeperLow(),
        subRoute.sleeperHigh(),
        subRoute.luggageFare(),
        subRoute.luggageBaseFare(),
        subRoute.luggageToll(),
        subRoute.luggageTax(),
        subRoute.kms(),
        1,
        isChecked
    );
  }
}
