/*
 * Declares no fields or methods, so Gson reading JSON into it keeps nothing.
 */
package com.fendadex.cargo.dto.response.booking.bookinginsert;

public class DispatchID {
}
