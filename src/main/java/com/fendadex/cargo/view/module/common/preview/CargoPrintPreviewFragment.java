/*
 * Shows a full-screen dialog that lays out a cargo receipt as printable rows and hands a bitmap of
 * those rows to a callback the caller supplies. showPrintPreviewFragment builds it through
 * newInstance, which stores the receipt in the arguments, then sets the callback and download flag
 * before showing it. onCreateView picks one of four receipt layouts by the receipt's runtime type
 * and builds each row with small inflate helpers, in the order they are called. Tapping print or
 * download captures the rows container, passes the bitmap and a ticket flag to the callback, and
 * closes the dialog.
 */
package com.fendadex.cargo.view.module.common.preview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.common.preview.data.CargoBookingReceiptPreview;
import com.fendadex.cargo.view.module.common.preview.data.CargoDeliveryReceiptPreview;
import com.fendadex.cargo.view.module.common.preview.data.CargoDispatchReceiptPreview;
import com.fendadex.cargo.view.module.common.preview.data.CargoReceiveReceiptPreview;
import com.fendadex.core.util.tools.Tool;

/**
 * T is the receipt type; only the four receipt preview classes checked in onCreateView produce
 * rows, and any other Parcelable gives an empty preview.
 */
public class CargoPrintPreviewFragment<T extends Parcelable> extends DialogFragment {

    /**
     * Argument key under which newInstance stores the receipt and onCreateView reads it back.
     */
    private static final String ARG_DATA = "data";

