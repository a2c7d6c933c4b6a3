/*
 * Pulls a trip's online bookings for one chart date from the remote server, turns each returned
 * row into an OnlineBooking, and replaces the stored bookings for that trip and date with the
 * result. execute feeds getOnlineBookings into the booking DAO's clearAndInsert. A remote error is
 * returned as an error Result before the database is touched. updateNow runs the same chain on the
 * schedulers from applySchedulers and drops the outcome. Rows of type "Q" keep only route, seat
 * and type; other rows also carry passenger, ticket, pickup and fare details.
 */
package com.fendadex.bus.domain.api.seatchart.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.OnlineBooking;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.dto.response.onlinebookings.Table;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.date.DateParser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

import timber.log.Timber;

/**
 * Uses the localDatabase, remoteServer and preferenceManager members that the constructor hands to
 * Task.
 */
public class CacheOnlineBooking extends Task {

    @Inject
    CacheOnlineBooking(LocalDatabase localDatabase, RemoteServer remoteServer,
                       PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    /**
     * Fire-and-forget refresh: subscribe() is called with no handlers, so the caller gets neither
     * the Result nor a failure signal; use execute to observe the outcome.
     */
    public void updateNow(int tripId, String chartDate) {
        execute(tripId, chartDate)
                .compose(applySchedulers())
                .subscribe();
    }

    /**
     * Yields dataState(true) only when the remote call succeeds and clearAndInsert reports true; a
     * remote error keeps its message, and a failed insert gives the fixed insert error message.
     */
    public Single<Result<Boolean>> execute(int tripId, String chartDate) {
        return getOnlineBookings(tripId, chartDate)
                .flatMap(remoteResult -> {
                    if (remoteResult.isError()) {
                        return Single.just(Result.errorState(remoteResult.errorMessage()));
                    }

                    // The two placeholders are bound in order to the trip id as text and the chart
                    // date, so only that trip's rows for that date are replaced and other dates
                    // stay cached.
                    return localDatabase.getOnlineBookingDao()
                            .clearAndInsert(remoteResult.data(), "trip_id =? AND chart_date =?",
                                    String.valueOf(tripId), chartDate)
                            .map(isInserted -> {
                                if (isInserted) {
                                    return Result.dataState(true);
                                } else {
                                    return Result.errorState("Error while inserting the bookings!", false);
                                }
                            });
                });
    }


    /**
     * Sends the stored user id with the trip and date; a remote error is re-wrapped with its
     * message so the list type fits.
     */
    private Single<Result<List<OnlineBooking>>> getOnlineBookings(int tripId, String chartDate) {
        return remoteServer.getOnlineBookings(preferenceManager.getUserId(), tripId, chartDate)
                .map(remoteResult -> {
                    if (remoteResult.isError()) {
                        return Result.<List<OnlineBooking>>errorState(remoteResult.errorMessage());
                    }

                    // An empty table gives an empty list wrapped as data, not an error.
                    List<OnlineBooking> onlineBookings = new ArrayList<>();

                    for (Table table : remoteResult.data()) {
                        OnlineBooking onlineBooking;

                        // Only the exact type "Q" takes the quota path, since the comparison is
                        // case-sensitive; any other type, including lowercase "q", takes the full
                        // create call.
                        if (table.getBookingType().equals("Q")) {
                            onlineBooking = OnlineBooking.createQuotaBooking(tripId,
                                    chartDate,
                                    table.getFromCityID(),
                                    table.getToCityID(),
                                    table.getFromPos(),
                                    table.getToPos(),
                                    table.getSeatNo(),
                                    table.getBookingType());
                        } else {
                            // The numeric booking id is stored as text, and the pickup date goes
                            // through DateParser.parsePickupTime before it is stored.
                            onlineBooking = OnlineBooking
                                    .create(tripId,
                                            chartDate,
                                            table.getFromCityID(),
                                            table.getToCityID(),
                                            table.getFromPos(),
                                            table.getToPos(),
                                            table.getSeatNo(),
                                            table.getBookingType(),
                                            table.getPaxName(),
                                            table.getGender(),
                                            table.getPassengerContactNo1(),
                                            table.getPassengerContactNo2(),
                                            table.getPassengerEmailID(),
                                            table.getAge(),
                                            String.valueOf(table.getBookingID()),
                                            table.getBookingDateFormated(),
                                            table.getTicketNo(),
                                            table.getPaxStatus(),
                                            table.getAllSeats(),
                                            table.getUserBooked(),
                                            table.getAgentName(),
                                            table.getPickupID(),
                                            table.getDropoffID(),
                                            DateParser.parsePickupTime(table.getPickupDate()),
                                            table.getPickupName(),
                                            table.getSubRouteNameShort(),
                                            table.getFare(),
                                            table.getsTax(),
                                            table.getRemarks(),
                                            table.getForBranchID(),
                                            table.getForBranchUserID(),
                                            table.getForAgentID(),
                                            table.getUserTicketNo());
                        }


                        // Duplicates are found with OnlineBooking.equals; the first copy is kept
                        // and later ones are only logged at debug level, so the stored list may be
                        // shorter than the table.
                        if (onlineBookings.contains(onlineBooking)) {
                            Timber.d("Duplicate entry!");
                        } else {
                            onlineBookings.add(onlineBooking);
                        }
                    }
                    return Result.dataState(onlineBookings);
                });
    }
}
