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

/**
 * Thin facade over three task objects. Every method forwards its arguments unchanged and in the
 * same order, so any checking or result mapping happens in the tasks, not here.
 */
public class BranchTransferApi {

    private final GetBookingComponentTask bookingComponentTask;
    private final ConsignmentAdditionTask addConsignmentTask;
    private final BranchTransferTask branchTransferTask;

    /**
     * BranchTransferApi_Factory.newInstance depends on this parameter order, so reorder the two
     * together.
     */
    @Inject
    public BranchTransferApi(GetBookingComponentTask bookingComponentTask,
                             ConsignmentAdditionTask addConsignmentTask,
                             BranchTransferTask branchTransferTask) {
        this.bookingComponentTask = bookingComponentTask;
        this.addConsignmentTask = addConsignmentTask;
        this.branchTransferTask = branchTransferTask;
    }

    public Single<Result<List<CityWithPaymentRight>>> getCargoCities() {
        return bookingComponentTask.getAllCargoCities();
    }

    public Single<Result<List<BookingBranch>>> getBranchesList(int tripId) {
        return bookingComponentTask.getBookingBrancListForUser(tripId);
    }

    public Single<Result<List<BookingBranch>>> getSharedBranchesList(int companyId) {
        return branchTransferTask.getSharedBranchList(companyId);
    }

    public Single<Result<List<ConsignmentType>>> getConsignmentTypes() {
        return addConsignmentTask.getConsignmentTypes();
    }

    /**
     * Five arguments go through by position, four of them int. Swapping companyId,
     * bookingBranchId, sharedBranchId or role still compiles, so keep this order aligned with the
     * task signature.
     */
    public Single<Result<List<Luggage>>> getLuggageForBranchTransfer(String lrNo,
                                                                     int companyId,
                                                                     int bookingBranchId,
                                                                     int sharedBranchId,
                                                                     int role) {
        return branchTransferTask.getLuggageForBranchTransfer(lrNo, companyId, bookingBranchId, sharedBranchId, role);
    }

    public Single<Result<List<VehicleNo>>> getVehicleNos(int fromBranch, int toBranch) {
        return branchTransferTask.getCompanyVehicleNos(fromBranch, toBranch);
    }

    /**
     * Nine arguments are forwarded by position. Several neighbours share a type (toBranch,
     * transportMode, vehicleNo, driverName; toCity, lrlist), so a misordered call still compiles
     * and sends wrong values.
     */
    public Single<Result<BranchTransferInsertUpdate>> getBranchTransferInsertUpdate(int fromBranch,
                                                                                    String toBranch,
                                                                                    String transportMode,
                                                                                    String vehicleNo,
                                                                                    String driverName,
                                                                                    int driverMobileNo,
                                                                                    int toCityID,
                                                                                    String toCity,
                                                                                    String lrlist) {

        return branchTransferTask.getBranchTransferInsertUpdate(fromBranch
                , toBranch, transportMode, vehicleNo, driverName, driverMobileNo, toCityID
                , toCity, lrlist);
    }

    public Single<Result<List<BranchTransferCity>>> getBranchTransferCityList() {
        return branchTransferTask.getBranchTransferCityList();
    }

    public Single<Result<List<BranchTransferToBranch>>> getBranchTransferToBranchList(int fromCompanyId,
                                                                                      int userId) {
        return branchTransferTask.getBranchTransferToBranchList(fromCompanyId, userId);
    }

    public Single<Result<List<TransferedLuggage>>> getBranchTransferedList(String branchTransferId,
                                                                           String lrNo) {
        return branchTransferTask.getBranchTransferedList(branchTransferId, lrNo);
    }

    /**
     * lrNoList and branchTransferId are handed on as plain strings. Any list format is settled
     * between the caller and the task, not here.
     */
    public Single<Result<String>> cancelBranchTransfer(String lrNoList, String branchTransferId,
                                                       int userID) {
        return branchTransferTask.cancelBranchTransfer(lrNoList, branchTransferId, userID);
    }

    /**
     * The fully qualified Luggage is the branch-receive model. It is kept apart from the imported
     * branch-transfer Luggage returned by getLuggageForBranchTransfer.
     */
    public Single<Result<List<com.fendadex.cargo.domain.model.branchreceive.Luggage>>> getLugageforBranchReceive(int id,
                                                                                                                String fromBranch, String toBranch, int type) {
        return branchTransferTask.getLugageforBranchReceive(id, fromBranch, toBranch, type);
    }

    /**
     * Eight arguments, six of them String, are forwarded by position. A swapped pair such as
     * fromBranch and toBranch compiles without complaint.
     */
    public Single<Result<String>> getBranchReceiveInsertUpdate(int userID,
                                                               String Remarks,
                                                               String latitude,
                                                               int branchId,
                                                               String fromBranch,
                                                               String toBranch,
                                                               String collectionAmount,
                                                               String itemList) {
        return branchTransferTask.getBranchReceiveInsertUpdate(userID, Remarks, latitude, branchId, fromBranch, toBranch, collectionAmount, itemList);
    }


    /**
     * The dates are strings passed through untouched. No format is enforced at this layer.
     */
    public Single<Result<List<BranchRecievedItem>>> getBranchRecievedItemsList(String fromDate,
                                                                               String toDate) {
        return branchTransferTask.getBranchRecievedItemsList(fromDate, toDate);
    }

}
