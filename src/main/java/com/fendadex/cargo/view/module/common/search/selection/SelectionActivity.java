/*
 * Shows one list of items passed in by the calling screen, lets the user narrow it with a search
 * box in the toolbar, and returns the tapped item as the activity result. onCreate reads every
 * known list extra into a field and hands the first non-null one to the adapter through
 * initialiseDataList. Each keystroke reaches onQueryTextChange, which builds a filtered copy of
 * the first non-null list and puts it into the matching adapter data manager; the original fields
 * are never changed, so every query is matched against the full list. A row tap calls a selection
 * callback, which returns the item with RESULT_OK and finishes.
 */
package com.fendadex.cargo.view.module.common.search.selection;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.fendadex.cargo.view.R;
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

/**
 * One activity instance serves as the listener for every binder type, so whichever kind of row is
 * shown, its tap comes back to one of the selection callbacks below.
 */
public class SelectionActivity extends AppCompatActivity
        implements SearchView.OnQueryTextListener, CitySelectionBinder.SelectCityListener,
        VoucherBinder.voucherSelectedListener,
        VehicleNumberBinder.VehicleNumberBinderListener,
        ConsignmentTypeBinder.consignmentSelectionListener,
        BranchSelectionBinder.BranchSelectionListener,
        DriverConductorBinder.DriverConductorSelectedListener,
        TransferBranchBinder.TransferBranchBinderListener,
        DispatchReportDispatchBranchBinder.DispatchBranchSelectionListener,
        DispatchReportDestinationCitiesBinder.DispatchReportDestinationCitiesListener,
        DispatchReportDestinationBranchBinder.DispatchReportDestinationBranchListener,
        DispatchReportDispatchedVehicle.DispatchReportDispatchedVehicleListener,
        BusAndCargoMappingBinder.Listener {

    /**
     * Result keys: the caller reads the chosen item from the returned intent under the key that
     * matches the kind of list it passed. The four dispatch report lists have no key in this
     * group; their callbacks reuse the input list key instead.
     */
    public final static String INTENT_RESULT_CITY = "intent_selected_city";
    public final static String INTENT_RESULT_VOUCHER="intent_selected_voucher";
    public final static String INTENT_RESULT_VEHICLE_NO = "intent_selected_vehicle_no";
    public final static String INTENT_RESULT_CONSIGNMENT_TYPE = "intent_selected_consignment";
    public final static String INTENT_RESULT_BRANCH_TYPE = "intent_selected_brnach";
    public final static String INTENT_RESULT_DRIVER_CONDUCTOR_TYPE = "intent_selected_driver";
    public final static String INTENT_RESULT_TRANSFER_BRANCH = "intent_result_transfer_branch";
    public static final String INTENT__RESULT_TRIP_MAPPING = "intent_trip_mapping";

    /**
     * Input keys: the caller puts one parcelable ArrayList under one of these. onCreate keeps the
     * screen open only if at least one of these keys is present and at least one of them yields a
     * non-null list.
     */
    public final static String INTENT_CITY_LIST = "intent_from_city_list";
    public final static String INTENT_BUS_NUMBER_LIST = "intent_selected_branch";
    public final static String INTENT_VOUCHER_LIST = "intent_challan_list";
    public final static String INTENT_CONSIGNMENT_TYPE = "intent_consignment_list";
    public final static String INTENT_BRANCH_TYPE = "intent_branch_list";
    public final static String INTENT_DRIVER_CONDUCTOR_TYPE = "intent_driver_list";
    public final static String INTENT_TRANSFER_BRANCH_LIST = "intent_transfer_branch_list";
    public final static String INTENT_DISPATCH_REPORT_DISPATCH_BRANCH_LIST = "intent_dispatch_report_dispatch_branch_list";
    public final static String INTENT_DISPATCH_REPORT_DESTINATION_CITY_LIST = "intent_dispatch_report_destination_city_list";
    public final static String INTENT_DISPATCH_REPORT_DESTINATION_BRANCH_LIST =
            "intent_dispatch_report_destination_branch_list";
    public final static String INTENT_DISPATCH_REPORT_DISPATCHED_VEHICLE_LIST =
            "intent_dispatch_report_dispatched_vehicle_list";
    public static final String INTENT_TRIPS_MAPPED = "intent_trips_mapped_list";


    /**
     * Assigned by ButterKnife.bind in onCreate, so it is null before that call.
     */
    @BindView(3639)
    RecyclerView recyclerView;

    @BindView(3908)
    Toolbar toolbar;

    /**
     * Built in onCreate only after a list was read; this activity is passed as each of its twelve
     * arguments because it implements every binder listener declared on the class. The filter
     * methods replace the contents of its public data manager fields.
     */
    private SelectionAdapter adapter;

    /**
     * Unfiltered lists read from the intent. A field stays null unless its key carried a list, and
     * the if chains in onQueryTextChange and initialiseDataList use that null check to decide
     * which list is active.
     */
    private ArrayList<City> cities;

    private ArrayList<VehicleNo> vehicleNos;

    private ArrayList<Voucher> vouchers;

    private ArrayList<ConsignmentType> consignmentTypeList;

    private ArrayList<Branch> branchTypeList;

    private ArrayList<DriverConductor> driverList;

    private ArrayList<BranchTransferToBranch> transferBranchList;

    /**
     * Holds the dispatch branch choices of the dispatch report filter; filtered by
     * dispatchByBranchName.
     */
    private ArrayList<DispatchReportFilterData> dispatchReportFilterDataList;

    private ArrayList<DestinationCity> destinationCityArrayList;

    private ArrayList<DestinationBranch> destinationBranchArrayList;

    private ArrayList<DispatchByVehicle> dispatchByVehiclesArrayList;

    /**
     * Read and shown like the other lists, but onQueryTextChange has no branch for it.
     */
    private ArrayList<BusAndCargoTripMapping> busAndCargoTripMappingsList;

    /**
     * Sets up the screen from the intent extras, or closes at once when none of the expected lists
     * was supplied.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, or ButterKnife would find no views to assign to
        // recyclerView and toolbar.
        setContentView(R.layout.activity_city_selection);
        ButterKnife.bind(this);

        //Read the list passed with the intent
        if (getIntent() != null && getIntent().getExtras() != null
                && (getIntent().getExtras().containsKey(INTENT_CITY_LIST)
                    || getIntent().getExtras().containsKey(INTENT_BUS_NUMBER_LIST)
                    || getIntent().getExtras().containsKey(INTENT_VOUCHER_LIST)
                    || getIntent().getExtras().containsKey(INTENT_CONSIGNMENT_TYPE)
                    || getIntent().getExtras().containsKey(INTENT_BRANCH_TYPE)
                    || getIntent().getExtras().containsKey(INTENT_TRANSFER_BRANCH_LIST)
                    || getIntent().getExtras().containsKey(INTENT_DRIVER_CONDUCTOR_TYPE)
                    || getIntent().getExtras().containsKey(INTENT_DISPATCH_REPORT_DISPATCH_BRANCH_LIST)
                    || getIntent().getExtras().containsKey(INTENT_DISPATCH_REPORT_DESTINATION_CITY_LIST)
                    || getIntent().getExtras().containsKey(INTENT_DISPATCH_REPORT_DESTINATION_BRANCH_LIST)
                    || getIntent().getExtras().containsKey(INTENT_DISPATCH_REPORT_DISPATCHED_VEHICLE_LIST)
                    || getIntent().getExtras().containsKey(INTENT_TRIPS_MAPPED)
        )) {
            // Every key is read even though a caller normally sets only one; an absent key gives
            // null, which later marks that list as inactive.
            cities = getIntent().getExtras().getParcelableArrayList(INTENT_CITY_LIST);
            vehicleNos = getIntent().getExtras().getParcelableArrayList(INTENT_BUS_NUMBER_LIST);
            vouchers = getIntent().getExtras().getParcelableArrayList(INTENT_VOUCHER_LIST);
            consignmentTypeList =
                    getIntent().getExtras().getParcelableArrayList(INTENT_CONSIGNMENT_TYPE);
            branchTypeList = getIntent().getExtras().getParcelableArrayList(INTENT_BRANCH_TYPE);
            driverList = getIntent().getExtras().getParcelableArrayList(INTENT_DRIVER_CONDUCTOR_TYPE);
            transferBranchList = getIntent().getExtras()
                    .
                            getParcelableArrayList(INTENT_TRANSFER_BRANCH_LIST);
            // These four are read through the Intent rather than its Bundle; both lookups see the
            // same extras.
            dispatchReportFilterDataList = getIntent().
                    getParcelableArrayListExtra
                            (INTENT_DISPATCH_REPORT_DISPATCH_BRANCH_LIST);
            destinationCityArrayList = getIntent().
                    getParcelableArrayListExtra(INTENT_DISPATCH_REPORT_DESTINATION_CITY_LIST);
            destinationBranchArrayList = getIntent().
                    getParcelableArrayListExtra(INTENT_DISPATCH_REPORT_DESTINATION_BRANCH_LIST);
            dispatchByVehiclesArrayList = getIntent().
                    getParcelableArrayListExtra(INTENT_DISPATCH_REPORT_DISPATCHED_VEHICLE_LIST);
            busAndCargoTripMappingsList = getIntent().getExtras()
                    .getParcelableArrayList(INTENT_TRIPS_MAPPED);

            // A key can be present while its value is null or not a parcelable list, so the screen
            // also closes when no list was actually obtained. Finishing without setResult leaves
            // RESULT_CANCELED, the default result, for the caller.
            if (cities == null && vehicleNos == null && vouchers == null && consignmentTypeList == null
                    && branchTypeList == null && driverList == null && transferBranchList == null
                    && dispatchReportFilterDataList == null && destinationCityArrayList == null
                    && destinationBranchArrayList == null && dispatchByVehiclesArrayList == null
                    && busAndCargoTripMappingsList == null) {
                finish();
                return;
            }

            //initialise toolbar
            setSupportActionBar(toolbar);

            // The action bar exists only after setSupportActionBar, hence the null check. The
            // title is hidden because the search view takes up the toolbar.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                // The back arrow is tinted white with SRC_ATOP, which recolours only its opaque
                // pixels and keeps its transparent background.
                Drawable upArrow = getResources().getDrawable(R.drawable.ic_arrow_back);
                upArrow.setColorFilter(getResources().getColor(R.color.mdtd_white),
                        PorterDuff.Mode.SRC_ATOP);
                getSupportActionBar().setHomeAsUpIndicator(upArrow);
            }

            //Initialise Adapter
            adapter = new SelectionAdapter(this, this, this, this, this, this, this,
                    this, this, this, this, this);

            //Initialise recycle view
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
            // A vertical linear list with one row per item, separated by the divider added below.
            recyclerView.setLayoutManager(layoutManager);

            //Set Adapter
            recyclerView.setAdapter(adapter);

            //Divider for recycler view.
            recyclerView.addItemDecoration(
                    new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

            //Initialise all data list
            initialiseDataList(
                    cities,
                    vehicleNos,
                    vouchers,
                    consignmentTypeList,
                    branchTypeList,
                    driverList,
                    transferBranchList,
                    dispatchReportFilterDataList,
                    destinationCityArrayList,
                    destinationBranchArrayList,
                    dispatchByVehiclesArrayList,
                    busAndCargoTripMappingsList);
        } else {
            // None of the expected keys is present: close without a result, so the caller again
            // receives RESULT_CANCELED.
            finish();
        }
    }

    /**
     * Sets up the search field in the toolbar; the field is the only way to filter the list.
     */
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_selection_search, menu);

        MenuItem searchMenu = menu.findItem(R.id.item_search);
        SearchView searchView = (SearchView) searchMenu.getActionView();
        // Integer.MAX_VALUE lifts the default width cap so the field stretches across the whole
        // toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setQueryHint(getString(R.string.search));
        // These three calls keep the search field open as a text box from the start instead of
        // collapsed to an icon, so the user can type without tapping first.
        searchView.setIconifiedByDefault(false);
        searchView.setIconified(false);
        searchView.onActionViewExpanded();
        // From here on, every edit of the text calls onQueryTextChange, which does the filtering.
        searchView.setOnQueryTextListener(this);

        // Returning true lets the menu, and with it the search field, be shown.
        return true;
    }

    /**
     * The toolbar up arrow (android.R.id.home) cancels the selection with an empty intent and
     * closes the screen; other menu items get the default handling.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        //Handle menu item click
        if (item.getItemId() == android.R.id.home) {
            //Return cancelled result
            setResult(RESULT_CANCELED, new Intent());
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    //branch click listener
    @Override public void onBranchSelected(Branch branch) {
        // A null item is ignored and the screen stays open. Otherwise the branch is returned under
        // INTENT_RESULT_BRANCH_TYPE with RESULT_OK and the screen closes; the callbacks below
        // follow the same pattern, each with its own key.
        if (branch != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT_RESULT_BRANCH_TYPE, branch);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    //Consignment click listener
    @Override public void onConsignmentSelected(ConsignmentType consignmentType) {
        // Returned under INTENT_RESULT_CONSIGNMENT_TYPE.
        if (consignmentType != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT_RESULT_CONSIGNMENT_TYPE, consignmentType);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    //driverConductor click listener
    @Override public void onDriverConductorSelected(DriverConductor driverConductor) {
        // Returned under INTENT_RESULT_DRIVER_CONDUCTOR_TYPE.
        if (driverConductor != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT_RESULT_DRIVER_CONDUCTOR_TYPE, driverConductor);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onTripMappedSelected(BusAndCargoTripMapping item) {
        // Returned under INTENT__RESULT_TRIP_MAPPING, the only result key with a double underscore
        // in its name.
        if (item != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT__RESULT_TRIP_MAPPING, item);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Returning false leaves submit to the SearchView's default handling; the list is already
     * filtered on every text change, so submitting needs nothing more.
     */
    @Override public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Filters the first non-null list, checked in the order written here, and returns true to mark
     * the change as handled. Example: with only vehicleNos set, the city and voucher checks fail
     * and filterVehicles runs on the full vehicle list.
     */
    @Override public boolean onQueryTextChange(String text) {

        //Filter the first list that was passed in
        if (cities != null) {

            //filter city list
            filterCities(text, cities);
            return true;
        } else if (vouchers != null) {

            //filter voucher list
            filterVouchers(text, vouchers);
            return true;
        } else if (vehicleNos != null) {

            //filter vehicle list
            filterVehicles(text, vehicleNos);
            return true;
        } else if (consignmentTypeList != null) {

            //filter consignment list
            filterConsignments(text, consignmentTypeList);
            return true;
        } else if (branchTypeList != null) {

            //filter branch list
            filterBranches(text, branchTypeList);
            return true;
        } else if (driverList != null) {

            //filter driver conductor list
            filterDrivers(text, driverList);
            return true;
        } else if (transferBranchList != null) {

            //filter transfer branch list
            filterTransferBranches(text, transferBranchList);
            return true;
        } else if (dispatchReportFilterDataList != null) {

            filterDispatchReportFilterDataList(text, dispatchReportFilterDataList);
            return true;
        } else if (destinationCityArrayList != null) {

            filterDispatchReportDestinationCitiesFilterDataList(text, destinationCityArrayList);
            return true;
        } else if (destinationBranchArrayList != null) {

            filterDispatchReportDestinationBranchesFilterDataList(text, destinationBranchArrayList);
            return true;
        } else if (dispatchByVehiclesArrayList != null) {

            filterDispatchReportDispatchByVehicleFilterDataList(text, dispatchByVehiclesArrayList);
            return true;
        } else {
            // No list in the chain is active, for example when only trip mappings were passed: the
            // adapter just redraws its current rows and false reports the change as not handled.
            adapter.notifyDataSetChanged();
            return false;
        }
    }

    /**
     * Returned under INTENT_RESULT_VEHICLE_NO.
     */
    @Override public void onVehicleSelected(VehicleNo vehicleNo) {
        if (vehicleNo != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT_RESULT_VEHICLE_NO, vehicleNo);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Returned under INTENT_RESULT_VOUCHER.
     */
    @Override public void onVoucherSelected(Voucher voucher) {
        if (voucher != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT_RESULT_VOUCHER, voucher);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Returned under INTENT_RESULT_CITY.
     */
    @Override public void selectedCity(City city) {
        if (city != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT_RESULT_CITY, city);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Returned under INTENT_RESULT_TRANSFER_BRANCH.
     */
    @Override public void onTransferBranchSelected(BranchTransferToBranch branch) {
        if (branch != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT_RESULT_TRANSFER_BRANCH, branch);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * The chosen item is returned under the same key that carried the input list, as are the other
     * three dispatch report results below.
     */
    @Override public void onDispatchBranchSelected(DispatchReportFilterData dispatchReportFilterData) {
        if (dispatchReportFilterData != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT_DISPATCH_REPORT_DISPATCH_BRANCH_LIST, dispatchReportFilterData);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override public void onDestinationBranchSelected(DestinationBranch destinationBranch) {
        if (destinationBranch != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT_DISPATCH_REPORT_DESTINATION_BRANCH_LIST, destinationBranch);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override public void onDestinationCitySelected(DestinationCity destinationCity) {
        if (destinationCity != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT_DISPATCH_REPORT_DESTINATION_CITY_LIST, destinationCity);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override public void onDestinationDispatchedVehicleSelected(DispatchByVehicle dispatchByVehicle) {
        if (dispatchByVehicle != null) {
            Intent intent = new Intent();
            intent.putExtra(INTENT_DISPATCH_REPORT_DISPATCHED_VEHICLE_LIST, dispatchByVehicle);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    //Filter arrayList of branch types
    private void filterBranches(String filterText, ArrayList<Branch> branches) {
        // The query is lower-cased and trimmed, and a branch is kept when its lower-cased name
        // contains it anywhere. Example: " Road" becomes "road" and keeps both "Main Road" and
        // "Ring Road". An empty query is contained in every name, so clearing the field restores
        // the full list.
        filterText = filterText.toLowerCase().trim();
        List<Branch> branchList = new ArrayList<>();
        for (Branch branch : branches) {
            if (branch.branchName().toLowerCase().contains(filterText)) {
                branchList.add(branch);
            }
        }

        //set new condition
        this.adapter.branchDataListManager.set(branchList);
    }

    //Filter arraylist of cities
    private void filterCities(String filterText, List<City> cities) {

        //Filter cities
        filterText = filterText.toLowerCase().trim();
        // Cities use a prefix match, unlike branches: "pu" keeps "Pune" but drops "Kanpur". An
        // empty query still keeps every city.
        List<City> filteredCityList = new ArrayList<>();
        for (City city : cities) {
            if (city.cityName().toLowerCase().startsWith(filterText)) {
                filteredCityList.add(city);
            }
        }

        //set new condition
        this.adapter.cityDataListManager.set(filteredCityList);
    }

    //filter consignment types
    private void filterConsignments(String filterText, ArrayList<ConsignmentType> consignmentTypes) {
        // Consignment types match when their subType contains the query anywhere, not when it only
        // starts with it.
        filterText = filterText.toLowerCase().trim();
        List<ConsignmentType> consignmentTypeList = new ArrayList<>();
        for (ConsignmentType consignment : consignmentTypes) {
            if (consignment.subType().toLowerCase().contains(filterText)) {
                consignmentTypeList.add(consignment);
            }
        }

        //set new condition
        this.adapter.consignmentTypeDataListManager.set(consignmentTypeList);
    }

    //filter drivers
    private void filterDrivers(String filterText, ArrayList<DriverConductor> drivers) {
        // Drivers and conductors use a prefix match on their name, so a query typed from the
        // middle of a name finds nothing.
        filterText = filterText.toLowerCase().trim();
        List<DriverConductor> driverConductorList = new ArrayList<>();
        for (DriverConductor driverConductor : drivers) {
            if (driverConductor.driverConductorName().toLowerCase().startsWith(filterText)) {
                driverConductorList.add(driverConductor);
            }
        }

        //set new condition
        this.adapter.driverConductorDataListManager.set(driverConductorList);
    }

    //filter vehicles
    private void filterVehicles(String filterText, ArrayList<VehicleNo> vehicleNos) {

        //filter vehicles
        filterText = filterText.toLowerCase().trim();
        // Vehicles match anywhere in vehicleWithDetail, so text from any part of that detail
        // string can find a vehicle.
        List<VehicleNo> busNumberList = new ArrayList<>();
        for (VehicleNo vehicleNo : vehicleNos) {
            if (vehicleNo.vehicleWithDetail().toLowerCase().contains(filterText)) {
                busNumberList.add(vehicleNo);
            }
        }

        //set new condition
        this.adapter.vehicleNoDataListManager.set(busNumberList);
    }

    //filter vouchers
    private void filterVouchers(String filterText, ArrayList<Voucher> vouchers) {

        //filter voucher
        filterText = filterText.toLowerCase().trim();
        // Vouchers use a prefix match on the voucher text, so the query must start at its first
        // character.
        List<Voucher> voucherList = new ArrayList<>();
        for (Voucher voucher : vouchers) {
            if (voucher.voucher().toLowerCase().startsWith(filterText)) {
                voucherList.add(voucher);
            }
        }

        //set new condition
        this.adapter.voucherDataListManager.set(voucherList);
    }

    /**
     * Transfer branches use a prefix match on branchName, unlike filterBranches, which matches
     * anywhere in the name.
     */
    private void filterTransferBranches(String filterText, ArrayList<BranchTransferToBranch> branches) {

        //filter transfer branches
        filterText = filterText.toLowerCase().trim();
        List<BranchTransferToBranch> branchTransferToBranchList = new ArrayList<>();
        for (BranchTransferToBranch branch : branches) {
            if (branch.branchName().toLowerCase().startsWith(filterText)) {
                branchTransferToBranchList.add(branch);
            }
        }

        //set new condition
        this.adapter.branchTransferToBranchDataListManager.set(branchTransferToBranchList);
    }

    /**
     * Dispatch branches match when dispatchByBranchName contains the lower-cased, trimmed query
     * anywhere.
     */
    private void filterDispatchReportFilterDataList(String filterText, ArrayList<DispatchReportFilterData> dispatchReportFilterDataList) {

        //filter dispatch report list
        filterText = filterText.toLowerCase().trim();
        List<DispatchReportFilterData> filteredDispatchReportFilterDataList = new ArrayList<>();
        for (DispatchReportFilterData data : dispatchReportFilterDataList) {
            if (data.dispatchByBranchName().toLowerCase().contains(filterText)) {
                filteredDispatchReportFilterDataList.add(data);
            }
        }

        //set new condition
        this.adapter.dispatchReportDispatchBranchListManager.set(filteredDispatchReportFilterDataList);
    }

    /**
     * Destination cities match when toCity contains the query anywhere; an empty query keeps them
     * all.
     */
    private void filterDispatchReportDestinationCitiesFilterDataList(String filterText, ArrayList<DestinationCity> destinationCityArrayList) {

        //filter dispatch report list
        filterText = filterText.toLowerCase().trim();
        List<DestinationCity> filteredDestinationCityArrayList = new ArrayList<>();
        for (DestinationCity city : destinationCityArrayList) {
            if (city.toCity().toLowerCase().contains(filterText)) {
                filteredDestinationCityArrayList.add(city);
            }
        }

        //set new condition
        this.adapter.dispatchReportDestinationCityListManager.set(filteredDestinationCityArrayList);
    }

    /**
     * Destination branches match when toBranch contains the query anywhere; an empty query keeps
     * them all.
     */
    private void filterDispatchReportDestinationBranchesFilterDataList(String filterText, ArrayList<DestinationBranch> destinationBranchArrayList) {

        //filter dispatch report list
        filterText = filterText.toLowerCase().trim();
        List<DestinationBranch> filteredDestinationBranchArrayList = new ArrayList<>();
        for (DestinationBranch branch : destinationBranchArrayList) {
            if (branch.toBranch().toLowerCase().contains(filterText)) {
                filteredDestinationBranchArrayList.add(branch);
            }
        }

        //set new condition
        this.adapter.dispatchReportDestinationBranchListManager.set(filteredDestinationBranchArrayList);
    }

    /**
     * Dispatched vehicles match when vehicleNo contains the query anywhere, so a few trailing
     * digits are enough to find one.
     */
    private void filterDispatchReportDispatchByVehicleFilterDataList(String filterText, ArrayList<DispatchByVehicle> dispatchByVehiclesArrayList) {

        //filter dispatch report list
        filterText = filterText.toLowerCase().trim();
        List<DispatchByVehicle> filteredDispatchByVehicleArrayList = new ArrayList<>();
        for (DispatchByVehicle vehicle : dispatchByVehiclesArrayList) {
            if (vehicle.vehicleNo().toLowerCase().contains(filterText)) {
                filteredDispatchByVehicleArrayList.add(vehicle);
            }
        }

        //set new condition
        this.adapter.dispatchReportDispatchByVehicleListManager.set(filteredDispatchByVehicleArrayList);
    }

    /**
     * Hands only the first non-null list, in parameter order, to the adapter through the setter
     * for its type; any other lists are left out. Called once from onCreate after the adapter is
     * attached to the recycler view.
     */
    private void initialiseDataList(ArrayList<City> cityList,
                                    ArrayList<VehicleNo> vehicleNoArrayList,
                                    ArrayList<Voucher> voucherArrayList,
                                    ArrayList<ConsignmentType> consignmentTypeArrayList,
                                    ArrayList<Branch> branchTypeArrayList,
                                    ArrayList<DriverConductor> driverConductorArrayList,
                                    ArrayList<BranchTransferToBranch> branchTransferToBranchArrayList,
                                    ArrayList<DispatchReportFilterData> dispatchResultArrayList,
                                    ArrayList<DestinationCity> destinationCityArrayList,
                                    ArrayList<DestinationBranch> destinationBranchArrayList,
                                    ArrayList<DispatchByVehicle> dispatchedVehicleArrayList,
                                    ArrayList<BusAndCargoTripMapping> busAndCargoTripMappingsList) {
        if (cityList != null) {
            //set city list to adapter
            this.adapter.setCityListDataManager(cityList);
        } else if (vehicleNoArrayList != null) {
            //set vehicle numbers to adpater
            this.adapter.setBusNumberDataManager(vehicleNoArrayList);
        } else if (voucherArrayList != null) {
            //set lsit to adapter
            this.adapter.setChallanDataManager(voucherArrayList);
        } else if (consignmentTypeArrayList != null) {
            //set list to adapter
            this.adapter.setConsignmentDataManager(consignmentTypeArrayList);
        } else if (branchTypeList != null) {
            //set list to adapter
            this.adapter.setBranchTypeDataManager(branchTypeArrayList);
        } else if (driverConductorArrayList != null) {
            //set list to adapter
            this.adapter.setDriverConductorDataManager(driverConductorArrayList);
        } else if (branchTransferToBranchArrayList != null) {
            //set list to adapter
            this.adapter.setTransferBranchDataManager(branchTransferToBranchArrayList);
        } else if (dispatchResultArrayList != null) {
            //set list to adapter
            this.adapter.setDispatchReportDispatchBranchManager(dispatchResultArrayList);
        } else if (destinationCityArrayList != null) {

            //set the data to adapter
            this.adapter.setDispatchReportDestinationCityManager(destinationCityArrayList);
        } else if (destinationBranchArrayList != null) {

            //set data to adapter
            this.adapter.setDispatchReportDestinationBranchManager(destinationBranchArrayList);
        } else if (dispatchedVehicleArrayList != null) {

            //set data to adapter
            this.adapter.setDispatchReportDispatchByVehicleManager(dispatchedVehicleArrayList);
        } else if (busAndCargoTripMappingsList != null) {
            // Trip mappings are shown in full; because onQueryTextChange has no branch for them,
            // typing in the search field leaves them unfiltered.
            adapter.setBusAndCargoDataManager(busAndCargoTripMappingsList);
        }
    }
}
