/*
 * Sends a scheduled cut-route fare change for a set of seats to the server. The public method
 * joins per-seat values into caret-separated columns, with one entry per seat and route pair. The
 * private call packs those columns, the weekday run flags and the user's credentials into one
 * pipe-delimited string and sends it as a single request. The reply becomes either a success
 * message or an error result.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.remote.ApiService;
import com.fendadex.bus.domain.WeekelyBusRun;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.RunsType;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.bus.dto.request.reports.CutRouteFareEditRequest;
import com.fendadex.core.common.result.Result;

import java.util.List;

import rx.Observable;

public class CutRootFareApi {

  /**
   * Joins the entries within one column, while the outer request uses '|' between fields.
   */
  private static final String SEPARATOR = "^";
  private final ApiService apiService;
  private final PreferenceManager preferenceManager;

  public CutRootFareApi(ApiService apiService, PreferenceManager preferenceManager) {
    this.apiService = apiService;
    this.preferenceManager = preferenceManager;
  }

  public Observable<Result<String>> scheduleSeatCutRootFare(List<Seat> seatModelList,
      String startDate, String endDate, SubRoute route, List<SubRoute> selectedRouteList,
      RunsType runsType, boolean selectAllRoute, WeekelyBusRun runOfScheduleCutRootFare,
      int stageId,String remarks,String busNote) {

    // Each builder is created on its first entry, so no leading separator is written. As a result,
    // an empty seat list, or an empty route list when selectAllRoute is set, leaves the builders
    // null, so at least one of each is required.
    StringBuilder seatLabel = null;
    StringBuilder seatFare = null;
    StringBuilder seatTypeTd = null;
    StringBuilder fromCity = null;
    StringBuilder toCity = null;

    // With all routes selected, every seat is repeated for every route in order. Routes A and B
    // with seats 1 and 2 give labels "1^2^1^2" and from cities "A^A^B^B", so the five columns line
    // up index by index.
    if (selectAllRoute) {
      for (SubRoute selectedRoute : selectedRouteList) {
        for (Seat seatModel : seatModelList) {

          if (seatLabel == null) {
            seatLabel = new StringBuilder();
            seatLabel.append(seatModel.seatLabel());
          } else {
            seatLabel.append(SEPARATOR);
            seatLabel.append(seatModel.seatLabel());
          }

          if (seatFare == null) {
            seatFare = new StringBuilder();
            // Each seat must carry a cut-route fare object, and its value is what gets sent.
            seatFare.append(seatModel.cutRouteFare().cutRouteFare());
          } else {
            seatFare.append(SEPARATOR);
            seatFare.append(seatModel.cutRouteFare().cutRouteFare());
          }

          if (seatTypeTd == null) {
            seatTypeTd = new StringBuilder();
            // Seat types are sent as numeric ids from SeatType, not as the enum text.
            seatTypeTd.append(String.valueOf(SeatType.getSeatTypeId(seatModel.seatType())));
          } else {
            seatTypeTd.append(SEPARATOR);
            seatTypeTd.append(String.valueOf(SeatType.getSeatTypeId(seatModel.seatType())));
          }

          if (fromCity == null) {
            fromCity = new StringBuilder();
            fromCity.append(selectedRoute.fromCityId());
          } else {
            fromCity.append(SEPARATOR);
            fromCity.append(selectedRoute.fromCityId());
          }

          if (toCity == null) {
            toCity = new StringBuilder();
            toCity.append(selectedRoute.toCityId());
          } else {
            toCity.append(SEPARATOR);
            toCity.append(selectedRoute.toCityId());
          }
        }
      }
    } else {
      // With a single route, every seat gets the same from and to city ids, taken from the route
      // argument.
      for (Seat seatModel : seatModelList) {
        if (seatLabel == null) {
          seatLabel = new StringBuilder();
          seatLabel.append(seatModel.seatLabel());
        } else {
          seatLabel.append(SEPARATOR);
          seatLabel.append(seatModel.seatLabel());
        }

        if (seatFare == null) {
          seatFare = new StringBuilder();
          seatFare.append(seatModel.cutRouteFare().cutRouteFare());
        } else {
          seatFare.append(SEPARATOR);
          seatFare.append(seatModel.cutRouteFare().cutRouteFare());
        }

        if (seatTypeTd == null) {
          seatTypeTd = new StringBuilder();
          seatTypeTd.append(String.valueOf(SeatType.getSeatTypeId(seatModel.seatType())));
        } else {
          seatTypeTd.append(SEPARATOR);
          seatTypeTd.append(String.valueOf(SeatType.getSeatTypeId(seatModel.seatType())));
        }

        if (fromCity == null) {
          fromCity = new StringBuilder();
          fromCity.append(route.fromCityId());
        } else {
          fromCity.append(SEPARATOR);
          fromCity.append(route.fromCityId());
        }

        if (toCity == null) {
          toCity = new StringBuilder();
          toCity.append(route.toCityId());
        } else {
          toCity.append(SEPARATOR);
          toCity.append(route.toCityId());
        }
      }
    }

    String finalFromCity = fromCity.toString();
    String finalToCity = toCity.toString();

    // The trip id always comes from the route argument, even when several routes are selected. The
    // busNote argument fills the bus number field.
    return scheduleSeatCutRootFareCall(String.valueOf(route.tripId()), busNote,remarks,
        String.valueOf(stageId),
        String.valueOf(RunsType.getRunType(runsType)), runOfScheduleCutRootFare, startDate,
        endDate, finalFromCity, finalToCity, seatLabel.toString(), seatFare.toString(),
        seatTypeTd.toString());
  }

  private Observable<Result<String>> scheduleSeatCutRootFareCall(String tripId, String busNo,
      String remark, String applyOn, String selectionMode, WeekelyBusRun runOfScheduleCutRootFare,
      String startDate, String endDate, String fromCityId, String toCityId, String seatNo,
      String cutFare, String seatTypeId) {

    // Fields go in a fixed order: user id, trip, bus number, remark, apply-on stage, run type,
    // seven weekday flags from Monday to Sunday, start and end dates, then the city, seat, fare
    // and seat-type columns, then the token password, with a trailing '|'. Nullable text fields
    // are written as empty strings so every field keeps its slot.
    StringBuilder stringBuilder = new StringBuilder()
        .append(preferenceManager.getUserId()).append('|')
        .append(tripId).append('|')
        .append(busNo != null ? busNo : "").append('|')
        .append(remark != null ? remark : "").append('|')
        .append(applyOn != null ? applyOn : "").append('|')
        .append(selectionMode).append('|')
        .append(runOfScheduleCutRootFare.runsMon()).append('|')
        .append(runOfScheduleCutRootFare.runsTue()).append('|')
        .append(runOfScheduleCutRootFare.runsWed()).append('|')
        .append(runOfScheduleCutRootFare.runsThurs()).append('|')
        .append(runOfScheduleCutRootFare.runsFri()).append('|')
        .append(runOfScheduleCutRootFare.runsSat()).append('|')
        .append(runOfScheduleCutRootFare.runsSun()).append('|')
        .append(startDate).append('|')
        .append(endDate).append('|')
        .append(fromCityId != null ? fromCityId : "").append('|')
        .append(toCityId != null ? toCityId : "").append('|')
        .append(seatNo != null ? seatNo : "").append('|')
        .append(cutFare != null ? cutFare : "").append('|')
        .append(seatTypeId != null ? seatTypeId : "").append('|')
        .append(preferenceManager.getTokenPassword()).append('|');

    return apiService.scheduleCutRootFareSchedule(
        CutRouteFareEditRequest.create(stringBuilder.toString())).map(cutRouteFareResponse -> {

      // A null reply gets a generic error message, and a failed reply carries the server's own
      // message.
      if (cutRouteFareResponse != null) {
        if (cutRouteFareResponse.isIsSuccess()) {
          return Result.dataState("Seat Fare Updated Successfully");
        } else {
          return Result.errorState(cutRouteFareResponse.getErrorMessage(), false);
        }
      }
      return Result.errorState("Unknown Error Occurred From Server!", false);
    });
  }
}
