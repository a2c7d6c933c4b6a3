/*
 * Lets an inspector record penalties against passengers and the conductor, split into bus-ticket
 * and luggage cases, plus an optional miscellaneous penalty. Each list is edited in
 * CreatePenaltyActivity and comes back through onActivityResult, which replaces the list and
 * redraws totals and the button label. The save button either submits the pending penalties
 * through the presenter or sends a one-time "no case" status. The presenter answers through the
 * PenaltyView callbacks, which print a receipt on the Bluetooth printer and reset or close the
 * screen. The options menu prints a summary of the trip's stored inspection reports.
 */
package com.drariria.app.module.inspection.addpenalty;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.inspection.createpenalty.CreatePenaltyActivity;
import com.drariria.app.module.inspection.dashboard.InspectionDashboardActivity;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.entity.InspectionReport;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.api.savepenalty.model.SavePenaltyResult;
import com.fendadex.bus.domain.model.Penalty;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.view.base.ViewStateFragment;
import com.fendadex.printer.Printer;
import com.fendadex.printer.printable.model.PenaltyReceiptPrint;
import com.fendadex.printer.printable.model.PenaltyReportPrint;
import com.fendadex.printer.ui.devicelist.DeviceListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * The presenter reports results back through the PenaltyView methods overridden here
 * (showPenaltySuccess, showPenaltyError, setSubRoutes, setCurrentStage, setNoCaseResult).
 */
public class AddPenaltyFragment extends ViewStateFragment implements PenaltyView {

    private static final String INTENT_INSPECTION_USER_ID = "intent_inspection_user_id";

    private static final String INTENT_INSPECTOR_USER_NAME = "intent_user_name";

    private static final String INTENT_INSPECTOR_USER_BRANCH = "intent_user_branch";

    private static final String INTENT_ROUTE_DTO = "intent_route_dto";

    /**
     * Values 0 and 1 are compared with the "for" extra returned by CreatePenaltyActivity and
     * passed as its third start argument.
     */
    public static final int PENALTY_FOR_PASSENGER = 0;
    public static final int PENALTY_FOR_CONDUCTOR = 1;
    public static final int PENALTY_FOR_MISC = 2;


    @Inject
    AddPenaltyPresenter presenter;

    @Inject
    PreferenceManager preferenceManager;

    @Inject
    Printer printer;


    @BindView(R.id.tv_passenger_bus_penalty)
    TextView tvPassengerBusPenalty;

    @BindView(R.id.tv_conductor_bus_penalty)
    TextView tvConductorBusPenalty;

    @BindView(R.id.tv_passenger_luggage_penalty)
    TextView tvPassengerLuggagePenalty;

    @BindView(R.id.tv_conductor_luggage_penalty)
    TextView tvConductorLuggagePenalty;


    @BindView(R.id.tv_misc_penalty)
    TextView tvMiscPenalty;


    @BindView(R.id.rg_penalty_type)
    RadioGroup rgPenaltyType;


    @BindView(R.id.switch_add_misc_penalty)
    SwitchCompat swMiscPenalty;


    @BindView(R.id.btn_save)
    Button btnSave;


    /**
     * Fields without the private modifier can be assigned by the Icepick injector class in the
     * same package, which saves and restores them.
     */
    int inspectionUserId;

    /**
     * Filled by setCurrentStage and sent with both the penalty save and the no-case request.
     */
    int stageId;

    String inspectorName;

    RouteDto routeDto;

    /**
     * Stays null until the presenter calls setSubRoutes; the penalty cells only show a loading
     * toast until this list is non-empty.
     */
    ArrayList<SubRoute> subRoutes;

    /**
     * The four penalty lists start empty so size checks and totals work before any result arrives;
     * each is replaced wholesale by the list returned from CreatePenaltyActivity and cleared after
     * a successful save.
     */
    ArrayList<Penalty> passengerBusPenalty = new ArrayList<>();

