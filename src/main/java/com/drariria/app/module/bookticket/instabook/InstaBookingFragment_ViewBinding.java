/*
 * Wires an InstaBookingFragment to the views of its inflated layout and later undoes that wiring.
 * The constructor looks up each required view by id, stores it in the fragment's fields, and
 * attaches listeners that forward clicks and spinner selections to the fragment's handler methods.
 * It keeps its own references to each view that received a listener, so that unbind() can detach
 * those listeners after clearing the fragment's fields. Construct it once with the fragment and
 * its root view, and call unbind() exactly once afterwards, because a second call throws.
 */
package com.drariria.app.module.bookticket.instabook;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.drariria.app.ui.LuggageContainer;

/**
 * Acts as the Butterknife Unbinder for the fragment, so the holder of this object can release
 * every view reference it created through the single unbind() method.
 */
public class InstaBookingFragment_ViewBinding implements Unbinder {

    /**
     * Set to null by the first unbind() call, which is how a repeated unbind is detected.
     */
    private InstaBookingFragment target;

    /**
     * Each view that got a listener is kept here, as well as or instead of in the fragment, so
     * unbind() can still reach it after the fragment's fields are nulled.
     */
    private View viewBtnConfirm;

    private View viewRbScanQr;

    private View viewRbTransactionList;

    private View viewRbOtherQrs;

    private View viewBtnGenerateQr;

    private View viewBtnReset;

    private View viewTvRemarks;

    /**
     * Held as a plain View and cast to AdapterView when its item-selected listener is attached or
     * removed.
     */
    private View viewSpinnerSortType;

