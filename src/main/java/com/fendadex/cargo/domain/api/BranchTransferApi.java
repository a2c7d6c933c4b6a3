/*
 * Gives callers one entry point for branch-to-branch cargo transfer and receipt. It lists cities,
 * branches, consignment types and vehicles, finds luggage to send or receive, and records, lists
 * or cancels transfers and receipts. Each method hands its arguments straight to one of three
 * injected tasks and returns that task's Single unchanged, adding no mapping, scheduling or error
 * handling. The city and per-user branch lookups and the consignment types go to the booking-side
 * tasks, and everything else goes to BranchTransferTask. The only state is the three final task
 * references, so nothing here enforces an order between calls.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferCity;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.branchtransfer.Luggage;
import com.fendadex.cargo.domain.model.branchtransfer.TransferedLuggage;
import com.fendadex.cargo.domain.model.common.BranchRecievedItem;
import com.fendadex.cargo.domain.model.common.BranchTransferInsertUpdate;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.module.booking.task.ConsignmentAdditionTask;
import com.fendadex.cargo.domain.module.booking.task.GetBookingComponentTask;
import com.fendadex.cargo.domain.module.branchtransfer.BranchTransferTask;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class BranchTransferApi {

    /**
     * Serves the city list and the per-user branch list.
     */
    private final GetBookingComponentTask bookingComponentTask;
    /**
     * Used only for consignment types.
     */
    private final ConsignmentAdditionTask addConsignmentTask;
    /**
     * Handles every remaining call, including the shared branch list.
     */
    private final BranchTransferTask branchTransferTask;

    @Inject
    public BranchTransferApi(GetBookingComponentTask bookingComponentTask,
                             ConsignmentAdditionTask addConsignmentTask,
                             BranchTransferTask branchTransferTask) {
        this.bookingComponentTask = bookingComponentTask;
        this.addConsignmentTask = addConsignmentTask;
        this.branchTransferTask = branchTransferTask;
    }

    /**
     * Reuses the booking component task's city list, so transfer screens get the same cities as
     * that task gives booking.
     */
    public Single<Result<List<CityWithPaymentRight>>> getCargoCities() {
        return bookingComponentTask.getAllCargoCities();
    }

    /**
     * Branches come from the booking component task, keyed by city; getSharedBranchesList below
     * takes the same cityId but asks BranchTransferTask, so the two lists come from different
     * sources.
     */
    public Single<Result<List<BookingBranch>>> getBranchesList(int cityId) {
        return bookingComponentTask.getBookingBrancListForUser(cityId);
    }

    /**
     * Same cityId input as getBranchesList, but answered by BranchTransferTask.
     */
    public Single<Result<List<BookingBranch>>> getSharedBranchesList(int cityId) {
        return branchTransferTask.getSharedBranchList(cityId);
    }

    /**
     * Comes from the booking package's ConsignmentAdditionTask, not from BranchTransferTask.
     */
    public Single<Result<List<ConsignmentType>>> getConsignmentTypes() {
        return addConsignmentTask.getConsignmentTypes();
    }

    /**
     * Five arguments go through by position, four of them int. Swapping destinationBranchId,
     * destinationCityId, consignmentSubTypeId or isDeliveryTransfer still compiles, so keep this
     * order aligned with the task signature.
     */
    public Single<Result<List<Luggage>>> getLuggageForBranchTransfer(String lrNo,
                                                                     int destinationBranchId,
                                                                     int destinationCityId,
                                                                     int consignmentSubTypeId,
                                                                     int isDeliveryTransfer) {
        return branchTransferTask.getLuggageForBranchTransfer(lrNo, destinationBranchId, destinationCityId, consignmentSubTypeId, isDeliveryTransfer);
    }

    /**
     * type is forwarded untouched and its meaning is set by the task; the task method is
     * getCompanyVehicleNos.
     */
    public Single<Result<List<VehicleNo>>> getVehicleNos(int branchCityId, int type) {
        return branchTransferTask.getCompanyVehicleNos(branchCityId, type);
    }

    /**
     * Nine arguments are forwarded by position. Several neighbours share a type (vehicleType,
     * vehicleNo, transferReason, remarks; bookingIds, lrNos), so a misordered call still compiles
     * and sends wrong values.
     */
    public Single<Result<BranchTransferInsertUpdate>> getBranchTransferInsertUpdate(int toBranchId,
                                                                                    String vehicleType,
                                                                                    String vehicleNo,
                                                                                    String transferReason,
                                                                                    String remarks,
                                                                                    int isDeliveryTransfer,
                                                                                    int vehicleId,
                                                                                    String bookingIds,
                                                                                    String lrNos) {

        return branchTransferTask.getBranchTransferInsertUpdate(toBranchId
                , vehicleType, vehicleNo, transferReason, remarks, isDeliveryTransfer, vehicleId
                , bookingIds, lrNos);
    }

    public Single<Result<List<BranchTransferCity>>> getBranchTransferCityList() {
        return branchTransferTask.getBranchTransferCityList();
    }

    /**
     * Takes city before branch, the reverse of getLuggageForBranchTransfer's branch-then-city
     * order, so take care when copying arguments between the two calls.
     */
    public Single<Result<List<BranchTransferToBranch>>> getBranchTransferToBranchList(int destinationCityId,
                                                                                      int destinationBranchId) {
        return branchTransferTask.getBranchTransferToBranchList(destinationCityId, destinationBranchId);
    }

    /**
     * Both dates are passed on as strings with no parsing or range check here; the accepted
     * format, and what happens when fromDate is after toDate, are left to the task.
     */
    public Single<Result<List<TransferedLuggage>>> getBranchTransferedList(String fromDate,
                                                                           String toDate) {
        return branchTransferTask.getBranchTransferedList(fromDate, toDate);
    }

    /**
     * bookingIds and branchTransferIds are handed on as plain strings. Any list format is settled
     * between the caller and the task, not here.
     */
    public Single<Result<String>> cancelBranchTransfer(String bookingIds, String branchTransferIds,
                                                       int isShortReceipt) {
        // isShortReceipt is an int flag passed through as given; no value is checked here.
        return branchTransferTask.cancelBranchTransfer(bookingIds, branchTransferIds, isShortReceipt);
    }

    /**
     * Returns the branchreceive Luggage type, written fully qualified because the imported Luggage
     * is the branchtransfer one used by getLuggageForBranchTransfer.
     */
    public Single<Result<List<com.fendadex.cargo.domain.model.branchreceive.Luggage>>> getLugageforBranchReceive(int fromBranchId,
                                                                                                                String vehicleNo, String date, int vehicleId) {
        return branchTransferTask.getLugageforBranchReceive(fromBranchId, vehicleNo, date, vehicleId);
    }

    /**
     * Eight arguments, six of them String, are forwarded by position. A swapped pair such as
     * branchTransferIds and branchTransferDetIds compiles without complaint.
     */
    public Single<Result<String>> getBranchReceiveInsertUpdate(int fromBranchId,
                                                               String vehicleNo,
                                                               String remarks,
                                                               int vehicleId,
                                                               String branchTransferIds,
                                                               String branchTransferDetIds,
                                                               String lrNos,
                                                               String bookingIds) {
        return branchTransferTask.getBranchReceiveInsertUpdate(fromBranchId, vehicleNo, remarks, vehicleId, branchTransferIds, branchTransferDetIds, lrNos, bookingIds);
    }


    /**
     * Mirrors getBranchTransferedList for received items: the same two string dates, passed on
     * unchecked.
     */
    public Single<Result<List<BranchRecievedItem>>> getBranchRecievedItemsList(String fromDate,
                                                                               String toDate) {
        return branchTransferTask.getBranchRecievedItemsList(fromDate, toDate);
    }

}
