/*
 * Exposes the cargo back end's remote endpoints (receive, delivery, dispatch, booking, branch
 * transfer, recharge, refund and reports) through eight injected service interfaces and turns
 * their raw responses into results. Each method forwards its arguments to exactly one service
 * call. Most then compose the inherited applyWrapper (for a Single) or applyObservableWrapper (for
 * an Observable) with three functions: a success test on the response, the part to return as data,
 * and the error message. The rest map the response into a BooleanResult by hand, or return the
 * service's Single untouched. The only state is the final service references set by the
 * constructor, so the methods need no particular call order.
 */
package com.fendadex.cargo.data.remote;

import com.fendadex.cargo.data.remote.service.BookingService;
import com.fendadex.cargo.data.remote.service.CargoCommonService;
import com.fendadex.cargo.data.remote.service.CargoUtilsService;
import com.fendadex.cargo.data.remote.service.DeliveryService;
import com.fendadex.cargo.data.remote.service.DispatchService;
import com.fendadex.cargo.data.remote.service.QRRehargeService;
import com.fendadex.cargo.data.remote.service.QRService;
import com.fendadex.cargo.data.remote.service.ReceiveService;
import com.fendadex.cargo.dto.request.booking.AdditionalChargeRequest;
import com.fendadex.cargo.dto.request.booking.BookingInsertRequest;
import com.fendadex.cargo.dto.request.booking.BookingInsertRequestV2;
import com.fendadex.cargo.dto.request.booking.DocumentChargesRequest;
import com.fendadex.cargo.dto.request.booking.EwaybillInfoRequest;
import com.fendadex.cargo.dto.request.branchstock.BranchStockRequest;
import com.fendadex.cargo.dto.request.common.BranchReceiveInsertRequest;
import com.fendadex.cargo.dto.request.common.BranchTransferInsertRequest;
import com.fendadex.cargo.dto.request.common.CancelBranchTransferRequest;
import com.fendadex.cargo.dto.request.common.CompanyCityListRequest;
import com.fendadex.cargo.dto.request.common.CompanyTaxRequest;
import com.fendadex.cargo.dto.request.common.DeliveryLuggageSendOTPRequest;
import com.fendadex.cargo.dto.request.common.DispatchStatusRequest;
import com.fendadex.cargo.dto.request.common.DriverConductorRequest;
import com.fendadex.cargo.dto.request.common.FormattedLRSearchRequest;
import com.fendadex.cargo.dto.request.common.GetLugageforBranchReceiveRequest;
import com.fendadex.cargo.dto.request.common.LuggageForBranchTransferRequest;
import com.fendadex.cargo.dto.request.common.PartyMasterRequest;
import com.fendadex.cargo.dto.request.common.PartyRateMasterRequest;
import com.fendadex.cargo.dto.request.common.RateMasterRequest;
import com.fendadex.cargo.dto.request.common.UserListAllRequest;
import com.fendadex.cargo.dto.request.common.VehicleNoRequest;
import com.fendadex.cargo.dto.request.companysettings.CompanySettingRequest;
import com.fendadex.cargo.dto.request.delivery.DeliveryCancelRequest;
import com.fendadex.cargo.dto.request.delivery.DeliveryHamaliChargesRequest;
import com.fendadex.cargo.dto.request.delivery.DeliveryInsertRequest;
import com.fendadex.cargo.dto.request.delivery.DeliveryLuggageRequest;
import com.fendadex.cargo.dto.request.delivery.IdProofRequest;
import com.fendadex.cargo.dto.request.dispatch.BranchesListAllRequest;
import com.fendadex.cargo.dto.request.dispatch.CrossingBranchesRequest;
import com.fendadex.cargo.dto.request.dispatch.DestinationBranchRequest;
import com.fendadex.cargo.dto.request.dispatch.DestinationCitiesRequest;
import com.fendadex.cargo.dto.request.dispatch.DestinationCitiesRequestNonCrossing;
import com.fendadex.cargo.dto.request.dispatch.DispatchInserAllRequest;
import com.fendadex.cargo.dto.request.dispatch.DispatchInsertRequest;
import com.fendadex.cargo.dto.request.dispatch.DispatchLuggageRequest;
import com.fendadex.cargo.dto.request.dispatch.editdispatch.CancelDispatchRequest;
import com.fendadex.cargo.dto.request.dispatch.editdispatch.UpdateDispatchRequest;
import com.fendadex.cargo.dto.request.hardcoding.STAHarCodingRequest;
import com.fendadex.cargo.dto.request.receive.ConsignementSubTypesRequest;
import com.fendadex.cargo.dto.request.receive.DispatchCitiesRequest;
import com.fendadex.cargo.dto.request.receive.DispatchedVoucherRequest;
import com.fendadex.cargo.dto.request.receive.ReceiveDispatchedLuggageRequest;
import com.fendadex.cargo.dto.request.receive.ReceiveInsertRequest;
import com.fendadex.cargo.dto.request.receive.ShortReceiveInsertRequest;
import com.fendadex.cargo.dto.request.recharge.RechargeRequest.GetRechargeListRequest;
import com.fendadex.cargo.dto.request.recharge.RechargeRequest.RechargeAcceptRequest;
import com.fendadex.cargo.dto.request.recharge.RechargeRequest.RechargeRejectRequest;
import com.fendadex.cargo.dto.request.refund.RefundRequest;
import com.fendadex.cargo.dto.request.requestrecharge.RequestRecharge;
import com.fendadex.cargo.dto.response.booking.additionalCharge.AdditionalChargeResponse;
import com.fendadex.cargo.dto.response.booking.bookinginsert.BookingInsertResponse;
import com.fendadex.cargo.dto.response.booking.bookingsLoad.BookingLoadResponse;
import com.fendadex.cargo.dto.response.booking.branchcreditlimit.BranchCreditLimitResponse;
import com.fendadex.cargo.dto.response.booking.customerdetail.CustomerDetailResponse;
import com.fendadex.cargo.dto.response.booking.documentationcharges.DocumentationChargesResponse;
import com.fendadex.cargo.dto.response.booking.ewaybilldetails.EWaybillResponse;
import com.fendadex.cargo.dto.response.booking.focApprover.FOCApproverResponse;
import com.fendadex.cargo.dto.response.booking.focotp.FocOtpResponse;
import com.fendadex.cargo.dto.response.booking.noprate.NopRateResponse;
import com.fendadex.cargo.dto.response.booking.pickupDropoffCharge.PickupDropoffResponse;
import com.fendadex.cargo.dto.response.bookingsummaryreport.BookingSummary;
import com.fendadex.cargo.dto.response.bookingsummaryreport.bookingsummary.BookingSummaryResponse;
import com.fendadex.cargo.dto.response.branch_balance.RechargeCreditStatus;
import com.fendadex.cargo.dto.response.branch_balance.RechargeRequestResult;
import com.fendadex.cargo.dto.response.branchreceive.BranchReceiveInsertUpdateResponse;
import com.fendadex.cargo.dto.response.branchreceive.luggagetobranchreceive.GetLugageforBranchReceiveResponse;
import com.fendadex.cargo.dto.response.branchrecevied.GetBranchRecievedItemsListResponse;
import com.fendadex.cargo.dto.response.branchtransfer.citylist.BranchTransferCityListResponse;
import com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.dashboarddataforbooking.GetCargoDashboardDataForBookingResponse;
import com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.pendingdata.DashBoardPendingDataResponse;
import com.fendadex.cargo.dto.response.branchtransfer.insert.BranchTransferInsertUpdateResponse;
import com.fendadex.cargo.dto.response.branchtransfer.luggagetotransfer.GetLuggageForBranchTransferResponse;
import com.fendadex.cargo.dto.response.branchtransfer.tobranchtransferbranches.ToBranchTransfeBranchesResponse;
import com.fendadex.cargo.dto.response.cancelbranchtransfer.CancelTransferResponse;
import com.fendadex.cargo.dto.response.cancelbranchtransfer.branchtransfered.GetBranchTransferedResponse;
import com.fendadex.cargo.dto.response.common.blocklr.GetBlockLRResponse;
import com.fendadex.cargo.dto.response.common.bookingdetails.BookingDetailResponse;
import com.fendadex.cargo.dto.response.common.bookingdetails.Data;
import com.fendadex.cargo.dto.response.common.branchlistallcargoshared.BranchesListAllSharedResponse;
import com.fendadex.cargo.dto.response.common.citieswithpaymenttyperights.CitiesWithPaymnetTypeRightsResponse;
import com.fendadex.cargo.dto.response.common.companycitieslist.CompanyCitiesListAll;
import com.fendadex.cargo.dto.response.common.companysettings.CompanySettingResponse;
import com.fendadex.cargo.dto.response.common.companytax.CompanyTaxResponse;
import com.fendadex.cargo.dto.response.common.deliveryotp.DeliveryLuggageSendOTPResponse;
import com.fendadex.cargo.dto.response.common.driverconductor.DriverConductor;
import com.fendadex.cargo.dto.response.common.driverconductor.DriverConductorListAllResponse;
import com.fendadex.cargo.dto.response.common.formattedlrsearch.FormattedLRSearchResponse;
import com.fendadex.cargo.dto.response.common.gstncheck.CheckGSTNResponse;
import com.fendadex.cargo.dto.response.common.methodofpacking.MopResponse;
import com.fendadex.cargo.dto.response.common.partymaster.PartyMasterResponse;
import com.fendadex.cargo.dto.response.common.partyratemaster.PartyRateMasterReponse;
import com.fendadex.cargo.dto.response.common.rateinquiry.RateInquiryResponse;
import com.fendadex.cargo.dto.response.common.ratemaster.RateMasterResponse;
import com.fendadex.cargo.dto.response.common.rolerightconfig.RoleRightConfigListAllResult;
import com.fendadex.cargo.dto.response.common.senderreceiverdetails.SenderReceiverDetailsResponse;
import com.fendadex.cargo.dto.response.common.vehicleno.VehicleNoResponse;
import com.fendadex.cargo.dto.response.common.vehicleno.VehicleNumber;
import com.fendadex.cargo.dto.response.commonlr.CommonLRResponse;
import com.fendadex.cargo.dto.response.commonlr.lrstatus.CommonLRStatus;
import com.fendadex.cargo.dto.response.delivery.branchbookingpermission.BranchBkgPermissionResponse;
import com.fendadex.cargo.dto.response.delivery.deliveryluggage.DeliveryLuggageResponse;
import com.fendadex.cargo.dto.response.delivery.hamalicharges.HamaliChargeResponse;
import com.fendadex.cargo.dto.response.delivery.idproof.IdProofResponse;
import com.fendadex.cargo.dto.response.delivery.ownparentcompany.OwnParentCompanyResponse;
import com.fendadex.cargo.dto.response.dispatch.branchConfigurations.BranchesListAll;
import com.fendadex.cargo.dto.response.dispatch.cargoandbusmapping.BusAndCargoTripMapingResponse;
import com.fendadex.cargo.dto.response.dispatch.cargoandbusmapping.Data1;
import com.fendadex.cargo.dto.response.dispatch.companycitylists.CompaniesCityListAllResponse;
import com.fendadex.cargo.dto.response.dispatch.destinationbranch.DestinationBranchResponse;
import com.fendadex.cargo.dto.response.dispatch.destinationcities.DestinationCitiesResponse;
import com.fendadex.cargo.dto.response.dispatch.destinationcitiesV2.DestinationCitiesV2Response;
import com.fendadex.cargo.dto.response.dispatch.dispatchinsert.DispatchResponse;
import com.fendadex.cargo.dto.response.dispatch.dispatchstatus.Response;
import com.fendadex.cargo.dto.response.dispatch.editdispatch.CancelDispatchResponse;
import com.fendadex.cargo.dto.response.dispatch.editdispatch.DispatchedLuggageResponse;
import com.fendadex.cargo.dto.response.dispatch.editdispatch.editluggageresponse.EditLuggageResponse;
import com.fendadex.cargo.dto.response.dispatch.luggagetodispatch.DispatchLuggageResponse;
import com.fendadex.cargo.dto.response.dispatchreport.data.GetDispatchMemoDetailReportResponse;
import com.fendadex.cargo.dto.response.dispatchreport.detailedsummary.GetDispatchMemoVehicleSummaryResponse;
import com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport.GetDispatchMemoFilterResponse;
import com.fendadex.cargo.dto.response.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageResponse;
import com.fendadex.cargo.dto.response.hardcoding.STAHardCoding;
import com.fendadex.cargo.dto.response.paymentmode.RechargePaymentMode;
import com.fendadex.cargo.dto.response.receive.consignmenttypes.ConsignmentSubTypesResponse;
import com.fendadex.cargo.dto.response.receive.dispatchcities.DispatchCity;
import com.fendadex.cargo.dto.response.receive.dispatchcities.GetDispatchCitiesResponse;
import com.fendadex.cargo.dto.response.receive.dispatchvoucher.Datum;
import com.fendadex.cargo.dto.response.receive.dispatchvoucher.DispatchVoucherResponse;
import com.fendadex.cargo.dto.response.receive.receivelist.Luggage;
import com.fendadex.cargo.dto.response.receive.receivelist.ReceiveDispatchedLuggageResponse;
import com.fendadex.cargo.dto.response.receivereport.ReceiveReportResponse;
import com.fendadex.cargo.dto.response.recharge.rechargelist.CargoRechargeListResponse;
import com.fendadex.cargo.dto.response.refund.luggagerefund.LuggageForRefund;
import com.fendadex.cargo.dto.response.userlist.UsersListAllResponse;
import com.fendadex.core.common.remoteserver.Server;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

