/*
 * Immutable, Parcelable AutoValue that carries one seat cancellation through its steps. create
 * records the ticket, user, seat, refund flags, percentages and fares. The with methods then
 * return new instances as refund figures, the seat or the remarks become known. Each copy keeps
 * the properties it does not name, so earlier values survive every step.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class CancelRequest implements Parcelable {

    public static CancelRequest create(String ticketNumber, int forUserId,
                                       String seatNumber, boolean isFullRefund, String seatGender,
                                       int cancelPercentChange, String remarks, double fare, double fareWithoutTax,
                                       double cancellationEarned, int cancelPercentInt, boolean
                                               fromForceCancel, boolean isAgentTicketRefund, double ezeepoyyamRefund, String bookingId, double actualEzeepoyyamRefund) {
        // passengerDetails is not a create parameter. A new empty ArrayList is supplied here so
        // the property starts empty rather than null, which AutoValue would reject.
        return new AutoValue_CancelRequest(ticketNumber, forUserId, seatNumber, isFullRefund, seatGender,
                cancelPercentChange, remarks, fare, fareWithoutTax, cancellationEarned, cancelPercentInt,
                fromForceCancel, isAgentTicketRefund, ezeepoyyamRefund, new ArrayList<>(), bookingId, actualEzeepoyyamRefund);
    }

    public abstract String bookingId();

    public abstract int forUserId();

    public abstract String seatNumber();

    public abstract boolean isFullRefund();

    public abstract String cancelDate();

    public abstract int forceCancelDate();

    public abstract String remarks();

    public abstract double fare();

    public abstract double fareWithoutTax();


    public abstract double cancellationEarned();

    public abstract double cancelPercent();

    public abstract boolean forceCancelPercent();

    public abstract boolean isAgentTicketRefund();

    public abstract double refundAmount();

    public abstract List<String> passengerDetails();

    public abstract String response();

    public abstract double pdRefundActual();

    /**
     * Replaces the fare, tax-free fare, earned cancellation, percentage, passenger list, refund,
     * response and pdRefundActual values in a single new instance.
     */
    public abstract CancelRequest withRefundInfo(double fare, double fareWithoutTax, double cancellationEarned,
                                                 double cancelPercent, List<String> passengerDetails, double refundAmount, String response, double pdRefundActual);

    public abstract CancelRequest withSeatNumber(String seatNumber);

    public abstract CancelRequest withAdditionalInfo(int forUserId, String remarks);

}
