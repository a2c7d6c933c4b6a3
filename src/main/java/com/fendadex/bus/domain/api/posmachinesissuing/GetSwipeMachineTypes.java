/*
 * Forwards swipe-machine issuing calls to one injected GetSwipeMachineTask and adds no result
 * mapping of its own, so results and errors reach callers exactly as the task shapes them. Some
 * methods are exposed under other names: getLedgers calls getLeedgers and getOrders calls
 * getAutoposOrders.
 */
package com.fendadex.bus.domain.api.posmachinesissuing;

import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.domain.model.LedgerModel;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;
import com.fendadex.bus.domain.model.MavenPDBFVoucher;
import com.fendadex.bus.domain.model.Orders;
import com.fendadex.bus.dto.request.posstatus.StatusUpdate;
import com.fendadex.bus.dto.response.statusupdate.ResponseStatusUpdate;
import com.fendadex.bus.dto.response.verificationapi.AutoPosVerficationAPIResult;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class GetSwipeMachineTypes {

    /**
     * Set once by the injected constructor and used by every method below.
     */
    GetSwipeMachineTask swipeMachineTask;

    @Inject GetSwipeMachineTypes(GetSwipeMachineTask swipeMachineTask) {
        this.swipeMachineTask = swipeMachineTask;
    }

    public Single<Result<List<MachineSwipeIssuer>>> getSwipeIssuerTypes(int companyId, int branchId, int paymentTypeId, int isInternalSwiper) {

        return swipeMachineTask.getSwipeIssuerTypes(companyId,branchId,paymentTypeId,1);
    }

    public Observable<ResponseStatusUpdate> updateStatus(StatusUpdate statusUpdate){
        return swipeMachineTask.updateStatus(statusUpdate);
    }

    public Observable<Result<MavenPDBFVoucher>> generatePDBFVoucher(double amount, String mobileNumber,
                                                                  String passengerName,int tripID, int RouteID,
                                                                    String barCodeValue)
    {
        // barCodeValue is passed on as the task's scannedCode argument; the task adds the device,
        // company and user ids itself.
        return swipeMachineTask.generatePDBFVoucher(amount,mobileNumber,passengerName,tripID , RouteID ,barCodeValue);
    }
    public Single<Result<List<LedgerModel>>> getLedgers(){
        return swipeMachineTask.getLeedgers();
    }

    public Single<List<UsedFares>> getUniqueFares(){
        return swipeMachineTask.getUniqueFares();
    }
    public Single<Result<AutoPosVerficationAPIResult>> callVerificationAPIForOngoingBooking(String orderId){
        return swipeMachineTask.callVerificationAPIForOngoingBooking(orderId);
    }

    /**
     * Both date strings go to the task unchanged; this layer does no parsing or validation of
     * them.
     */
    public Single<Result<ArrayList<Orders>>> getOrders(String fromDate, String toDate){
        return swipeMachineTask.getAutoposOrders(fromDate , toDate);
    }

    /**
     * Returns the remote verification result as is, since neither this class nor the task maps it.
     */
    public Single<Result<Boolean>> callVerificationAPI(String orderId){

        return swipeMachineTask.callVerificationAPI(orderId);
    }


}