    ArrayList<Penalty> conductorBusPenalty = new ArrayList<>();

    ArrayList<Penalty> passengerLuggagePenalty = new ArrayList<>();

    ArrayList<Penalty> conductorLuggagePenalty = new ArrayList<>();

    /**
     * Created in initDependencies and toggled with withData(1.00) or withData(0.00); saving and
     * printing treat it as present only when penaltyAmount() is above zero.
     */
    private Penalty miscPenalty;

    /**
     * Set true by showPenaltySuccess and never reset here; it keeps the button labelled Save and
     * stops onSave from sending a second no-case status.
     */
    private boolean penaltySaved = false;
    private boolean isMiscPenaltyAdded = false;


    /**
     * The arguments written here are read back by initArguments under the same keys.
     */
    public static AddPenaltyFragment newInstance(
            int inspectionUserId,
            String userName,
            String userBranch,
            RouteDto routeDto) {

        AddPenaltyFragment addPenaltyFragment = new AddPenaltyFragment();
        Bundle args = new Bundle();
        args.putInt(INTENT_INSPECTION_USER_ID, inspectionUserId);
        args.putString(INTENT_INSPECTOR_USER_NAME, userName);
        args.putString(INTENT_INSPECTOR_USER_BRANCH, userBranch);
        args.putParcelable(INTENT_ROUTE_DTO, routeDto);
        addPenaltyFragment.setArguments(args);

        return addPenaltyFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 is the penalty editor: "type" 0 means bus and 1 means luggage, "for" picks
        // passenger or conductor. For example type=1, for=0 replaces passengerLuggagePenalty and
        // redraws the passenger totals. Missing extras default to -1 and match no branch.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {

            int type = data.getIntExtra("type", -1);
            int penaltyFor = data.getIntExtra("for", -1);
            if (penaltyFor == PENALTY_FOR_PASSENGER) {
                if (type == 0) {
                    passengerBusPenalty
                            = data.getParcelableArrayListExtra("penalties");
                } else if (type == 1) {
                    passengerLuggagePenalty
                            = data.getParcelableArrayListExtra("penalties");
                }
                updatePassengerPenaltyTotal();
            } else if (penaltyFor == PENALTY_FOR_CONDUCTOR) {
                if (type == 0) {
                    conductorBusPenalty
                            = data.getParcelableArrayListExtra("penalties");
                } else if (type == 1) {
                    conductorLuggagePenalty
                            = data.getParcelableArrayListExtra("penalties");
                }
                updateConductorPenaltyTotal();
            }

            // Runs after the lists change so the label switches between Save and the no-case text.
            updateButton();
        }

        //Received from DeviceListActivity
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            if (data.getExtras() == null) return;

