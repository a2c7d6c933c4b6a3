/*
 * Holds a booking ID, a transaction type and a user ID for a booking detail call. It is built only
 * through create, because the constructor is private, and its fields carry no Gson annotations.
 */
package com.fendadex.cargo.dto.request.common;

public class BookingDetailRequest {

    private BookingDetailRequest(int bookingId, String transType, int userid) {
        this.bookingId = bookingId;
        this.transType = transType;
        this.userid = userid;
    }

    public static BookingDetailRequest create(int bookingId, String transType, int userid) {
        return new BookingDetailRequest(bookingId, transType, userid);
    }

    private int bookingId;
    private String transType;
    private int userid;

}
