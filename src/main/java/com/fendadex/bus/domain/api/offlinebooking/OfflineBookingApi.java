/*
 * Gives callers two ways to read the locally stored offline bookings of one trip and chart date,
 * plus a way to pull new ones from the server. Both read paths take the rows from
 * GetOfflineBookingDump and collapse rows that share a key into one booking whose seat count is
 * the number of rows and whose fare is the sum of their fares. getOfflineBooking groups by
 * sequence number and getOfflineBookingOT by voucher number. Rows whose key is empty are left out,
 * and an empty or null row list becomes an error result.
 */
package com.fendadex.bus.domain.api.offlinebooking;

import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.domain.api.offlinebooking.task.GetOfflineBookingDump;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class OfflineBookingApi {

    private final GetOfflineBookingDump offlineBookingDump;

    @Inject
    OfflineBookingApi(GetOfflineBookingDump offlineBookingDump) {
        this.offlineBookingDump = offlineBookingDump;
    }

    /**
     * Delegates the server-to-local sync, so its result reports whether the new bookings were
     * inserted.
     */
    public Single<BooleanResult> updateOfflineBookings(){
        return offlineBookingDump.execute();
    }


    /**
     * Each emission of the underlying list is grouped again, so any later emission yields a
     * freshly grouped list.
     */
    public Observable<Result<ArrayList<OfflineBooking>>> getOfflineBooking(int tripId, String chatdate) {

        return offlineBookingDump.getOfflineBookingsForTrip(tripId, chatdate)
                .map(offlineBookings -> {

                    // Both a null list and an empty list fall through to the error result below.
                    if (offlineBookings != null && offlineBookings.size() > 0) {
                        ArrayList<OfflineBooking> offlineBookingArrayList = new ArrayList<>();
                        HashMap<String, OfflineBooking> offlineBookingHashMap = new HashMap<>();
                        for (OfflineBooking entity : offlineBookings) {
                            OfflineBooking offlineBooking = entity;
                            // Rows with an empty sequence number are dropped entirely. The number
                            // must be non-null because length() is called on it.
                            if (offlineBooking.seequenceNo().length() > 0) {
                                // The map is never null here, and when it is empty the row starts
                                // a new group just as in the inner else branch, so the outer
                                // branch only affects how the very first row is handled.
                                if (offlineBookingHashMap != null && offlineBookingHashMap.size() > 0) {

                                    if (offlineBookingHashMap.containsKey(offlineBooking.seequenceNo())) {
                                        // The stored entry is replaced by the current row with the
                                        // summed values. For example, rows A (fare 10), A (fare
                                        // 10) and B (fare 15) end as A with 2 seats and fare 20
                                        // and B with 1 seat and fare 15. The other fields of a
                                        // group come from its last row.
                                        double fare = offlineBookingHashMap.get(offlineBooking.seequenceNo()).fare() + offlineBooking.fare();
                                        int seatCount = offlineBookingHashMap.get(offlineBooking.seequenceNo()).seatCount() + 1;
                                        offlineBooking = offlineBooking.withSeatCount(seatCount).withFare(fare);
                                        offlineBookingHashMap.put(offlineBooking.seequenceNo(), offlineBooking);
                                    } else {
                                        int seatCount = 1;
                                        offlineBooking = offlineBooking.withSeatCount(seatCount);
                                        offlineBookingHashMap.put(offlineBooking.seequenceNo(), offlineBooking);
                                    }

                                } else {
                                    int seatCount = 1;
                                    offlineBooking = offlineBooking.withSeatCount(seatCount);
                                    offlineBookingHashMap.put(offlineBooking.seequenceNo(), offlineBooking);
                                }
                            }
                        }

                        // HashMap iteration order is not defined, so the returned list does not
                        // keep the descending id order of the query.
                        for (String key : offlineBookingHashMap.keySet()) {
                            offlineBookingArrayList.add(offlineBookingHashMap.get(key));
                        }
                        return Result.dataState(offlineBookingArrayList);

                    }
                    // Also reached when every row had an empty key.
                    return Result.errorState("No bookings found ");
                });
    }

    /**
     * Same grouping as getOfflineBooking, but the key is the voucher number, so rows that share a
     * voucher merge into one entry.
     */
    public Observable<Result<ArrayList<OfflineBooking>>> getOfflineBookingOT(int tripId, String chatdate) {

        return offlineBookingDump.getOfflineBookingsForTrip(tripId, chatdate)
                .map(offlineBookings -> {

                    if (offlineBookings != null && offlineBookings.size() > 0) {
                        ArrayList<OfflineBooking> offlineBookingArrayList = new ArrayList<>();
                        HashMap<String, OfflineBooking> offlineBookingHashMap = new HashMap<>();
                        for (OfflineBooking entity : offlineBookings) {
                            OfflineBooking offlineBooking = entity;
                            // Rows with an empty voucher number are skipped. The voucher number
                            // must be non-null because length() is called on it.
                            if (offlineBooking.voucherNo().length() > 0) {
                                if (offlineBookingHashMap != null && offlineBookingHashMap.size() > 0) {

                                    if (offlineBookingHashMap.containsKey(offlineBooking.voucherNo())) {
                                        // The fare is accumulated and the seat count is
                                        // incremented exactly as in the sequence-number grouping
                                        // above.
                                        double fare = offlineBookingHashMap.get(offlineBooking.voucherNo()).fare() + offlineBooking.fare();
                                        int seatCount = offlineBookingHashMap.get(offlineBooking.voucherNo()).seatCount() + 1;
                                        offlineBooking = offlineBooking.withSeatCount(seatCount).withFare(fare);
                                        offlineBookingHashMap.put(offlineBooking.voucherNo(), offlineBooking);
                                    } else {
                                        int seatCount = 1;
                                        offlineBooking = offlineBooking.withSeatCount(seatCount);
                                        offlineBookingHashMap.put(offlineBooking.voucherNo(), offlineBooking);
                                    }

                                } else {
                                    int seatCount = 1;
                                    offlineBooking = offlineBooking.withSeatCount(seatCount);
                                    offlineBookingHashMap.put(offlineBooking.voucherNo(), offlineBooking);
                                }
                            }
                        }

                        for (String key : offlineBookingHashMap.keySet()) {
                            offlineBookingArrayList.add(offlineBookingHashMap.get(key));
                        }
                        return Result.dataState(offlineBookingArrayList);

                    }
                    return Result.errorState("No bookings found ");
                });
    }

}
