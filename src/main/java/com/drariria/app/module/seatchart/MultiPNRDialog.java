/*
 * Lists several bookings held by one seat and lets the user pick one. newInstance packs the seat
 * and the list into the fragment arguments. onActivityCreated reads them back, takes the hosting
 * activity as the listener and fills the RecyclerView through MultiBookingAdapter. A tapped row
 * passes the seat and the chosen booking to onPNRSelected, then closes the dialog. The view must
 * be bound in onViewCreated before onActivityCreated uses recyclerView.
 */
package com.drariria.app.module.seatchart;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;

import java.util.ArrayList;

import timber.log.Timber;

public class MultiPNRDialog extends DialogFragment {

    private final static String BUNDLE_SEAT = "bundle_seat";
    private final static String BUNDLE_BOOKING_INFO = "bundle_booking_info_list";

    /**
     * Package-visible rather than private, so the state class in this package can assign it
     * directly.
     */
    ArrayList<BookingDetail> bookingDetails;
    Seat seat;

    MultiPNRSelectedDialogListener listener;
    @BindView(R.id.rcv_multi_pnr)
    RecyclerView recyclerView;

    /**
     * Data goes into the arguments Bundle rather than constructor fields, because arguments come
     * back when the fragment is recreated.
     */
    public static MultiPNRDialog newInstance(Seat seat,
                                             ArrayList<BookingDetail> bookingDetails) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(BUNDLE_SEAT, seat);
        arguments.putParcelableArrayList(BUNDLE_BOOKING_INFO, bookingDetails);
        MultiPNRDialog dialog = new MultiPNRDialog();
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_multi_pnr, container, false);
    }

    /**
     * Stretches the dialog window to full width, with height fitted to its content; getDialog and
     * getWindow can both return null, so each is checked.
     */
    @Override public void onResume() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ButterKnife.bind(this, view);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Values from the arguments overwrite any restored from saved state whenever arguments are
        // present.
        if (getArguments() != null) {
            bookingDetails = getArguments().getParcelableArrayList(BUNDLE_BOOKING_INFO);
            seat = getArguments().getParcelable(BUNDLE_SEAT);
        }
        // A missing or empty list leaves nothing to choose from, so the dialog is dismissed.
        if (bookingDetails == null || bookingDetails.size() <= 0) dismiss();

        // The hosting activity must implement MultiPNRSelectedDialogListener, since the dialog
        // casts it and reports selections only to it.
        listener = (MultiPNRSelectedDialogListener) getActivity();

        if (listener == null) {
            dismiss();
            Timber.e(new ClassCastException("PNR SELECTION LISTENER NOT IMPLEMENTED"));
            dismiss();
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));

        // At tap time the listener is checked again, and dismiss follows the callback, so the
        // selection is delivered before the dialog closes.
        MultiBookingAdapter adapter = new MultiBookingAdapter(bookingDetail -> {
            if (listener != null) {
                listener.onPNRSelected(seat, bookingDetail);
                dismiss();
            }
        }, bookingDetails);
        recyclerView.setAdapter(adapter);
    }

    public interface MultiPNRSelectedDialogListener {
        void onPNRSelected(Seat seat, BookingDetail bookingInfo);
    }
}
