/*
 * Shows the current waybill report and prints it to a Bluetooth printer. onReady attaches the
 * adapter and presenter, then either fetches the report or redisplays one restored into
 * wayBillReport. setWayBill stores the report and pushes each part into its adapter section.
 * Printing starts from TotalAmountBinder's callback, which turns the stored report into
 * WayBillPrint rows for the injected printer. The options menu calls printFeed on a connected
 * printer, or else opens the device picker; a valid address chosen there is saved in preferences
 * and connected.
 */
package com.drariria.app.module.waybill;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.waybill.binder.TotalAmountBinder;
import com.fendadex.bus.domain.model.WayBillReport;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.printer.core.domain.PrintResult;
import com.fendadex.printer.printable.model.WayBillPrint;
import com.fendadex.printer.ui.devicelist.DeviceListActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WayBillReportActivity extends ViewStubActivity implements WayBillView,
    TotalAmountBinder.OnPrintListener {

    @Inject WayBillPresenter
    presenter;

    @State WayBillReport
    wayBillReport;

    @BindView(R.id.rcv_waybill_report) RecyclerView rcvWayBill;

    @Inject PreferenceManager preferenceManager;

    private WayBillAdapter wayBillAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_bill_report);
    }

    public static void start(Context context){
		context.startActivity(new Intent(context,WayBillReportActivity.class));
    }
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // result of the printer device picker
            case 1001:
                // Acts only on a successful result that carries extras. The address is used only
                // if BluetoothAdapter accepts its format, so a malformed string neither replaces
                // the stored device nor starts a connection.
                if (resultCode == Activity.RESULT_OK
                    && data.getExtras() != null) {
                    String address =
                        data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
                    if (BluetoothAdapter.checkBluetoothAddress(address)) {
                        // The address is saved before connecting, so initDependencies connects to
                        // the same device the next time this screen opens.
                        preferenceManager.setBluetoothDeviceAddress(address);
                        connectPrinter(address);
                    }
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_insta_book_printer_connector, menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.printer_connect) {
            // With a connected printer, the button calls printFeed and shows its error text in a
            // toast, or an empty string when there is none. Otherwise it opens the device picker.
            if (printer.isConnected()) {
                PrintResult result = printer.printFeed();
                showToast(result != null && result.errorMessage() != null ? result.errorMessage()
                    : "");
            }
            else {
                DeviceListActivity.start(this);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void initDependencies() {
        // Injection has to come first, because presenter, preferenceManager and printer are unset
        // until it runs and the lines below use them.
        App.get(this).getComponent().inject(this);
        // The activity serves as both context and print listener, so the print action in the total
        // row calls printWaybill here.
        wayBillAdapter = new WayBillAdapter(this,this);
        // Initialisation reports its outcome asynchronously, and only a true result connects to
        // the saved device address.
        printer.init(this, preferenceManager.getBitmap(),
                preferenceManager.isPrinterEnabled()).subscribe(isInit -> {
            if (isInit) {
                printer.connect(preferenceManager.getBluetoothDeviceAddress());
            }
        });
    }

    @Override
    protected void initViews() {
        // The title joins a fixed prefix with the stored waybill number; for example, number 42
        // gives "Waybill - 42".
        getSupportActionBar().setTitle("Waybill - "+preferenceManager.getWaybillNumber());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());
        rcvWayBill.setLayoutManager(linearLayoutManager);
    }

    @Override protected void onReady() {
        // Expandable modes and item decoration are set before the adapter is attached to the list.
        wayBillAdapter.setExpandableMode(1);
        wayBillAdapter.setGroupExpandableMode(2);
        rcvWayBill.addItemDecoration(wayBillAdapter.getItemDecorationManager());
        rcvWayBill.setAdapter(wayBillAdapter);
        // The view is attached before any fetch, so the presenter's callbacks have a target.
        presenter.attachView(this);
        // A report restored from saved state is redisplayed without a new request; otherwise the
        // presenter loads one.
        if(wayBillReport == null) {
            presenter.getWayBillReport();
        }else{
            setWayBill(wayBillReport);
        }
    }


    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setWayBill(WayBillReport wayBillReport) {
        // The report is stored so that printing and saved state use the one last shown.
        this.wayBillReport=wayBillReport;
        // Each adapter section receives one part of the report, except counter bookings, which
        // receive the whole report.
        wayBillAdapter.setAmountInfo(wayBillReport.getAmountToBePaid());
        wayBillAdapter.setFirstLastBooking(wayBillReport.firstLastBooking());
        setAssignment(wayBillReport.assignmentInfo());
        setConductorBookings(wayBillReport.conductorBooking());
        setCounterBookings(wayBillReport);
        setExpenses(wayBillReport.expenses());
        setConcessions(wayBillReport.concessionDetails());
        setTripDetails(wayBillReport.tripDetailTotal());
    }

    public void setAssignment(WayBillReport.AssignmentInfo assignmentInfo) {
        wayBillAdapter.setAssignmentInfo(assignmentInfo);
    }

    public void setConductorBookings(WayBillReport.ConductorBooking conductorBooking) {
        wayBillAdapter.setConductor(conductorBooking);
    }

    public void setCounterBookings(WayBillReport wayBillReport) {
        wayBillAdapter.setCounter(wayBillReport);
    }

    public void setExpenses(WayBillReport.BusExpenses busExpenses) {
        wayBillAdapter.setExpenses(busExpenses);
    }

    public void setConcessions(List<WayBillReport.ConcessionDetail> concessionDetails) {
        wayBillAdapter.setConcession(concessionDetails);
    }

    public void setTripDetails(WayBillReport.TripDetailTotal tripDetailTotal) {
        wayBillAdapter.setTripDetail(tripDetailTotal);
    }

    @Override
    public void printWaybill(boolean showSeatNumbers) {
        // If no report has arrived yet, the print request is ignored.
        if(wayBillReport!=null){
            printWayBillReport(wayBillReport,showSeatNumbers);
        }
    }

    /**
     * Turns the report into print models. Ids, distances and seat counts become strings through
     * String.valueOf, so a tripId of 7 becomes "7", while other values pass through as returned.
     * One TripDetailPrint is built per trip, in list order. The totals combine trip totals, the
     * conductor's luggage and penalty amounts, and the report's net and payable amounts.
     */
    public void printWayBillReport(WayBillReport wayBillReport, boolean showSeatNumbers){
        // This also records the report, so a direct call changes what later prints and state
        // saving use.
        this.wayBillReport=wayBillReport;
        WayBillReport.AssignmentInfo assignmentInfo = wayBillReport.assignmentInfo();
        WayBillReport.TripDetailTotal tripDetailTotal = wayBillReport.tripDetailTotal();
        List<WayBillReport.TripDetail>list=tripDetailTotal.tripDetails();
        List<WayBillPrint.TripDetailPrint> tripDetailPrints = new ArrayList<>();
        WayBillPrint.AssignmentInfoPrint assignmentInfoPrint = WayBillPrint.AssignmentInfoPrint.create(
                String.valueOf(assignmentInfo.waybillNo()),
                assignmentInfo.conductorCode(),
                assignmentInfo.conductorName(),
                assignmentInfo.driverCode(),
                assignmentInfo.driverName(),
                assignmentInfo.busNumber(),
                assignmentInfo.inspectionStatus(),
                assignmentInfo.deviceNumber(),
                assignmentInfo.issueDate(),
                assignmentInfo.closeDate()
        );
        // An empty trip list produces a print with no trip rows, though it still carries the
        // totals.
        for (WayBillReport.TripDetail tripDetail : list){
            WayBillPrint.TripDetailPrint tripDetailPrint = WayBillPrint.TripDetailPrint.create(
                    String.valueOf(tripDetail.tripId()),
                    tripDetail.routeName(),
                    tripDetail.tripStartTime(),
                    tripDetail.tripEndTime(),
                    String.valueOf(tripDetail.distance()),
                    String.valueOf(tripDetail.advanceBookingSeat()),
                    tripDetail.advanceBookingAmount(),
                    String.valueOf(tripDetail.currentBookingSeat()),
                    tripDetail.currentBookingAmount(),
                    String.valueOf(tripDetail.offlineBookingSeat()),
                    tripDetail.offlineBookingAmount(),
                    String.valueOf(tripDetail.totalSeats()),
                    tripDetail.luggageAmount(),
                    tripDetail.netTripAmount(),
                    tripDetail.totalCollectionAmount(),
                    tripDetail.cashFare(),
                    tripDetail.nonCashFare(),
                    tripDetail.offlineCashAmount(),
                    tripDetail.offlineNonCashAmount()
            );
            tripDetailPrints.add(tripDetailPrint);
        }
        WayBillPrint.TripTotalPrint tripTotalPrint = WayBillPrint.TripTotalPrint.create(
                String.valueOf(tripDetailTotal.totalTrips()),
                String.valueOf(tripDetailTotal.distance()),
                tripDetailTotal.advanceBookingSeats(),
                tripDetailTotal.advanceBookingAmount(),
                tripDetailTotal.currentBookingSeats(),
                tripDetailTotal.collectionAmount(),
                tripDetailTotal.offlineSeats(),
                tripDetailTotal.offlineAmount(),
                tripDetailTotal.expenseAmount(),
                tripDetailTotal.counterBookingTotal(),
                wayBillReport.conductorBooking().luggageAmount(),
                wayBillReport.conductorBooking().penaltyAmount(),
                wayBillReport.netTripAmount(),
                wayBillReport.getAmountToBePaid(),
                tripDetailTotal.cashAmount(),
                tripDetailTotal.nonCashAmount(),
                tripDetailTotal.offlineCashAmount(),
                tripDetailTotal.offlineNonCashAmount()
        );
        WayBillPrint wayBillPrint = WayBillPrint.create(
                preferenceManager.getCompanyName(),
                assignmentInfoPrint,
                tripDetailPrints,
                tripTotalPrint,
                showSeatNumbers
        );
        // Sends the assembled print to the injected printer; the result is not checked here.
        printer.print(wayBillPrint);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                              int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // bluetooth connect permission request
        if (requestCode == PermissionUtil.REQUEST_CODE_BLUETOOTH_CONNECT) {
            // An empty grantResults array, which Android returns when the request is interrupted,
            // counts as a denial and shows the request toast.
            if (grantResults.length > 0
                    && grantResults[0] ==
                    PackageManager.PERMISSION_GRANTED) {
                showToast("Bluetooth connect permission granted!!");
            }
            else {
                showToast("Please give us Bluetooth connect permission for bluetooth printer connection!!");
            }
        }
    }
    private void connectPrinter(String mac) {
        // Called only after the picker returns an address that passed the format check.
        printer.connect(mac);
    }
}
