/*
 * Turns calls to the bus booking backend into RxJava streams, most of them emitting Result values
 * for callers. Most methods call one CrsService endpoint and unwrap the envelope object it
 * returns. They then pass applyWrapper three functions: a success test, a data extractor and an
 * error-message extractor. Many extractors re-parse a nested data field with GsonUtil into a typed
 * DTO. getCityPair and getTripSheet call getResult themselves, the two verification methods and
 * generatePDBFVoucher build Result values directly, and updateStatus and syncLocation return the
 * service stream unwrapped. Instances keep no mutable state beyond three final injected
 * collaborators.
 */
package com.fendadex.bus.data.remote;

import com.fendadex.bus.business.valuetype.request.SearchBookingType;
import com.fendadex.bus.data.remote.service.CrsService;
import com.fendadex.bus.data.remote.service.LocationSyncService;
import com.fendadex.bus.dto.request.posstatus.StatusUpdate;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.bus.dto.request.synclocation.Geo;
import com.fendadex.bus.dto.request.synclocation.SyncLocationRequest;
import com.fendadex.bus.dto.response.accounthead.APIMavenAccountHeadsListAllResult;
import com.fendadex.bus.dto.response.accounthead.AccountHeadResponse;
import com.fendadex.bus.dto.response.accounthead.Datum;
import com.fendadex.bus.dto.response.accountsubhead.APIMavenAccountSubHeadsListAllResult;
import com.fendadex.bus.dto.response.accountsubhead.AccountSubHeadResponse;
import com.fendadex.bus.dto.response.agent.APIGetAllAgentsListResult;
import com.fendadex.bus.dto.response.agent.AgentListResponse;
import com.fendadex.bus.dto.response.autopospendingorders.MavenAutoPosTranscationListResult;
import com.fendadex.bus.dto.response.autopospendingorders.TableItem;
import com.fendadex.bus.dto.response.branch.APIGetBranchListAllResult;
import com.fendadex.bus.dto.response.branch.raw.BranchRawResponse;
import com.fendadex.bus.dto.response.branchuser.APIGetUserListAllResult;
import com.fendadex.bus.dto.response.branchuser.raw.BranchUserRawResponse;
import com.fendadex.bus.dto.response.citypair.CitiesDetail;
import com.fendadex.bus.dto.response.citypair.GetCompanyCityPairsResult;
import com.fendadex.bus.dto.response.concessiontypes.APIMavenGetPunbusConcessionTypesResult;
import com.fendadex.bus.dto.response.concessiontypes.ConcessionTypesResponse;
import com.fendadex.bus.dto.response.concessionvalidation.CouponResult;
import com.fendadex.bus.dto.response.concessionvalidation.MavenConcessionPassValidationResult;
import com.fendadex.bus.dto.response.couponlist.CouponList;
import com.fendadex.bus.dto.response.couponlist.MavenCouponCardListAllResult;
import com.fendadex.bus.dto.response.generatedqr.GeneratedQR;
import com.fendadex.bus.dto.response.guest.APIGuestTypeListAllResult;
import com.fendadex.bus.dto.response.guest.raw.GuestTypeRawResponse;
import com.fendadex.bus.dto.response.inspection.APIMavenDailyExpenseInsertBulkResult;
import com.fendadex.bus.dto.response.inspection.BusExpenseBulkResponse;
import com.fendadex.bus.dto.response.inspector.list.APIInspectionUserCredentialsResult;
import com.fendadex.bus.dto.response.inspector.list.Data;
import com.fendadex.bus.dto.response.inspector.list.InspectorListResponse;
import com.fendadex.bus.dto.response.ledger.APIGetLedgersForMavenResult;
import com.fendadex.bus.dto.response.ledger.LedgerList;
import com.fendadex.bus.dto.response.onlinebookings.APIMavenTripBookingStatusV2Result;
import com.fendadex.bus.dto.response.onlinebookings.OnlineBookingsResponse;
import com.fendadex.bus.dto.response.otpresponse.MavenvalidateCouponOTPResult;
import com.fendadex.bus.dto.response.otpresponse.RedeemOTPResult;
import com.fendadex.bus.dto.response.pdbfvoucher.APIMavenPDBFVoucherCouponResult;
import com.fendadex.bus.dto.response.pnrsearch.APIBookingsLoadResult;
import com.fendadex.bus.dto.response.qrproviders.GetMavenMantisPayQRResult;
import com.fendadex.bus.dto.response.qrproviders.QRProvider;
import com.fendadex.bus.dto.response.qrtransaction.APIGetQRTransactionsResult;
import com.fendadex.bus.dto.response.qrtransaction.QrTransaction;
import com.fendadex.bus.dto.response.redeemcoupon.MavenRedeemCouponResult;
import com.fendadex.bus.dto.response.redeemcoupon.RedeemCoupon;
import com.fendadex.bus.dto.response.rolerights.APIRoleRightsConfigListAllResult;
import com.fendadex.bus.dto.response.rolerights.RoleRightsRawResponse;
import com.fendadex.bus.dto.response.search.RouteDetail;
import com.fendadex.bus.dto.response.search.SearchResponse;
import com.fendadex.bus.dto.response.search.SearchRoutesResult;
import com.fendadex.bus.dto.response.seatchart.SeatChartResponse;
import com.fendadex.bus.dto.response.seatchart.parsed.BookingStatus;
import com.fendadex.bus.dto.response.seatchart.parsed.ChartLayoutWithFare;
import com.fendadex.bus.dto.response.seatchart.parsed.SeatChartResponseParsed;
import com.fendadex.bus.dto.response.servicetax.GetServiceTaxResponse;
import com.fendadex.bus.dto.response.servicetax.HasServiceTaxResponse;
import com.fendadex.bus.dto.response.statusupdate.ResponseStatusUpdate;
import com.fendadex.bus.dto.response.subroutefare.APIMavenTripSubRoutesFaresLuggageFareResult;
import com.fendadex.bus.dto.response.subroutefare.SubrouteFareResponse;
import com.fendadex.bus.dto.response.swipeissuetypes.APISwipeMachineResult;
import com.fendadex.bus.dto.response.swipeissuetypes.POSMachine;
import com.fendadex.bus.dto.response.syncdofflinebookings.APIMavenOfflineBookingResponse;
import com.fendadex.bus.dto.response.syncdofflinebookings.APIMavenOfflineBookingsResult;
import com.fendadex.bus.dto.response.ticketcount.APIMavenGetTabletTicketCountResult;
import com.fendadex.bus.dto.response.ticketcount.TicketCountResponse;
import com.fendadex.bus.dto.response.tripsheet.TripSheetResponse;
import com.fendadex.bus.dto.response.usertrips.APIMavenLoggedInUserTripDetailsResult;
import com.fendadex.bus.dto.response.verificationapi.AutoPosVerficationAPIResult;
import com.fendadex.bus.dto.response.waybill.APIMavenConductorWayBillPunbusResult;
import com.fendadex.bus.dto.response.waybill.WayBillResponse;
import com.fendadex.core.common.remoteserver.Server;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.GsonUtil;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

