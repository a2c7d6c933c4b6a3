/*
 * Outer object of the tablet ticket count reply: Gson maps the
 * "APIMavenGetTabletTicketCountResult" key to the nested result, which is left null when the key
 * is missing.
 */
package com.fendadex.bus.dto.response.ticketcount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketCountResponse {

@SerializedName("APIMavenGetTabletTicketCountResult")
@Expose
private APIMavenGetTabletTicketCountResult aPIMavenGetTabletTicketCountResult;

public APIMavenGetTabletTicketCountResult getAPIMavenGetTabletTicketCountResult() {
return aPIMavenGetTabletTicketCountResult;
}

}
