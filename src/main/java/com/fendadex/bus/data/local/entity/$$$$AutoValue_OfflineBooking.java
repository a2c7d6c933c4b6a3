/*
 * Caches totalFare on top of its parent: the constructor hands every argument to the parent
 * unchanged, and totalFare computes the parent's value once and returns that stored value
 * afterwards.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$$AutoValue_OfflineBooking extends $$$$$AutoValue_OfflineBooking {

    private volatile double totalFare;
    /**
     * Volatile, so a thread that reads this flag as true also sees the totalFare written before
     * it.
     */
    private volatile boolean totalFareMemoized;

    $$$$AutoValue_OfflineBooking(
        long _id,
        long last_updated,
        String bookingNo,
        int tripId,
        int fromCityId,
        int toCityId,
        String fromCityName,
        String toCityName,
        String fromCityCode,
        String toCityCode,
        String chartDate,
        String journeyDate,
        String passengerName,
        double seaterFare,
        double sleeperFare,
        int seatCount,
        String seatNumbers,
        String boardingPoint,
        String droppingPoint,
        String paymentMode,
        String status,
        int paymentType,
        String age,
        String gender,
        int idProofTypeId,
        String idProofNumber,
        String address,
        int userId,
        long createdTimeMillis,
        int flag,
        int version) {
        super(_id, last_updated, bookingNo, tripId, fromCityId, toCityId, fromCityName, toCityName,
            fromCityCode, toCityCode, chartDate, journeyDate, passengerName, seaterFare,
            sleeperFare, seatCount, seatNumbers, boardingPoint, droppingPoint, paymentMode, status,
            paymentType, age, gender, idProofTypeId, idProofNumber, address,
            userId, createdTimeMillis, flag, version);
    }

    @Override public double totalFare() {
        // The unlocked test keeps later calls lock-free; the recheck inside the lock stops two
        // racing threads from both computing.
        if (!totalFareMemoized) {
            synchronized (this) {
                // The value is stored before the flag is set; in the reverse order another thread
                // could return 0.0. If super.totalFare() throws, the flag stays false and the next
                // call retries.
                if (!totalFareMemoized) {
                    // Code to be memoized starts here.
                    totalFare = super.totalFare();
                    // Code to be memoized ends here.
                    totalFareMemoized = true;
                }
            }
        }
        return totalFare;
    }
}
