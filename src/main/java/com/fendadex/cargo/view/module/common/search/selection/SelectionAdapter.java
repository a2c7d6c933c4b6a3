/*
 * Shows several kinds of selectable search results (cities, vehicles, vouchers, consignment types,
 * branches, drivers, transfer branches, dispatch report filters and bus-to-cargo trip mappings) in
 * one RecyclerView. It keeps one DataListManager per model type and one binder per row kind. The
 * constructor wires the managers and binders together once, and each binder gets the caller's
 * listener so that taps go back to the screen that owns the adapter. After that, the caller fills
 * a section by passing a list to the matching setter, which replaces that manager's contents.
 */
package com.fendadex.cargo.view.module.common.search.selection;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.DriverConductor;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.BusAndCargoTripMapping;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationBranch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchByVehicle;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.recieve.Voucher;
import com.fendadex.cargo.view.module.common.search.binder.BranchSelectionBinder;
import com.fendadex.cargo.view.module.common.search.binder.BusAndCargoMappingBinder;
import com.fendadex.cargo.view.module.common.search.binder.CitySelectionBinder;
import com.fendadex.cargo.view.module.common.search.binder.ConsignmentTypeBinder;
import com.fendadex.cargo.view.module.common.search.binder.DispatchReportDestinationBranchBinder;
import com.fendadex.cargo.view.module.common.search.binder.DispatchReportDestinationCitiesBinder;
import com.fendadex.cargo.view.module.common.search.binder.DispatchReportDispatchBranchBinder;
import com.fendadex.cargo.view.module.common.search.binder.DispatchReportDispatchedVehicle;
import com.fendadex.cargo.view.module.common.search.binder.DriverConductorBinder;
import com.fendadex.cargo.view.module.common.search.binder.TransferBranchBinder;
import com.fendadex.cargo.view.module.common.search.binder.VehicleNumberBinder;
import com.fendadex.cargo.view.module.common.search.binder.VoucherBinder;

import java.util.ArrayList;
import java.util.List;

public class SelectionAdapter extends RecyclerAdapter
{

    /**
     * Each manager is built with this adapter so that changes to its list can reach the adapter.
     * Field initializers run before the constructor body, so every manager exists by the time
     * addDataManager is called.
     */
    DataListManager<City> cityDataListManager = new DataListManager<>(this);

    DataListManager<VehicleNo> vehicleNoDataListManager = new DataListManager<>(this);

    DataListManager<Voucher> voucherDataListManager = new DataListManager<>(this);

    DataListManager<ConsignmentType> consignmentTypeDataListManager = new DataListManager<>(this);

    DataListManager<Branch> branchDataListManager = new DataListManager<>(this);

    DataListManager<DriverConductor> driverConductorDataListManager = new DataListManager<>(this);

    DataListManager<BranchTransferToBranch> branchTransferToBranchDataListManager = new DataListManager<>(this);

    DataListManager<DispatchReportFilterData> dispatchReportDispatchBranchListManager = new DataListManager<>(this);

    DataListManager<DestinationCity> dispatchReportDestinationCityListManager = new DataListManager<>(this);

    DataListManager<DestinationBranch> dispatchReportDestinationBranchListManager = new DataListManager<>(this);

    DataListManager<DispatchByVehicle> dispatchReportDispatchByVehicleListManager = new DataListManager<>(this);

    DataListManager<BusAndCargoTripMapping> busAndCargoTripMappingDataListManager = new DataListManager<>(this);

