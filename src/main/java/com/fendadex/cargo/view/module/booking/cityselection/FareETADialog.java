/*
 * Shows a dialog summarising a route: starting city and branch, and destination city and branch,
 * which newInstance passes in as Parcelable arguments. onViewCreated binds the layout's views,
 * reads the four arguments back and writes their names into the text views, and dismisses the
 * dialog if any argument is missing. onResume widens the dialog window to the parent's width, and
 * onCreateDialog removes the title bar.
 */
package com.fendadex.cargo.view.module.booking.cityselection;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.view.R;

public class FareETADialog extends DialogFragment {

    @BindView(R.id.tv_from_city) TextView tvFromCity;
    @BindView(R.id.tv_from_branch) TextView tvFromBranch;
    @BindView(R.id.tv_to_branch) TextView tvToBranch;
    @BindView(R.id.tv_to_city) TextView tvToCity;
    @BindView(R.id.btn_book_cargo) Button btnBookCargo;
    @BindView(R.id.tv_total_fare) TextView tvTotalFare;
    @BindView(R.id.tv_basic_fare) TextView tvBasicFare;
    @BindView(R.id.tv_express_eta) TextView tvFareEta;
    @BindView(R.id.tv_normal_eta) TextView tvNormalEta;
    @BindView(R.id.tv_express_fare) TextView tvExpressFare;

    private static final String ARGS_DESTINATION_CITY = "args_starting_city";
    private static final String ARGS_STARTING_CITY = "args_destination_city";
    private static final String ARGS_BOOKING_BRANCH = "args_booking_branch";
    private static final String ARGS_DESTINATION_BRANCH = "args_destination_branch";

    /**
     * All four values must be non-null for the dialog to show content. setStyle sets the no-title
     * style and theme here, before the dialog is created.
     */
    public static FareETADialog newInstance(CityWithPaymentRight startingCity,
            BookingBranch startingCityBranch, CityWithPaymentRight destinationCity,
            BookingBranch destinationCityBranch) {

        Bundle args = new Bundle();
        args.putParcelable(ARGS_STARTING_CITY, startingCity);
        args.putParcelable(ARGS_DESTINATION_CITY, destinationCity);
        args.putParcelable(ARGS_BOOKING_BRANCH, startingCityBranch);
        args.putParcelable(ARGS_DESTINATION_BRANCH, destinationCityBranch);

        FareETADialog fragment = new FareETADialog();
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppAlertDialogTheme);
        return fragment;
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false so the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.layout_booking_fare_eta, container, false);
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Binding must come first, because the text views below are null until ButterKnife fills
        // them.
        ButterKnife.bind(this, view);
        Bundle b = getArguments();

        CityWithPaymentRight startingCity = b.getParcelable(ARGS_STARTING_CITY);
        CityWithPaymentRight destinationCity = b.getParcelable(ARGS_DESTINATION_CITY);
        BookingBranch startingCityBranch = b.getParcelable(ARGS_BOOKING_BRANCH);
        BookingBranch desinationCityBranch = b.getParcelable(ARGS_DESTINATION_BRANCH);

        // If any value is null, for example when the bundle lacks one of the keys, the dialog
        // dismisses itself and the text views are never filled.
        if (startingCity == null ||
                destinationCity == null ||
                startingCityBranch == null ||
                desinationCityBranch == null)

            dismiss();
        else {
            tvFromCity.setText(startingCity.cityName());
            tvToCity.setText(destinationCity.cityName());
            tvFromBranch.setText(startingCityBranch.branchName());
            tvToBranch.setText(desinationCityBranch.branchName());

            super.onViewCreated(view, savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        // getDialog() or its window can be null, for example when the fragment is shown as an
        // embedded view rather than a dialog, so both are checked before resizing.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Fill the parent's width, wrap the content's height
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
        super.onResume();
    }

    @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature must run before the dialog's content is set, so it is called right after
        // the dialog is built and before the fragment's view is attached.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
}