    /**
     * Package-private so the Icepick helper can write it; onCreateView reassigns it from the
     * arguments each time the view is built.
     */
    T data;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.ll_data)
    LinearLayout parent;

    @BindView(R.id.tv_download)
    TextView tvDownload;

    /**
     * Held only in memory, neither in the arguments nor in the Icepick state, so it is null after
     * the system recreates the fragment.
     */
    private PrintPreviewCallback printPreviewCallback;
    /**
     * Defaults to true and is read once in onCreateView, so a later change has no visible effect
     * until the view is rebuilt.
     */
    boolean showDownload = true;


    /**
     * The receipt goes into the arguments Bundle, which the framework keeps across recreation, and
     * the style is applied before show so the dialog is created with it.
     */
    public static <T extends Parcelable> CargoPrintPreviewFragment<T> newInstance(T data) {
        CargoPrintPreviewFragment<T> fragment = new CargoPrintPreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_DATA, data);
        fragment.setArguments(bundle);
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
        return fragment;
    }

    /**
     * The setter calls must come before show, because show only schedules the transaction and
     * onCreateView and onActivityCreated, which read the flag and the callback, run afterwards.
     * The tag lets the fragment be found in the manager by name.
     */
    public static <T extends Parcelable> void showPrintPreviewFragment(FragmentManager fragmentManager,
                                                                       T data,
                                                                       PrintPreviewCallback searchViewCallback,
                                                                       boolean showDownload) {
        CargoPrintPreviewFragment<T> cargoPrintPreviewFragment = newInstance(data);
        cargoPrintPreviewFragment.setSearchViewCallback(searchViewCallback);
        cargoPrintPreviewFragment.showDownload(showDownload);
        cargoPrintPreviewFragment.show(fragmentManager, "print_preview_fragment");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_print_preview, container, false);
        // toolbar, parent and tvDownload stay null until this call fills them, so it must precede
        // every use of them below.
        ButterKnife.bind(this, view);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // The back arrow closes the preview without calling the callback.
        toolbar.setNavigationOnClickListener(v -> dismiss());
        toolbar.setTitle("Print Preview");

        // This is read on every view creation, so the argument always replaces any data value set
        // earlier.
        data = getArguments().getParcelable(ARG_DATA);

        Context context = parent.getContext();
        // Clears any children the layout declares so the container holds only the rows added
        // below; print captures exactly this container.
        parent.removeAllViews();

        // Dispatches on the runtime class; a null receipt or an unlisted type adds no rows, yet
        // print still runs and hands over a picture of the empty container.
        if (data instanceof CargoBookingReceiptPreview) {
            addBookingDetails(context, parent, (CargoBookingReceiptPreview) data);
        } else if (data instanceof CargoDispatchReceiptPreview) {
            addDispatchDetails(context, parent, (CargoDispatchReceiptPreview) data);
        } else if (data instanceof CargoReceiveReceiptPreview) {
            addReceiveDetails(context, parent, (CargoReceiveReceiptPreview) data);
        } else if (data instanceof CargoDeliveryReceiptPreview) {
            addDeliveryDetails(context, parent, (CargoDeliveryReceiptPreview) data);
        }

        // GONE rather than INVISIBLE, so a hidden download button takes no space.
        tvDownload.setVisibility(showDownload ? View.VISIBLE : View.GONE);

        return view;
    }

    /**
     * Rows appear in call order: company name, branch and route, each followed by a divider, then
     * one label and value row per field. Labels come from string resources and values straight
     * from the model, whose accessors setItem declares as non-null.
     */
    private void addBookingDetails(Context context,
                                   LinearLayout mainLy,
                                   CargoBookingReceiptPreview model) {
        setCompanyName(context, mainLy, model.companyName());
        addDivider(context, mainLy, 2);
        setCompanyContact(context, mainLy, model.branchName());
        addDivider(context, mainLy, 2);
        setTitle(context, mainLy, model.fromTo());
        addDivider(context, mainLy, 2);
        setItem(context, mainLy, getResources().getString(R.string.payment_type), model.paymentType());
        setItem(context, mainLy, getResources().getString(R.string.way_bill_no_lr_no), model.lrNumber());
        setItem(context, mainLy, getResources().getString(R.string.sender_name), model.senderName());
        setItem(context, mainLy, getResources().getString(R.string.sender_mobile_no_), model.senderPhone());
        setItem(context, mainLy, getResources().getString(R.string.label_receiver_name), model.receiverName());
        setItem(context, mainLy, getResources().getString(R.string.receiver_mobile_no_), model.receiverPhone());
        setItem(context, mainLy, getResources().getString(R.string.units), model.units());
        setItem(context, mainLy, getResources().getString(R.string.consignment_type), model.consignmentType());
        setItem(context, mainLy, getResources().getString(R.string.actual_weight), model.actualWeight());
        setItem(context, mainLy, getResources().getString(R.string.charged_weight), model.chargedWeight());
        setItem(context, mainLy, getResources().getString(R.string.rate), model.rate());
        setItem(context, mainLy, getResources().getString(R.string.freight), model.freight());
        setItem(context, mainLy, getResources().getString(R.string.other_charges), model.otherCharges());
        setItem(context, mainLy, getResources().getString(R.string.total_amount), model.totalAmount());
        setItem(context, mainLy, getResources().getString(R.string.booking_date_and_time), model.bookingDate());
        setItem(context, mainLy, getResources().getString(R.string.booked_by), model.agentName());
    }

    /**
     * Same header block as the booking layout, followed by challan, route, vehicle, e-way bill,
     * load, amount, remarks, date and agent rows.
     */
    private void addDispatchDetails(Context context,
                                    LinearLayout mainLy,
                                    CargoDispatchReceiptPreview model) {

        setCompanyName(context, mainLy, model.companyName());
        addDivider(context, mainLy, 1);
        setCompanyContact(context, mainLy, model.branchName());
        addDivider(context, mainLy, 1);
        setTitle(context, mainLy, model.fromTo());
        addDivider(context, mainLy, 1);
        setItem(context, mainLy, getResources().getString(R.string.label_challan_no), model.challanNo());
        setItem(context, mainLy, getResources().getString(R.string.label_dispatch_from), model.dispatchFrom());
        setItem(context, mainLy, getResources().getString(R.string.label_dispatch_to_branch), model.dispatchTo());
        setItem(context, mainLy, getResources().getString(R.string.vehicle_no), model.vehicleNo());
        setItem(context, mainLy, getResources().getString(R.string.e_way_bill_no), model.eWayBill());
        setItem(context, mainLy, getResources().getString(R.string.label_total_lr), model.totalLr());
        setItem(context, mainLy, getResources().getString(R.string.units), model.units());
        setItem(context, mainLy, getResources().getString(R.string.consignment_type), model.consignmentType());
        setItem(context, mainLy, getResources().getString(R.string.actual_weight), model.actualWeight());
        setItem(context, mainLy, getResources().getString(R.string.total_amount), model.totalAmount());
        setItem(context, mainLy, getResources().getString(R.string.dispatch_remarks), model.remarks());
        setItem(context, mainLy, getResources().getString(R.string.dispatch_date_time), model.dispatchDateAndTime());
        setItem(context, mainLy, getResources().getString(R.string.label_dispatch_by), model.agentName());
    }

    /**
     * Follows the dispatch layout without the e-way bill row, using receive labels for the
     * destination, remarks, date and agent.
     */
    private void addReceiveDetails(Context context,
                                   LinearLayout mainLy,
                                   CargoReceiveReceiptPreview model) {

        setCompanyName(context, mainLy, model.companyName());
        addDivider(context, mainLy, 1);
        setCompanyContact(context, mainLy, model.branchName());
        addDivider(context, mainLy, 1);
        setTitle(context, mainLy, model.fromTo());
        addDivider(context, mainLy, 1);
        setItem(context, mainLy, getResources().getString(R.string.label_challan_no), model.challanNo());
        setItem(context, mainLy, getResources().getString(R.string.label_dispatch_from), model.dispatchFrom());
        setItem(context, mainLy, getResources().getString(R.string.label_dispatch_to), model.dispatchTo());
        setItem(context, mainLy, getResources().getString(R.string.vehicle_no), model.vehicleNo());
        setItem(context, mainLy, getResources().getString(R.string.label_total_lr), model.totalLr());
        setItem(context, mainLy, getResources().getString(R.string.units), model.units());
        setItem(context, mainLy, getResources().getString(R.string.consignment_type), model.consignmentType());
        setItem(context, mainLy, getResources().getString(R.string.actual_weight), model.actualWeight());
        setItem(context, mainLy, getResources().getString(R.string.total_amount), model.totalAmount());
        setItem(context, mainLy, getResources().getString(R.string.receive_remarks), model.remarks());
        setItem(context, mainLy, getResources().getString(R.string.received_date_and_time), model.dispatchDateAndTime());
        setItem(context, mainLy, getResources().getString(R.string.label_received_by), model.agentName());
    }

    /**
     * Booking-style rows plus delivery charge, outstanding amount, and the name and mobile number
     * of the person who received the goods.
     */
    private void addDeliveryDetails(Context context,
                                    LinearLayout mainLy,
                                    CargoDeliveryReceiptPreview model) {
        setCompanyName(context, mainLy, model.companyName());
        addDivider(context, mainLy, 1);
        setCompanyContact(context, mainLy, model.branchName());
        addDivider(context, mainLy, 1);
        setTitle(context, mainLy, model.fromTo());
        addDivider(context, mainLy, 1);

        setItem(context, mainLy, getResources().getString(R.string.payment_type), model.paymentType());
        setItem(context, mainLy, getResources().getString(R.string.way_bill_no_lr_no), model.lrNumber());
        setItem(context, mainLy, getResources().getString(R.string.sender_name), model.senderName());
        setItem(context, mainLy, getResources().getString(R.string.label_receiver_name), model.receiverName());
        setItem(context, mainLy, getResources().getString(R.string.units), model.units());
        setItem(context, mainLy, getResources().getString(R.string.consignment_type), model.consignmentType());
        setItem(context, mainLy, getResources().getString(R.string.actual_weight), model.actualWeight());
        setItem(context, mainLy, getResources().getString(R.string.charged_weight), model.chargedWeight());
        setItem(context, mainLy, getResources().getString(R.string.rate), model.rate());
        setItem(context, mainLy, getResources().getString(R.string.freight), model.freight());
        setItem(context, mainLy, getResources().getString(R.string.total_amount), model.totalAmount());
        setItem(context, mainLy, getResources().getString(R.string.delivery_charge), model.deliveryCharge());
        setItem(context, mainLy, getResources().getString(R.string.total_outstanding), model.totalOutstanding());
        setItem(context, mainLy, getResources().getString(R.string.label_received_by), model.receivedBy());
        setItem(context, mainLy, getResources().getString(R.string.receiver_mobile_no_), model.receiverNumber());
        setItem(context, mainLy, getResources().getString(R.string.delivery_date_and_time), model.deliveryDate());
        setItem(context, mainLy, getResources().getString(R.string.delivered_by), model.agentName());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The callback and download flag are held only in fields, so a preview the system
        // recreates has none. It closes rather than show buttons that do nothing.
        if (printPreviewCallback == null) {
            dismiss();
            return;
        }
        // getWindow can return null, so the animation style is only written into the window
        // attributes when a window exists; this runs before onStart shows the dialog.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().getAttributes().windowAnimations = R.style.SearchDialogTheme;
        }
    }

    @Override
    public void onStart() {
        // DialogFragment shows its dialog inside super.onStart, so the size below is applied after
        // that.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // MATCH_PARENT in both directions makes the dialog fill the screen instead of wrapping
            // the receipt rows.
            dialog.getWindow().setLayout(width, height);
        }
    }

    /**
     * Without a callback, the preview closes as soon as it is created.
     */
    public void setSearchViewCallback(PrintPreviewCallback printPreviewCallback) {
        this.printPreviewCallback = printPreviewCallback;
    }

    /**
     * Takes effect only if called before onCreateView, which reads the flag once.
     */
    public void showDownload(boolean showDownload) {
        this.showDownload = showDownload;
    }

    /**
     * The print button sends the bitmap with isTicket true.
     */
    @OnClick(R.id.tv_print)
    void printTicket() {
        print(true);
    }


    /**
     * The download button takes the same path with isTicket false; it is hidden when showDownload
     * is false.
     */
    @OnClick(R.id.tv_download)
    void printDownload() {
        print(false);
    }

    /**
     * With no callback nothing happens and the dialog stays open. Otherwise the ll_data container
     * is captured with Tool.screenShot and handed over, and only after that is the dialog
     * dismissed, so the rows are still laid out while they are captured.
     */
    void print(boolean isTicket) {
        if (printPreviewCallback != null) {
            printPreviewCallback.setBitMap(Tool.screenShot(parent), isTicket);
            dismiss();
        }
    }

    /**
     * Each row helper inflates one layout against the container with attachToRoot false, so the
     * container's layout params apply, then appends it at the end; the calling order is the
     * display order.
     */
    private void setCompanyName(@NonNull Context mContext,
                                @NonNull LinearLayout linearLayoutName,
                                @NonNull String name) {

        LayoutInflater inflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.item_print_company_name, linearLayoutName, false);
        TextView tvCompanyName = v.findViewById(R.id.tv_company_name);
        tvCompanyName.setText(name);
        linearLayoutName.addView(v);

    }

    /**
     * Same pattern as setCompanyName with the contact row layout; callers pass the branch name
     * here.
     */
    private void setCompanyContact(@NonNull Context mContext,
                                   @NonNull LinearLayout linearLayoutName,
                                   @NonNull String name) {

        LayoutInflater inflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.item_print_company_contact, linearLayoutName, false);
        TextView tvCompanyContact = v.findViewById(R.id.tv_company_contact);
        tvCompanyContact.setText(name);
        linearLayoutName.addView(v);
    }

    /**
     * Same pattern again for the route heading row.
     */
    private void setTitle(@NonNull Context mContext,
                          @NonNull LinearLayout linearLayoutName,
                          @NonNull String name) {

        LayoutInflater inflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.item_print_title, linearLayoutName, false);
        TextView title = v.findViewById(R.id.tv_print_title);
        title.setText(name);
        linearLayoutName.addView(v);

    }

    /**
     * One label and value row: key fills the label view and value the view beside it; the detail
     * builders call it once per field.
     */
    private void setItem(@NonNull Context mContext,
                         @NonNull LinearLayout linearLayoutName,
                         @NonNull String key,
                         @NonNull String value) {

        LayoutInflater inflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.item_print_content, linearLayoutName, false);
        TextView keytv = v.findViewById(R.id.tv_print_label);
        keytv.setText(key);
        TextView valuetv = v.findViewById(R.id.tv_print_value);
        valuetv.setText(value);
        linearLayoutName.addView(v);
    }

    private void addDivider(@NonNull Context mContext,
                            @NonNull LinearLayout linearLayoutName,
                            int size) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.item_print_devider, linearLayoutName, false);
        linearLayoutName.addView(v);
    }


    /**
     * Receives the captured receipt bitmap before the dialog is dismissed; isTicket is true from
     * the print button and false from download.
     */
    public interface PrintPreviewCallback {
        void setBitMap(Bitmap bitmap, boolean isTicket);
    }

}
