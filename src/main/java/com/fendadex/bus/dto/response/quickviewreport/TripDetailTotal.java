/*
 * Holds computed totals for the quick-view trip detail: agent, guest, branch and overall seat
 * counts, net amounts and discount. The class has no Gson annotations. Its values are set through
 * setters and read back through getters, and each starts at 0 until it is set.
 */
package com.fendadex.bus.dto.response.quickviewreport;

import com.fendadex.bus.dto.BaseReport;

public class TripDetailTotal extends BaseReport {

    /**
     * Seat counts are ints and amounts are doubles. A double seat value passed to a setter needs
     * an explicit cast, which drops any fraction, so 12.9 becomes 12.
     */
    private int detailAgentTotalSeats;
    private int detailGuestSeat;
    private int detailTotalSeat ;
    private double  detailAgentTotalNetAmount ;
    private double detailBranchTotalAmount;
    private double detailTotalnetAmount;
    /**
     * Spelled detailsBranch with an s, unlike the other fields, and its accessors follow that
     * spelling.
     */
    private int detailsBranchTotalSeats;
    private double detailTotalDiscount;

    public int getDetailsBranchTotalSeats() {
        return detailsBranchTotalSeats;
    }

    public void setDetailsBranchTotalSeats(int detailsBranchTotalSeats) {
        this.detailsBranchTotalSeats = detailsBranchTotalSeats;
    }

    public double getDetailBranchTotalAmount() {
        return detailBranchTotalAmount;
    }

    public void setDetailBranchTotalAmount(double detailBranchTotalAmount) {
        this.detailBranchTotalAmount = detailBranchTotalAmount;
    }

    public double getDetailTotalDiscount() {
        return detailTotalDiscount;
    }

    public void setDetailTotalDiscount(double detailTotalDiscount) {
        this.detailTotalDiscount = detailTotalDiscount;
    }

    public int getDetailAgentTotalSeats() {
        return detailAgentTotalSeats;
    }

    public void setDetailAgentTotalSeats(int detailAgentTotalSeats) {
        this.detailAgentTotalSeats = detailAgentTotalSeats;
    }

    public double getDetailAgentTotalNetAmount() {
        return detailAgentTotalNetAmount;
    }

    public void setDetailAgentTotalNetAmount(double detailAgentTotalNetAmount) {
        this.detailAgentTotalNetAmount = detailAgentTotalNetAmount;
    }

    public int getDetailGuestSeat() {
        return detailGuestSeat;
    }

    public void setDetailGuestSeat(int detailGuestSeat) {
        this.detailGuestSeat = detailGuestSeat;
    }

    public int getDetailTotalSeat() {
        return detailTotalSeat;
    }

    public void setDetailTotalSeat(int detailTotalSeat) {
        this.detailTotalSeat = detailTotalSeat;
    }

    /**
     * The n in Totalnet is lower case, so the accessor names must be used exactly as spelled.
     */
    public double getDetailTotalnetAmount() {
        return detailTotalnetAmount;
    }

    public void setDetailTotalnetAmount(double detailTotalnetAmount) {
        this.detailTotalnetAmount = detailTotalnetAmount;
    }


}
