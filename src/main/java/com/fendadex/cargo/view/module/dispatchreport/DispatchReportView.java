/*
 * Declares the callbacks a dispatch report screen implements so that results can be pushed into
 * it: filter choices, the payload for each report variant, payment types, an empty-result signal,
 * and lookup lists for branches, cities and vehicles. The lookup callbacks come in two families
 * side by side. One takes domain models. The other, the methods ending in FromDB, takes the model
 * classes from the data layer's remote db package, so an implementer must handle both shapes.
 */
package com.fendadex.cargo.view.module.dispatchreport;

import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;
import com.fendadex.cargo.domain.model.common.PaymentTypeReport;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationBranch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchByVehicle;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.SummaryOnlyReportData;
import com.fendadex.cargo.domain.model.dispatchreport.VehicleWiseChallanWiseReportResponse;
import com.fendadex.cargo.domain.model.dispatchreport.branchsummary.BranchSummaryData;
import com.fendadex.cargo.domain.model.dispatchreport.detailedsummary.DetailedSummaryReportData;
import com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageData;
import com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup.WithoutVehicleGroupResponse;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface DispatchReportView extends BaseView {
    void showFilterData(List<DispatchReportFilterData> dispatchReportFilterDataList);

    /**
     * Unlike most report callbacks here, this one and showWithoutVehicleGroupData take a single
     * response object rather than a list.
     */
    void showDetailedReportData(VehicleWiseChallanWiseReportResponse vehicleWiseChallanWiseReportResponse);

    void showHamaliAndCartageSummaryData(List<SummaryWithHamaliAndCartageData> summaryWithHamaliAndCartageList);

    void showBranchSummaryData(List<BranchSummaryData> branchSummaryData);

    void showDetailedSummaryReportData(List<DetailedSummaryReportData> detailedSummaryReportDataList);


    void showPaymentTypes(List<PaymentTypeReport> paymentTypeReportList);

    void showWithoutVehicleGroupData(WithoutVehicleGroupResponse withoutVehicleGroupResonse);

    void showSummaryOnlyData(List<SummaryOnlyReportData> summaryOnlyReportDataList);

    /**
     * Carries no payload, so the implementer alone decides how an empty result is shown.
     */
    void showNoDataFOund();

    /**
     * Takes the same DispatchReportFilterData type as showFilterData, not a dedicated branch
     * model.
     */
    void showDispatchFromBranch(List<DispatchReportFilterData> dispatchFromBranchListFromAPI);

    void showVehicleLIst(List<DispatchByVehicle> dispatchByVehicleList);

    void showDestinationBranch(List<DestinationBranch> destinationBranchList);

    void showCityList(List<DestinationCity> destinationCityList);

    /**
     * Counterpart of showDispatchFromBranch that receives DispatchFromBranch db models instead of
     * filter data.
     */
    void showDispatchBranchFromDB(List<DispatchFromBranch> dispatchFromBranchList);

    void showDispatchToBranchFromDB(List<DispatchToBranch> dispatchToBranchList);

    void showDispatchToCityFromDB(List<DispatchToCity> dispatchToCityList);

    void showDispatchToVehicleFromDB(List<DispatchedVehicle> dispatchedVehicleList);


}
