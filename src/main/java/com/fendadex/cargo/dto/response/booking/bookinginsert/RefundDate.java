/*
 * Has no fields, so any JSON object mapped here keeps no data.
 */
package com.fendadex.cargo.dto.response.booking.bookinginsert;

public class RefundDate {

}