/**
 * Extends Server only to reuse its applyWrapper and applyObservableWrapper transformers. The
 * success test differs from endpoint to endpoint: most compare getStatus() with the exact string
 * "Success", while others read a boolean such as isStatus(), isSuccess() or getStatus() itself.
 * Check which form a response type uses before copying one wrapper call into a new method.
 */
public class RemoteServer extends Server {
    /**
     * Set once in the constructor and never reassigned. Some methods use a service their name does
     * not point to: getLRNoSearch goes through dispatchService yet parses a
     * FormattedLRSearchResponse, and getRateMaster and getNopRates go through bookingService.
     */
    private final ReceiveService receiveService;
    private final DeliveryService deliveryService;
    /**
     * Used only by getCurrentTime.
     */
    private final CargoUtilsService utilService;
    private final DispatchService dispatchService;
    private final CargoCommonService cargoCommonService;
    private final BookingService bookingService;
    /**
     * Used only by insertBranchStockItems; qrRehargeService below is used only by getQR.
     */
    private final QRService qrService;
    private final QRRehargeService qrRehargeService;

    /**
     * The dependency-injection framework builds this class and supplies all eight services. The
     * constructor stores them without checks, so a null service shows up only when a method that
     * uses it is called.
     */
    @Inject
    public RemoteServer(ReceiveService receiveService,
                        DeliveryService deliveryService,
                        CargoUtilsService utilService,
                        DispatchService dispatchService,
                        CargoCommonService cargoCommonService,
                        BookingService bookingService,
                        QRService qrService,
                        QRRehargeService qrRehargeService) {
        this.receiveService = receiveService;
        this.deliveryService = deliveryService;
        this.utilService = utilService;
        this.dispatchService = dispatchService;
        this.cargoCommonService = cargoCommonService;
        this.bookingService = bookingService;
        this.qrService = qrService;
        this.qrRehargeService = qrRehargeService;
    }

    /**
     * Returns the list from getCities when the status equals "Success" exactly. The test is
     * case-sensitive: a status of "success" or "SUCCESS" takes the error path, and the message
     * comes from getErrMessage.
     */
    public Single<Result<List<DispatchCity>>> getCityList(DispatchCitiesRequest request) {
        return receiveService.getDispatchCities(request)
                .compose(applyWrapper(
                        dispatchCitiesResponse -> dispatchCitiesResponse.getStatus().equals("Success"),
                        GetDispatchCitiesResponse::getCities,
                        GetDispatchCitiesResponse::getErrMessage
                ));
    }

    /**
     * This is the only method in the class whose success test uses equalsIgnoreCase. A status of
     * "SUCCESS" or "success" counts as success here, while every other string-status method in
     * this class would treat it as an error.
     */
    public Single<Result<List<Datum>>> getVouchers(DispatchedVoucherRequest request) {
        return this.receiveService.getDispatchVouchers(request)
                .compose(applyWrapper(
                        voucherResponse -> voucherResponse.getStatus().equalsIgnoreCase("Success"),
                        DispatchVoucherResponse::getData,
                        DispatchVoucherResponse::getErrMessage
                ));
    }

