/*
 * One row of the ticket count reply; the count is 0 if TicketCount is missing.
 */
package com.fendadex.bus.dto.response.ticketcount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

@SerializedName("TicketCount")
@Expose
private int ticketCount;

public int getTicketCount() {
return ticketCount;
}
}
