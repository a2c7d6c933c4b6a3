/*
 * Lets the user book offline tickets for one trip by scanning a QR voucher. The trip arrives
 * through the intent, and onReady has the presenter load concession types, sub-routes and existing
 * bookings, which come back through the view callbacks into fields. A scan result returns through
 * onActivityResult and is split into ticket type, sequence number, company pin and from/to
 * positions. It is checked against existing bookings, the trip's pin and the loaded sub-routes,
 * then saved through the presenter. ticketSaved prints the new ticket, tapping an existing booking
 * reprints it, and the search box filters the list by sequence-number suffix.
 */
package com.fendadex.bus.view.module.tonetagoffline.booking;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.offline.booking.OfflineBookingConcession;
import com.drariria.app.service.SyncService;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.view.module.tonetagoffline.booking.adapter.OfflineBookingAdapter;
import com.fendadex.bus.view.module.tonetagoffline.qrscanning.QRCodeScanningListActivityV2;
import com.fendadex.bus.view.module.tonetagoffline.qrscanning.QRResult;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.printer.core.domain.PrintResult;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.model.BusTicketPrint;
import com.fendadex.printer.ui.devicelist.DeviceListActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import icepick.State;
import rx.functions.Action1;

public class TonetagBookingActivity extends ViewStubActivity implements TonetagBookingView, OfflineBookingAdapter.SelectedBooking {

    /**
     * Extra key shared by start(), which writes the trip, and initIntentExtras, which reads it
     * back.
     */
    private static final String INTENT_OFFLINE_TRIP = "intent_offline_trip";
    @BindView(R.id.rcv_booking_list)
    RecyclerView rcvBookings;

    @BindView(R.id.edt_search_text)
    EditText etSearchText;
    @BindView(R.id.btn_tonetag)
    Button btnRecording;
    @State
    String datafromMicrosite = null;
    @State
    int dataRecievedCount;


    StringBuilder micrositeData = new StringBuilder();
    /**
     * Empty until the presenter's sub-route load returns; intaillizeBooking searches it for a
     * from/to position match.
     */
    @State
    ArrayList<SubRoute> subRoutes = new ArrayList<>();
    @State
    SubRoute selectedSubRoute;
    @State
    OfflineTrip offlineTrip;

    @Inject
    TonetagBookingPresenter presenter;

    @Inject
    PreferenceManager preferenceManager;

    OfflineBookingAdapter adapter;
    /**
     * Kept newest first by setOfflineBookings; it is the source for both the search filter and the
     * duplicate-sequence check.
     */
    @State
    ArrayList<OfflineBooking> offlineBookings = new ArrayList<>();
    @State
    ArrayList<ConcessionType> concessionTypes = new ArrayList<>();

    /**
     * The trip is read back with getParcelable, so it must travel as a Parcelable extra.
     */
    public static void start(Context context, OfflineTrip offlineTrip) {
        Intent intent = new Intent(context, TonetagBookingActivity.class);
        intent.putExtra(INTENT_OFFLINE_TRIP, offlineTrip);
        context.startActivity(intent);
    }

    private static final String TAG = "TonetagBookingActivity";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {


        // A printer picked from the device list is stored in preferences only if its Bluetooth
        // address is valid, and only then connected.
        if (requestCode == DeviceListActivity.REQUEST_CODE && resultCode == RESULT_OK) {
            if (data.getExtras() != null) {

                final String address = data.getExtras()
                        .getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
                if (BluetoothAdapter.checkBluetoothAddress(address)) {
                    preferenceManager.setBluetoothDeviceAddress(address);
                    connectPrinter(address);
                }
            }
        }

        // The scanner screen answers through the result code, not the request code, so this branch
        // matches on resultCode; any other result, including the printer result handled above,
        // also reaches the superclass.
        if (resultCode == QRCodeScanningListActivityV2.QRCODE_RESPONSE && data.getExtras() != null) {

            if (data !=null && data.getParcelableExtra(QR_SCAN_RESULT)!=null) {
                qrCodes = data.getParcelableExtra(QR_SCAN_RESULT);
                showQrTransactionIds(qrCodes);

            }

        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tonetag_activity);
    }

    @Override
    protected void initDependencies() {

        App.get(this).getComponent().inject(this);
        adapter = new OfflineBookingAdapter(this);
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        // onReady dereferences offlineTrip for its id and chart date, so the extra must be
        // present.
        offlineTrip = bundle.getParcelable(INTENT_OFFLINE_TRIP);
    }

