/*
 * Holds seven integer IDs (user, company, route, service, trip, from-city and to-city) for a
 * booking summary report request. They are fixed at creation, because the constructor is private
 * and there are no setters.
 */
package com.fendadex.bus.dto.request.bookingsummaryreport;

public class BookingSummaryReportRequest {
    private int UserID;
    private int CompanyID;
    private int RouteID;
    private int ServiceID;
    private int TripID;
    private int FromCityID;
    private int ToCityID;

    /**
     * Arguments follow the field order. Every argument is a plain int, so swapping two IDs still
     * compiles.
     */
    public static BookingSummaryReportRequest create(int UserID, int CompanyID, int RouteID, int ServiceID, int TripID, int FromCityID, int ToCityID) {

        return new BookingSummaryReportRequest(UserID, CompanyID, RouteID, ServiceID, TripID, FromCityID, ToCityID);
    }

    private BookingSummaryReportRequest(int UserID, int CompanyID, int RouteID, int ServiceID, int TripID, int FromCityID, int ToCityID) {
        this.UserID = UserID;
        this.CompanyID = CompanyID;
        this.RouteID = RouteID;
        this.ServiceID = ServiceID;
        this.TripID = TripID;
        this.FromCityID = FromCityID;
        this.ToCityID = ToCityID;
    }

}
