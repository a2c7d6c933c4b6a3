/*
 * Collects an offline ticket booking for a set of selected seats and hands it to a host through
 * OfflineBookingContract. Each booking gets one concession row per seat, a luggage unit count, a
 * payment mode (cash, QR or card swipe) and optional remarks. The total is rebuilt from the rows
 * whenever a concession, a luggage unit or a picked fare changes. That total also gates QR
 * payments and is passed to the host when saving. Views are bound in onFinishInflate, so initView
 * and startBooking must run after inflation. The host feeds asynchronous results back in through
 * setSelectedTransactionList, showQrTransactionIds and setPosData.
 */
package com.fendadex.bus.view.module.seatchart.bottomsheet.offlinebooking;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.module.bookticket.instabook.FareViewpagerAdapter;
import com.drariria.app.module.bookticket.paymentcommon.modes.PaymentType;
import com.drariria.app.module.bookticket.paymentcommon.modes.PaymentTypeAdapter;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCode;
import com.drariria.app.module.offline.booking.OfflineBookingConcession;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.printer.core.domain.PrintResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Receives row changes from each OfflineConcessionView and fare picks from the fare pager, and
 * recomputes the total after either one.
 */
public class OfflineBookingSheet extends NestedScrollView implements OfflineConcessionView.ConcessionChangeListener, FareViewpagerAdapter.ItemSelectedListener {