    @Override
    protected void initViews() {
        getToolbar().setDisplayHomeAsUpEnabled(true);
        getToolbar().setTitle("Voucher based booking");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcvBookings.setLayoutManager(layoutManager);
    }

    @Override
    protected void onReady() {
        // The view is attached and the adapter set before any load starts, because the presenter
        // callbacks deliver only to an attached view.
        presenter.attachView(this);
        rcvBookings.setAdapter(adapter);
        presenter.getConcessionTypes();
        // Sub-routes and bookings are both keyed by trip id plus chart date.
        presenter.getSubRoutes(offlineTrip.tripId(), offlineTrip.chartDate());
        presenter.getOfflineBookings(offlineTrip.tripId(), offlineTrip.chartDate());

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setSubRoutes(List<SubRoute> subRoutes) {
        // The cast needs the presenter to hand over an ArrayList; the field must stay an ArrayList
        // so it can be saved as state.
        this.subRoutes = (ArrayList<SubRoute>) subRoutes;
    }

    @Override
    public void showNoSubRoutes() {
        showToast("No subroutes found");
    }

    @Override
    public void bookingSelected(OfflineBooking offlineBooking) {
        // A reprint uses the booking's own fare and passes false, so the form is not reset and no
        // sync starts.
        doTicketPrinting(offlineBooking, offlineBooking.fare(), false);
    }

    @OnTextChanged(R.id.edt_search_text)
    void searchTextChanged() {

        // Below three characters the full list is shown. From three characters on, only bookings
        // whose sequence number ends with the text are shown: typing "045" keeps "0001045" but not
        // "0450001".
        if (etSearchText.getText().length() >= 0 && etSearchText.getText().length() < 3) {
            adapter.setDataList(offlineBookings);
        } else {
            List<OfflineBooking> filterList = filter(offlineBookings, etSearchText.getText().toString());

            if (filterList.size() > 0) {
                // Sorting by time and then reversing gives newest first, the same order
                // setOfflineBookings uses.
                Collections.sort(filterList, OfflineBooking.sort_by_time);
                Collections.reverse(filterList);
            }

            adapter.setDataList(filterList);

        }


    }

    /**
     * Case-insensitive suffix match on the sequence number; it returns a new list, so an empty
     * origin gives an empty result.
     */
    private static List<OfflineBooking> filter(List<OfflineBooking> origin, String str) {
        str = str.toLowerCase();
        List<OfflineBooking> result = new ArrayList<>();
        for (OfflineBooking pojo : origin) {

            if (pojo.seequenceNo().toLowerCase().endsWith(str)) {
                result.add(pojo);
            }

        }
        return result;
    }

    private static final String QR_SCAN_RESULT = "qr_scan_result";

    @State
    QRResult qrCodes;

    private void showQrTransactionIds(QRResult qrCode) {
        // Only a successful scan reaches parsing; a failure only shows a toast.
        if (qrCode.isSuccess()) {
            String data = qrCode.data();
            intaillizeBooking(data);

        } else
            showToast("Failed to scan QR");
    }

    @State
    int channelId = -1;

    // QR data layout: ticket type (1), sequence no (7), company pin (4), from position (3), to position (3)
    private void intaillizeBooking(String qrTransactionId) {

        // Any length other than 18 is rejected. Example: "3"+"0001045"+"1234"+"002"+"007" parses
        // as ticket type 3, sequence "0001045", pin "1234", from position 2 and to position 7.
        if (qrTransactionId.length() == 18) {
            String sequenceNo = qrTransactionId.substring(1, 8);
            String companyPin = qrTransactionId.substring(8, 12);
            String fromPosition = qrTransactionId.substring(12, 15);
            String toPosition = qrTransactionId.substring(15, 18);
            int ticketType;
            int fromPositionInt;
            int toPostionInt;
            try {
                // A non-numeric ticket type or position stops the booking before any other check
                // runs.
                ticketType = Integer.parseInt(qrTransactionId.substring(0, 1));
                fromPositionInt = getInfo(fromPosition);
                toPostionInt = getInfo(toPosition);
            } catch (NumberFormatException e) {
                showToast("Invalid data");
                return;
            }


            // Duplicates are found by exact string match of the seven-character sequence against
            // the bookings loaded so far.
            if (offlineBookings != null && offlineBookings.size() > 0) {

                for (OfflineBooking booking : offlineBookings) {
                    if (booking.seequenceNo().equals(sequenceNo)) {
                        showToast("A booking is already done against this seequence no..");
                        return;
                    }
                }
            }

            // The pin is compared as text, so "0123" and "123" do not match.
            if (!companyPin.equals(offlineTrip.companyPin())) {
                showToast("Pin doesn't match ,failed to perform booking");
                return;
            }

            // The selection is cleared first so an earlier scan's sub-route is never reused; the
            // first sub-route whose from and to positions both match wins.
            selectedSubRoute = null;
            if (subRoutes != null && subRoutes.size() > 0) {

                for (SubRoute subRoute : subRoutes) {
                    if (subRoute.fromPosition() == fromPositionInt &&
                            subRoute.toPosition() == toPostionInt) {
                        selectedSubRoute = subRoute;
                        break;
                    }
                }


            }
            if (selectedSubRoute != null) {
                // The sub-route's penalty fare is charged with no concessions; the saved bookings
                // come back through ticketSaved.
                presenter.saveTicket(selectedSubRoute, offlineTrip,
                        ticketType, selectedSubRoute.getPenaltyFare(),
                        new ArrayList<OfflineBookingConcession>(), sequenceNo);
            } else {

                showToast("No subroutes found");
            }


        } else {

            showToast("Invalid data");
        }


    }

    //get position from transactionID
    private int getInfo(String input) {
        // Null becomes position 0; other non-numeric text throws NumberFormatException, which
        // intaillizeBooking catches.
        if (input == null) input = "0";
        return Integer.parseInt(input);
    }

    @Override
    public void ticketSaved(List<OfflineBooking> bookings) {

        // The fare is the sum over every returned booking, while the first booking supplies the
        // PNR, route and time, so the list must hold at least one booking.
        double fare = 0;

        for (OfflineBooking offlineBooking : bookings)

            fare += offlineBooking.totalFare();

        doTicketPrinting(bookings.get(0), fare, true);
    }

    private void doTicketPrinting(OfflineBooking offlineBooking, double fare, boolean isNewTicket) {

        // The route prints as "from-to" city codes; tablet count, company, crew codes, waybill and
        // device name come from preferences.
        BusTicketPrint ticketPrint = BusTicketPrint.create(offlineBooking.pnr(),
                String.valueOf(preferenceManager.getTabletCount()),
                preferenceManager.getCompanyName(),
                "", offlineBooking.fromCityCode()
                        + "-" +
                        offlineBooking.toCityCode(),
                offlineTrip.busNumber(), offlineTrip.busType(), 0,
                "", "", DateUtil.getBookingDateFormat(offlineBooking.lastUpdated()), "",
                "", offlineBooking.seatCount(), fare, 0, 0, 0, fare,
                preferenceManager.getConductorCode(), preferenceManager.getDriverCode(),
                preferenceManager.getWaybillNumber(), preferenceManager.getDeviceNickName(),
                0,
                0, true, true, "");
        printTicket(ticketPrint);

        // Only a new ticket clears the selection, confirms the save and starts the sync service; a
        // reprint only prints.
        if (isNewTicket) {
            reset();
            showToast(getString(R.string.saved_ticket));

            SyncService.startService(getBaseContext());
        }
    }


    @Override
    public void setOfflineBookings(ArrayList<OfflineBooking> offlineBookings) {
        this.offlineBookings = offlineBookings;
        // Sort by time, then reverse: newest first.
        Collections.sort(this.offlineBookings, OfflineBooking.sort_by_time);
        Collections.reverse(this.offlineBookings);
        adapter.setDataList(this.offlineBookings);
    }

    @Override
    public void setConcessionTypes(List<ConcessionType> concessionTypes) {
        this.concessionTypes = (ArrayList<ConcessionType>) concessionTypes;
    }

    void reset() {
        selectedSubRoute = null;
        micrositeData = null;


    }


    /**
     * printer is inherited and injected with the other dependencies; checkFailedPrint runs after
     * connect on the same printer.
     */
    private void connectPrinter(String address) {
        printer.connect(address);
        printer.checkFailedPrint();
    }

    private void printTicket(Printable printable) {

        // Whether the print succeeds or fails, the result is shown as a toast.
        printer.print(printable, new Action1<PrintResult>() {
            @Override
            public void call(PrintResult printResult) {
                if (printResult.isSuccess()) showToast("Print success");
                else showToast(printResult.errorMessage());
            }
        });
    }


    @OnClick(R.id.btn_scanqr)
    void scanQrClicked() {
        // The scan result comes back through onActivityResult with QRCODE_RESPONSE.
        QRCodeScanningListActivityV2.start(this);
    }
}
