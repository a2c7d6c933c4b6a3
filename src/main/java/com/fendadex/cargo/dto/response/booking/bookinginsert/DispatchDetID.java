/*
 * Empty class with no fields, so Gson drops every JSON key mapped onto it.
 */
package com.fendadex.cargo.dto.response.booking.bookinginsert;

public class DispatchDetID {

}
