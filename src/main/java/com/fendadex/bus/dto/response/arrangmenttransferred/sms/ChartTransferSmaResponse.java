/*
 * Has no fields, so Gson would read any JSON object into it and keep nothing.
 */
package com.fendadex.bus.dto.response.arrangmenttransferred.sms;

public class ChartTransferSmaResponse {

}