    /**
     * Payment ids compared against PaymentType.paymentId() and passed to saveTicket; onSubmit
     * sends 0 when the selected type matches none of them.
     */
    public static final int CASH = 1;
    public static final int POS = 2;
    public static final int QR = 8;
    PaymentTypeAdapter adapter;
    @BindView(R.id.tv_route_info)
    TextView tvRouteInfo;
    @BindView(R.id.ll_concession_panel)
    ViewGroup llConcessionAddedPanel;
    @BindView(R.id.tv_concession_label)
    TextView tvConcessionLabel;
    @BindView(R.id.tv_notes_label)
    TextView tvNotesLabel;
    @BindView(R.id.tv_total_fare)
    TextView tvTotalFare;
    @BindView(R.id.tv_luggage_fare)
    TextView tvLuggageFare;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.sync_button)
    Button syncButton;
    @BindView(R.id.spinner_units)
    Spinner spinnerLuggage;
    @BindView(R.id.ll_payment_mode)
    LinearLayout llPaymentMode;
    @BindView(R.id.rcv_payment_mode)
    RecyclerView rcvPaymentMode;
    @BindView(R.id.toolbar_offline_booking)
    Toolbar toolbar;
    @BindView(R.id.ll_qr_layout)
    LinearLayout llQrLayout;
    @BindView(R.id.ll_qr_items)
    LinearLayout llQrItems;
    @BindView(R.id.ll_selected_transaction)
    LinearLayout llSelectedTransactions;
    @BindView(R.id.tv_transaction_list)
    TextView tvTransactionList;
    @BindView(R.id.ll_swipe_data)
    LinearLayout llSwipeData;
    @BindView(R.id.sp_issue_type)
    Spinner spIssueType;
    @BindView(R.id.card_luggage_container)
    ViewGroup cvLuggageContainer;
    @BindView(R.id.rb_scan_qr)
    RadioButton rbScanQr;
    @BindView(R.id.rb_transaction_list)
    RadioButton rbTransactionList;
    @BindView(R.id.rb_other_list)
    RadioButton rbOtherList;
    @BindView(R.id.vg_remarks)
    ViewGroup vgRemarks;
    @BindView(R.id.tv_trans_amount)
    TextView tvTransAmount;
    @BindView(R.id.cb_checkbox)
    CheckBox checkBox;

    @BindView(R.id.vp_fare_list)
    protected ViewPager viewPager;

    /**
     * Set only in startBooking, yet the toolbar handlers wired in initView dereference it, so
     * those must not fire before the first booking starts.
     */
    private OfflineBookingContract listener;
    /**
     * Holds one entry per selected seat, in the same order as the child rows of
     * llConcessionAddedPanel, so onConcessionUpdated can replace an entry by row index.
     */
    private List<OfflineBookingConcession> concessionAdded;
    /**
     * Index i lines up with child row i of the concession panel; updateTotalFare returns early
     * while this is still null.
     */
    private List<Seat> selectedSeats;
    private double lowestFare = 0d, luggageFare = 0d, tax = 0d;
    private int busId = -1;
    private String busNumber = "";
    private ArrayAdapter<MachineSwipeIssuer> swipeIssuerArrayAdapter;
    MachineSwipeIssuer machineSwipeIssuer;
    /**
     * Defaults to the first payment type (Cash) in setupLuggageContainer. startBooking does not
     * reset it, so the last chosen mode carries over to the next booking, and onSubmit
     * dereferences it.
     */
    PaymentType paymentTypeSelected;
    /**
     * Only the entries at indexes 0 and 1 are turned into payment types in setupLuggageContainer.
     */
    String[] type = new String[]{"Cash", "QR", "POS"
    };
    ArrayList<PaymentType> paymentTypes = new ArrayList<>();
    ArrayList<TransactionList> transactionLists = new ArrayList<>();
    /**
     * The QR transactions that pay for the booking. They are summed against totalAmount in
     * onSubmit, and cleared whenever the payment mode or QR source changes.
     */
    ArrayList<TransactionList> selectedTransactionList = new ArrayList<>();
    ArrayList<QRCode> qrCodes = new ArrayList<>();
    String inputData;
    boolean allowFareChange = false;
    double totalFare = 0;
    @BindView(R.id.et_remarks)
    EditText etRemarks;

    @BindView(R.id.et_input)
    EditText etInput;
    /**
     * Seat fares plus luggage, as last computed by updateTotalFare.
     */
    double totalAmount;
    ArrayList<UsedFares> usedFares = new ArrayList<>();
    @BindView(R.id.ll_concession_detail)
    ViewGroup llConcessionDetail;
    ArrayList<ConcessionType> concessionTypes = new ArrayList<>();

    RoleRightsManager roleRightsManager;
    boolean isAdmin = false;


    public OfflineBookingSheet(Context context) {
        super(context);
    }

    public OfflineBookingSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OfflineBookingSheet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Injects this view's dependencies from the app component. The printer menu item prints a feed
     * only when a printer is connected, then toasts the result's error message, or an empty string
     * if no result came back.
     */
    public void initView() {
        App.get(getContext())
                .getComponent()
                .inject(this);

        toolbar.setTitle("Offline Booking");
        toolbar.setNavigationIcon(R.drawable.ic_close_white);
        toolbar.setNavigationOnClickListener(v -> listener.closeOfflineSheet());
        toolbar.inflateMenu(R.menu.menu_insta_book_printer_connector);
        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.printer_connect) {
                if (listener.isPrinterConnected()) {
                    PrintResult printResult = listener.printFeed();
                    showToast(printResult != null ? printResult.errorMessage() : "");
                }
                return true;
            } else {
                return false;
            }
        });
    }

    /**
     * Resets all per-booking state and builds the seat rows. Submit is re-enabled here because
     * onSubmit disables it after a save. busId and busNumber are assigned after updateTotalFare
     * but before setupLuggageContainer, which reads them.
     */
    public void startBooking(String routeInfo, List<Seat> selectedSeats, List<ConcessionType> concessionTypes, OfflineBookingContract listener, double lowestFare, double tax, int busId, String busNumber, double luggageFare, ArrayList<UsedFares> usedFares, boolean allowFareChange, RoleRightsManager roleRightsManager, boolean isAdmin) {
        rbOtherList.setVisibility(View.GONE);
        btnSubmit.setEnabled(true);
        this.listener = listener;
        this.selectedSeats = selectedSeats;
        this.concessionAdded = new ArrayList<>();
        this.lowestFare = lowestFare;
        this.tax = tax;
        this.luggageFare = luggageFare;
        this.usedFares = usedFares;
        this.allowFareChange = allowFareChange;
        this.totalFare = 0;
        this.roleRightsManager = roleRightsManager;
        this.isAdmin = isAdmin;

        // Luggage fare is multiplied by the spinner position, so position 0 means no luggage is
        // charged.
        spinnerLuggage.setSelection(0);
        tvRouteInfo.setText(routeInfo);
        // Clearing old rows keeps child index i matched to selectedSeats.get(i), which every later
        // loop over the panel relies on.
        llConcessionAddedPanel.removeAllViews();

        int index = 0;
        for (Seat seat : selectedSeats) {
            // Every row starts with the first concession type, or null when none exist, and empty
            // notes. The row's index is passed so its callback updates the matching
            // concessionAdded slot.
            OfflineBookingConcession concession = OfflineBookingConcession.create(concessionTypes.size() > 0 ? concessionTypes.get(0) : null, "");
            this.concessionAdded.add(concession);

            OfflineConcessionView concessionView = new OfflineConcessionView(getContext());
            concessionView.setConcession(listener.isConcessionEnabled(), concessionTypes, seat, concession, index, this, seat.getFare(lowestFare, tax), null, allowFareChange, roleRightsManager, isAdmin);
            llConcessionAddedPanel.addView(concessionView);

            index++;
        }

        updateTotalFare();

        if (listener.isConcessionEnabled()) {
            tvConcessionLabel.setVisibility(View.VISIBLE);
            tvNotesLabel.setVisibility(View.VISIBLE);
        } else {
            tvConcessionLabel.setVisibility(View.GONE);
            tvNotesLabel.setVisibility(View.GONE);
        }

        this.busId = busId;
        this.busNumber = busNumber;
        setupLuggageContainer();

        // Splits the used fares into pages of at most nine for the pager.
        ArrayList<ArrayList<UsedFares>> fares = getUsedFares(usedFares);
        viewPager.setVisibility(View.VISIBLE);
        viewPager.setAdapter(new FareViewpagerAdapter(this, fares, getContext()));
    }

    /**
     * Only clears the field and hides the pager; the pager's current adapter is left in place.
     */
    public void setEmptyFares() {
        this.usedFares = new ArrayList<>();
        viewPager.setVisibility(View.GONE);
    }

    /**
     * Lists of one to nine fares become a single page, with the given list object added as is. For
     * 20 fares, pages flush at i = 9 and i = 18, and since 20 % 9 = 2 the last two form a third
     * page. For 18 fares, 18 % 9 = 0, so no empty trailing page is added. For an empty list, the
     * loop never runs and the result has no pages.
     */
    ArrayList<ArrayList<UsedFares>> getUsedFares(ArrayList<UsedFares> fares) {
        ArrayList<ArrayList<UsedFares>> usedFares = new ArrayList<>();

        int size = fares.size();
        if (size > 9 || size == 0) {
            int i = 0;
            ArrayList<UsedFares> uf = new ArrayList<>();
            for (UsedFares data : fares) {
                uf.add(data);
                i++;

                if (i > 0 && i % 9 == 0) {
                    usedFares.add(uf);
                    uf = new ArrayList<>();
                }
            }

            if (size % 9 != 0) {
                usedFares.add(uf);
            }
        } else {
            usedFares.add(fares);
        }

        return usedFares;
    }

    /**
     * Besides luggage visibility, sets up the payment-mode grid. Payment types are created only
     * while the list is empty, so they are built once per view instance. The adapter is recreated
     * on every call and receives the current selection so it can restore it.
     */
    private void setupLuggageContainer() {
        // The luggage card shows only when the luggage fare is positive, the bus id is positive
        // and the bus number is non-null.
        if (luggageFare > 0 && busId > 0 && busNumber != null) {
            cvLuggageContainer.setVisibility(VISIBLE);
        } else {
            cvLuggageContainer.setVisibility(GONE);
        }
        syncButton.setVisibility(VISIBLE);
        if (paymentTypes == null || paymentTypes.size() == 0) {
            for (int i = 0; i < type.length; i++) {
                if (i == 0) {
                    paymentTypes.add(PaymentType.create(type[i], CASH));
                }
                if (i == 1) {
                    paymentTypes.add(PaymentType.create(type[i], QR));
                }
            }
        }

        adapter = new PaymentTypeAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        rcvPaymentMode.setLayoutManager(gridLayoutManager);

        adapter.setSelectionMode(1);
        if (paymentTypes != null && paymentTypes.size() > 0) {
            rcvPaymentMode.setAdapter(adapter);
            adapter.setDataList(paymentTypes, paymentTypeSelected);
            if (paymentTypeSelected == null) {
                paymentTypeSelected = paymentTypes.get(0);
            }
        }
        // Only selection events act; a deselection leaves paymentTypeSelected and the panels
        // unchanged.
        adapter.getTypeManager().setItemSelectionChangedListener((item, isSelected) -> {
                    if (isSelected) {
                        paymentTypeSelected = item;
                        if (paymentTypeSelected.paymentId() == CASH) {
                            setUiElements(true, false, false);
                        } else if (paymentTypeSelected.paymentId() == QR) {
                            setUiElements(false, true, false);
                        } else if (paymentTypeSelected.paymentId() == POS) {
                            setUiElements(false, false, true);
                        }
                    }
                }
        );
    }

    /**
     * Joins ids with "," and amounts with " , " in list order. An empty list leaves sb null, so
     * nothing is shown and the previous selection is kept. The given list is stored by reference,
     * not copied.
     */
    public void setSelectedTransactionList(ArrayList<TransactionList> transactionLists) {
        StringBuilder sb = null;
        StringBuilder amount = null;
        for (TransactionList transactionList : transactionLists) {
            if (sb == null && amount == null) {
                sb = new StringBuilder();
                amount = new StringBuilder();
            } else {
                sb.append(",");
                amount.append(" , ");
            }
            sb.append(transactionList.transactionId());
            amount.append(transactionList.amount());
        }
        if (sb != null) {
            llSelectedTransactions.setVisibility(VISIBLE);
            tvTransactionList.setText(sb.toString());
            tvTransAmount.setText(amount.toString());
            this.selectedTransactionList = transactionLists;
        }
    }

    @OnClick(R.id.ll_pickup)
    public void togglePickupDetails() {
        vgRemarks.setVisibility(vgRemarks.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    /**
     * Asks the host to clear its stored used fares and hides the pager; the usedFares field in
     * this view keeps its entries.
     */
    @OnClick(2131362031)
    void resetButton() {
        listener.emptyUsedFareTable();
        viewPager.setVisibility(View.GONE);
    }

    /**
     * Writes the picked fare into every row and relies on the row count equalling
     * selectedSeats.size(). Without fare-change rights or admin status, the rows stay unchanged
     * and a toast is shown.
     */
    @Override
    public void onItemSelected(UsedFares usedFare) {
        // change all the fares
        if (allowFareChange || isAdmin) {
            int childCount = llConcessionAddedPanel.getChildCount();
            for (int i = 0; i < childCount; i++) {
                OfflineConcessionView childAt = (OfflineConcessionView) llConcessionAddedPanel.getChildAt(i);
                childAt.setFare(usedFare, selectedSeats.get(i));
            }
            updateTotalFare();
        } else {
            Toast.makeText(getContext(), "Insufficiant rights to change the fare", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sorts this.usedFares in place, so the new order persists for later paging. Position 0 gives
     * the reverse of the sort_by_fare order, 1 gives that order, and 2 gives the reverse of the
     * sort_by_count order. Other positions, or an empty fare list, leave the pager as it is.
     */
    public void spinnerItemSelected(int position) {
        if (usedFares != null && usedFares.size() > 0) {
            switch (position) {
                case 0:
                    ArrayList<UsedFares> usedFares = this.usedFares;
                    Collections.sort(usedFares, UsedFares.sort_by_fare);
                    Collections.reverse(usedFares);
                    ArrayList<ArrayList<UsedFares>> fares = getUsedFares(usedFares);
                    viewPager.setAdapter(new FareViewpagerAdapter(this, fares, getContext()));
                    break;

                case 1:
                    usedFares = this.usedFares;
                    Collections.sort(usedFares, UsedFares.sort_by_fare);
                    fares = getUsedFares(usedFares);
                    viewPager.setAdapter(new FareViewpagerAdapter(this, fares, getContext()));
                    break;

                case 2:
                    usedFares = this.usedFares;
                    Collections.sort(usedFares, UsedFares.sort_by_count);
                    Collections.reverse(usedFares);
                    fares = getUsedFares(usedFares);
                    viewPager.setAdapter(new FareViewpagerAdapter(this, fares, getContext()));
                    break;
            }

        }
    }

    /**
     * Luggage cost is position times luggageFare, so any unit change needs a full recompute.
     */
    public void onLuggageUnitChanged() {
        updateTotalFare();
    }

    /**
     * Payment is checked first. POS needs an issuer and a transaction code. QR needs selected
     * transactions whose amounts cover totalAmount; for example, a total of 120 paid by
     * transactions of 50 and 60 (110) is rejected. Next a printer must be connected. Then each row
     * is validated against its seat, and the first invalid row stops the save without disabling
     * submit.
     */
    @OnClick(R.id.btn_submit)
    public void onSubmit() {
        List<Seat> updatedSeatList = new ArrayList<>();
        int paymentId = CASH;
        if (paymentTypeSelected.paymentId() == CASH) {
            paymentId = CASH;
        } else if (paymentTypeSelected.paymentId() == POS) {
            if (validate()==false)
                return;
            paymentId = POS;
            machineSwipeIssuer = (MachineSwipeIssuer) spIssueType.getSelectedItem();
            inputData = etInput.getText().toString();

        } else if (paymentTypeSelected.paymentId() == QR) {
            if (validateQrPayment() == false)
                return;
            double amount = 0;
            for (TransactionList transactionList : selectedTransactionList) {
                amount = amount + transactionList.amount();
            }
            if (amount < totalAmount) {
                showToast("Consumed amount is less than the total amount !");
                return;
            }
            paymentId = QR;
        } else {
            paymentId = 0;
        }
        // The payment checks run before this one, so their toasts appear before the printer
        // message does.
        if (listener.isPrinterConnected()) {
            List<OfflineBookingConcession> concessions = new ArrayList<>();

            for (int i = 0; i < llConcessionAddedPanel.getChildCount(); i++) {
                OfflineConcessionView childAt = (OfflineConcessionView) llConcessionAddedPanel.getChildAt(i);
                concessions.add(childAt.getOfflineBookingConcession());
            }

            // Rebuilding the concessions from the rows captures their current values, even if a
            // row never reported an update.
            concessionAdded = concessions;
            int childCount = llConcessionAddedPanel.getChildCount();
            for (int i = 0; i < childCount; i++) {
                OfflineConcessionView childAt = (OfflineConcessionView) llConcessionAddedPanel.getChildAt(i);
                if (!childAt.validate(roleRightsManager, selectedSeats.get(i))) {
                    return;
                }
                Seat seat = childAt.getSeat(selectedSeats.get(i));
                updatedSeatList.add(seat);
            }
            String remarkString = "";
            if (etRemarks.getText().toString().length() > 0)
                remarkString = etRemarks.getText().toString();
            // Luggage units are sent as the spinner position, a null trace number becomes an empty
            // string, and the checkbox state is sent as isCombine.
            listener.saveTicket(updatedSeatList, concessionAdded, spinnerLuggage.getSelectedItemPosition(), paymentId, selectedTransactionList, machineSwipeIssuer, inputData == null ? "" : inputData, totalAmount, remarkString, checkBox.isChecked());
        } else {
            showToast("Connect with a printer!");
            return;
        }
        // Reached only after saving. Only startBooking turns the button back on.
        btnSubmit.setEnabled(false);
    }

    /**
     * The position is the row index given to that view in startBooking.
     */
    @Override
    public void onConcessionUpdated(int position, OfflineBookingConcession concession) {
        concessionAdded.set(position, concession);
        updateTotalFare();
    }

    @Override
    protected void onFinishInflate() {
        // Every @BindView field stays null until this bind runs after inflation.
        ButterKnife.bind(this);
        super.onFinishInflate();
    }

    /**
     * Sums originalFare from each row's seat, then adds luggageFare times the luggage spinner
     * position. For example, seats at 250 and 300 with a luggage fare of 40 at position 2 give
     * luggage of 80 and a total of 630. The result is stored in both totalAmount and totalFare.
     */
    @Override
    public void updateTotalFare() {
        if (selectedSeats == null) {
            return;
        }
        totalAmount = 0;
        double totalFare = 0d;
        int childCount = llConcessionAddedPanel.getChildCount();
        for (int i = 0; i < childCount; i++) {
            OfflineConcessionView childAt = (OfflineConcessionView) llConcessionAddedPanel.getChildAt(i);
            Seat seat = childAt.getSeat(selectedSeats.get(i));
            totalFare += seat.originalFare();

        }

        double totalLuggageFare = luggageFare * spinnerLuggage.getSelectedItemPosition();
        tvLuggageFare.setText(AmountFormatter.getAmountWithPrefix(totalLuggageFare, true));
        totalAmount = totalFare - 0 + totalLuggageFare;
        tvTotalFare.setText(AmountFormatter.getAmountWithPrefix(totalAmount, true));
        this.totalFare = totalAmount;
    }

    private void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @OnClick(R.id.sync_button)
    void syncClicked() {
        // The transaction list is fetched only when a network is available; otherwise only a toast
        // is shown.
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            listener.callTransactionList();
        } else {
            showToast("No network ,Connect to internet !");
        }

    }

    /**
     * Host operations the sheet calls: closing, printing, saving the ticket, and loading QR or
     * other transaction data.
     */
    public interface OfflineBookingContract {
        void closeOfflineSheet();

        boolean isConcessionEnabled();

        void saveTicket(List<Seat> seats, List<OfflineBookingConcession> concessions, int luggageUnits, int paymentType, ArrayList<TransactionList> transactionList, MachineSwipeIssuer machineSwipeIssuer, String traceNumber, double totalAmount, String remarks, boolean isCombine);

        boolean isPrinterConnected();

        PrintResult printFeed();

        void callTransactionList();

        void loadTransactions(double totalAmount);

        void openCameraForQr(double totalAmount);

        void loadOtherQRTransactions();

        void emptyUsedFareTable();
    }

    @OnClick(R.id.rb_scan_qr)
    void scanQrClicked() {
        // Mode -1 opens the camera to scan a QR code.
        reintializeQrModes(true, false, -1);
    }

    @OnClick(R.id.rb_transaction_list)
    void setRbTransactionList() {
        // Mode 1 loads the pending transactions for the current total.
        reintializeQrModes(false, true, 1);
    }

    @OnClick(R.id.rb_other_list)
    void setRbOtherList() {
        // Mode 0 loads other QR transactions.
        reintializeQrModes(false, true, 0);
    }

    /**
     * Clears any earlier QR selection and its display before starting the new source, so results
     * from two sources never mix. The current totalAmount is passed to the camera and to the
     * transaction loader.
     */
    private void reintializeQrModes(boolean isScanQr, boolean isTransactionList, int i) {
        rbScanQr.setChecked(isScanQr);
        transactionLists = new ArrayList<>();
        selectedTransactionList = new ArrayList<>();
        qrCodes = new ArrayList<>();
        tvTransactionList.setText("");
        tvTransAmount.setText("");
        llSelectedTransactions.setVisibility(GONE);
        if (i == -1) {
            rbTransactionList.setChecked(false);
            rbOtherList.setChecked(false);
            listener.openCameraForQr(totalAmount);
        } else if (i == 0) {
            rbTransactionList.setChecked(false);
            rbOtherList.setChecked(true);
            listener.loadOtherQRTransactions();
        } else {
            rbOtherList.setChecked(false);
            rbScanQr.setChecked(false);
            listener.loadTransactions(totalAmount);
        }
    }

    /**
     * A null or empty list leaves the swipe panel and the issuer spinner unchanged. A non-empty
     * list gets a fresh adapter on each call.
     */
    public void setPosData(List<MachineSwipeIssuer> machineSwipeIssuers) {
        if (machineSwipeIssuers != null && machineSwipeIssuers.size() > 0) {
            llSwipeData.setVisibility(VISIBLE);
            etInput.setVisibility(VISIBLE);
            swipeIssuerArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.layout_spinner);
            spIssueType.setAdapter(swipeIssuerArrayAdapter);
            swipeIssuerArrayAdapter.addAll(machineSwipeIssuers);
        }
    }

    /**
     * Only the first true flag is acted on. Cash hides both panels, QR shows its panel and clears
     * POS input, and POS clears QR state and shows the swipe panel.
     */
    private void setUiElements(boolean cash, boolean qr, boolean pos) {
        if (cash) {
            hidePosUI();
            hindeAndHanleQRUI();

        } else if (qr) {
            llQrItems.setVisibility(VISIBLE);
            llQrLayout.setVisibility(VISIBLE);
            hidePosUI();
        } else if (pos) {
            hindeAndHanleQRUI();
            llSwipeData.setVisibility(VISIBLE);
        }
    }

    private void hidePosUI() {
        inputData = "";
        llSwipeData.setVisibility(GONE);
        etInput.setText("");
    }

    /**
     * Also unchecks all three QR radio buttons, so returning to QR starts with no source chosen.
     */
    private void hindeAndHanleQRUI() {
        llQrItems.setVisibility(GONE);
        llQrLayout.setVisibility(GONE);
        llSelectedTransactions.setVisibility(GONE);
        tvTransactionList.setText("");
        transactionLists = new ArrayList<>();
        selectedTransactionList = new ArrayList<>();
        rbOtherList.setChecked(false);
        rbScanQr.setChecked(false);
        rbTransactionList.setChecked(false);
    }

    /**
     * Each scanned code becomes a TransactionList holding only its transaction id and amount, with
     * other fields left zero or blank. If the scanned amounts reach totalAmount the ids are
     * listed. Otherwise the selection is cleared and the ids line shows a warning instead. For
     * example, with a total of 200, scans of 120 and 100 (220) are kept, while a single scan of
     * 120 is cleared.
     */
    public void showQrTransactionIds(ArrayList<QRCode> qrCodes) {
        selectedTransactionList = new ArrayList<>();
        StringBuilder sb = null;
        StringBuilder amount = null;
        double amountFrmQr = 0;
        for (QRCode qrCode : qrCodes) {
            if (sb == null && amount == null) {
                sb = new StringBuilder();
                amount = new StringBuilder();
            } else {
                sb.append(",");
                amount.append(" , ");
            }
            amountFrmQr = amountFrmQr + qrCode.amount();
            sb.append(qrCode.transactionId());
            amount.append(qrCode.amount());
            selectedTransactionList.add(TransactionList.create(0, "", qrCode.transactionId(), qrCode.amount(), "", ""));
        }
        if (amountFrmQr >= totalAmount) {
            llSelectedTransactions.setVisibility(VISIBLE);
            tvTransactionList.setText(sb.toString());
            tvTransAmount.setText(amount.toString());
        } else {
            llSelectedTransactions.setVisibility(VISIBLE);
            selectedTransactionList = new ArrayList<>();
            transactionLists = new ArrayList<>();
            tvTransAmount.setText("");
            tvTransactionList.setText("Scanned amount is less than the total fare, Scan different QR or change the payment mode to continue the booking !");
        }
    }


    /**
     * POS check: an issuer must be selected in the spinner and the transaction code field must be
     * non-empty.
     */
    public boolean validate() {
        if (spIssueType == null || (MachineSwipeIssuer) spIssueType.getSelectedItem() == null) {
            showToast("Please select a issuer type");
            return false;
        }
        if (etInput.getText().toString().length() == 0) {
            showToast("Please enter transaction code");
            return false;
        }
        return true;
    }
    /**
     * Only checks that something is selected; onSubmit compares the amounts against the total.
     */
    public boolean validateQrPayment() {
        if (selectedTransactionList.size()==0) {
            showToast("Scan Qr or select a pending transaction");
            return false;
        }
        return true;
    }


}