/**
 * Accesses the remote API and wraps the responses in results.
 *
 */

public final class RemoteServer extends Server {

    /**
     * Source of the backend calls: every public method except syncLocation starts from one of its
     * endpoints.
     */
    private final CrsService crsService;

    /**
     * Parses the payloads nested inside response envelopes into typed DTOs. getItem returns a
     * single object and getList returns a list of elements.
     */
    private final GsonUtil gsonUtil;

    /**
     * Used only by syncLocation, which sends position reports through this separate service
     * instead of crsService.
     */
    private final LocationSyncService locationSyncService;


    /**
     * The constructor is package-private and marked for injection, so the dependency graph
     * supplies the instance. Each collaborator is assigned once to a final field.
     */
    @Inject
    RemoteServer(CrsService crsService, GsonUtil gsonUtil, LocationSyncService locationSyncService) {
        this.crsService = crsService;
        this.gsonUtil = gsonUtil;
        this.locationSyncService = locationSyncService;
    }

    public Single<Result<List<CitiesDetail>>> getCityPair(int fromCity, int toCity,
            int companyId, boolean isRoundTrip) {
        // The fifth argument is always the string "0", built with String.valueOf(0). The map step
        // turns a failure reported by the backend into an error Result rather than a stream error.
        // onErrorReturn turns any exception in the chain into the value produced by the inherited
        // handler, so subscribers receive a Result on both paths.
        return crsService.getCityPairs(fromCity, toCity, companyId, isRoundTrip, String.valueOf(0))
                .map(response -> {
                    GetCompanyCityPairsResult result = response.getGetCompanyCityPairsResult();
                    // The comparison is exact and case-sensitive. Only the literal "Fail" takes
                    // this branch, so "FAIL" or "fail" falls through to getResult with whatever
                    // city list the envelope holds.
                    if (result.getStatus().equals("Fail")) {
                        // The type witness pins getError to the same List<CitiesDetail> result
                        // type that getResult produces in the other branch.
                        return this.<List<CitiesDetail>>getError(result.getErrorMessage(), false);
                    }
                    return getResult(result.getCitiesDetails());
                }).onErrorReturn(getErrorHandler());
    }

