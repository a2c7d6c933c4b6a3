/*
 * Wraps remote and local data calls for swipe-machine payment issuing: issuer types, status
 * updates, voucher generation, ledgers, most-used fares, auto-POS orders and order verification.
 * Several methods call RemoteServer and map its Result onto domain models, turning failures and
 * empty replies into error states so callers check a single Result. Device, company, user and
 * payment-gateway type ids are read from PreferenceManager at call time rather than passed in, so
 * the preferences must already hold them when these calls run. Only getUniqueFares reads the local
 * database.
 */
package com.fendadex.bus.domain.api.posmachinesissuing;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.model.LedgerModel;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;
import com.fendadex.bus.domain.model.MavenPDBFVoucher;
import com.fendadex.bus.domain.model.Orders;
import com.fendadex.bus.dto.request.posstatus.StatusUpdate;
import com.fendadex.bus.dto.response.autopospendingorders.TableItem;
import com.fendadex.bus.dto.response.statusupdate.ResponseStatusUpdate;
import com.fendadex.bus.dto.response.swipeissuetypes.Table;
import com.fendadex.bus.dto.response.verificationapi.AutoPosVerficationAPIResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class GetSwipeMachineTask extends Task {

    /**
     * Hands all three dependencies to Task; the methods below use them through the inherited
     * remoteServer, localDatabase and preferenceManager fields.
     */
    @Inject GetSwipeMachineTask(LocalDatabase localDatabase,
                                RemoteServer remoteServer,
                                PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);

    }

    public Single<Result<List<MachineSwipeIssuer>>> getSwipeIssuerTypes(int companyId, int branchId, int paymentTypeId, int isInternalSwiper) {
        return remoteServer.getSwipeIssuerTypes(companyId,  branchId , paymentTypeId , isInternalSwiper).map(result -> {

            // A failed request keeps the server's error message, and the empty-list check below
            // runs only when the request succeeded.
            if (result.isError()) {
                return Result.errorState(result.errorMessage());
            }

            // A successful reply with a null or empty list is still an error, so callers never
            // receive an empty issuer list.
            if (result.data() == null || result.data().size() == 0) {
                return Result.errorState("No payment types found");
            }

            List<MachineSwipeIssuer> swipePaymentTypes = new ArrayList<>();
            // Each response row becomes one MachineSwipeIssuer, in the server's order.
            for (Table table : result.data()) {
                MachineSwipeIssuer apiswipeMachineType = MachineSwipeIssuer.create(
                        table.getSwipeMachineIssuerID(),
                        table.getSwipeMachineIssuerName(),
                        table.getPaymentTypeId(),
                        table.getPaymentExtraCharge(),
                        table.getIsInternalSwiper());
                swipePaymentTypes.add(
                        apiswipeMachineType);
            }


            return Result.dataState(swipePaymentTypes);

        });
    }


    public Observable<ResponseStatusUpdate> updateStatus(StatusUpdate statusUpdate){
        return remoteServer.updateStatus(statusUpdate);
    }


    public Observable<Result<MavenPDBFVoucher>> generatePDBFVoucher(double amount, String mobileNumber,
                                    String passengerName,int tripID, int RouteID, String scannedCode)
    {
        // The remote call takes device id, amount, company id, passenger name, user id, mobile
        // number, trip, route and scanned code in that order, which differs from this method's
        // parameter order; keep the two aligned when adding arguments.
        return remoteServer.generatePDBFVoucher(
                preferenceManager.getDeviceId(),amount,
                preferenceManager.getCompanyId(),
                passengerName , preferenceManager.getUserId(),
                mobileNumber, tripID, RouteID, scannedCode).map(result -> {

           // There are two levels of failure: a successful call whose payload has status false
           // yields the payload's own error text, while a failed call yields the transport error
           // message.
           if(result.isSuccess()){
               return result.data().isStatus()?
                       Result.dataState(
                       MavenPDBFVoucher.create(result.data().getCouponCode(),
                       result.data().getValidity())) :
                       Result.errorState(result.data().getError());
           }
           return Result.errorState(result.errorMessage());

        });
    }

    public Single<Result<List<LedgerModel>>> getLeedgers(){


        return remoteServer.getLedgers(preferenceManager.getCompanyId(),
                preferenceManager.getUserId())
                .map(result -> {
                    // Raw Result type, so the three branches below can assign both data and error
                    // states to one variable.
                    Result ledgerResult;
                    if(result.isSuccess()){
                        // Success with zero rows maps to the error "No ledger info found" rather
                        // than to an empty list.
                        if(result.data().size() > 0){
                            ArrayList<LedgerModel> table = new ArrayList<>();
                            for (com.fendadex.bus.dto.response.ledger.Table tableItem: result.data()) {
                                table.add(LedgerModel.create(tableItem.getAccSysLedgerId(),
                                        tableItem.getLedgerName()));
                            }

                            ledgerResult =  Result.dataState(
                                    table
                            );

                        }else{
                            ledgerResult =  Result.errorState(
                                    "No ledger info found"
                            );
                        }
                    }else{
                        ledgerResult = Result.errorState(
                                result.errorMessage()
                        );
                    }
                    return ledgerResult;
                });
    }


    public Single<List<UsedFares>> getUniqueFares() {
        // Reads at most 45 rows from used_fares, highest fare_consumption_count first, so the most
        // used fares lead the list.
        String query = QueryBuilder.selectAll().from("used_fares")
                .orderByDesc("fare_consumption_count")
                .limit(45)
                .build();
        return localDatabase.getUsedFaresDao().getListSingle(true, query);
    }

    public Single<Result<AutoPosVerficationAPIResult>> callVerificationAPIForOngoingBooking(String orderId){

        // The payment-gateway type id comes from PreferenceManager, not from the caller, and the
        // remote Result is returned unmapped.
        return remoteServer.callVerificationAPIForOngoingBooking(
                orderId,
                preferenceManager.getDevicePgTypeID()
        );

    }

    public Single<Result<ArrayList<Orders>>> getAutoposOrders(String fromDate, String toDate){

        return remoteServer.getAutoPosOrders(preferenceManager.getDeviceId(),
                preferenceManager.getUserId(),
                fromDate, toDate).map(result -> {

            // On success every row is mapped with no empty-list check, so an empty server list
            // yields an empty data state, unlike getSwipeIssuerTypes and getLeedgers.
            if(result.isSuccess()){

                ArrayList<Orders> orders = new ArrayList<>();

                for (TableItem tableItem: result.data()) {

                    // The third field is always an empty string, and the prepaid flag is true only
                    // when the server sends exactly 1; 0 or 2 both give false.
                    orders.add(Orders.create(
                            tableItem.getOrderID(),
                            tableItem.getVerficationStatus(),
                            "",
                            tableItem.getTranscationStatus(),
                            tableItem.getCallBackAPIStatus(),
                            tableItem.getIsPrepaidCardGenerated() == 1,
                            tableItem.getPassengerContactNo1(),
                            tableItem.getTotalAmt()
                    ));

                }

                return Result.dataState(
                        orders
                );

            }else{
                return Result.errorState(
                        result.errorMessage()
                );
            }

        });


    }


    public Single<Result<Boolean>> callVerificationAPI(String orderId){

        // Returns the remote Result unchanged, with the payment-gateway type id added from
        // preferences as in the ongoing-booking check.
        return remoteServer.callVerificationAPI(orderId, preferenceManager.getDevicePgTypeID());
    }



}