    /**
     * The source must contain every id looked up below; Butterknife's required lookups throw
     * IllegalStateException naming the field or method when an id is missing or the view has the
     * wrong type.
     */
    public InstaBookingFragment_ViewBinding(final InstaBookingFragment target, View source) {
        this.target = target;

        target.tvRouteInfo = Utils.findRequiredViewAsType(source, R.id.tv_route_info, "field 'tvRouteInfo'", TextView.class);
        target.spinnerPickup = Utils.findRequiredViewAsType(source, R.id.spinner_pickup, "field 'spinnerPickup'", Spinner.class);
        target.spinnerDropoff = Utils.findRequiredViewAsType(source, R.id.spinner_dropoff, "field 'spinnerDropoff'", Spinner.class);
        target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
        // Views that are both stored and given a handler are found once as a plain View, cast
        // separately into the typed field, and reused for the listener and the saved reference, so
        // one view object serves all three.
        View view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onDoneClick'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        viewBtnConfirm = view;
        // DebouncingOnClickListener drops a second click that arrives before the first has been
        // handled, so quick double taps call onDoneClick once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onDoneClick();
            }
        });
        target.tvLabelAge = Utils.findRequiredViewAsType(source, R.id.tv_age_label, "field 'tvLabelAge'", TextView.class);
        target.tvLabelGender = Utils.findRequiredViewAsType(source, R.id.tv_gender_label, "field 'tvLabelGender'", TextView.class);
        target.tvLabelConcession = Utils.findRequiredViewAsType(source, R.id.tv_concession_label, "field 'tvLabelConcession'", TextView.class);
        target.tvSeatsTotal = Utils.findRequiredViewAsType(source, R.id.tv_seats_total, "field 'tvSeatsTotal'", TextView.class);
        target.tvFareTotal = Utils.findRequiredViewAsType(source, R.id.tv_fare_total, "field 'tvFareTotal'", TextView.class);
        target.tvTotalAge = Utils.findRequiredViewAsType(source, R.id.tv_age_total, "field 'tvTotalAge'", TextView.class);
        target.tvTotalGender = Utils.findRequiredViewAsType(source, R.id.tv_gender_total, "field 'tvTotalGender'", TextView.class);
        target.tvTotalConcession = Utils.findRequiredViewAsType(source, R.id.tv_concession_total, "field 'tvTotalConcession'", TextView.class);
        target.tvNotesLabel = Utils.findRequiredViewAsType(source, R.id.tv_notes_label, "field 'tvNotesLabel'", TextView.class);
        target.tvTotalNotes = Utils.findRequiredViewAsType(source, R.id.tv_notes_total, "field 'tvTotalNotes'", TextView.class);
        target.luggageContainer = Utils.findRequiredViewAsType(source, R.id.luggage_container, "field 'luggageContainer'", LuggageContainer.class);
        target.llPdCharges = Utils.findRequiredViewAsType(source, R.id.ll_pd_charges, "field 'llPdCharges'", LinearLayout.class);
        target.tvPdCharges = Utils.findRequiredViewAsType(source, R.id.tv_pd_charges, "field 'tvPdCharges'", TextView.class);
        target.tvGrandTotal = Utils.findRequiredViewAsType(source, R.id.tv_gt, "field 'tvGrandTotal'", TextView.class);
        target.rcvPaymentMode = Utils.findRequiredViewAsType(source, R.id.rcv_payment_mode, "field 'rcvPaymentMode'", RecyclerView.class);
        target.llPaymentMode = Utils.findRequiredViewAsType(source, R.id.ll_payment_mode, "field 'llPaymentMode'", LinearLayout.class);
        target.llQrLayout = Utils.findRequiredViewAsType(source, R.id.ll_qr_layout, "field 'llQrLayout'", LinearLayout.class);
        target.llQrItems = Utils.findRequiredViewAsType(source, R.id.ll_qr_items, "field 'llQrItems'", LinearLayout.class);
        // The local variable view is reassigned for each listener-bearing view, so the saved copy
        // in viewRbScanQr is what keeps this radio button reachable for unbind().
        view = Utils.findRequiredView(source, R.id.rb_scan_qr, "field 'rbScanQr' and method 'scanQrClicked'");
        target.rbScanQr = Utils.castView(view, R.id.rb_scan_qr, "field 'rbScanQr'", RadioButton.class);
        viewRbScanQr = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.scanQrClicked();
            }
        });
        // The click handler is setRbTransactionList, a no-argument method on the fragment, called
        // each time this radio button is tapped.
        view = Utils.findRequiredView(source, R.id.rb_transaction_list, "field 'rbTransactionList' and method 'setRbTransactionList'");
        target.rbTransactionList = Utils.castView(view, R.id.rb_transaction_list, "field 'rbTransactionList'", RadioButton.class);
        viewRbTransactionList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setRbTransactionList();
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_other_qr_qr, "field 'rbOtherQrs' and method 'otherQrClicked'");
        target.rbOtherQrs = Utils.castView(view, R.id.rb_other_qr_qr, "field 'rbOtherQrs'", RadioButton.class);
        viewRbOtherQrs = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.otherQrClicked();
            }
        });
        target.llSelectedTransactions = Utils.findRequiredViewAsType(source, R.id.ll_selected_transaction, "field 'llSelectedTransactions'", LinearLayout.class);
        target.tvTransactionList = Utils.findRequiredViewAsType(source, R.id.tv_transaction_list, "field 'tvTransactionList'", TextView.class);
        target.tvTransAmount = Utils.findRequiredViewAsType(source, R.id.tv_trans_amount, "field 'tvTransAmount'", TextView.class);
        target.rcvQrGeneration = Utils.findRequiredViewAsType(source, R.id.rcv_qr_generation, "field 'rcvQrGeneration'", RecyclerView.class);
        target.llGenQRLayout = Utils.findRequiredViewAsType(source, R.id.ll_gen_qr_layout, "field 'llGenQRLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_generate_qr, "field 'btnGenerateQr' and method 'generateQr'");
        target.btnGenerateQr = Utils.castView(view, R.id.btn_generate_qr, "field 'btnGenerateQr'", Button.class);
        viewBtnGenerateQr = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.generateQr();
            }
        });
        target.spinnerLedger = Utils.findRequiredViewAsType(source, R.id.spinner_ledger, "field 'spinnerLedger'", Spinner.class);
        target.llLedger = Utils.findRequiredViewAsType(source, R.id.ll_ledger, "field 'llLedger'", LinearLayout.class);
        // This ViewPager is bound like the other typed fields; nothing in this class sets its
        // adapter or pages.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_fare_list, "field 'viewPager'", ViewPager.class);
        target.vgRemarks = Utils.findRequiredViewAsType(source, R.id.vg_remarks, "field 'vgRemarks'", ViewGroup.class);
        target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_checkbox, "field 'checkBox'", CheckBox.class);
        target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
        // The reset button, the remarks label and the sort-type spinner are bound only for their
        // handlers, so the fragment gets no field for them and only the saved references in this
        // class point at them.
        view = Utils.findRequiredView(source, R.id.btn_reset, "method 'resetButton'");
        viewBtnReset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.resetButton();
            }
        });
        // A tap on the remarks text view calls togglePickupDetails, and the remarks EditText and
        // its container are bound as separate fields above.
        view = Utils.findRequiredView(source, R.id.tv_remarks, "method 'togglePickupDetails'");
        viewTvRemarks = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.togglePickupDetails();
            }
        });
        // The view is cast to AdapterView so an item-selected listener can be set; a view with
        // this id that is not an AdapterView would fail here with ClassCastException.
        view = Utils.findRequiredView(source, R.id.spinner_sort_type, "method 'spinnerItemSelected'");
        viewSpinnerSortType = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selected, int position, long id) {
                // Only the selected position is passed on, so choosing the third entry calls
                // spinnerItemSelected(2); the row view and item id are dropped.
                target.spinnerItemSelected(position);
            }

            // A cleared selection is ignored, so the fragment keeps whatever state followed the
            // last spinnerItemSelected call.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Releases the bindings in a fixed order: reject a repeat call, drop the fragment reference,
     * null the fragment's view fields, then detach and forget each listener-bearing view.
     */
    @Override
    public void unbind() {
        InstaBookingFragment target = this.target;
        // A second unbind() finds target already null and throws IllegalStateException instead of
        // running the clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field work, so even if a later step throws, the binding still counts
        // as unbound and a retry throws rather than running again.
        this.target = null;

        // Nulling these fields lets the fragment outlive its view hierarchy without holding on to
        // it; fragment code that reads them after this point gets null.
        target.tvRouteInfo = null;
        target.spinnerPickup = null;
        target.spinnerDropoff = null;
        target.llPassengerInfoContainer = null;
        target.btnConfirm = null;
        target.tvLabelAge = null;
        target.tvLabelGender = null;
        target.tvLabelConcession = null;
        target.tvSeatsTotal = null;
        target.tvFareTotal = null;
        target.tvTotalAge = null;
        target.tvTotalGender = null;
        target.tvTotalConcession = null;
        target.tvNotesLabel = null;
        target.tvTotalNotes = null;
        target.luggageContainer = null;
        target.llPdCharges = null;
        target.tvPdCharges = null;
        target.tvGrandTotal = null;
        target.rcvPaymentMode = null;
        target.llPaymentMode = null;
        target.llQrLayout = null;
        target.llQrItems = null;
        target.rbScanQr = null;
        target.rbTransactionList = null;
        target.rbOtherQrs = null;
        target.llSelectedTransactions = null;
        target.tvTransactionList = null;
        target.tvTransAmount = null;
        target.rcvQrGeneration = null;
        target.llGenQRLayout = null;
        target.btnGenerateQr = null;
        target.spinnerLedger = null;
        target.llLedger = null;
        target.viewPager = null;
        target.vgRemarks = null;
        target.etRemarks = null;
        target.checkBox = null;
        target.etMobileNumber = null;

        // Each listener is detached before the saved reference is dropped, because the anonymous
        // listeners hold the fragment, and a view that outlives this binding would otherwise keep
        // calling into it.
        viewBtnConfirm.setOnClickListener(null);
        viewBtnConfirm = null;
        viewRbScanQr.setOnClickListener(null);
        viewRbScanQr = null;
        viewRbTransactionList.setOnClickListener(null);
        viewRbTransactionList = null;
        viewRbOtherQrs.setOnClickListener(null);
        viewRbOtherQrs = null;
        viewBtnGenerateQr.setOnClickListener(null);
        viewBtnGenerateQr = null;
        viewBtnReset.setOnClickListener(null);
        viewBtnReset = null;
        viewTvRemarks.setOnClickListener(null);
        // The sort-type spinner is handled last, cast back to AdapterView so its item-selected
        // listener can be set to null in the same way as the click listeners.
        viewTvRemarks = null;
        ((AdapterView<?>) viewSpinnerSortType).setOnItemSelectedListener(null);
        // With every saved reference now null, this object holds no views, no listeners and no
        // fragment, and any further unbind() fails on the null target check.
        viewSpinnerSortType = null;
    }
}