    public Single<Result<TripSheetResponse>> getTripSheet(ReportRequest request) {
        // The whole report payload is parsed straight into TripSheetResponse and passed to
        // getResult. No success flag is checked here, so backend failures are not split from data
        // at this point.
        return crsService
                .inquiryReport(request)
                .map(report -> gsonUtil.getItem(report, TripSheetResponse.class))
                .map(this::getResult)
                .onErrorReturn(getErrorHandler());
    }


    public Single<Result<List<com.fendadex.bus.dto.response.inspector.list.Table>>> getInspectorList(
            int companyId) {
        // The envelope's data field holds an object with a Table member. It is parsed as inspector
        // Data and the table is taken from it, while getAccountHeads parses its data field
        // directly as a list.
        return crsService.getInspectorList(companyId)
                .map(InspectorListResponse::getAPIInspectionUserCredentialsResult)
                .compose(applyWrapper(APIInspectionUserCredentialsResult::isSuccess,
                        result -> gsonUtil.getItem(result.getData(), Data.class).getTable(),
                        APIInspectionUserCredentialsResult::getErrorMessage));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.accounthead.Datum>>> getAccountHeads(
            int userId,
            int companyId) {
        // The data field is parsed with getList straight into Datum elements. isSuccess gates that
        // step, and getErrorMessage supplies the failure text.
        return crsService.getAccountHeads(userId, companyId)
                .map(AccountHeadResponse::getAPIMavenAccountHeadsListAllResult)
                .compose(applyWrapper(APIMavenAccountHeadsListAllResult::isSuccess,
                        result -> gsonUtil.getList(result.getData(), Datum.class),
                        APIMavenAccountHeadsListAllResult::getErrorMessage));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.accountsubhead.Datum>>> getAccountSubHeads(
            int userId, int companyId) {
        // The anonymous GetData does the same job as the lambdas used elsewhere: it parses the
        // data field into a list of account sub-head Datum items.
        return crsService.getAccountSubHeads(userId, companyId)
                .map(AccountSubHeadResponse::getaPIMavenAccountSubHeadsListAllResult)
                .compose(applyWrapper(APIMavenAccountSubHeadsListAllResult::isSuccess,
                        new GetData<APIMavenAccountSubHeadsListAllResult, List<com.fendadex.bus.dto.response.accountsubhead.Datum>>() {
                            @Override
                            public List<com.fendadex.bus.dto.response.accountsubhead.Datum> data(
                                    APIMavenAccountSubHeadsListAllResult result) {
                                return gsonUtil.getList(result.getData(),
                                        com.fendadex.bus.dto.response.accountsubhead.Datum.class);
                            }
                        },
                        APIMavenAccountSubHeadsListAllResult::getErrorMessage));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.concessiontypes.Datum>>> getConcessionTypes(
            int companyId) {
        // On this envelope the success accessor is isIsSuccess. The other steps mirror
        // getAccountHeads, with the list parsed into concession type Datum items.
        return crsService.getConcessionTypes(companyId)
                .map(ConcessionTypesResponse::getAPIMavenGetPunbusConcessionTypesResult)
                .compose(applyWrapper(APIMavenGetPunbusConcessionTypesResult::isIsSuccess,
                        result -> gsonUtil.getList(result.getData(),
                                com.fendadex.bus.dto.response.concessiontypes.Datum.class),
                        APIMavenGetPunbusConcessionTypesResult::getErrorMessage));
    }

    public Single<Result<com.fendadex.bus.dto.response.usertrips.Data>> getAssignedTrips(int userId) {
        // The lambda parameter shares its name with the result class but is the raw response. It
        // only unwraps the envelope; after the success check, the data field is parsed into a
        // single trips Data object.
        return crsService.getAssignedTrips(userId)
                .map(
                        APIMavenLoggedInUserTripDetailsResult -> APIMavenLoggedInUserTripDetailsResult.getAPIMavenLoggedInUserTripDetailsResult())
                .compose(applyWrapper(APIMavenLoggedInUserTripDetailsResult::isSuccess,
                        result -> gsonUtil.getItem(result.getData(),
                                com.fendadex.bus.dto.response.usertrips.Data.class),
                        APIMavenLoggedInUserTripDetailsResult::getErrorMessage));
    }

    public Single<Result<com.fendadex.bus.dto.response.waybill.Data>> getWayBillReport(int wayBillNo,
            int companyId) {
        // Yields one parsed waybill Data object rather than a table list. Failure text comes from
        // the envelope's getErrorMessage.
        return crsService.getWayBillReport(wayBillNo, companyId)
                .map(WayBillResponse::getAPIMavenConductorWayBillPunbusResult)
                .compose(applyWrapper(APIMavenConductorWayBillPunbusResult::isSuccess,
                        result -> gsonUtil
                                .getItem(result.getData(),
                                        com.fendadex.bus.dto.response.waybill.Data.class),
                        APIMavenConductorWayBillPunbusResult::getErrorMessage));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.syncdofflinebookings.Table>>> getOfflineBookings(
            int waybill, int companyId) {
        // The parsed offline bookings Data is reduced to its Table, so a successful call yields
        // the row list rather than the wrapper.
        return crsService.getOfflineBookings(waybill, companyId)
                .map(APIMavenOfflineBookingResponse::getAPIMavenOfflineBookingsResult)
                .compose(applyWrapper(APIMavenOfflineBookingsResult::isIsSuccess,
                        result -> gsonUtil.getItem(result.getData(),
                                com.fendadex.bus.dto.response.syncdofflinebookings.Data.class)
                                .getTable(),
                        APIMavenOfflineBookingsResult::getErrorMessage));

    }

    public Single<Result<List<com.fendadex.bus.dto.response.agent.Table>>> getAgentList(int userId, int companyId) {
        // Here the unwrapped value is itself the raw payload: it is parsed whole into
        // APIGetAllAgentsListResult before the table is taken. Success depends only on notNull,
        // and the failure text is a fixed string, so no server error message reaches the caller.
        return crsService.getAgentList(userId, companyId)
                .map(AgentListResponse::getAPIGetAllAgentsListResult)
                .compose(
                        applyWrapper(this::notNull,
                                result -> gsonUtil.getItem(result, APIGetAllAgentsListResult.class)
                                        .getTable(), result -> "No response from server!"));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.branch.Table>>> getBranchList(
            int userId, int companyId) {
        // Same raw-payload pattern as getAgentList: the payload is parsed whole into
        // APIGetBranchListAllResult, its Table is returned, and the failure text is fixed.
        return crsService.getBranchList(userId, companyId)
                .map(BranchRawResponse::getaPIGetBranchListAllResult)
                .compose(applyWrapper(this::notNull,
                        branchRawResult -> gsonUtil
                                .getItem(branchRawResult, APIGetBranchListAllResult.class)
                                .getTable(), branchRawResult -> "No response from server!"));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.branchuser.Table>>> getBranchUserList(
            int companyId) {
        // Same raw-payload pattern, keyed by company only. The parsed APIGetUserListAllResult
        // supplies the Table rows.
        return crsService.getUserList(companyId)
                .map(BranchUserRawResponse::getAPIGetUserListAllResult)
                .compose(applyWrapper(this::notNull,
                        result -> gsonUtil.getItem(result, APIGetUserListAllResult.class).getTable(),
                        result -> "No response from server!"));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.guest.Table>>> getGuestList(
            int userId, int companyId) {
        // Same raw-payload pattern. The guest type payload is parsed into
        // APIGuestTypeListAllResult and its Table returned.
        return crsService.getGuestList(userId, companyId)
                .map(GuestTypeRawResponse::getAPIGuestTypeListAllResult)
                .compose(applyWrapper(this::notNull,
                        result -> gsonUtil.getItem(result, APIGuestTypeListAllResult.class).getTable(),
                        result -> "No response from server!"));
    }

    public Single<Result<APIRoleRightsConfigListAllResult>> getRoleRights(int userId, int roleId) {
        // Unlike the list calls, this returns the whole parsed rights config object rather than
        // one of its tables.
        return crsService.getRoleRights(userId, roleId)
                .map(RoleRightsRawResponse::getaPIRoleRightsConfigListAllResult)
                .compose(applyWrapper(this::notNull,
                        result -> gsonUtil.getItem(result, APIRoleRightsConfigListAllResult.class),
                        result -> "No response from server!"));
    }

    public Single<Result<com.fendadex.bus.dto.response.subroutefare.Data>> getSubRoutes(int tripId,
            String chartDate) {
        // SubrouteFareResponse exposes its envelope through getResult. On success, the data field
        // is parsed into a single subroute Data object.
        return crsService.getSubRoutes(tripId, chartDate)
                .map(SubrouteFareResponse::getResult)
                .compose(applyWrapper(APIMavenTripSubRoutesFaresLuggageFareResult::isSuccess,
                        result -> gsonUtil.getItem(
                                result.getData(), com.fendadex.bus.dto.response.subroutefare.Data.class),
                        APIMavenTripSubRoutesFaresLuggageFareResult::getErrorMessage));
    }

    public Single<Result<SeatChartResponseParsed>> loadSeatChart(int userId, int tripId,
            int fromCityId, int toCityId, String chartDate) {
        // Success here means getStatus() returns null; any non-null status yields the fixed seat
        // chart error message. On success, two separately serialised fields, the booking status
        // and the layout with fare, are each parsed and combined into one SeatChartResponseParsed.
        return crsService.loadSeatChart(userId, tripId, fromCityId, toCityId, chartDate)
                .map(SeatChartResponse::getAPIGetChartLayoutWithFareResult)
                .compose(applyWrapper(result -> result.getStatus() == null, result -> {
                    BookingStatus bookingStatus = gsonUtil
                            .getItem(result.getBookingStatus(), BookingStatus.class);
                    ChartLayoutWithFare fareResponse = gsonUtil
                            .getItem(result.getChartLayoutWithFare(), ChartLayoutWithFare.class);
                    return new SeatChartResponseParsed(bookingStatus, fareResponse);
                }, result -> "Error while loading seat chart!"));
    }

    public Single<Result<List<RouteDetail>>> searchRoute(int userId, int companyId, int branchId,
            boolean isQuota, int agentId, int fromCityId, int toCityId, String journeyDate) {
        // The status check ignores case, so "success" and "SUCCESS" both pass. Route details come
        // straight from the envelope, with no GsonUtil parsing.
        return crsService.searchRoute(userId, companyId, branchId, isQuota, agentId, fromCityId,
                toCityId, journeyDate)
                .map(SearchResponse::getSearchRoutesResult)
                .compose(applyWrapper(result -> result.getStatus().equalsIgnoreCase("Success"),
                        SearchRoutesResult::getRouteDetails, SearchRoutesResult::getErrorMessage));
    }

    public Single<Result<Boolean>> hasServiceTax(int tripId, int fromId, int toId,
            String journeyDate) {
        // There is no envelope to unwrap; the response is wrapped directly. The data is true only
        // when the flag string is exactly "1", so "0" or "true" both give false. On failure, the
        // raw flag string is used as the error message.
        return crsService.hasServiceTax(tripId, fromId, toId, journeyDate)
                .compose(
                        applyWrapper(this::notNull, response -> response.getHasServiceTax().equals("1"),
                                HasServiceTaxResponse::getHasServiceTax));
    }

    public Single<Result<Double>> getServiceTax(int tripId) {
        // The service tax value is taken from the response as it is. The failure text is fixed and
        // not taken from the server.
        return crsService.getServiceTax(tripId)
                .compose(
                        applyWrapper(this::notNull, GetServiceTaxResponse::getServiceTax,
                                response -> "Error while getting service tax!"));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.onlinebookings.Table>>> getOnlineBookings(int userId,
            int tripId,
            String chartDate) {
        // The list sits in the envelope's booking status field rather than a data field. It is
        // parsed directly with getList into online bookings Table rows.
        return crsService.getOnlineBookings(userId, tripId, chartDate)
                .map(OnlineBookingsResponse::getAPIMavenTripBookingStatusResult)
                .compose(applyWrapper(APIMavenTripBookingStatusV2Result::isSuccess,
                        result -> gsonUtil.getList(result.getBookingStatus(),
                                com.fendadex.bus.dto.response.onlinebookings.Table.class),
                        APIMavenTripBookingStatusV2Result::getErrorMessage));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.inspection.Data>>> savePenalty(int userId,
            String accountHeadIds,
            String accountSubHeadIds, String isPaids, String amounts, String narrations,
            int busId,
            String expenseDate, int tripId, String chartDate, String fromCityIds, String toCityIds,
            int wayBillNo) {
        // The plural-named string parameters are passed through unchanged; this method neither
        // splits nor checks them. The reply's data field is parsed as a list of inspection Data.
        return crsService.savePenalty(userId, accountHeadIds, accountSubHeadIds, isPaids, amounts,
                narrations, busId, expenseDate, tripId, chartDate, fromCityIds,
                toCityIds, wayBillNo)
                .map(BusExpenseBulkResponse::getAPIMavenDailyExpenseInsertBulkResult)
                .compose(applyWrapper(APIMavenDailyExpenseInsertBulkResult::isSuccess,
                        result -> gsonUtil
                                .getList(result.getData(),
                                        com.fendadex.bus.dto.response.inspection.Data.class),
                        APIMavenDailyExpenseInsertBulkResult::getErrorMessage));
    }

    public Single<Result<Integer>> getTicketCount(String deviceId, int appId) {
        return crsService.getTabletTicketCount(deviceId, appId)
                .map(TicketCountResponse::getAPIMavenGetTabletTicketCountResult)
                .compose(applyWrapper(APIMavenGetTabletTicketCountResult::isSuccess, result -> {
                    // Only the first table row is used as the ticket count.
                    com.fendadex.bus.dto.response.ticketcount.Data data =
                            gsonUtil.getItem(result.getData(),
                                    com.fendadex.bus.dto.response.ticketcount.Data.class);
                    // The guard covers a null parse, a null table and an empty table, and any of
                    // them gives -1. So a successful call with no rows yields a data Result of -1,
                    // not an error. For example, rows with counts 12 and 7 return 12.
                    if (data != null && data.getTable() != null && data.getTable().size() > 0) {
                        return data.getTable().get(0).getTicketCount();
                    }
                    return -1;
                }, APIMavenGetTabletTicketCountResult::getErrorMessage));

    }

    public Single<Result<Boolean>> setInspectionChecked(int userId, int wayBillNo,
            int companyId, int tripId, String bookingLastTicket, String tabletLastTicket, String chartDate
            , int stageCityId) {
        // The envelope is unwrapped inside each lambda rather than with map. On success the data
        // is always true, so callers learn the outcome from the Result state, not from the
        // Boolean.
        return crsService.setInspectionChecked(userId, wayBillNo, companyId, tripId, bookingLastTicket,
                tabletLastTicket, chartDate, stageCityId)
                .compose(applyWrapper(response -> response.getAPIInspectionCheckResult().isSuccess(),
                        response -> true,
                        response -> response.getAPIInspectionCheckResult().getErrorMessage()));
    }

    public Single<Result<APIBookingsLoadResult>> searchBooking(int companyId, SearchBookingType typeInfo,
            int apiKey, String fromDate, int transactionId, String mobile, int bookingId,
            int tripId, int routeId, String travelDate) {
        // Only the type code from typeInfo is sent. The whole parsed load result is returned
        // unchanged when either table has at least one row, and two empty tables give "No results
        // found!". The second table is checked only when the first is empty, because ||
        // short-circuits.
        return crsService.searchBooking(companyId, typeInfo.getTypeInfo(), apiKey, fromDate,
                transactionId, mobile, bookingId, tripId, routeId, travelDate)
                .map(response -> gsonUtil.getItem(response.getaPIBookingsLoadResult(),
                        APIBookingsLoadResult.class))
                .compose(applyWrapper(result -> result.getTable().size() > 0
                                || result.getTable1().size() > 0, result -> result,
                        result -> "No results found!"));
    }

    /**
     * isBusTransaction goes straight to the service.
     */
    public Single<Result<APIGetQRTransactionsResult>> getTransactionList(int userId, int tripId,
            String chartDate, int busId, int isBusTransaction) {

        // Raw-payload pattern like getAgentList: the whole payload is parsed into
        // APIGetQRTransactionsResult and returned without picking a table. The failure text is
        // fixed.
        return crsService.
                getTransactionList(userId, tripId, chartDate, busId, isBusTransaction)
                .map(QrTransaction::getAPIGetQRTransactionsResult).compose(
                        applyWrapper(
                                this::notNull,
                                result -> gsonUtil.getItem(result, APIGetQRTransactionsResult.class),
                                result -> "No response from server !"));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.qrproviders.Table>>> getQRProviders(
            int companyId) {
        // Success depends only on notNull applied to the envelope, yet the failure text still
        // comes from the envelope's getErrorMessage. On success, the parsed provider Data's Table
        // is returned.
        return crsService.getQRProvider(companyId).map(QRProvider::getGetMavenMantisPayQRResult).
                compose(applyWrapper(result -> notNull(result), result -> gsonUtil
                        .getItem(result.getData(), com.fendadex.bus.dto.response.qrproviders.Data.class)
                        .getTable(), GetMavenMantisPayQRResult::getErrorMessage));

    }

    public Single<Result<List<com.fendadex.bus.dto.response.generatedqr.Table>>> getQR(int userId, String entityType,
            int entityId, int providerId, int companyId) {
        // Follows the same checks as getQRProviders. The generated QR Data's Table is the result,
        // and the envelope's message is the failure text.
        return crsService.getQR(userId, entityType, entityId, providerId, companyId)
                .map(GeneratedQR::getGetMavenMantisPayQRResult).
                compose(applyWrapper(result -> notNull(result), result -> gsonUtil
                        .getItem(result.getData(), com.fendadex.bus.dto.response.generatedqr.Data.class).getTable(),
                        result -> result.getErrorMessage()));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.swipeissuetypes.Table>>> getSwipeIssuerTypes(
            int companyId, int branchId, int paymentTypeId, int isInternalSwiper) {
        // All four filters go to the service unchanged. Success uses the envelope's isIsSuccess,
        // and the parsed swipe Data's Table is returned.
        return crsService.getSwipeIssuerTypes(companyId, branchId, paymentTypeId, isInternalSwiper)
                .map(POSMachine::getAPISwipeMachineResult).
                compose(applyWrapper(result -> result.isIsSuccess(), result -> gsonUtil
                                .getItem(result.getData(), com.fendadex.bus.dto.response.swipeissuetypes.Data.class).getTable(),
                        APISwipeMachineResult::getErrorMessage));

    }

    /**
     * Returns the service stream untouched: there is no Result wrapping and no onErrorReturn, so
     * failures arrive through the subscriber's error path.
     */
    public Observable<ResponseStatusUpdate> updateStatus(StatusUpdate status) {
        return crsService.updateStatus(status);
    }

    public Observable<Result<APIMavenPDBFVoucherCouponResult>> generatePDBFVoucher(String branchCode,
            double amount, int vehicleType, String transactionId, int boardingId, String mobileNo, int isCash, int isUpi, String travelDate) {
        // Arguments are reordered for the service, which takes travelDate first and transactionId
        // before vehicleType. isCash becomes three ints: 2 gives 1, 0, 0; 3 gives 0, 1, isUpi; any
        // other value gives 0, 0, 0. For example, isCash 3 with isUpi 4 sends 0, 1, 4.
        return crsService.generatePDBFVoucher(travelDate, amount, transactionId, vehicleType, boardingId,
                mobileNo, (isCash == 2 ? 1 : 0), (isCash == 3 ? 1 : 0), (isCash == 3 ? isUpi : 0))
                .map(result -> {
                    // The Result is built here rather than through applyWrapper, so any non-null
                    // response becomes a data Result holding its inner voucher result. Without
                    // onErrorReturn, stream errors propagate to the subscriber.
                    if (result != null) {
                        return Result.dataState(result.getAPIMavenPDBFVoucherCouponResult());
                    } else {
                        return Result.errorState("No data found");
                    }
                });
    }

    public Single<Result<List<com.fendadex.bus.dto.response.couponlist.Table>>> getCouponList(
            int companyId, int freeTicketQuotaId, String causeOfTravel, String remarks, int isOnward,
            int doneBy, int userId, String travelDate) {
        // Both the success flag and the error text come from the coupon list envelope. On success,
        // the parsed Data's Table is the coupon list.
        return crsService.getCouponList(companyId, freeTicketQuotaId, causeOfTravel, remarks, isOnward,
                travelDate)
                .map(CouponList::getMavenCouponCardListAllResult).
                compose(applyWrapper(result -> result.isIsSuccess(), result -> gsonUtil
                                .getItem(result.getData(), com.fendadex.bus.dto.response.couponlist.Data.class).getTable(),
                        MavenCouponCardListAllResult::getErrorMessage));

    }

    public Single<Result<List<com.fendadex.bus.dto.response.redeemcoupon.Table>>> redeemCoupon(String couponNo,
            String mobileNo, String gstNo, String corporateName, String address, int loggedInUserCompany,
            double serviceTax, int tripId, int doneBy) {
        // Arguments go through in this method's parameter order. The redeemed rows come from the
        // parsed redeem Data's Table.
        return crsService.redeemCoupon(couponNo, mobileNo, gstNo, corporateName, address,
                loggedInUserCompany, serviceTax, tripId, doneBy)
                .map(RedeemCoupon::getMavenRedeemCouponResult).
                compose(applyWrapper(result -> result.isIsSuccess(), result -> gsonUtil
                                .getItem(result.getData(), com.fendadex.bus.dto.response.redeemcoupon.Data.class).getTable(),
                        MavenRedeemCouponResult::getErrorMessage));

    }

    public Single<Result<List<com.fendadex.bus.dto.response.otpresponse.Table>>> confirmOTPForCouponFlow(
            int companyID,
            String otp,
            int seats,
            String cityPairVia,
            double ticketAmount

    ) {
        // This envelope exposes its flag through getIsSuccess. A success yields the OTP Data's
        // Table rows, and a failure yields the envelope's message.
        return crsService
                .confirmOTPForCouponFlow(companyID, otp, seats, cityPairVia, ticketAmount)
                .map(RedeemOTPResult::getMavenvalidateCouponOTPResult)
                .compose(applyWrapper(MavenvalidateCouponOTPResult::getIsSuccess,
                        result -> gsonUtil
                                .getItem(result.getData(),
                                        com.fendadex.bus.dto.response.otpresponse.Data.class)
                                .getTable(),
                        MavenvalidateCouponOTPResult::getErrorMessage));
    }

    public Single<Result<List<com.fendadex.bus.dto.response.ledger.Table>>> getLedgers(int companyId,
            int userId) {
        // The service takes userId before companyId, the reverse of this method's parameters, plus
        // a fixed 0 as the third argument. Keep this order if either signature changes.
        return crsService.getLedgers(userId, companyId, 0)
                .map(LedgerList::getAPIGetLedgersForMavenResult)
                .compose(applyWrapper(APIGetLedgersForMavenResult::isIsSuccess,
                        result -> gsonUtil.getItem(result.getData(),
                                com.fendadex.bus.dto.response.ledger.Data.class).getTable(),
                        APIGetLedgersForMavenResult::getErrorMessage));
    }

    /**
     * Makes the same service call as callVerificationAPI but returns the whole verification result
     * instead of a Boolean. A missing response or missing inner result gives "Verification
     * failed". An unsuccessful result gives its own message, or the same fallback when that
     * message is null. There is no onErrorReturn.
     */
    public Single<Result<AutoPosVerficationAPIResult>> callVerificationAPIForOngoingBooking(String orderId,int appDeviceId) {
        return crsService.callVerificationAPI(orderId,appDeviceId)
                .map(response -> {
                    if (response != null) {
                        if (response.getAutoPosVerficationAPIResult() != null) {
                            if (response.getAutoPosVerficationAPIResult().isIsSuccess()) {
                                return Result.dataState(response.getAutoPosVerficationAPIResult());
                            }else
                            {
                                return Result.errorState(response.getAutoPosVerficationAPIResult().getErrorMessage() != null ? response.getAutoPosVerficationAPIResult().getErrorMessage() : "Verification failed");
                            }
                        } else {
                            return Result.errorState("Verification failed");
                        }
                    } else {
                        return Result.errorState("Verification failed");
                    }

                });
    }

    /**
     * imeiNo carries the device id as a String.
     */
    public Single<Result<List<TableItem>>> getAutoPosOrders(String imeiNo, int userId, String fromDate, String toDate) {
        // The mapping unwraps the transaction list envelope. On success, its data field is parsed
        // into pending orders Data and the Table is returned as TableItem rows.
        return crsService.getPendingAutoPOSOrders(imeiNo, userId, fromDate, toDate)
                .map(response -> response.getMavenAutoPosTranscationListResult())
                .compose(applyWrapper(autoPosOrdersdata -> autoPosOrdersdata.isIsSuccess(),
                        result -> gsonUtil.getItem(result.getData(),
                                com.fendadex.bus.dto.response.autopospendingorders.Data.class).getTable(),
                        MavenAutoPosTranscationListResult::getErrorMessage));
    }

    /**
     * Same checks and error texts as callVerificationAPIForOngoingBooking. The data value is the
     * success flag itself, which can only be true in that branch, so callers should rely on the
     * Result state.
     */
    public Single<Result<Boolean>> callVerificationAPI(String orderId,int appDeviceId) {
        return crsService.callVerificationAPI(orderId,appDeviceId)
                .map(response -> {
                    if (response != null) {
                        if (response.getAutoPosVerficationAPIResult() != null) {
                            if (response.getAutoPosVerficationAPIResult().isIsSuccess()) {
                                return Result.dataState(response.getAutoPosVerficationAPIResult().isIsSuccess());
                            } else {
                                return Result.errorState(response.getAutoPosVerficationAPIResult().getErrorMessage() != null ? response.getAutoPosVerficationAPIResult().getErrorMessage() : "Verification failed");
                            }
                        } else {
                            return Result.errorState("Verification failed");
                        }
                    } else {
                        return Result.errorState("Verification failed");
                    }
                });
    }

    public Single<Result<List<com.fendadex.bus.dto.response.concessionvalidation.Table>>> validateConcessionPass(
            int companyId,
            int passPolicyId,
            String passName,int tripId,
            int fromCityId,
            int toCityId,
            String chartDate,
            String journeyDate,
            String seatNo,
            int age,
            int serviceId,
            int userId) {
        // All twelve arguments pass through in parameter order. Success uses getIsSuccess, and the
        // parsed validation Data's Table is returned.
        return crsService.validateConcessionPass(companyId,passPolicyId,passName,tripId,fromCityId,toCityId,chartDate,journeyDate,seatNo,age,serviceId,userId)
                .map(CouponResult::getResult
                ).compose(applyWrapper(result -> result.getIsSuccess(), result -> gsonUtil
                                .getItem(result.getData(), com.fendadex.bus.dto.response.concessionvalidation.Data.class).getTable(),
                        MavenConcessionPassValidationResult::getErrorMessage));
    }

    public Single<Object> syncLocation(double lat, double lng, String vehicleId, int tripId,String date,String busId) {
        // The request is built eagerly when syncLocation is called, not when the Single is
        // subscribed, so the timestamp records the call time.
        Geo geo = new Geo();
        geo.setLatitude(lat);
        geo.setLongitude(lng);
        final SyncLocationRequest request = new SyncLocationRequest();
        // Epoch milliseconds from the device clock.
        request.setTime(System.currentTimeMillis());
        request.setVehicleId(vehicleId);
        request.setGeoCoodrinates(geo);
        request.setTripID(tripId);
        request.setChartDate(date);
        request.setBusID(busId);

        // Returned as an untyped Single with no Result wrapping or error handler, so upload
        // failures reach subscribers as stream errors.
        return locationSyncService.uploadLocationData(request);
    }
}
