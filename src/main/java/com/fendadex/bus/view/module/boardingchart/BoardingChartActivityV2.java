/*
 * Shows the passenger boarding list for one sub-route and lets the user search it, mark bookings
 * as boarded and non-report seats. The presenter loads the data and calls back showList and
 * showSeatChart, which fill seatVoList and seatChartVO; the search, boarding and non-report
 * actions read those fields afterwards. Boarding starts in updatePaxStatus, which stores the
 * chosen booking in bookingDetail. It can check a four-digit PIN or a scanned QR result, and it
 * ends in a yes/no dialog. A confirmed change is sent through the presenter when the device is
 * online; when offline it is cached and the sync service is started.
 */
package com.fendadex.bus.view.module.boardingchart;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnItemSelected;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.MaterialDialog;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.service.SyncService;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Deck;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.model.seatchart.SeatChart;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningListActivityV3;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class BoardingChartActivityV2 extends ViewStubActivity implements BoardingChartView {

    /**
     * Intent extra keys for the three values that start puts in and initIntentExtras reads back.
     */
    private static final String INTENT_REQUEST_META = "intent_request_meta";
    private static final String INTENT_ROUTE_DTO = "intent_route_dto";
    private static final String INTENT_SUBROUTE = "intent_sub_route";
    /**
     * These must match the spinner's item texts exactly, because the selected item's string is
     * compared against them.
     */
    private static final String ITEM_NAME = "Name";
    private static final String ITEM_PNR = "PNR";
    private static final String ITEM_MOBILE_NO = "Mobile No";
    @Inject BoardingChartPresenter presenter;
    @Inject PreferenceManager preferenceManager;
    @BindView(R.id.rcv_boarding_list) RecyclerView recyclerView;
    @BindView(R.id.spinner_search_type) AppCompatSpinner spSearchType;
    @BindView(R.id.et_search_query) EditText etSearchQuery;
    /**
     * These fields are written and read directly by the state saver in the same package when the
     * activity is recreated.
     */
    BookingRequestMeta bookingRequestMeta;
    RouteDto routeDto;
    SeatChart seatChartVO;
    /**
     * The full list from the last showList. Search results are built from it, and it is shown
     * again when the query is short or nothing matches.
     */
    ArrayList<BookingDetail> seatVoList;
    /**
     * The booking the user last acted on in updatePaxStatus; the PIN, QR and confirmation steps
     * all read it.
     */
    BookingDetail bookingDetail;
    SubRoute subRoute;
    private BoardingListAdapter adapter;

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only result code 1003 with a non-null voucherResponse extra is handled, whatever the
        // request code.
        if (resultCode == 1003 && data != null &&
                data.getExtras() != null && data.getStringExtra("voucherResponse") != null){
            validateQRCodeResponse(data.getStringExtra("voucherResponse"));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static void start(Activity activity, BookingRequestMeta bookingRequestMeta,
            RouteDto routeDto, SubRoute subRoute) {
        Intent starter = new Intent(activity, BoardingChartActivityV2.class);
        starter.putExtra(INTENT_REQUEST_META, bookingRequestMeta);
        starter.putExtra(INTENT_ROUTE_DTO, routeDto);
        starter.putExtra(INTENT_SUBROUTE, subRoute);
        activity.startActivityForResult(starter, 100);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boardingv2);
        // The result is set to OK at creation, before any boarding action takes place.
        setResult(Activity.RESULT_OK);
    }

    @Override protected void initIntentExtras(Bundle extras) {

        // Reads from the activity's own Intent rather than from the extras Bundle passed in.
        routeDto = getIntent().getParcelableExtra(INTENT_ROUTE_DTO);
        bookingRequestMeta = getIntent().getParcelableExtra(INTENT_REQUEST_META);
        subRoute = getIntent().getParcelableExtra(INTENT_SUBROUTE);
    }

    @Override protected void initDependencies() {
        // Injection has to come before attachView. The adapter is created here but is attached to
        // the RecyclerView only in onReady.
        App.get(this).getComponent().inject(this);
        presenter.attachView(this);
        adapter = new BoardingListAdapter(this);
    }

    @SuppressWarnings("unused") @OnTextChanged(R.id.et_search_query) void searchTextChanged() {
        String type = spSearchType.getSelectedItem().toString();

        // Queries of zero or one character show the full list: typing "a" shows everything, and
        // typing "ab" starts filtering.
        if (etSearchQuery.getText().length() >= 0 && etSearchQuery.getText().length() < 2) {
            adapter.setList(seatVoList);
        } else {
            List<BookingDetail> filteredList =
                    filter(seatVoList, etSearchQuery.getText().toString(), type);
            // When nothing matches, the full list is shown instead of an empty one.
            if (!(filteredList.size() == 0)) {
                adapter.setList(filteredList);
            } else {
                adapter.setList(seatVoList);
            }
        }
    }

    @SuppressWarnings("unused") @OnItemSelected(R.id.spinner_search_type)
    void spinnerSelectionChanged() {
        String type = spSearchType.getSelectedItem().toString();

        if (type.equals(ITEM_NAME)) {
            etSearchQuery.setHint("Search with name");
            etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
            etSearchQuery.clearComposingText();
        } else if (type.equals(ITEM_PNR)) {
            etSearchQuery.setHint("Search with PNR");
            etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
            etSearchQuery.clearComposingText();
        } else if (type.equals(ITEM_MOBILE_NO)) {
            etSearchQuery.setHint("Search with mobile no:");
            etSearchQuery.setInputType(InputType.TYPE_CLASS_NUMBER);
            etSearchQuery.clearComposingText();
        }
    }

    /**
     * Returns the bookings whose field, chosen by searchCriteria, contains the query. The query is
     * lowercased, and for names the passenger name is lowercased too, so "ram" matches "Ram
     * Kumar". A criteria string matching none of the three items gives an empty list.
     */
    private static List<BookingDetail> filter(List<BookingDetail> models, String query,
            String searchCriteria) {

        query = query.toLowerCase();
        final List<BookingDetail> filteredModelList = new ArrayList<>();
        for (BookingDetail model : models) {
            if (searchCriteria.equals(ITEM_NAME)) {
                if (model.passengerName().toLowerCase().contains(query)) {
                    filteredModelList.add(model);
                }
            } else if (searchCriteria.equals(ITEM_MOBILE_NO)) {
                if (model.passengerMobile().contains(query)) {
                    filteredModelList.add(model);
                }
            } else if (searchCriteria.equals(ITEM_PNR)) {
                if (model.bookingId().contains(query)) {
                    filteredModelList.add(model);
                }
            }
        }
        return filteredModelList;
    }

    @Override protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.boarding_report);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }

    @Override protected void onReady() {
        // The adapter is attached before loading starts, so the list the presenter sends back goes
        // into a bound view.
        recyclerView.setAdapter(adapter);
        reloadAdapter();
    }

    @Override protected void destroyPresenter() {

        presenter.detachView();
    }

    @Override public void showList(List<BookingDetail> seatVoList) {
        // The cast needs the presenter to pass an ArrayList. The stored list is what search,
        // indexOf and the non-report flow use.
        this.seatVoList = (ArrayList<BookingDetail>) seatVoList;
        adapter.setList(seatVoList);
    }

    @Override public void reloadAdapter() {
        presenter.loadSeatChart(subRoute);
    }

    @Override public void updateItem(int indexOf, BookingDetail bookingDetail) {
        // Replaces one row, redraws the whole list, then tells the user the change will be synced
        // later.
        adapter.setItem(indexOf, bookingDetail);
        adapter.notifyDataSetChanged();
        showToast("You are offline! Status will be synced later!");
    }

    public void updatePaxStatus(BookingDetail bookingDetail) {
        this.bookingDetail = bookingDetail;
        // Status B or R counts as already boarded and N as non-reported. Any other value goes on
        // to the PIN dialog or straight to confirmation.
        if (bookingDetail.paxStatus().equals("B") || bookingDetail.paxStatus().equals("R")) {
            showToast("Boarding already done for the PNR.");
        } else if (bookingDetail.paxStatus().equals("N")) {
            showToast("This seat is non-reported.");
        } else {
            // With the PIN setting on, a dialog lists the seats and the user must press the PIN
            // button to continue. Dismissing that dialog leaves the status unchanged.
            if (preferenceManager.isBoardingPinEnabled()) {
                new MaterialDialog.Builder(this).content(getString(R.string.validate_boarding) + " "
                        + bookingDetail.allSeats()).positiveText(R.string.pin).onPositive((dialog, which) -> {
                    doValidateWithPin(bookingDetail);
                    dialog.dismiss();
                }).show();
            }
            else{
                changeBoardingStatus();
            }
        }
    }

    private void sendQRScanRequest(){
        QRCodeScanningListActivityV3.start(this, false);
    }

    void doValidateWithPin(BookingDetail bookingDeatail){

        // The expected PIN is computed from the booking id before the dialog opens.
        String pin = PinGenerator.Companion.doPinGeneration(bookingDeatail.bookingId());

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_validate_pin);
        AppCompatEditText etPin = dialog.findViewById(R.id.et_pin);
        AppCompatButton btnValidate = dialog.findViewById(R.id.btn_validate);
        dialog.show();

        btnValidate.setOnClickListener(d -> {
            // Input must be exactly four characters and equal the computed PIN. On success the
            // dialog closes and the confirmation dialog follows; on failure it stays open for
            // another try.
            if (etPin.getText().toString().length() == 4) {
                if (pin.equals(etPin.getText().toString())){

                    showToast("Pin validated successfully");
                    dialog.dismiss();
                    changeBoardingStatus();
                }
                else{
                    showToast("Failed to validate , Invalid PIN");
                }
            }
            else{
                    showToast("Failed to validate , Invalid PIN");
                }
        });
    }

    public void validateQRCodeResponse(String resData){
        JSONObject jsonData = null;
        String pnr = "";
        String hashPin = "";
        try{
            // The scan result must be JSON with string fields PNRNo and Pin. A parse error or a
            // missing key shows "Invalid QR Code".
            jsonData = new JSONObject(resData);
            pnr = jsonData.getString("PNRNo");
            hashPin = jsonData.getString("Pin");
            validateBookingOnQr(pnr, hashPin);
        }
        catch (Exception e){
            e.printStackTrace();
            showToast("Invalid QR Code");
        }
    }

    private void validateBookingOnQr(String pnr, String hashPin) {
        // The scanned PNR matches if it appears anywhere in "bookingId-ticketNumber". For example,
        // booking id "123" and ticket "T9" give "123-T9", which contains both "123" and "T9". The
        // check is made against the booking last picked in updatePaxStatus.
        String mantisTkt = bookingDetail.bookingId()+"-"+bookingDetail.ticketNumber();

        if (mantisTkt.contains(pnr)){
            // The QR's Pin must equal the value generated from the booking id, the same check used
            // for typed PINs.
            String currentHashPin = PinGenerator.Companion.doPinGeneration(bookingDetail.bookingId());

            if (currentHashPin.equals(hashPin)){
                showToast("Validated successfully");
                changeBoardingStatus();
            }
            else{
                showToast("Invalid QR Code ");
            }
        }
        else{
            showToast("Invalid QR Code ");
        }
    }

    public void changeBoardingStatus() {
        // The dialog cannot be cancelled, so the user must answer. Yes applies the change; No puts
        // the same booking back into its row when it is found in the list.
        new MaterialDialog.Builder(this).content(
                getString(R.string.change_boarding_content) + bookingDetail.allSeats()).cancelable(
                false).positiveText(R.string.yes).onPositive((dialog, which) -> {
            doUpdatePaxStatus(bookingDetail);
        }).negativeText(R.string.no_).onNegative((dialog, which) -> {
            int indexOf = seatVoList.indexOf(bookingDetail);
            if (indexOf != -1) {
                adapter.setItem(indexOf, bookingDetail);
            }
        }).show();
    }

    public void nonReportBooking(final BookingDetail bookingDetail) {
        // Yes runs doNonReport; No only closes the dialog.
        new MaterialDialog.Builder(BoardingChartActivityV2.this).content(
                getString(R.string.non_report_seats) + bookingDetail.allSeats())
                .positiveText(R.string.yes)
                .onPositive((dialog, which) -> doNonReport(bookingDetail))
                .negativeText(R.string.no_)
                .show();
    }

    private void doUpdatePaxStatus(BookingDetail bookingDetail) {
        // When online, the presenter sends the change. When offline, the change is cached under
        // the trip id and chart date, and the sync service is started whether or not the cache
        // write succeeded.
        if (NetworkUtil.isNetworkAvailable(BoardingChartActivityV2.this)) {
            presenter.syncBoardingInfo(routeDto, bookingDetail);
        } else {
            boolean result = presenter.storeInCache(routeDto.tripId(), routeDto.chartDate(),
                    bookingDetail);
            if (result) {
                // After a successful cache write, the presenter also updates the in-memory list.
                presenter.updateCache(seatVoList, bookingDetail);
            } else {
                showToast(R.string.error_storing_in_cache);
                int indexOf = seatVoList.indexOf(bookingDetail);
                adapter.setItem(indexOf, bookingDetail);
            }
            SyncService.startService(BoardingChartActivityV2.this);
        }
    }

    /**
     * Non-reporting needs as many matching seats as the booking holds, where allSeats is split on
     * commas, so "4,5" needs two. The seat chart is walked deck by deck. Each booking entry of
     * type AVAILABLE on a seat flagged aisle adds that seat's label. The presenter is called only
     * when the count equals the number of booked seats exactly.
     */
    private void doNonReport(BookingDetail bookingDetail) {
        // A booking already at status N is rejected before the chart is read.
        if ("N".equals(bookingDetail.paxStatus())) {
            showToast(getString(R.string.seat_already_non_reported));
            return;
        }
        int emptySeatCount = 0;
        String nonReportSeatNos = null;

        String allSeats = bookingDetail.allSeats();
        if (allSeats != null) {
            String[] bookedSeats = allSeats.split(",");
            StringBuilder sb = null;

            // The label lets the count check leave both the deck loop and the seat loop at once.
            loop1:
            for (Deck deck : seatChartVO.decks()) {
                for (Seat vo : deck.seats()) {
                    // The count is compared only before each seat, not inside the loop over that
                    // seat's booking entries.
                    if (emptySeatCount == bookedSeats.length) {
                        break loop1;
                    }
                    for (BookingDetail detail : vo.bookingDetails()) {
                        if (detail.bookingType() == BookingType.AVAILABLE && vo.isAisle()) {
                            if (sb != null) {
                                sb.append(",");
                            } else {
                                sb = new StringBuilder();
                            }
                            sb.append(vo.seatLabel());
                            emptySeatCount = emptySeatCount + 1;
                        }
                    }
                }
            }
            // sb stays null only when nothing matched. For example, two booked seats and aisle
            // matches L1 and L2 send "L1,L2".
            if (emptySeatCount == bookedSeats.length && sb != null) {
                nonReportSeatNos = sb.toString();
                presenter.nonReportBooking(bookingRequestMeta, bookingDetail.bookingId(),
                        nonReportSeatNos);
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.cannot_find_aisele),
                        Toast.LENGTH_LONG).show();
            }
        } else {
            // A booking with no seat list cannot be non-reported.
            Toast.makeText(getApplicationContext(), getString(R.string.books_seats_empty),
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override public void showSeatChart(SeatChart seatChartVO) {
        // The chart is only stored here; doNonReport reads it later, so it must arrive before a
        // non-report is attempted.
        this.seatChartVO = seatChartVO;
    }
}