    /**
     * The listener parameters come in a different order from the registrations below. Each
     * parameter has its own interface type, so passing a listener in the wrong slot fails to
     * compile instead of sending taps to the wrong handler.
     */
    public SelectionAdapter(CitySelectionBinder.SelectCityListener selectCityListener,
                            VoucherBinder.voucherSelectedListener voucherSelectedListener,
                            VehicleNumberBinder.VehicleNumberBinderListener vehicleNumberBinderListener,
                            ConsignmentTypeBinder.consignmentSelectionListener consignmentSelectionListener,
                            BranchSelectionBinder.BranchSelectionListener branchSelectionListener,
                            DriverConductorBinder.DriverConductorSelectedListener driverConductorSelectedListener,
                            TransferBranchBinder.TransferBranchBinderListener transferBranchBinderListener,
                            DispatchReportDispatchBranchBinder.DispatchBranchSelectionListener dispatchBranchSelectionListener,
                            DispatchReportDestinationCitiesBinder.DispatchReportDestinationCitiesListener dispatchReportDestinationCitiesListener,
                            DispatchReportDestinationBranchBinder.DispatchReportDestinationBranchListener dispatchReportDestinationBranchListener,
                            DispatchReportDispatchedVehicle.DispatchReportDispatchedVehicleListener dispatchReportDispatchedVehicleListener,
                            BusAndCargoMappingBinder.Listener busAndCargoSelectionListener)
    {

        // Every manager must be added here. Otherwise its setter below still stores data, but the
        // adapter never sees that data as rows.
        addDataManager(cityDataListManager);
        addDataManager(vehicleNoDataListManager);
        addDataManager(voucherDataListManager);
        addDataManager(consignmentTypeDataListManager);
        addDataManager(branchDataListManager);
        addDataManager(driverConductorDataListManager);
        addDataManager(branchTransferToBranchDataListManager);
        addDataManager(dispatchReportDispatchBranchListManager);
        addDataManager(dispatchReportDestinationCityListManager);
        addDataManager(dispatchReportDestinationBranchListManager);
        addDataManager(dispatchReportDispatchByVehicleListManager);
        addDataManager(busAndCargoTripMappingDataListManager);

        // Each binder gets exactly one listener, taken from the matching constructor parameter. A
        // new row kind needs a manager field, an addDataManager call, a registerBinder call and a
        // setter, all added together.
        registerBinder(new CitySelectionBinder(selectCityListener));
        registerBinder(new VehicleNumberBinder(vehicleNumberBinderListener));
        registerBinder(new VoucherBinder(voucherSelectedListener));
        registerBinder(new ConsignmentTypeBinder(consignmentSelectionListener));
        registerBinder(new BranchSelectionBinder(branchSelectionListener));
        registerBinder(new DriverConductorBinder(driverConductorSelectedListener));
        registerBinder(new TransferBranchBinder(transferBranchBinderListener));
        registerBinder(new DispatchReportDispatchBranchBinder(dispatchBranchSelectionListener));
        registerBinder(new DispatchReportDestinationCitiesBinder(dispatchReportDestinationCitiesListener));
        registerBinder(new DispatchReportDestinationBranchBinder(dispatchReportDestinationBranchListener));
        registerBinder(new DispatchReportDispatchedVehicle(dispatchReportDispatchedVehicleListener));
        registerBinder(new BusAndCargoMappingBinder(busAndCargoSelectionListener));

    }



    /**
     * Replaces the whole branch list; nothing is appended, so a later call discards the branches
     * passed earlier.
     */
    public void setBranchTypeDataManager(ArrayList<Branch> branchTypeDataManager) {
        this.branchDataListManager.set(branchTypeDataManager);
    }

    /**
     * Fills the VehicleNo manager; the bus-number wording in the method name applies to that list.
     */
    public void setBusNumberDataManager(ArrayList<VehicleNo> busNumberDataManager) {
        this.vehicleNoDataListManager.set(busNumberDataManager);
    }

    /**
     * Fills the Voucher manager with the given list, replacing any vouchers already held.
     */
    public void setChallanDataManager(ArrayList<Voucher> challanDataManager) {
        this.voucherDataListManager.set(challanDataManager);
    }

    /**
     * Unlike the other setters, this one accepts any List, so callers can pass immutable or
     * non-ArrayList city lists.
     */
    public void setCityListDataManager(List<City> cityListDataManager) {
        this.cityDataListManager.set(cityListDataManager);
    }

    /**
     * Replaces the consignment type list held by its manager.
     */
    public void setConsignmentDataManager(ArrayList<ConsignmentType> consignmentDataManager) {
        this.consignmentTypeDataListManager.set(consignmentDataManager);
    }

    /**
     * Replaces the driver and conductor list held by its manager.
     */
    public void setDriverConductorDataManager(ArrayList<DriverConductor> driverConductorDataManager) {
        this.driverConductorDataListManager.set(driverConductorDataManager);
    }

    /**
     * Replaces the BranchTransferToBranch list held by its manager.
     */
    public void setTransferBranchDataManager(ArrayList<BranchTransferToBranch> transferBranchDataManager) {
        this.branchTransferToBranchDataListManager.set(transferBranchDataManager);
    }

    /**
     * The dispatch-branch section holds DispatchReportFilterData items, not Branch, so it stays
     * separate from setBranchTypeDataManager.
     */
    public void setDispatchReportDispatchBranchManager(ArrayList<DispatchReportFilterData> dispatchBranchDataManager) {
        this.dispatchReportDispatchBranchListManager.set(dispatchBranchDataManager);
    }

    /**
     * Replaces the destination city list for the dispatch report filter.
     */
    public void setDispatchReportDestinationCityManager(ArrayList<DestinationCity> dispatchReportDestinationCityManager) {
        this.dispatchReportDestinationCityListManager.set(dispatchReportDestinationCityManager);
    }
    /**
     * Replaces the destination branch list for the dispatch report filter.
     */
    public void setDispatchReportDestinationBranchManager(ArrayList<DestinationBranch> dispatchReportDestinationBranchManager){
        this.dispatchReportDestinationBranchListManager.set(dispatchReportDestinationBranchManager);
    }

    /**
     * Replaces the DispatchByVehicle list for the dispatch report filter.
     */
    public void setDispatchReportDispatchByVehicleManager(ArrayList<DispatchByVehicle> dispatchReportDispatchByVehicleDataManager){
        this.dispatchReportDispatchByVehicleListManager.set(dispatchReportDispatchByVehicleDataManager);
    }

    /**
     * Replaces the BusAndCargoTripMapping list held by its manager.
     */
    public void setBusAndCargoDataManager(ArrayList<BusAndCargoTripMapping> busAndCargoDataManager) {
        this.busAndCargoTripMappingDataListManager.set(busAndCargoDataManager);
    }
}