            String deviceAddress = data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);

            if (BluetoothAdapter.checkBluetoothAddress(deviceAddress)) {
                preferenceManager.setBluetoothDeviceAddress(deviceAddress);
                connectPrinter(deviceAddress);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_insta_book_printer_connector, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This menu item prints the trip summary report through printReport.
        if (item.getItemId() == R.id.printer_connect) {
            printReport();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        inspectionUserId = bundle.getInt(INTENT_INSPECTION_USER_ID);
        inspectorName = bundle.getString(INTENT_INSPECTOR_USER_NAME);
        routeDto = bundle.getParcelable(INTENT_ROUTE_DTO);
    }

    @Override
    protected void initDependencies() {

        // Injection must come first, because the presenter, printer and preferenceManager used
        // below are all injected fields.
        App.get(getActivity())
                .getComponent()
                .inject(this);

        presenter.attachView(this);

        // The printer is initialised with the stored bitmap and enabled flag, and connects to the
        // saved device address once it reports ready.
        printer.init(getActivity(), preferenceManager.getBitmap(), preferenceManager.isPrinterEnabled())
                .subscribe(isPrinterReady -> {
                    if (isPrinterReady) {
                        printer.connect(preferenceManager.getBluetoothDeviceAddress());
                    }
                });

        // routeDto must already be set by initArguments, since its city names and ids are read
        // here; the penalty starts with a zero amount.
        miscPenalty = Penalty
                .create(routeDto.fromCityName() + "-" + routeDto.toCityName(),
                        1,
                        1,
                        1,
                        0.00,
                        "Misc",
                        2,
                        2,
                        routeDto.fromCityId(),
                        routeDto.toCityId());

    }


    @Override
    protected void initViews() {
        setHasOptionsMenu(true);
    }

    @Override
    protected void onReady() {
        // Both results arrive asynchronously through setSubRoutes and setCurrentStage.
        presenter.loadSubRoutes(routeDto.tripId(), routeDto.chartDate());
        presenter.getCurrentStage(routeDto.tripId(), routeDto.chartDate());

        // Draws totals from the current lists, which are empty on first start or hold restored
        // values.
        updateConductorPenaltyTotal();
        updatePassengerPenaltyTotal();

        btnSave.setText("Set No Case and Exit");

        // The switch is unchecked before the listener is attached, so this call does not trigger
        // onMiscPenaltyAdded.
        swMiscPenalty.setChecked(false);
        swMiscPenalty.setOnCheckedChangeListener((compoundButton, b) -> onMiscPenaltyAdded(b));
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }


    @Override
    protected int getContentLayout() {
        return R.layout.activity_add_penalty;
    }


    @OnClick(R.id.v_passenger_penalty_cell)
    public void onPassengerClick() {
        // Opens the editor only once sub-routes are loaded; the checked radio button picks bus
        // (first argument 0) or luggage (1), the 0 marks a passenger penalty, and the current list
        // is passed in for editing. With neither button checked nothing happens.
        if (subRoutes != null && subRoutes.size() > 0) {
            if (rgPenaltyType.getCheckedRadioButtonId() == R.id.rg_penalty_type_bus) {
                CreatePenaltyActivity
                        .start(this,
                                0,
                                0,
                                subRoutes,
                                passengerBusPenalty,
                                preferenceManager.getCompanyId());
            } else if (rgPenaltyType.getCheckedRadioButtonId() == R.id.rg_penalty_type_luggage) {
                CreatePenaltyActivity
                        .start(this,
                                1,
                                0,
                                subRoutes,
                                passengerLuggagePenalty,
                                preferenceManager.getCompanyId());
            }

        } else {
            Toast.makeText(getActivity(),
                    R.string.sub_routes_loading,
                    Toast.LENGTH_LONG).show();
        }
    }


    @OnClick(R.id.v_conductor_penalty_cell)
    public void onConductorClick() {
        // Same flow as onPassengerClick, with 1 marking a conductor penalty and the conductor
        // lists passed in.
        if (subRoutes != null && subRoutes.size() > 0) {
            if (rgPenaltyType.getCheckedRadioButtonId() == R.id.rg_penalty_type_bus) {
                CreatePenaltyActivity
                        .start(this,
                                0,
                                1,
                                subRoutes,
                                conductorBusPenalty,
                                preferenceManager.getCompanyId());
            } else if (rgPenaltyType.getCheckedRadioButtonId() == R.id.rg_penalty_type_luggage) {
                CreatePenaltyActivity
                        .start(this,
                                1,
                                1,
                                subRoutes,
                                conductorLuggagePenalty,
                                preferenceManager.getCompanyId());
            }

        } else {
            Toast.makeText(getActivity(),
                    R.string.sub_routes_loading,
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Keeps the flag and the misc amount in step with the switch, then updates the button label.
     */
    public void onMiscPenaltyAdded(boolean add) {
        this.isMiscPenaltyAdded = add;
        if (isMiscPenaltyAdded)
            miscPenalty = miscPenalty.withData(1.00);
        else miscPenalty = miscPenalty.withData(0.00);
        updateButton();
    }


    @Override
    public void showPenaltySuccess(SavePenaltyResult result) {

        // The receipt is printed before the lists are cleared, because printPenaltyTicket reads
        // them. Unchecking the switch fires onMiscPenaltyAdded(false). That call leaves the label
        // at Save, because penaltySaved is already true.
        penaltySaved = true;
        //Print Penalty Ticket
        printPenaltyTicket(result, passengerBusPenalty, conductorBusPenalty, passengerLuggagePenalty, conductorLuggagePenalty, miscPenalty);
        //Clear Penalty and update UI
        passengerBusPenalty.clear();
        conductorBusPenalty.clear();
        passengerLuggagePenalty.clear();
        conductorLuggagePenalty.clear();
        miscPenalty = miscPenalty.withData(0.00);
        swMiscPenalty.setChecked(false);
        isMiscPenaltyAdded = false;
        updateConductorPenaltyTotal();
        updatePassengerPenaltyTotal();
        updateMiscPenalty();

        showToast(getString(R.string.success_penalty_added));

    }

    @Override
    public void showPenaltyError(String message) {
        // Returns the view to its content state before showing the error text.
        showContent();
        showToast(message);
    }

    @Override
    public void setSubRoutes(List<SubRoute> subRoutes) {
        // The cast requires the presenter to deliver an ArrayList, because the list is later
        // passed to CreatePenaltyActivity.start as one.
        this.subRoutes = (ArrayList<SubRoute>) subRoutes;
    }

    @Override
    public void setCurrentStage(Integer stageId) {
        this.stageId = stageId;
    }

    @Override
    public void setNoCaseResult(BooleanResult result) {
        // On success a receipt is printed with a null result, so it uses the current time and no
        // ids, and then the host activity is closed.
        if (result.isSuccess()) {
            printPenaltyTicket(null,
                    passengerBusPenalty,
                    conductorBusPenalty,
                    passengerLuggagePenalty,
                    conductorLuggagePenalty,
                    miscPenalty);
            showToast("'No case' status sent!");
            getActivity().finish();
        } else {
            showToast(result.message());
        }
    }

    @OnClick(R.id.btn_save)
    public void onSave() {
        // Submits when any list has entries, or when the misc switch is on and its amount is above
        // zero. For example, after a successful save the lists are empty and penaltySaved is true,
        // so a second press only shows the toast.
        if (conductorBusPenalty.size() > 0 ||
                passengerBusPenalty.size() > 0 ||
                conductorLuggagePenalty.size() > 0 ||
                passengerLuggagePenalty.size() > 0 ||
                (miscPenalty != null && miscPenalty.penaltyAmount() > 0 && isMiscPenaltyAdded)) {

            // Current network availability is passed to the presenter together with the penalty
            // data.
            presenter.savePenalty(
                    NetworkUtil.isNetworkAvailable(getActivity()),
                    inspectionUserId,
                    inspectorName,
                    passengerBusPenalty,
                    conductorBusPenalty,
                    passengerLuggagePenalty,
                    conductorLuggagePenalty,
                    miscPenalty,
                    routeDto.busId(),
                    routeDto,
                    stageId
            );

        } else {
            if (!penaltySaved)
                presenter.setNoCase(routeDto, inspectionUserId, stageId);
            showToast(getString(R.string.no_case_found));
        }
    }


    private void updateMiscPenalty() {

        // Shows whether the misc penalty is part of the current entry.
        tvMiscPenalty
                .setText(isMiscPenaltyAdded ? getString(R.string.added)
                        : getString(R.string.not_added));
    }


    private void connectPrinter(String address) {
        printer.connect(address);
    }

    private void updateButton() {
        // The label is Save while anything is pending or after a save has happened, and otherwise
        // offers the no-case action.
        if (conductorBusPenalty.size() > 0 ||
                conductorLuggagePenalty.size() > 0 ||
                passengerBusPenalty.size() > 0 ||
                passengerLuggagePenalty.size() > 0 ||
                isMiscPenaltyAdded || penaltySaved) {
            btnSave.setText(R.string.save);
        } else {
            btnSave.setText(R.string.set_no_and_exit);
        }
    }

    /**
     * Sums penaltyAmount per list. For example, conductor bus penalties of 50 and 30 show 80,
     * formatted with its prefix; an empty list shows 0.
     */
    private void updateConductorPenaltyTotal() {

        double penalty = 0;

        for (Penalty p : conductorBusPenalty) {
            penalty += p.penaltyAmount();
        }

        tvConductorBusPenalty
                .setText(AmountFormatter.getAmountWithPrefix(penalty, true));

        penalty = 0;

        for (Penalty p : conductorLuggagePenalty) {
            penalty += p.penaltyAmount();
        }

        tvConductorLuggagePenalty
                .setText(AmountFormatter.getAmountWithPrefix(penalty, true));


    }

    /**
     * Same summing as updateConductorPenaltyTotal, applied to the two passenger lists.
     */
    private void updatePassengerPenaltyTotal() {
        double penalty = 0;

        for (Penalty p : passengerBusPenalty) {
            penalty += p.penaltyAmount();
        }

        tvPassengerBusPenalty
                .setText(AmountFormatter.getAmountWithPrefix(penalty, true));

        penalty = 0;

        for (Penalty p : passengerLuggagePenalty) {
            penalty += p.penaltyAmount();
        }

        tvPassengerLuggagePenalty
                .setText(AmountFormatter.getAmountWithPrefix(penalty, true));
    }

    private void printPenaltyTicket(SavePenaltyResult result,
                                    ArrayList<Penalty> passengerBusList,
                                    ArrayList<Penalty> conductorBusList,
                                    ArrayList<Penalty> passengerLugaageList,
                                    ArrayList<Penalty> conductorLuggageList,
                                    Penalty miscPenalty) {

        // Defaults apply to a no-case print; a server result replaces them with its penalty ids
        // and entry time.
        List<String> penaltyIds = new ArrayList<>();
        String timeString = DateFormatter.getPrintTime(System.currentTimeMillis());

        if (result != null) {
            penaltyIds = result.penaltyIdList();
            timeString = result.penaltyEntryTime();
        }

        // The host must be an InspectionDashboardActivity; the station prints blank when it has no
        // current stage.
        InspectionDashboardActivity activity = (InspectionDashboardActivity) getActivity();

        String station = activity.getCurrentStage() != null ?
                activity.getCurrentStage() : "";
        String supervisorName = inspectorName;
        String companyName = preferenceManager.getCompanyName();
        String userName = preferenceManager.getUserName();
        String conductorName = preferenceManager.getConductorCode();
        String driverName = preferenceManager.getDriverCode();
        int wbNumber = preferenceManager.getWaybillNumber();
        String deviceNickName = preferenceManager.getDeviceNickName();
        String busRegNo = routeDto.busNumber();

        List<PenaltyReceiptPrint.PenaltyDetail> passengerMisc = new ArrayList<>();

        List<PenaltyReceiptPrint.PenaltyDetail> conductorMisc = new ArrayList<>();

        // With no ids, empty lists and a zero misc amount, a receipt with empty detail lists and
        // no misc entry is printed, and the method returns.
        if (penaltyIds.size() == 0 &&
                passengerBusList.size() == 0 &&
                conductorBusList.size() == 0 &&
                passengerLugaageList.size() == 0 &&
                conductorLuggageList.size() == 0 &&
                miscPenalty != null && miscPenalty.penaltyAmount() == 0) {

            PenaltyReceiptPrint receiptPrint = PenaltyReceiptPrint.create(supervisorName,
                    companyName,
                    userName,
                    conductorName,
                    driverName,
                    wbNumber,
                    deviceNickName,
                    busRegNo,
                    timeString,
                    station,
                    passengerMisc,
                    conductorMisc,
                    null);

            printer.print(receiptPrint);

            return;
        }


        // Ids are taken in order: passenger bus, conductor bus, passenger luggage, conductor
        // luggage, then misc. For example, two passenger bus penalties, one conductor luggage
        // penalty and a misc penalty use ids 0, 1, 2 and 3.
        int penaltyIdCounter = 0;

        // Passenger bus rows are labelled as ticket cases and go into the passenger detail list.
        for (int i = 0; i < passengerBusList.size(); i++) {

            double penaltyAmount = passengerBusList.get(i).penaltyAmount();
            String routeName = passengerBusList.get(i).routeName();
            int noOfTickets = passengerBusList.get(i).tickets();
            double penaltyPerTicket = passengerBusList.get(i).penalty();
            double fare = passengerBusList.get(i).fare();
            int penaltyType = passengerBusList.get(i).penaltyType();

            PenaltyReceiptPrint.PenaltyDetail penaltyDetail = PenaltyReceiptPrint
                    .PenaltyDetail.create(
                            penaltyIds.get(penaltyIdCounter),
                            "Without Ticket Case",
                            penaltyType,
                            AmountFormatter.getAmount(penaltyPerTicket, true),
                            noOfTickets,
                            fare,
                            penaltyAmount,
                            routeName

                    );

            penaltyIdCounter++;

            passengerMisc.add(penaltyDetail);

        }


        // Conductor bus rows go into the conductor detail list.
        for (int i = 0; i < conductorBusList.size(); i++) {

            double penaltyAmount = conductorBusList.get(i).penaltyAmount();
            String routeName = conductorBusList.get(i).routeName();
            int noOfTickets = conductorBusList.get(i).tickets();
            double penaltyPerTicket = conductorBusList.get(i).penalty();
            double fare = conductorBusList.get(i).fare();
            int penaltyType = conductorBusList.get(i).penaltyType();

            PenaltyReceiptPrint.PenaltyDetail penaltyDetail = PenaltyReceiptPrint
                    .PenaltyDetail.create(
                            penaltyIds.get(penaltyIdCounter),
                            "Without Ticket Case",
                            penaltyType,
                            AmountFormatter.getAmount(penaltyPerTicket, true),
                            noOfTickets,
                            fare,
                            penaltyAmount,
                            routeName

                    );

            penaltyIdCounter++;

            conductorMisc.add(penaltyDetail);

        }


        // Passenger luggage rows are appended to the same passenger list, after the bus rows.
        for (int i = 0; i < passengerLugaageList.size(); i++) {

            double penaltyAmount = passengerLugaageList.get(i).penaltyAmount();
            String luggageName = passengerLugaageList.get(i).routeName();
            int noOfTickets = passengerLugaageList.get(i).tickets();
            double penaltyPerTicket = passengerLugaageList.get(i).penalty();
            double fare = passengerLugaageList.get(i).fare();
            int penaltyType = passengerLugaageList.get(i).penaltyType();

            PenaltyReceiptPrint.PenaltyDetail penaltyDetail = PenaltyReceiptPrint
                    .PenaltyDetail.create(
                            penaltyIds.get(penaltyIdCounter),
                            "Without Luggage Case",
                            penaltyType,
                            AmountFormatter.getAmount(penaltyPerTicket, true),
                            noOfTickets,
                            fare,
                            penaltyAmount,
                            luggageName

                    );

            penaltyIdCounter++;

            passengerMisc.add(penaltyDetail);

        }


        // Conductor luggage rows are appended to the conductor list, after the conductor bus rows.
        for (int i = 0; i < conductorLuggageList.size(); i++) {

            double penaltyAmount = conductorLuggageList.get(i).penaltyAmount();
            String luggageName = conductorLuggageList.get(i).routeName();
            int noOfTickets = conductorLuggageList.get(i).tickets();
            double penaltyPerTicket = conductorLuggageList.get(i).penalty();
            double fare = conductorLuggageList.get(i).fare();
            int penaltyType = conductorLuggageList.get(i).penaltyType();

            PenaltyReceiptPrint.PenaltyDetail penaltyDetail = PenaltyReceiptPrint
                    .PenaltyDetail.create(
                            penaltyIds.get(penaltyIdCounter),
                            "Without Luggage Case",
                            penaltyType,
                            AmountFormatter.getAmount(penaltyPerTicket, true),
                            noOfTickets,
                            fare,
                            penaltyAmount,
                            luggageName

                    );

            penaltyIdCounter++;

            conductorMisc.add(penaltyDetail);

        }


        // The misc entry is added only when its amount is above zero. It takes the id after all
        // list ids, so the counter is not advanced.
        PenaltyReceiptPrint.PenaltyDetail penaltyMisc = null;
        if (miscPenalty != null && miscPenalty.penaltyAmount() > 0) {

            penaltyMisc = PenaltyReceiptPrint.PenaltyDetail.create(
                    penaltyIds.get(penaltyIdCounter),
                    "Misc Penalty",
                    miscPenalty.penaltyType(),
                    miscPenalty.penalty(),
                    miscPenalty.tickets(),
                    miscPenalty.fare(),
                    miscPenalty.penaltyAmount(),
                    miscPenalty.routeName()
            );

        }

        PenaltyReceiptPrint receiptPrint = PenaltyReceiptPrint.create(supervisorName,
                companyName,
                userName,
                conductorName,
                driverName,
                wbNumber,
                deviceNickName,
                busRegNo,
                timeString,
                station,
                passengerMisc,
                conductorMisc,
                penaltyMisc);

        printer.print(receiptPrint);
    }


    private void printReport() {
        // first() takes only the first emission of the report stream. The query runs on the io
        // scheduler, and the printing runs on the main thread. Errors are logged with Timber.
        presenter.getInspectionReport(routeDto.tripId(), routeDto.chartDate())
                .first()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reports -> {

                    // These locals shadow the penalty list fields; they hold sums over every
                    // stored report of the trip, for example two reports with passenger bus
                    // penalties 100 and 50 give 150.
                    double passengerBusPenalty = 0;
                    double conductorBusPenalty = 0;

                    double passengerLuggagePenalty = 0;
                    double conductorLuggagePenalty = 0;

                    boolean isMiscAdded = false;

                    for (InspectionReport report : reports) {
                        passengerBusPenalty += report.busPassengerPenalty();
                        conductorBusPenalty += report.busConductorPenalty();

                        passengerLuggagePenalty += report.luggagePassengerPenalty();
                        conductorLuggagePenalty += report.luggageConductorPenalty();

                        // The misc flag becomes true if any report has a misc penalty and then
                        // stays true.
                        if (!isMiscAdded)
                            isMiscAdded = report.miscPenalty();
                    }

                    // The end time is the last report's lastUpdated value, or the current time
                    // when there are no reports.
                    PenaltyReportPrint report = PenaltyReportPrint.create(
                            "WB-" + preferenceManager.getWaybillNumber(),
                            preferenceManager.getCompanyName(),
                            preferenceManager.getUserName(),
                            preferenceManager.getConductorCode(),
                            preferenceManager.getDriverCode(),
                            preferenceManager.getDeviceNickName(),
                            inspectorName,
                            routeDto.busNumber(),
                            routeDto.routeNameShort(),
                            DateUtil.formatToDateTime(routeDto.departureTime()),
                            reports.size() > 0 ? DateUtil.formatToDateTime(reports.get(reports.size() - 1).lastUpdated()) :
                                    DateUtil.formatToDateTime(System.currentTimeMillis()),
                            passengerBusPenalty,
                            conductorBusPenalty,
                            passengerLuggagePenalty,
                            conductorLuggagePenalty,
                            isMiscAdded
                    );

                    printer.print(report);

                }, Timber::e);
    }

}
