/*
 * Gives the receive screens one entry point that forwards each call to one of five injected tasks.
 * These cover lookups for vehicles, cities, vouchers and consignment types, fetching dispatched
 * luggage, inserting full or short receipts, and reading the company's receive type. No method
 * transforms its result: each returns the task's Single as is. The only state is the five final
 * references set by the constructor.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.domain.model.recieve.Voucher;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.cargo.domain.module.receive.tasks.GetReceiveComponents;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveInsertTask;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveLuggageTask;
import com.fendadex.cargo.domain.module.receive.tasks.ShortReceiveInsertTask;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class ReceiveApi {

    /**
     * Backs the four lookup methods.
     */
    private final GetReceiveComponents getComponents;
    private final ReceiveLuggageTask receiveLuggage;
    private final ReceiveInsertTask receiptInsert;
    /**
     * Used only for the receive-type setting.
     */
    private final CompanySettingsTask companySettings;
    private final ShortReceiveInsertTask shortReceiveLuggages;

    @Inject
    public ReceiveApi(GetReceiveComponents getComponents,
                      ReceiveLuggageTask receiveLuggage,
                      ReceiveInsertTask receiptInsert,
                      CompanySettingsTask companySettings,
                      ShortReceiveInsertTask shortReceiveLuggages) {
        this.getComponents = getComponents;
        this.receiveLuggage = receiveLuggage;
        this.receiptInsert = receiptInsert;
        this.companySettings = companySettings;
        this.shortReceiveLuggages = shortReceiveLuggages;
    }

    public Single<Result<List<VehicleNo>>> getVehicleNo(int cityId) {
        return getComponents.getVehicleNos(cityId);
    }

    public Single<Result<List<City>>> getFromCityList() {
        return getComponents.getCityList();
    }

    public Single<Result<List<Voucher>>> getVoucherList(int cityId) {
        return getComponents.getVouchers(cityId);
    }

    public Single<Result<List<ConsignmentType>>> getAllConsignmentTypes() {
        return getComponents.getConsignmentTypes();
    }

    /**
     * Seven values go to the task in the order received. Six are ints and only challanNo is a
     * string, so swapped ids still compile.
     */
    public Single<Result<List<ReceiveLuggage>>> getReceiveDispatchLuggages(int cargoCompanyId, int fromBranchId,
                                                                           int toBranchId, int vehicleId, String challanNo,
                                                                           int loginBranchId, int fromCityId) {
        return receiveLuggage.getDispatchedLuggage(cargoCompanyId, fromBranchId, toBranchId, vehicleId, challanNo, loginBranchId, fromCityId);
    }

    /**
     * One remarks string goes with the whole list rather than with each item.
     */
    public Single<Result<Boolean>> insertReceiveLuggageItems(List<ReceiveLuggage> receiveLuggages, String remarks) {
        return receiptInsert.insertReceivedLuggageItems(receiveLuggages, remarks);
    }

    /**
     * Returns a bare Integer from the company settings task, without a Result wrapper.
     */
    public Single<Integer> getCompanyReceiveType() {
        return companySettings.getCompanyReceiveType();
    }

    /**
     * Takes the same list as insertReceiveLuggageItems, with a reason, and sends it to
     * ShortReceiveInsertTask, a separate insert path.
     */
    public Single<Result<Boolean>> insertShortReceiveLuggageItems(List<ReceiveLuggage> receiveLuggages, String reason) {
        return shortReceiveLuggages.insertShortReceivedItem(receiveLuggages, reason);
    }
}