    /**
     * Vehicle numbers come from cargoCommonService, not dispatchService. The data is the
     * response's list unchanged, and the error text comes from getErrMessage.
     */
    public Single<Result<List<VehicleNumber>>> getVehicleNumber(VehicleNoRequest request) {
        return this.cargoCommonService.getVehicleNos(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                VehicleNoResponse::getData,
                                VehicleNoResponse::getErrMessage
                        )
                );
    }

    /**
     * The return type spells out the full package because the Datum imported at the top is the
     * dispatch-voucher one. Every other Datum type in this class must be fully qualified in the
     * same way, or it would be taken as the voucher Datum.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.receive.consignmenttypes.Datum>>> getConsignmentSubType(ConsignementSubTypesRequest request) {
        return this.cargoCommonService.getConsignmentSubType(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                ConsignmentSubTypesResponse::getData,
                                ConsignmentSubTypesResponse::getErrMessage
                        )
                );
    }

    /**
     * Fetches the dispatched luggage that is waiting to be received. The success test and message
     * getters follow the common pattern, and the list is returned as the Result data.
     */
    public Single<Result<List<Luggage>>> getLuggageToReceiveList(ReceiveDispatchedLuggageRequest request) {
        return this.receiveService.getReceiptLuggageToReceiveList(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                ReceiveDispatchedLuggageResponse::getData,
                                ReceiveDispatchedLuggageResponse::getErrMessage
                        )
                );
    }

    /**
     * Uses the Observable variant because the service returns an Observable for this insert. The
     * data function ignores the body and yields true, so a success always carries Boolean.TRUE.
     * Any other fields the server sends back are dropped.
     */
    public Observable<Result<Boolean>> insertReceiveLuggageItems(ReceiveInsertRequest request) {
        return this.receiveService.insertReceivedLuggageItems(request)
                .compose(
                        applyObservableWrapper(
                                res -> res.getStatus().equals("Success"),
                                res -> true,
                                res -> res.getErrMessage()
                        )
                );
    }

    /**
     * Looks up LR rows for delivery through deliveryService. The delivery luggage Datum is fully
     * qualified to keep it apart from the imported voucher Datum.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.delivery.deliveryluggage.Datum>>> getDeliveryLRDetails(DeliveryLuggageRequest request) {
        return this.deliveryService.getLuggageForDelivery(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                DeliveryLuggageResponse::getData,
                                DeliveryLuggageResponse::getErrMessage
                        )
                );
    }

    /**
     * Fetches the list of ID proof entries from deliveryService. It uses the same exact "Success"
     * test as the other list lookups.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.delivery.idproof.Datum>>> getIdProofList(IdProofRequest request) {
        return this.deliveryService.getIdProofList(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                IdProofResponse::getData,
                                IdProofResponse::getErrMessage
                        )
                );
    }

    /**
     * Returns the service's Single as it is, with no wrapper. Callers get the raw time string, or
     * a Single error if the request fails, instead of a Result.
     */
    public Single<String> getCurrentTime() {
        return this.utilService.getCurrentTime();
    }

    /**
     * Uses flatMap rather than map because BooleanResult.single() and
     * BooleanResult.errorSingle(...) each return a Single. When the status is "Success" it
     * switches to the success single; for any other status it switches to an error single carrying
     * the server's errMessage.
     */
    public Single<BooleanResult> insertDeliveredItem(DeliveryInsertRequest request) {
        return this.deliveryService.onDeliveryInsert(request)
                .flatMap(res -> res.getStatus().equals("Success") ?
                        BooleanResult.single() : BooleanResult.errorSingle(res.getErrMessage()));
    }

    /**
     * Fetches hamali charges for delivery from deliveryService. The list is returned as data; any
     * status other than "Success" yields the error message.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.delivery.hamalicharges.Datum>>> getHamaliCharges(DeliveryHamaliChargesRequest request) {
        return this.deliveryService.getHamaliCharges(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                HamaliChargeResponse::getData,
                                HamaliChargeResponse::getErrMessage
                        )
                );
    }

    /**
     * This is the only method in the class that retries. retry(3) resubscribes to the whole
     * composed chain when it signals onError, so the request runs at most four times (one attempt
     * plus three retries). A value that the chain emits normally, even an error Result, is passed
     * on and not retried.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.common.companysettings.Datum>>> getCompanySettings(CompanySettingRequest request) {
        return this.cargoCommonService.getCompanySettings(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                CompanySettingResponse::getData,
                                CompanySettingResponse::getErrMessage
                        )
                ).retry(3);
    }

    /**
     * Returns the destinationcitiesV2 Datum, parsed from DestinationCitiesV2Response.
     * getCrossingCities below uses the older destinationcities Datum instead, so the two results
     * are different types and cannot be swapped for each other.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.dispatch.destinationcitiesV2.Datum>>> getDestinationCities
            (DestinationCitiesRequestNonCrossing crossing) {
        return this.dispatchService.getDestinationCities(crossing)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                DestinationCitiesV2Response::getData,
                                DestinationCitiesV2Response::getErrMessage
                        )
                );
    }

    /**
     * Takes a DestinationCitiesRequest and parses a DestinationCitiesResponse. The success and
     * error handling follow the common string-status pattern.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.dispatch.destinationcities.Datum>>> getCrossingCities(DestinationCitiesRequest request) {
        return this.dispatchService.getCrossingCities(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                DestinationCitiesResponse::getData,
                                DestinationCitiesResponse::getErrMessage
                        )
                );
    }

    /**
     * Parses a DestinationBranchResponse. getCrossingBranches and getFromBranches parse the same
     * type, so all three return lists of the same destinationbranch Datum.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.dispatch.destinationbranch.Datum>>> getDispatchDestinationBranches(DestinationBranchRequest request) {
        return this.dispatchService.getDispatchDestinationBranch(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                DestinationBranchResponse::getData,
                                DestinationBranchResponse::getErrMessage
                        )
                );
    }

    /**
     * Fetches the luggage ready to dispatch. It takes the same DispatchLuggageRequest type as
     * getLRNoSearch below.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.dispatch.luggagetodispatch.Datum>>> getLuggageToDispatchList(DispatchLuggageRequest request) {
        return this.dispatchService.getLuggageToDispatch(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                DispatchLuggageResponse::getData,
                                DispatchLuggageResponse::getErrMessage
                        )
                );
    }

    /**
     * Sends a DispatchLuggageRequest but parses the result as a FormattedLRSearchResponse. It
     * therefore yields the same Datum type as getFormattedLRDetails, even though the two calls go
     * through different services.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.common.formattedlrsearch.Datum>>> getLRNoSearch(DispatchLuggageRequest request) {
        return this.dispatchService.getLRNoSearch(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                FormattedLRSearchResponse::getData,
                                FormattedLRSearchResponse::getErrMessage
                        )
                );
    }

    /**
     * Passes the whole DispatchResponse through as data, not a nested field, so callers can read
     * every field of the insert result. The error message still comes from getErrMessage.
     */
    public Single<Result<DispatchResponse>> insertDispatchLuggage(DispatchInsertRequest request) {
        return this.dispatchService.insertDispatchItems(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                res -> res,
                                DispatchResponse::getErrMessage
                        )
                );
    }

    /**
     * Same mapping as insertDispatchLuggage. Only the request type and the service method differ,
     * so both insert paths give callers the same Result<DispatchResponse>.
     */
    public Single<Result<DispatchResponse>> insertDispatchLuggageAll(DispatchInserAllRequest request) {
        return this.dispatchService.insertDispatchItemsAll(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                res -> res,
                                DispatchResponse::getErrMessage
                        )
                );
    }

    /**
     * Fetches the driver and conductor list through dispatchService. The response's data list is
     * returned unchanged on success.
     */
    public Single<Result<List<DriverConductor>>> getDriverList(DriverConductorRequest request) {
        return this.dispatchService.getDriverList(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                DriverConductorListAllResponse::getData,
                                DriverConductorListAllResponse::getErrMessage
                        )
                );
    }

    /**
     * Fetches party master records through dispatchService, using the same exact "Success" test as
     * the other lookups.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.common.partymaster.Datum>>> getPartyMasterList(PartyMasterRequest request) {
        return this.dispatchService.getPartyMaster(request)
                .compose(
                        applyWrapper(
                                partyMaster -> partyMaster.getStatus().equals("Success"),
                                PartyMasterResponse::getData,
                                PartyMasterResponse::getErrMessage
                        )
                );
    }

    /**
     * Returns an Observable rather than a Single. transType travels as a string while userId is an
     * int.
     */
    public Observable<Result<Data>> getBookingDetails(int bookingId, String transType, int userId) {
        // The Observable variant of the wrapper is used because this service call returns an
        // Observable. The Data type here is the one imported from common.bookingdetails.
        return this.cargoCommonService.getBookingDetails(
                bookingId, transType, userId
        ).compose(
                applyObservableWrapper(
                        res -> res.getStatus().equals("Success"),
                        BookingDetailResponse::getData,
                        BookingDetailResponse::getErrMessage
                )
        );
    }

    /**
     * Calls the same endpoint with the same wrapper as getBookingDetails, line for line. A change
     * to one of the two does not carry over to the other, so edits must be made in both.
     */
    public Observable<Result<Data>> getBookingDetailsDispatchFlow(int bookingId, String transType, int userId) {
        return this.cargoCommonService.getBookingDetails(
                bookingId, transType, userId
        ).compose(
                applyObservableWrapper(
                        res -> res.getStatus().equals("Success"),
                        BookingDetailResponse::getData,
                        BookingDetailResponse::getErrMessage
                )
        );
    }

    /**
     * Uses the same response class and Datum as getLRNoSearch, but calls cargoCommonService with a
     * FormattedLRSearchRequest.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.common.formattedlrsearch.Datum>>>
    getFormattedLRDetails(FormattedLRSearchRequest request) {
        return this.cargoCommonService.getFormattedLrList(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                FormattedLRSearchResponse::getData,
                                FormattedLRSearchResponse::getErrMessage
                        )
                );
    }

    /**
     * Forwards the four ints to the service in the order they arrive. The result is a single Data
     * object rather than a list, so callers read the nested collections from it.
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.citieswithpaymenttyperights.Data>> getCitiesWithPaymentRights(int companyId,
                                                                                                                             int branchId,
                                                                                                                             int isFromTo,
                                                                                                                             int userId) {
        return this.cargoCommonService.getCargoCitiesWithPaymentTypeRights(companyId, branchId, isFromTo, userId)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                CitiesWithPaymnetTypeRightsResponse::getData,
                                CitiesWithPaymnetTypeRightsResponse::getErrMessage
                        )
                );
    }

    /**
     * The public signature takes companyId before userId, but the service call receives userId
     * first, then companyId, cityId and branchId. Keep this order if either signature changes.
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.branchlistallcargoshared.Data>> getBookingBranchesList(int companyId, int userId,
                                                                                                                     int cityId, int branchId) {
        return this.cargoCommonService.getCargoBranchesListAllShared(userId, companyId, cityId, branchId)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                BranchesListAllSharedResponse::getData,
                                BranchesListAllSharedResponse::getErrMessage
                        )
                );
    }

    /**
     * Fetches role rights for the given role and user. The response class is
     * RoleRightConfigListAllResult, and the success test is the usual string comparison.
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.rolerightconfig.Data>> getUserCargoRoleRights(int role, int userId) {
        return this.cargoCommonService.getCargoUserRoleRights(role, userId)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                RoleRightConfigListAllResult::getData,
                                RoleRightConfigListAllResult::getErrMessage
                        )
                );
    }

    /**
     * The Data type comes from the common.citylist package, which has no import here. The response
     * class is CompanyCitiesListAll, which differs from the CompaniesCityListAllResponse used by
     * getCompanyCityListAll further down.
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.citylist.Data>> getCargoCompanyCityListAll(int userId, int companyId, int stateId) {
        return this.cargoCommonService.getCargoCompaniesCitiesList(userId, companyId, stateId)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                CompanyCitiesListAll::getData,
                                CompanyCitiesListAll::getErrMessage
                        )
                );
    }

    /**
     * The caller passes companyId first, but the service receives userId first, then companyId and
     * isActive. The order is swapped on purpose, and the same swap appears in
     * getBookingBranchesList.
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.methodofpacking.Data>> getMethodOfPacking(int companyId, int userId, int isActive) {
        return this.cargoCommonService.getMethodOfPackingResponse(userId, companyId, isActive)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                MopResponse::getData,
                                MopResponse::getErrMessage
                        )
                );
    }

    /**
     * Rate master data is fetched through bookingService. The error text comes from getErrMessage
     * when the status is not "Success".
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.ratemaster.Data>> getRateMaster(RateMasterRequest request) {
        return this.bookingService.getRateMaster(request)
                .compose(
                        applyWrapper(
                                rate -> rate.getStatus().equals("Success"),
                                RateMasterResponse::getData,
                                RateMasterResponse::getErrMessage
                        )
                );
    }

    /**
     * Same pattern as getRateMaster, but for party-specific rates. The response class name is
     * spelled PartyRateMasterReponse.
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.partyratemaster.Data>> getPartyRateMaster(PartyRateMasterRequest request) {
        return this.bookingService.getPartyRateMaster(request)
                .compose(
                        applyWrapper(
                                rate -> rate.getStatus().equals("Success"),
                                PartyRateMasterReponse::getData,
                                PartyRateMasterReponse::getErrMessage
                        )
                );
    }

    /**
     * Fetches additional charges through bookingService. Only the single Data object is returned
     * on success.
     */
    public Single<Result<com.fendadex.cargo.dto.response.booking.additionalCharge.Data>> getAdditionCharges(AdditionalChargeRequest request) {
        return this.bookingService.getAdditionalCharges(request)
                .compose(
                        applyWrapper(
                                rate -> rate.getStatus().equals("Success"),
                                AdditionalChargeResponse::getData,
                                AdditionalChargeResponse::getErrMessage
                        )
                );
    }

    /**
     * Fetches the company's service tax through bookingService, using the usual string-status
     * success test.
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.companytax.Data>> getCompanyServiceTax(CompanyTaxRequest request) {
        return this.bookingService.getCompanyServiceTax(request)
                .compose(
                        applyWrapper(
                                rate -> rate.getStatus().equals("Success"),
                                CompanyTaxResponse::getData,
                                CompanyTaxResponse::getErrMessage
                        )
                );
    }

    /**
     * Fetches documentation charges. getNopRates takes the same DocumentChargesRequest type.
     */
    public Single<Result<com.fendadex.cargo.dto.response.booking.documentationcharges.Data>> getDocumentaionCharges(DocumentChargesRequest request) {
        return this.bookingService.getDocumentationCharges(request)
                .compose(
                        applyWrapper(
                                rate -> rate.getStatus().equals("Success"),
                                DocumentationChargesResponse::getData,
                                DocumentationChargesResponse::getErrMessage
                        )
                );
    }

    /**
     * Submits a booking and returns the bookinginsert Data on success. bookCargoV2 returns the
     * same type, so the two differ only in the request they send.
     */
    public Single<Result<com.fendadex.cargo.dto.response.booking.bookinginsert.Data>> bookCargo(BookingInsertRequest request) {
        return this.bookingService.bookCargo(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                BookingInsertResponse::getData,
                                BookingInsertResponse::getErrMessage
                        )
                );
    }
    /**
     * Sends the V2 request to its own endpoint but parses the same BookingInsertResponse. Callers
     * can handle the result of either booking path the same way.
     */
    public Single<Result<com.fendadex.cargo.dto.response.booking.bookinginsert.Data>> bookCargoV2(BookingInsertRequestV2 request) {
        return this.bookingService.bookCargoV2(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                BookingInsertResponse::getData,
                                BookingInsertResponse::getErrMessage
                        )
                );
    }

    /**
     * Reuses DocumentChargesRequest as its request body and returns the noprate Data on success.
     */
    public Single<Result<com.fendadex.cargo.dto.response.booking.noprate.Data>> getNopRates(DocumentChargesRequest request) {
        return this.bookingService.getNopRates(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                NopRateResponse::getData,
                                NopRateResponse::getErrMessage
                        )
                );
    }

    /**
     * Returns an Observable, unlike rejectCargoRecharge, which returns a Single. The mapping has
     * three outcomes: a null response gives the error "Unknown Error Occurred!", a status of
     * exactly "Success" gives success, and any other status gives the server's errMessage.
     */
    public Observable<BooleanResult> acceptCargoRecharges(RechargeAcceptRequest request) {
        return this.cargoCommonService.acceptRecharge(request)
                .map(response -> {
                    if (response != null) {
                        if (response.getStatus().equals("Success")) {
                            return BooleanResult.success();
                        } else {
                            return BooleanResult.error(response.getErrMessage());
                        }
                    }
                    return BooleanResult.error("Unknown Error Occurred!");
                });
    }

    /**
     * Same three-way mapping as acceptCargoRecharges, including the identical null message. The
     * only difference is that it works on a Single.
     */
    public Single<BooleanResult> rejectCargoRecharge(RechargeRejectRequest request) {
        return this.cargoCommonService.rejectRecharge(request)
                .map(response -> {
                    if (response != null) {
                        if (response.getStatus().equals("Success")) {
                            return BooleanResult.success();
                        } else {
                            return BooleanResult.error(response.getErrMessage());
                        }
                    }
                    return BooleanResult.error("Unknown Error Occurred!");
                });
    }

    /**
     * Fetches the recharge list and returns its Data object on success.
     */
    public Single<Result<com.fendadex.cargo.dto.response.recharge.rechargelist.Data>>
    getRechargeList(GetRechargeListRequest request) {
        return this.cargoCommonService.getCargoRechargeList(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                CargoRechargeListResponse::getData,
                                CargoRechargeListResponse::getErrMessage
                        )
                );
    }

    /**
     * Calls the bookingService method spelled valididateEwaybillDetails. On success it returns the
     * e-way bill Data; otherwise it returns the server's errMessage.
     */
    public Single<Result<com.fendadex.cargo.dto.response.booking.ewaybilldetails.Data>>
    validateEwaybillDetails(EwaybillInfoRequest request) {
        return this.bookingService.valididateEwaybillDetails(request)
                .compose(
                        applyWrapper(
                                response -> response.getStatus().equals("Success"),
                                EWaybillResponse::getData,
                                EWaybillResponse::getErrMessage
                        )
                );

    }

    /**
     * Sends companyId, branchId and userId and parses a RateInquiryResponse.
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.rateinquiry.Data>>
    getRateInquiry(int companyId, int branchId, int userId) {
        return this.cargoCommonService.getCargoRateInquiry(companyId,
                branchId, userId)
                .compose(
                        applyWrapper(
                                response -> response.getStatus().equals("Success"),
                                RateInquiryResponse::getData,
                                RateInquiryResponse::getErrMessage
                        )
                );

    }
    /**
     * Adds roleId as the fourth argument and calls the V2 endpoint. It parses the same
     * RateInquiryResponse, so both inquiry methods return the same Data type.
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.rateinquiry.Data>>
    getRateInquiryV2(int companyId, int branchId, int userId ,int roleId) {
        return this.cargoCommonService.getCargoRateInquiryV2(companyId,
                branchId, userId,roleId)
                .compose(
                        applyWrapper(
                                response -> response.getStatus().equals("Success"),
                                RateInquiryResponse::getData,
                                RateInquiryResponse::getErrMessage
                        )
                );

    }

    /**
     * Sends the GSTN number and the destination state name as strings, passed through unchanged.
     * The gstncheck Data is returned on success.
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.gstncheck.Data>>
    validateGSTN(String gstnNo, String toStateName) {
        return this.cargoCommonService.validateGSTN(gstnNo, toStateName)
                .compose(
                        applyWrapper(
                                response -> response.getStatus().equals("Success"),
                                CheckGSTNResponse::getData,
                                CheckGSTNResponse::getErrMessage
                        )
                );
    }

    /**
     * Has three outcomes: exact "Success" gives success, any other status gives the server's
     * errMessage, and a null response gives "Unknown Error Occurred". That text has no trailing
     * exclamation mark, unlike the recharge methods, so callers that compare messages must allow
     * for both forms.
     */
    public Single<BooleanResult> insertBranchStockItems(BranchStockRequest request) {
        return this.qrService.insertQRScannedResult(request)
                .map(response -> {
                    if (response != null
                            && response.getStatus().equals("Success")) {
                        return BooleanResult.success();
                    } else if (response != null && !response.getStatus().equals("Success")) {
                        return BooleanResult.error(response.getErrMessage());
                    } else {
                        return BooleanResult.error("Unknown Error Occurred");
                    }
                });
    }

    /**
     * Dates travel as strings, and reportType is forwarded unchanged. The response class is
     * BookingSummary, which is separate from the BookingSummaryResponse used by getBookingSummary.
     */
    public Single<Result<com.fendadex.cargo.dto.response.bookingsummaryreport.Data>>
    getReports(int companyId, int branchId, int userId, String fromDate, String toDate, int reportType) {
        return this.cargoCommonService.getReports(companyId, branchId, userId, fromDate, toDate, reportType)
                .compose(
                        applyWrapper(
                                summary -> summary.getStatus().equals("Success"),
                                BookingSummary::getData,
                                BookingSummary::getErrMessage
                        )
                );
    }


    /**
     * Looks up luggage for refund by city, branch, LR number, user and booking id. It returns the
     * luggagerefund Data on success.
     */
    public Single<Result<com.fendadex.cargo.dto.response.refund.luggagerefund.Data>>
    getLuggageRefund(int cityId, int branchId, String lrNo, int userId, int bookingId) {
        return this.cargoCommonService.getLuggageRefund(cityId, branchId, lrNo, userId, bookingId)
                .compose(
                        applyWrapper(
                                refund -> refund.getStatus().equals("Success"),
                                LuggageForRefund::getData,
                                LuggageForRefund::getErrMessage
                        )
                );
    }

    /**
     * Uses the same three-way null-safe mapping as insertBranchStockItems. The fallback text here
     * is "Unknown error occured", so the null message differs between these methods.
     */
    public Single<BooleanResult> refundBooking(RefundRequest request) {
        return this.cargoCommonService.refundBooking(request)
                .map(refund -> {
                    if (refund != null
                            && refund.getStatus().equals("Success")) {
                        return BooleanResult.success();
                    } else if (refund != null
                            && !refund.getStatus().equals("Success")) {
                        return BooleanResult.error(refund.getErrMessage());
                    } else {
                        return BooleanResult.error("Unknown error occured");
                    }
                });
    }

    /**
     * Success is the boolean isStatus(), not a string comparison. Two branch ids are sent:
     * branchId first, with branchIdLR after companyId. The service receives all seven arguments in
     * the order of this signature.
     */
    public Single<Result<com.fendadex.cargo.dto.response.commonlr.Data>>
    getLrDetails(int branchId,
                 int companyId,
                 int branchIdLR,
                 int userId,
                 int roleId,
                 int lrType,
                 String lrNo) {
        return this.cargoCommonService.getLrDetails(branchId, companyId, branchIdLR, userId, roleId, lrType, lrNo)
                .compose(
                        applyWrapper(
                                response -> response.isStatus(),
                                CommonLRResponse::getData,
                                CommonLRResponse::getErrMessage
                        )
                );
    }

    /**
     * Also reads success from the boolean isStatus(). It forwards companyId, branchId, lrNo and
     * userId in order.
     */
    public Single<Result<com.fendadex.cargo.dto.response.commonlr.lrstatus.Data>>
    getLRStatus(int companyId,
                int branchId,
                String lrNo,
                int userId) {
        return this.cargoCommonService.getLRStatus(companyId, branchId, lrNo, userId)
                .compose(
                        applyWrapper(
                                status -> status.isStatus(),
                                CommonLRStatus::getData,
                                CommonLRStatus::getErrMessage
                        )
                );
    }

    /**
     * Returns the service's RechargeCreditStatus unwrapped. Callers must inspect its status
     * themselves and handle network failures as Single errors.
     */
    public Single<RechargeCreditStatus> getBranchBalace(int companyId, int branchId) {
        return this.cargoCommonService.getBranchBalance(companyId, branchId);
    }

    /**
     * Takes no arguments. Success is the boolean isStatus() of RechargePaymentMode.
     */
    public Single<Result<com.fendadex.cargo.dto.response.paymentmode.Data>> getPaymentMode() {
        return this.cargoCommonService.getPaymentMode()
                .compose(
                        applyWrapper(
                                mode -> mode.isStatus(),
                                RechargePaymentMode::getData,
                                RechargePaymentMode::getErrMessage
                        )
                );
    }

    /**
     * Success is the boolean isStatus(). The returned Data comes from the branch_balance package.
     */
    public Single<Result<com.fendadex.cargo.dto.response.branch_balance.Data>> requestRecharge(RequestRecharge recharge) {
        return this.cargoCommonService.requestRecharge(recharge)
                .compose(
                        applyWrapper(
                                result -> result.isStatus(),
                                RechargeRequestResult::getData,
                                RechargeRequestResult::getErrMessage
                        )
                );
    }

    /**
     * Forwards all eight arguments in signature order. getSenderReceiverDetails takes the same
     * list of parameters but calls a different endpoint and returns a different Data type.
     */
    public Single<Result<com.fendadex.cargo.dto.response.booking.customerdetail.Data>>
    getCustomerDetails(String type,
                       String mobileNo,
                       String name,
                       int companyId,
                       int branchId,
                       int userId,
                       int cityId,
                       int mode) {
        return this.cargoCommonService.getCustomerDetails(type, mobileNo, name, companyId, branchId, userId, cityId, mode)
                .compose(
                        applyWrapper(
                                response -> response.getStatus().equals("Success"),
                                CustomerDetailResponse::getData,
                                CustomerDetailResponse::getErrMessage
                        )
                );
    }

    /**
     * Success is read from the boolean isSuccess(). The capitalised BranchType parameter is
     * forwarded unchanged.
     */
    public Single<Result<com.fendadex.cargo.dto.response.delivery.branchbookingpermission.Data>>
    getBranchBkgPermission(int companyId,
                           int branchId,
                           int userId,
                           int BranchType) {
        return this.cargoCommonService.getBranchBkgPermission(companyId, branchId, userId, BranchType)
                .compose(
                        applyWrapper(
                                response -> response.isSuccess(),
                                BranchBkgPermissionResponse::getData,
                                BranchBkgPermissionResponse::getErrMessage
                        )
                );
    }

    /**
     * Success is the boolean isSuccess(); only branchId is sent.
     */
    public Single<Result<com.fendadex.cargo.dto.response.delivery.ownparentcompany.Data>>
    getOwnParentCompany(int branchId) {
        return this.cargoCommonService.getOwnParentCompany(branchId)
                .compose(
                        applyWrapper(
                                response -> response.isSuccess(),
                                OwnParentCompanyResponse::getData,
                                OwnParentCompanyResponse::getErrMessage
                        )
                );
    }

    /**
     * getStatus is passed directly as the success test, so on this response it is a boolean flag,
     * not the "Success" string the other responses carry.
     */
    public Single<Result<com.fendadex.cargo.dto.response.branchtransfer.citylist.Data>>
    getBranchTransferCityList(int companyId,
                              int branchId,
                              int userId) {
        return this.cargoCommonService.getBranchTransferCityList(companyId, branchId, userId)
                .compose(
                        applyWrapper(
                                BranchTransferCityListResponse::getStatus,
                                BranchTransferCityListResponse::getData,
                                BranchTransferCityListResponse::getErrMessage
                        )
                );
    }

    /**
     * Forwards six ints in signature order, including cityIdToCal and toBranchId. Success comes
     * from isSuccess().
     */
    public Single<Result<com.fendadex.cargo.dto.response.branchtransfer.tobranchtransferbranches.Data>>
    getBranchTransferToBranchList(int companyId,
                                  int branchId,
                                  int cityId,
                                  int cityIdToCal,
                                  int userId,
                                  int toBranchId) {
        return this.cargoCommonService.getBranchTransferToBranchList(companyId, branchId, cityId, cityIdToCal, userId, toBranchId)
                .compose(
                        applyWrapper(
                                ToBranchTransfeBranchesResponse::isSuccess,
                                ToBranchTransfeBranchesResponse::getData,
                                ToBranchTransfeBranchesResponse::getErrMessage
                        )
                );
    }

    /**
     * Success comes from isSuccess(), and the luggagetotransfer Data is returned.
     */
    public Single<Result<com.fendadex.cargo.dto.response.branchtransfer.luggagetotransfer.Data>>
    getLuggageForBranchTransfer(LuggageForBranchTransferRequest request) {
        return this.cargoCommonService.getLuggageForBranchTransfer(request)
                .compose(
                        applyWrapper(
                                GetLuggageForBranchTransferResponse::isSuccess,
                                GetLuggageForBranchTransferResponse::getData,
                                GetLuggageForBranchTransferResponse::getErrMessage
                        )
                );
    }

    /**
     * Success comes from isStatus(), but the error text comes from getMessage rather than
     * getErrMessage.
     */
    public Single<Result<com.fendadex.cargo.dto.response.branchtransfer.insert.Data>>
    getBranchTransferInsertUpdate(BranchTransferInsertRequest request) {
        return this.cargoCommonService.getBranchTransferInsertUpdate(request)
                .compose(
                        applyWrapper(
                                BranchTransferInsertUpdateResponse::isStatus,
                                BranchTransferInsertUpdateResponse::getData,
                                BranchTransferInsertUpdateResponse::getMessage
                        )
                );
    }

    public Single<Result<com.fendadex.cargo.dto.response.branchreceive.luggagetobranchreceive.Data>>
    getLugageforBranchReceive(GetLugageforBranchReceiveRequest request) {
        return this.cargoCommonService.getLugageforBranchReceive(request)
                .compose(
                        applyWrapper(
                                GetLugageforBranchReceiveResponse::isSuccess,
                                GetLugageforBranchReceiveResponse::getData,
                                GetLugageforBranchReceiveResponse::getErrMessage
                        )
                );
    }

    /**
     * getMessage supplies both the data and the error, so the Result holds a String either way.
     * Callers tell success from failure by the Result's state, not by the text.
     */
    public Single<Result<String>>
    getBranchReceiveInsertUpdate(BranchReceiveInsertRequest request) {
        return this.cargoCommonService.getBranchReceiveInsertUpdate(request)
                .compose(
                        applyWrapper(
                                response -> response.isStatus(),
                                BranchReceiveInsertUpdateResponse::getMessage,
                                BranchReceiveInsertUpdateResponse::getMessage
                        )
                );
    }

    /**
     * Success comes from isStatus(), and the error text from getMessage.
     */
    public Single<Result<com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.dashboarddataforbooking.Data>>
    getCargoDashboardDataForBooking(int companyId,
                                    int branchId,
                                    int userId) {
        return this.cargoCommonService.getCargoDashboardDataForBooking(companyId, branchId, userId)
                .compose(
                        applyWrapper(
                                response -> response.isStatus(),
                                GetCargoDashboardDataForBookingResponse::getData,
                                GetCargoDashboardDataForBookingResponse::getMessage
                        )
                );
    }

    /**
     * The date string is forwarded as it is, with no parsing or formatting here.
     */
    public Single<Result<com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.pendingdata.Data>>
    getDashBoardPendingData(int companyId,
                            int branchId,
                            String date) {
        return this.cargoCommonService.getDashBoardPendingData(companyId, branchId, date)
                .compose(
                        applyWrapper(
                                response -> response.isStatus(),
                                DashBoardPendingDataResponse::getData,
                                DashBoardPendingDataResponse::getMessage
                        )
                );
    }

    /**
     * Lists completed branch transfers between two cities over a date range. It uses isStatus()
     * and getMessage.
     */
    public Single<Result<com.fendadex.cargo.dto.response.cancelbranchtransfer.branchtransfered.Data>>
    getBranchTransferedList(int fromCityId,
                            int fromBranchId,
                            int toCityId,
                            String fromDate,
                            String toDate) {
        return this.cargoCommonService.getBranchTransferedList(fromCityId, fromBranchId, toCityId, fromDate, toDate)
                .compose(
                        applyWrapper(
                                response -> response.isStatus(),
                                GetBranchTransferedResponse::getData,
                                GetBranchTransferedResponse::getMessage
                        )
                );
    }

    /**
     * Like getBranchReceiveInsertUpdate, it returns the server's message as data on success and as
     * the error otherwise.
     */
    public Single<Result<String>>
    cancelBranchTransfer(CancelBranchTransferRequest cancelBranchTransferRequest) {
        return this.cargoCommonService.cancelBranchTransfer(cancelBranchTransferRequest)
                .compose(
                        applyWrapper(
                                response -> response.isStatus(),
                                CancelTransferResponse::getMessage,
                                CancelTransferResponse::getMessage
                        )
                );
    }

    /**
     * Success is read from isSuccess(); userId is sent after the date range.
     */
    public Single<Result<com.fendadex.cargo.dto.response.branchrecevied.Data>>
    getBranchRecievedItemsList(int cityId,
                               int branchId,
                               int companyId,
                               String fromDate,
                               String toDate,
                               int userId) {
        return this.cargoCommonService.getBranchRecievedItemsList(cityId, branchId, companyId, fromDate, toDate, userId)
                .compose(
                        applyWrapper(
                                response -> response.isSuccess(),
                                GetBranchRecievedItemsListResponse::getData,
                                GetBranchRecievedItemsListResponse::getErrMessage
                        )
                );
    }

    /**
     * Same mapping as insertReceiveLuggageItems: success always carries true, and a failure
     * carries errMessage. Only the request type and the endpoint differ.
     */
    public Observable<Result<Boolean>> insertShortReceiveLuggageItems(ShortReceiveInsertRequest request) {
        return this.receiveService.insertShortReceivedLuggageItems(request)
                .compose(
                        applyObservableWrapper(
                                res -> res.getStatus().equals("Success"),
                                res -> true,
                                res -> res.getErrMessage()
                        )
                );
    }

    /**
     * Parses the same DestinationBranchResponse as getDispatchDestinationBranches and returns the
     * same Datum list.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.dispatch.destinationbranch.Datum>>>
    getCrossingBranches(CrossingBranchesRequest request) {
        return this.dispatchService.getCrossingBranches(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                DestinationBranchResponse::getData,
                                DestinationBranchResponse::getErrMessage
                        )
                );
    }

    /**
     * Also parses into DestinationBranchResponse. isSTACargoCompany is passed through unchanged.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.dispatch.destinationbranch.Datum>>>
    getFromBranches(int userId, int companyId, int cityId, boolean isSTACargoCompany) {
        // A fixed -1 is always sent as the fourth argument, between cityId and isSTACargoCompany.
        // Callers cannot change it through this method.
        return this.dispatchService.getFromBranchList(
                userId, companyId, cityId, -1, isSTACargoCompany
        )
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                DestinationBranchResponse::getData,
                                DestinationBranchResponse::getErrMessage
                        )
                );
    }

    /**
     * Fetches the branch credit limit and balance through bookingService, unlike getBranchBalace,
     * which uses cargoCommonService and returns a raw response.
     */
    public Single<Result<com.fendadex.cargo.dto.response.booking.branchcreditlimit.Data>> getBranchCreditLimitAndBalance(int companyId, int branchId) {
        return this.bookingService.getBranchCreditLimitAndBalance(companyId, branchId)
                .compose(
                        applyWrapper(
                                response -> response.getStatus().equals("Success"),
                                BranchCreditLimitResponse::getData,
                                BranchCreditLimitResponse::getErrMessage

                        )
                );
    }

    /**
     * Forwards the amount as an int together with the entity type, provider and company. It
     * returns the branchrecharge Datum list on success.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.branchrecharge.Datum>>>
    getQR(int userId, String entityType, int amount, int providerId, int companyId) {
        return this.qrRehargeService.getQR(userId, entityType, amount, providerId, companyId)
                .compose(
                        applyWrapper(
                                responce -> responce.getStatus().equals("Success"),
                                responce -> responce.getData(),
                                responce -> responce.getErrMessage()
                        )
                );
    }

    /**
     * getStatus is a boolean on this response, so it is used directly as the success test. The
     * data returned is getData.
     */
    public Single<Result<com.fendadex.cargo.dto.response.dispatch.cargoandbusmapping.Data>>
    getBusAndCargoTripMaping(int vehicleId, int mode, int fromCityId, int toCityId) {
        return this.cargoCommonService.getBusAndCargoTripMaping(vehicleId, mode, fromCityId, toCityId)
                .compose(
                        applyWrapper(
                                response -> response.getStatus(),
                                BusAndCargoTripMapingResponse::getData,
                                BusAndCargoTripMapingResponse::getErrMessage
                        )
                );
    }

    /**
     * Calls the same endpoint as getBusAndCargoTripMaping but returns getData1. Each method makes
     * its own request, so a caller that needs both parts makes two calls.
     */
    public Single<Result<Data1>>
    getBusAndCargoTripMapingResult(int vehicleId, int mode, int fromCityId, int toCityId) {
        return this.cargoCommonService.getBusAndCargoTripMaping(vehicleId, mode, fromCityId, toCityId)
                .compose(
                        applyWrapper(
                                response -> response.getStatus(),
                                BusAndCargoTripMapingResponse::getData1,
                                BusAndCargoTripMapingResponse::getErrMessage
                        )
                );
    }

    /**
     * Fetches the full branch list. The Data type comes from dispatch.branchConfigurations, and
     * the response class is BranchesListAll.
     */
    public Single<Result<com.fendadex.cargo.dto.response.dispatch.branchConfigurations.Data>>
    getBranchListAll(BranchesListAllRequest request) {
        return this.cargoCommonService.getBranchListAll(request)
                .compose(
                        applyWrapper(
                                all -> all.getStatus().equals("Success"),
                                BranchesListAll::getData,
                                BranchesListAll::getErrMessage
                        )
                );
    }

    public Single<Result<List<com.fendadex.cargo.dto.response.hardcoding.Datum>>>
    getStaHardCoding(int branchId) {
        // Builds the request from the branch id alone through the create factory. This is the only
        // method here that builds its own request object.
        STAHarCodingRequest request = STAHarCodingRequest.create(branchId);
        return this.cargoCommonService.getSTAHardCoding(request)
                .compose(
                        applyWrapper(
                                coding -> coding.getStatus().equals("Success"),
                                STAHardCoding::getData,
                                STAHardCoding::getErrMessage
                        )
                );
    }

    /**
     * Fetches dispatched luggage for the edit-dispatch flow, filtered by origin, destination and a
     * date range.
     */
    public Single<Result<com.fendadex.cargo.dto.response.dispatch.editdispatch.Data>>
    getDispatchedLuggage(int fromCityId, int fromBranchId, int toCityId, String fromDate, String toDate) {
        return this.dispatchService.getDispatchedLuggage(fromCityId, fromBranchId, toCityId, fromDate, toDate)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                DispatchedLuggageResponse::getData,
                                DispatchedLuggageResponse::getErrMessage
                        )
                );
    }

    /**
     * The data function repeats the success test, so a success always carries true. A failure
     * carries errMessage.
     */
    public Single<Result<Boolean>> cancelDispatch(CancelDispatchRequest request) {
        return this.dispatchService.cancelDispatch(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                res -> res.getStatus().equals("Success"),
                                CancelDispatchResponse::getErrMessage
                        )
                );
    }

    /**
     * Mirrors cancelDispatch. The data is true on success, and the error text comes from
     * getErrMessage.
     */
    public Single<Result<Boolean>> updateDispatch(UpdateDispatchRequest request) {
        return this.dispatchService.updateDispatch(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                res -> res.getStatus().equals("Success"),
                                res -> res.getErrMessage()
                        )
                );
    }

    /**
     * Loads the luggage of one dispatch detail by its id for editing. It returns the
     * editluggageresponse Data.
     */
    public Single<Result<com.fendadex.cargo.dto.response.dispatch.editdispatch.editluggageresponse.Data>>
    getLuggageToEditDispatch(int userId, int dispatchDetId, int companyId) {
        return this.dispatchService.getLuggageToEditDispatch(userId, dispatchDetId, companyId)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                EditLuggageResponse::getData,
                                EditLuggageResponse::getErrMessage
                        )
                );
    }

    /**
     * Forwards all eight arguments in signature order and returns the senderreceiverdetails Data.
     */
    public Single<Result<com.fendadex.cargo.dto.response.common.senderreceiverdetails.Data>>
    getSenderReceiverDetails( String type,String mobileNo,
                              String name,int companyId, int branchId, int userId,
                              int cityId, int mode) {
        return this.cargoCommonService.getSenderReceiverDetails(type,mobileNo,name,companyId,
                branchId,userId,cityId,mode)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                SenderReceiverDetailsResponse::getData,
                                SenderReceiverDetailsResponse::getErrMessage
                        )
                );
    }

    public Single<Result<com.fendadex.cargo.dto.response.common.blocklr.Data>>
    getBlockLRNo( int companyId, int branchId, int userId, String fromDate,
                  String toDate, int branchId1) {
        // Both branchId and branchId1 are sent, branchId second and branchId1 last, with the user
        // and dates in between.
        return this.cargoCommonService.getBlockLRNo(companyId, branchId, userId, fromDate, toDate, branchId1)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                GetBlockLRResponse::getData,
                                GetBlockLRResponse::getErrMessage
                        )
                );
    }

    public Single<BooleanResult>
    getBlockLRRemarks( int blockedId, int userId, String remarks) {
        // Only a status of exactly "Success" maps to success. Every other status becomes an error
        // carrying the server's errMessage.
        return this.cargoCommonService.getBlockLRRemarks(blockedId, userId, remarks)
                .map(response -> {
                    if (response.getStatus().equals("Success")) {
                        return BooleanResult.success();
                    } else {
                        return BooleanResult.error(response.getErrMessage());
                    }
                });
    }

    /**
     * Parses CompaniesCityListAllResponse and returns its Datum list.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.dispatch.companycitylists.Datum>>> getCompanyCityListAll(CompanyCityListRequest request) {
        return this.cargoCommonService.getCompanyCityListAll(request)
                .compose(
                        applyWrapper(
                                res -> res.getStatus().equals("Success"),
                                CompaniesCityListAllResponse::getData,
                                CompaniesCityListAllResponse::getErrMessage
                        )
                );
    }

    public Single<Result<List<com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport.Datum>>> getDispatchMemoFilter(
            int fromCityId, int fromBranchId, int toCityId, int toBranchId, int companyId, String fromDate, String toDate, int mode, int userId, int dispatchId, String vehicleNo
    ) {

        // All eleven filters are forwarded in signature order. The error text comes from
        // getMessage.
        return this.cargoCommonService.getDispatchMemoFilter(fromCityId, fromBranchId, toCityId, toBranchId, companyId, fromDate, toDate, mode, userId, dispatchId, vehicleNo)
                .compose(applyWrapper(
                        res -> res.getStatus().equals("Success"),
                        GetDispatchMemoFilterResponse::getData,
                        GetDispatchMemoFilterResponse::getMessage
                ));
    }

    public Single<GetDispatchMemoDetailReportResponse> getDispatchMemoDetailReport(
            int companyId, int branchId, int userId, int partyId, int cityId, String fromDate, String toDate, int dateFilterBy, int originBranchId, int destinationBranchId,
            String remarks,
            int groupBy, int currentPage, int perPageItems
    ) {

        // Returns the raw report response with no wrapper. currentPage and perPageItems are passed
        // straight through, so paging is handled by the caller and the server.
        return this.cargoCommonService.getDispatchMemoDetailReport(companyId, branchId, userId, partyId, cityId, fromDate, toDate, dateFilterBy, originBranchId, destinationBranchId, remarks, groupBy, currentPage, perPageItems);
    }

    /**
     * Shares its endpoint with getBranchSummary and returns only the hamali and other-charges
     * section. Here vehicleNo comes before the payment type and vehicle ids, and
     * cancelledDispatchOnly before isBranchSummaryReport; the call keeps that order.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.dispatchreport.summarywithhamaliandcartage.HamaliAndOtherSummary>>> getSummaryWithHamaliAndCartage
            (
                    int fromCityId, int toCityId, int toBranchId, int companyId, int fromBranchId, String fromDate, String toDate, int userId, String vehicleNo, int paymentTypeId, int vehicleId, int cancelledDispatchOnly
                    , int isBranchSummaryReport) {
        return this.cargoCommonService.getSummaryWithHamaliAndCartage(fromCityId, toCityId, toBranchId, companyId, fromBranchId, fromDate, toDate, userId, vehicleNo, paymentTypeId, vehicleId, cancelledDispatchOnly, isBranchSummaryReport)
                .compose(applyWrapper(
                        res -> res.getStatus().equals("Success"),
                        SummaryWithHamaliAndCartageResponse::getHamaliAndOtherSummary,
                        SummaryWithHamaliAndCartageResponse::getMessage
                ));
    }

    /**
     * Uses the same endpoint and arguments as getSummaryWithHamaliAndCartage but extracts
     * getBranchSummary. Each method calls the endpoint separately, so needing both sections means
     * two requests.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.dispatchreport.summarywithhamaliandcartage.BranchSummary>>> getBranchSummary(
            int fromCityId, int toCityId, int toBranchId, int companyId, int fromBranchId, String fromDate, String toDate, int userId, String vehicleNo, int paymentTypeId, int vehicleId, int cancelledDispatchOnly, int isBranchSummaryReport) {
        return this.cargoCommonService.getSummaryWithHamaliAndCartage(fromCityId, toCityId, toBranchId, companyId, fromBranchId, fromDate, toDate, userId, vehicleNo, paymentTypeId, vehicleId, cancelledDispatchOnly, isBranchSummaryReport)
                .compose(applyWrapper(
                        res -> res.getStatus().equals("Success"),
                        SummaryWithHamaliAndCartageResponse::getBranchSummary,
                        SummaryWithHamaliAndCartageResponse::getMessage
                ));
    }


    /**
     * isVehicleDetailSummary comes before isVehicleSummaryOnly here and in getSummaryOnly. The
     * call passes them in that same order.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.dispatchreport.detailedsummary.DetailSummary>>> getDetailedSummary(
            int fromCityId, int fromBranchId, int toCityId, int toBranchId, int companyId, String fromDate, String toDate, int userId, String vehicleNo, int paymentTypeId, int cancelledDispatchOnly, int isVehicleDetailSummary, int isVehicleSummaryOnly) {
        // Shares the vehicle summary endpoint with getSummaryOnly and returns only the
        // getDetailSummary section. The error text comes from getMessage.
        return this.cargoCommonService.getDispatchMemoVehicleSummary(fromCityId, fromBranchId, toCityId, toBranchId, companyId, fromDate, toDate, userId, vehicleNo, paymentTypeId, cancelledDispatchOnly, isVehicleDetailSummary, isVehicleSummaryOnly)
                .compose(applyWrapper(
                        res -> res.getStatus().equals("Success"),
                        GetDispatchMemoVehicleSummaryResponse::getDetailSummary,
                        GetDispatchMemoVehicleSummaryResponse::getMessage
                ));
    }

    public Single<Result<List<com.fendadex.cargo.dto.response.dispatchreport.detailedsummary.SummaryOnly>>> getSummaryOnly(
            int fromCityId, int fromBranchId, int toCityId, int toBranchId, int companyId, String fromDate, String toDate, int userId, String vehicleNo, int paymentTypeId, int cancelledDispatchOnly, int isVehicleDetailSummary, int isVehicleSummaryOnly) {

        // Same call as getDetailedSummary, but it extracts getSummaryOnly instead.
        return this.cargoCommonService.getDispatchMemoVehicleSummary(fromCityId, fromBranchId, toCityId, toBranchId, companyId, fromDate, toDate, userId, vehicleNo, paymentTypeId, cancelledDispatchOnly, isVehicleDetailSummary, isVehicleSummaryOnly)
                .compose(applyWrapper(
                        res -> res.getStatus().equals("Success"),
                        GetDispatchMemoVehicleSummaryResponse::getSummaryOnly,
                        GetDispatchMemoVehicleSummaryResponse::getMessage
                ));
    }

    /**
     * loginUserId is passed to the service unchanged along with the date range.
     */
    public Single<Result<List<com.fendadex.cargo.dto.response.bookingsummaryreport.bookingsummary.Datum>>> getBookingSummary(int companyId, int branchId, int userId, String fromDate, String toDate, int loginUserId) {
        return this.cargoCommonService.getBookingSummary(companyId, branchId, userId, fromDate, toDate, loginUserId)
                .compose(applyWrapper(
                        res -> res.getStatus().equals("Success"),
                        BookingSummaryResponse::getData,
                        BookingSummaryResponse::getErrMessage
                ));
    }

    /**
     * Sends the request object unchanged and returns the userlist Data on success.
     */
    public Single<Result<com.fendadex.cargo.dto.response.userlist.Data>> getUserList(UserListAllRequest userListAllRequest) {
        return this.cargoCommonService.getUserListAll(userListAllRequest)
                .compose(applyWrapper(
                        res -> res.getStatus().equals("Success"),
                        UsersListAllResponse::getData,
                        UsersListAllResponse::getErrMessage
                ));
    }

    /**
     * Returns the raw ReceiveReportResponse. currentPage is forwarded for paging, and callers read
     * the status themselves.
     */
    public Single<ReceiveReportResponse> getReceiveReport(int companyId, int branchId, int userId, String fromDate, String toDate, int cityId, int partyId, int findBy, int originBranch, int destinationBranch, int currentPage) {
        return this.cargoCommonService.getReceiveReport(companyId, branchId, userId, fromDate, toDate, cityId, partyId, findBy, originBranch, destinationBranch, currentPage);
    }
    public Single<Result<com.fendadex.cargo.dto.response.dispatch.dispatchstatus.Data>> getLuggageStatus(DispatchStatusRequest request) {
        // The endpoint is getCargoMultiBookingInfo. The response class is the one imported as
        // Response from dispatch.dispatchstatus.
        return this.dispatchService.getCargoMultiBookingInfo(request)
                .compose(applyWrapper(
                        res -> res.getStatus().equals("Success"),
                        Response::getData,
                        Response::getErrMessage
                ));
    }

    /**
     * getStatus() is used as the success test, so it is a boolean on this response. On success the
     * data is the OTP string from getOTP(); bookingId travels as a long.
     */
    public Single<Result<String>> sendDeliveryLuggageOTP(String eventType,
                                                         int companyId,
                                                         int userId,
                                                         String contactNo,
                                                         long bookingId,
                                                         int mode,
                                                         DeliveryLuggageSendOTPRequest request) {
        return this.cargoCommonService.sendDeliveryLuggageOTP(eventType, companyId, userId,
                contactNo, bookingId,mode)
                .compose(
                        applyWrapper(
                                res -> res.getStatus(),
                                DeliveryLuggageSendOTPResponse::getOTP,
                                DeliveryLuggageSendOTPResponse::getErrMessage
                        )
                );
    }

    /**
     * Uses the same three-way null-safe mapping and the same fallback text "Unknown error occured"
     * as refundBooking.
     */
    public Single<BooleanResult> cancelDelivery(DeliveryCancelRequest deliveryCancelRequest) {
        return this.cargoCommonService.cancelDelivery(deliveryCancelRequest)
                .map(refund -> {
                    if (refund != null
                            && refund.getStatus().equals("Success")) {
                        return BooleanResult.success();
                    } else if (refund != null
                            && !refund.getStatus().equals("Success")) {
                        return BooleanResult.error(refund.getErrMessage());
                    } else {
                        return BooleanResult.error("Unknown error occured");
                    }
                });
    }
    /**
     * Sends the company and consignment subtype ids and returns the list of FOC approval
     * authorities as Data.
     */
    public Single<Result<com.fendadex.cargo.dto.response.booking.focApprover.Data>> getFOCapprovers(int companyId, int consignmentSubTypeId) {
        return this.cargoCommonService.getFOCApprovalAuthoritiesList(companyId,consignmentSubTypeId)
                .compose(applyWrapper(
                        res -> res.getStatus().equals("Success"),
                        FOCApproverResponse::getData,
                        FOCApproverResponse::getErrMessage
                ));
    }

    public Single<Result<FocOtpResponse>> getFOCOTP(int companyId, int fromCityId, int toCityId, int consignmentId, int branchId
            , int userId) {
        // Success is an empty error message rather than a status field. For example,
        // getErrMessage() returning "" gives success, with the whole FocOtpResponse as data, while
        // any non-empty text gives an error carrying that text.
        return this.cargoCommonService.getCargoFOCSMSOtpDetails(companyId, fromCityId, toCityId,consignmentId, branchId
                ,userId)
                .compose(applyWrapper(
                        res -> res.getErrMessage().length()==0,
                        focOtpResponse -> focOtpResponse,
                        FocOtpResponse::getErrMessage
                ));
    }
    public Single<Result<String>> getRateByRateMatrix(
            int companyId,
            int fromCityId,
            int toCityId,
            int consignmentId,
            int isExpress,
            double actualWeight,
            int paymentTypeId,
            int partyId,
            int isPartySender) {
        return this.cargoCommonService.getRateByRateMatrix(companyId, fromCityId, toCityId, consignmentId,
                isExpress, actualWeight, paymentTypeId, partyId,isPartySender)
                .map(res -> {
                    // Both conditions must hold. A status of "Success" with data "250" gives a
                    // data result of "250", but "Success" with empty data still becomes an error
                    // result built from getErrMessage.
                    if (res.getStatus().equals("Success") && res.getData().length() > 0) {
                        return Result.dataState(res.getData());
                    } else {
                        return Result.errorState(res.getErrMessage());
                    }
                });
    }

    /**
     * Passes the whole BookingLoadResponse through as data, so callers read every field
     * themselves.
     */
    public  Single<Result<BookingLoadResponse>> bookingsLoad(int userId,String searchType,int bookingId){
        return cargoCommonService.bookingsLoad(userId,searchType,bookingId).compose(applyWrapper(
                res -> res.getStatus().equals("Success"),
                response -> response,
                BookingLoadResponse::getErrMessage
        ));
    }

    /**
     * Forwards the five ids in signature order and returns the whole PickupDropoffResponse as data
     * on success.
     */
    public Single<Result<PickupDropoffResponse>> pickupDropoffCharge(int companyId, int branchId, int cityId, int userId, int roleId) {
        return this.cargoCommonService.getPickupDropoffCharges(companyId, branchId, cityId, userId, roleId)
                .compose(applyWrapper(
                        res -> res.getStatus().equals("Success"),
                        response -> response,
                        PickupDropoffResponse::getErrMessage
                ));
    }
}
