/*
 * Shows a full-screen dialog where the user picks a delivery type and, optionally, pickup and
 * drop-off cities, then reports the choice to a host through FtlListener. newInstance packs the
 * lists, the preselected cities and a calling-parent flag into the arguments. onViewCreated binds
 * the views, and onActivityCreated, which the fragment lifecycle runs after it, reads the
 * arguments, fills the city labels, wires the city cards to a search list and builds one radio row
 * per delivery type. Checking a row records deliveryType, and the book button passes the cities
 * and the type to the listener and closes the dialog.
 */
package com.fendadex.cargo.view.module.booking.ftl;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.view.R;
import com.fendadex.core.view.widget.SearchViewFragment;

import icepick.State;

import java.util.ArrayList;

import worker8.com.github.radiogroupplus.RadioGroupPlus;

public class FTLFragment extends DialogFragment {

    /**
     * Argument keys written by newInstance and read back in onActivityCreated; they are separate
     * from the field names the state saver uses.
     */
    private static final String BUNDLE_CITY_LIST = "city_list";
    private static final String BUNDLE_DELIVERY_TYPE_LIST = "delivery_type_list";
    private static final String BUNDLE_STARTING_CITY = "starting_city";
    private static final String BUNDLE_DESTINATION_CITY = "destination_city";
    /**
     * A callingParent equal to this sends results to the parent fragment; every other value sends
     * them to the activity.
     */
    private static final int CALLING_FROM_BOOKING_FRAGMENT = 0;
    private static final String CALLING_PARENT = "calling_parent";

    @State
    ArrayList<CityWithPaymentRight> cityList;
    @State
    ArrayList<DeliveryType> deliveryTypeList;
    @State
    DeliveryType deliveryType;
    @State
    int callingParent;

