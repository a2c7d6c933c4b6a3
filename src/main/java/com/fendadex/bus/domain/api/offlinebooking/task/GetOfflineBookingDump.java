/*
 * Syncs offline bookings from the server into the local offline_booking table and reads them back
 * per trip. Syncing fetches the server list for the waybill and company stored in preferences. In
 * parallel it reads the PNRs already stored, converts only the server rows whose PNR is not yet
 * local, and bulk-inserts them. A separate query serves the per-trip, per-chart-date reads used by
 * the API.
 */
package com.fendadex.bus.domain.api.offlinebooking.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.dto.response.syncdofflinebookings.Table;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.date.DateParser;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class GetOfflineBookingDump extends Task {

    @Inject
    GetOfflineBookingDump(LocalDatabase localDatabase, RemoteServer remoteServer, PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    /**
     * Completes with success after a successful insert. It completes with an error result when the
     * server call fails or the insert reports false.
     */
    public Single<BooleanResult> execute() {

        // Both Singles are subscribed and the combiner runs once both succeed. If either one emits
        // an error, the whole chain errors instead of producing a result.
        return Single.zip(getOfflineBookingsFromServer(), getOfflineBookingIdsFromLocal(), (serverResult, localResult) -> {

            Result<List<OfflineBooking>> filteredResult;
            if (serverResult.isSuccess()) {
                // The filter keeps a server row only when its PNR is absent from the local list,
                // so rerunning the sync does not insert rows already stored. Duplicates within one
                // server response are not removed. The stored fare is the server fare plus the
                // concession amount, e.g. 90 plus 10 gives 100. The chart date fills two fields. A
                // missing app booking date becomes the current time in milliseconds.
                filteredResult = Result.dataState(Stream.of(
                        //Retrieve not existing data
                        Stream.of(serverResult.data())
                                .filter(entity -> !localResult.contains(entity.getPnrNo()))
                                .toList())
                        .map(value -> OfflineBooking
                                .create
                                        (
                                                value.getPnrNo(),
                                                value.getTripid(),
                                                value.getFromCityID(),
                                                value.getToCityID(),
                                                value.getFromCityName(),
                                                value.getToCityName(),
                                                value.getFromCityShortCode(),
                                                value.getToCityShortCode(),
                                                DateUtil.getChatDate(value.getChartdate()),
                                                DateUtil.getChatDate(value.getChartdate()),
                                                value.getSeatNo(),
                                                value.getFare() + value.getConcessionAmount(),
                                                value.getConcessionAmount(),
                                                value.getConcessionTypeID(),
                                                value.getConcessionType(),
                                                value.getConcessionRemarks(),
                                                value.getSeequenceNo(),
                                                value.getCouponName(),
                                                value.getOpenTicketVoucher(),
                                                value.getPaymentModeId(),
                                                value.getQrTransactionId(),
                                                value.getTransAmount(),
                                                value.getSwipeIssuerId(),
                                                value.getCardNo(),
                                                0,
                                                (value.getAppBookingDate()==null)?System.currentTimeMillis():DateParser.parseOfflineBookingTime(value.getAppBookingDate()),
                                                value.getRemarks(),
                                                value.type(),
                                                1
                                        ))
                        .toList());
            } else {
                // The server's error message is carried forward so the flatMap below can report
                // it.
                filteredResult = Result.errorState(serverResult.errorMessage());
            }

            return filteredResult;
        }).flatMap(result -> {
            // The insert runs only on success, even when the filtered list is empty.
            if (result.isSuccess()) {
                return saveBookings(result.data());
            }
            return BooleanResult.errorSingle(result.errorMessage());

        });
    }

    /**
     * The waybill number and company id are read from preferences at the moment the Single is
     * built.
     */
    private Single<Result<List<Table>>> getOfflineBookingsFromServer() {
        return remoteServer.getOfflineBookings(preferenceManager.getWaybillNumber(), preferenceManager.getCompanyId());
    }

    private Single<List<String>> getOfflineBookingIdsFromLocal() {
        // Every stored row is loaded. Only the distinct PNRs are kept, for the membership check in
        // execute.
        String query = QueryBuilder.selectAll().from("offline_booking").orderByDesc("_id").build();

        return localDatabase.getOfflineBookingDao()
                .getListSingle(true, query)
                .map(list -> Stream.of(list)
                        .map(OfflineBooking::pnr)
                        .distinct()
                        .toList());
    }

    /**
     * Unlike the Single-based reads, this returns an Observable straight from the DAO.
     */
    public Observable<List<OfflineBooking>> getOfflineBookingsForTrip(int tripId, String chatdate){
        String query = QueryBuilder.select()
                .from("offline_booking")
                .where("trip_id","chart_date")
                .orderByDesc("_id")
                .build();

        // The bind values follow the order of the where columns, with the trip id converted to
        // text to match the string arguments.
        return localDatabase.getOfflineBookingDao().getList(query,String.valueOf(tripId),chatdate);
    }

    /**
     * The DAO's boolean becomes a BooleanResult, and false maps to an error carrying a fixed
     * message.
     */
    private Single<BooleanResult> saveBookings(List<OfflineBooking> bookings) {
        return localDatabase.getOfflineBookingDao().bulkInsert(bookings).map(aBoolean -> aBoolean ?
                BooleanResult.success()
                : BooleanResult.error("Error while inserting bookings!"));

    }
}