    @BindView(R.id.tv_from_city)
    TextView tvFromCity;
    @BindView(R.id.cv_pickup_city)
    CardView cvFromCity;
    @BindView(R.id.tv_to_city)
    TextView tvToCity;
    @BindView(R.id.cv_dropoff_city)
    CardView cvToCity;
    @BindView(R.id.btn_full_truck)
    Button btnFullTruck;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.rgp_delivery_type_list)
    RadioGroupPlus rgDeliveryType;
    @BindView(R.id.cv_pickup_dropoff_city)
    CardView cvPickDropoff;
    private FtlListener listener;
    private CityWithPaymentRight startingCity;
    private CityWithPaymentRight destinationCity;

    public interface FtlListener {
        void onFtlBookClicked(
            CityWithPaymentRight startingCity,
            CityWithPaymentRight destinationCity,
            DeliveryType deliveryType);
    }

    /**
     * The starting and destination cities may be null, in which case the labels keep their layout
     * text until the user picks a city.
     */
    public static FTLFragment newInstance(
        ArrayList<DeliveryType> deliveryType,
        ArrayList<CityWithPaymentRight> cities,
        CityWithPaymentRight startingCity,
        CityWithPaymentRight destinationCity,
        int callingParent) {
        Bundle arg = new Bundle();
        arg.putParcelableArrayList(BUNDLE_CITY_LIST, cities);
        arg.putParcelableArrayList(BUNDLE_DELIVERY_TYPE_LIST, deliveryType);
        arg.putParcelable(BUNDLE_STARTING_CITY, startingCity);
        arg.putParcelable(BUNDLE_DESTINATION_CITY, destinationCity);
        arg.putInt(CALLING_PARENT, callingParent);

        FTLFragment fragment = new FTLFragment();
        /* show in dialog Fullscreen mode*/
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_PopupOverlay);
        fragment.setArguments(arg);
        return fragment;
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_ftl, container, false);
    }

    /**
     * After super.onStart the dialog is in place, so its window is stretched to fill the screen in
     * both directions; a null dialog or window is skipped.
     */
    @Override public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Fills the @BindView fields and hooks the book button, so it must run before
        // onActivityCreated touches any view.
        ButterKnife.bind(this, view);
        if (toolbar != null) {
            toolbar.setTitle(R.string.delivery_type);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
            toolbar.setNavigationOnClickListener(v -> dismiss());
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The arguments are read again every time this runs, so the list fields and callingParent
        // are set from them rather than kept from earlier values.
        Bundle b = getArguments();
        if (b != null) {
            startingCity = b.getParcelable(BUNDLE_STARTING_CITY);
            destinationCity = b.getParcelable(BUNDLE_DESTINATION_CITY);
            cityList = b.getParcelableArrayList(BUNDLE_CITY_LIST);
            deliveryTypeList = b.getParcelableArrayList(BUNDLE_DELIVERY_TYPE_LIST);
            callingParent = b.getInt(CALLING_PARENT);
        }

        if (startingCity != null) {
            tvFromCity.setText(startingCity.cityName());
        }

        if (destinationCity != null) {
            tvToCity.setText(destinationCity.cityName());
        }
        // Both cards open the same search list over cityList, and the picked city comes back
        // through the matching setter.
        cvFromCity.setOnClickListener(v ->
            SearchViewFragment.showSearchViewFragment(getFragmentManager(),
            cityList, true, this::setStartingCity));

        cvToCity.setOnClickListener(v -> SearchViewFragment.showSearchViewFragment(getFragmentManager(),
            cityList, true, this::setDestinationCity));

        // the listener is the parent fragment when opened from booking, otherwise the activity
        if (callingParent == CALLING_FROM_BOOKING_FRAGMENT) {
            // A host that does not implement FtlListener makes this cast throw ClassCastException,
            // while a null host leaves listener null.
            listener = (FtlListener) getParentFragment();
        } else {
            listener = (FtlListener) getActivity();
        }

        for (int i = 0; i < deliveryTypeList.size(); i++) {
            LinearLayout ll = null;
            ll = (LinearLayout) getActivity()
                .getLayoutInflater()
                .inflate(R.layout.layout_radion_button, null);

            RadioButton rb =
                (RadioButton) ll.getChildAt(0);

            rb.setText(deliveryTypeList.get(i).deliveryTypeName());
            // The radio id equals the list index, which lets the checked-change callback index
            // straight back into deliveryTypeList; for three types the ids are 0, 1 and 2.
            rb.setId(i);
            if (rgDeliveryType != null) {
                // A one-dp grey divider goes before every row except the first, so three types
                // give three rows and two dividers in the group.
                if (i != 0) {
                    View v = new View(getContext());
                    v.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, dpToPixel(1)));
                    v.setBackgroundColor(getResources().getColor(R.color.dark_grey));
                    rgDeliveryType.addView(v);
                }
                rgDeliveryType.addView(ll);
            }
        }


        // Picking any type reveals the city card and records that type, which the book button
        // requires.
        rgDeliveryType.setOnCheckedChangeListener((radioGroup, index) -> {
            cvPickDropoff.setVisibility(View.VISIBLE);
                deliveryType = deliveryTypeList.get(index);
        });
    }

    @OnClick(R.id.btn_full_truck)
    protected void onBtnBookFullTruckClicked() {

        // Casting a null host gives null without error, so this check turns a missing host into a
        // ClassCastException when the button is pressed.
        if (listener == null) {
            throw new ClassCastException(getParentFragment().toString()
                + " Must Implement FtlListener");
        }
        // Only the delivery type is required; either city may still be null and is passed on as it
        // is.
        if (deliveryType != null){
            listener.onFtlBookClicked(startingCity, destinationCity, deliveryType);
            dismiss();
        }else {
            Toast.makeText(getContext(), "Please select delivery Type", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A null result from the search list is ignored, leaving the previous city and label
     * unchanged.
     */
    private void setDestinationCity(CityWithPaymentRight city) {
        if (city != null) {
            destinationCity = city;
            tvToCity.setText(city.cityName());
        }
    }

    /**
     * Same rule as setDestinationCity, for the pickup side.
     */
    private void setStartingCity(CityWithPaymentRight city) {
        if (city != null) {
            startingCity = city;
            tvFromCity.setText(city.cityName());
        }
    }

    /**
     * Rounds dp times screen density to the nearest pixel: at density 2.75, 1 dp gives 1 × 2.75 +
     * 0.5 = 3.25, which the cast turns into 3.
     */
    public int dpToPixel(int dp) {
        Resources r = getContext().getResources();
        return (int)
            (dp * r.getDisplayMetrics().density + 0.5f);
    }
}
