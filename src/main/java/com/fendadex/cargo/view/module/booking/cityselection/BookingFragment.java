/*
 * Drives the cargo booking screen, where the user picks start and destination city and branch, a
 * payment type, and optionally a full-truck or self-PNR booking before moving on to sender and
 * receiver details. onReady asks the injected presenter for city lists, delivery types and the
 * branch balance, and the overridden show methods store what comes back in fields and may
 * auto-select values. Click handlers open SearchViewFragment pickers over those lists and pass the
 * chosen item to a setter, which updates the matching TextSwitcher and requests dependent data.
 * isValid gates both the normal and the full-truck flow. The selection fields stay package-private
 * because BookingFragment$$Icepick reads and writes them.
 */
package com.fendadex.cargo.view.module.booking.cityselection;

import android.app.Dialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.booking.BranchBalanceAndCreditLimit;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.common.PaymentTypeV2;
import com.fendadex.cargo.dto.response.booking.bookingsLoad.BookingLoadResponse;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.booking.ftl.FTLFragment;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity;
import com.fendadex.cargo.view.module.rateenquiry.RateEnquiryActivity;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateFragment;
import com.fendadex.core.view.widget.SearchViewFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BookingFragment extends ViewStateFragment implements BookingView, FTLFragment.FtlListener {
    /**
     * Caller code handed to FTLFragment.newInstance when the full-truck dialog is opened from this
     * screen.
     */
    private static final int CALLING_FROM_BOOKING_FRAGMENT = 0;

    @BindView(R2.id.booking_ts_from_city)
    TextSwitcher tsFromCity;
    @BindView(R2.id.booking_ts_from_branch)
    TextSwitcher tsFromBranch;
    @BindView(R2.id.booking_ts_to_city)
    TextSwitcher tsToCity;
    @BindView(R2.id.booking_ts_to_branch)
    TextSwitcher tsToBranch;
    @BindView(R2.id.booking_ts_payment_type)
    TextSwitcher tsPaymentType;
    @BindView(R2.id.tv_credit_limit)
    TextView tvCreditLimit;
    @BindView(R2.id.tv_see_fare)
    TextView tvSeeFare;


    @BindView(R2.id.tv_booking_ftl_check_box)
    CheckBox cbFullTruck;

    @Inject CargoPreferences cargoPreferences;
    /**
     * Lists filled by the show callbacks. null means not yet loaded, and the click handlers use
     * that to choose between showing a picker and requesting the data again.
     */
    ArrayList<CityWithPaymentRight> destinationCityList;
    ArrayList<CityWithPaymentRight> allCityList;
    ArrayList<BookingBranch> branchList;
    ArrayList<DeliveryType> deliveryTypeList;
    ArrayList<PaymentTypeV2> paymentTypeList;

    @BindView(R2.id.cv_branchBalance)
    CardView cvBranchBalance;

    @BindView(R2.id.cv_manual_lr)
    CardView cvManualLr;

    @BindView(R2.id.cv_pnr_self)
    CardView cvSelfPnr;

    @BindView(R2.id.til_manual_lr)
    TextInputLayout tilManualLr;

    @BindView(R2.id.til_pnr_self)
    TextInputLayout tilSelfPnr;

    /**
     * Current selections, each null until chosen. isValid rejects a booking while any of the city,
     * branch or payment fields is null.
     */
    CityWithPaymentRight selectedDestinationCity;
    PaymentType selectedPaymentType;
    CityWithPaymentRight selectedStartingCity;
    BookingBranch selectedStartingBranch;
    BookingBranch selectedDestinationBranch;
    DeliveryType deliveryTypeSelected;

    @Inject BookingPresenter presenter;

    /**
     * manualLr and selfPnr follow their text fields through the watchers in initViews. showPnrData
     * also overwrites selfPnr and fills the three customer fields from a looked-up PNR.
     */
    String manualLr,selfPnr, pnrCustomerName, pnrCustomerMobileNo, pnrCustomerEmailID;

    /**
     * Set to true only by a successful PNR lookup in showPnrData. isValid requires it when the
     * payment type is SELF.
     */
    Boolean pnrValidated = false;

    /**
     * Keys passed to createViewFactory that choose the hint and text colour of each switcher's
     * text views.
     */
    public static final int FROM_CITY_INPUT = 1;
    public static final int TO_CITY_INPUT = 2;
    public static final int FROM_BRANCH_INPUT = 3;
    public static final int TO_BRANCH_INPUT = 4;
    public static final int PAYMENT_TYPE = 5;

    @Inject UserPreferences userPreferences;

    public static BookingFragment newInstance() {
        return new BookingFragment();
    }


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_booking;
    }

    @Override
    protected void initDependencies() {
        // Injection must run before attachView, because presenter stays null until the component
        // fills it.
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        // One pair of fade animations is shared by all five switchers, so every text change
        // cross-fades.
        Animation anim = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
        Animation anim2 = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out);

        tsFromCity.setInAnimation(anim);
        tsFromCity.setOutAnimation(anim2);
        tsFromCity.setFactory(createViewFactory(FROM_CITY_INPUT));
        // The start city and branch are picked automatically from the stored city and branch ids,
        // so their switchers are disabled.
        tsFromCity.setEnabled(false);

        tsToCity.setInAnimation(anim);
        tsToCity.setOutAnimation(anim2);
        tsToCity.setFactory(createViewFactory(TO_CITY_INPUT));

        tsFromBranch.setInAnimation(anim);
        tsFromBranch.setOutAnimation(anim2);
        tsFromBranch.setFactory(createViewFactory(FROM_BRANCH_INPUT));
        tsFromBranch.setEnabled(false);

        tsToBranch.setInAnimation(anim);
        tsToBranch.setOutAnimation(anim2);
        tsToBranch.setFactory(createViewFactory(TO_BRANCH_INPUT));

        tsPaymentType.setInAnimation(anim);
        tsPaymentType.setOutAnimation(anim2);
        tsPaymentType.setFactory(createViewFactory(PAYMENT_TYPE));


        tsFromCity.setEnabled(false);
        tsFromBranch.setEnabled(false);

        // Copies the manual LR text into manualLr on every edit, so the booking carries the latest
        // text.
        tilManualLr.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                manualLr = editable.toString();
            }
        });

        tilSelfPnr.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                selfPnr = editable.toString();
            }
        });

        // The click toggles the box before this listener runs. A click that checks it unchecks it
        // again and, if the booking is valid, opens the full-truck dialog. A click that unchecks
        // it does nothing more.
        cbFullTruck.setOnClickListener(view -> {
            // The box is only checked once the FTL booking is confirmed
            if (cbFullTruck.isChecked()) {
                cbFullTruck.setChecked(false);
                if (isValid()) {
                    FTLFragment.newInstance(deliveryTypeList,allCityList,selectedStartingCity,selectedDestinationCity,CALLING_FROM_BOOKING_FRAGMENT).
                            show(getChildFragmentManager(), "ftl_fragment");
                }
            }
        });
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void onReady() {
        // Starts the initial loads, whose results come back through the show methods below. The
        // lists may therefore still be null when the user first taps a picker.
        presenter.getDestinationCityList();
        presenter.getDeliveryType();
        presenter.getStartingCityList();
        presenter.getBranchBalanceAndCreditLimit();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showDestinationBranches(List<BookingBranch> branches) {
        // The presenter must pass an ArrayList, since any other List type fails this cast with
        // ClassCastException. The list is only stored here; onBranchClicked shows it on a tap.
        this.branchList = (ArrayList<BookingBranch>) branches;
    }

    @Override
    public void showDestinationCityList(List<CityWithPaymentRight> cities) {
        this.destinationCityList = (ArrayList<CityWithPaymentRight>) cities;
    }

    @Override
    public void showDeliveryTypes(List<DeliveryType> deliveryTypes) {
        this.deliveryTypeList = (ArrayList<DeliveryType>) deliveryTypes;
        // The first delivery type becomes the default. An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        this.deliveryTypeSelected = deliveryTypes.get(0);
    }

    @Override public void showPaymentTypes(List<PaymentTypeV2> paymentTypes) {
        this.paymentTypeList = (ArrayList<PaymentTypeV2>) paymentTypes;
    }

    @Override
    public void showStartingCityBranches(List<BookingBranch> branches) {
        // Selects the branch whose id equals the stored branch id. If several match, the last one
        // wins; if none match, the starting branch stays as it was.
        for (BookingBranch b : branches) {
            if (userPreferences.getBranchId() == b.branchId()) {
                setSelectedStartingBranch(b);
            }
        }
    }

    @Override
    public void showCargoCities(List<CityWithPaymentRight> cities) {
        // Keeps the full list for the full-truck dialog and the next screen, then auto-selects the
        // user's own city. Selecting it in turn asks the presenter for that city's branches.
        this.allCityList=(ArrayList<CityWithPaymentRight>)cities;
        for (CityWithPaymentRight city : cities) {
            if (city.cityId() == userPreferences.getBranchCityId()) {
                setSelectedStartingCity(city);
            }
        }
    }

    @Override public void onFtlBookClicked(CityWithPaymentRight startCity, CityWithPaymentRight destinationCity,
            DeliveryType deliveryTypeSelected) {
        // Called by the full-truck dialog once the user confirms, so the box is ticked only at
        // this point. The booking then starts with the dialog's cities passed as the full-truck
        // cities, alongside the screen's own selection.
        this.deliveryTypeSelected=deliveryTypeSelected;
        cbFullTruck.setChecked(true);
        startSenderReceiverDetailActivity(true, startCity, destinationCity, allCityList);
    }

    @Override
    public void showBranchBalanceAndCreditLimit(BranchBalanceAndCreditLimit branchBalance) {
        if (branchBalance != null) {
            // The card is shown only when the branch has a cargo credit limit, and a limit of "-1"
            // is displayed as Unlimited. For example, limit "5000" and balance "1200" show "Credit
            // Limit : 5000, Usage : 1200".
            if (branchBalance.isCargoCreditLimit()) {
                cvBranchBalance.setVisibility(View.VISIBLE);
                if (!branchBalance.cargoCreditLimit().equals("-1")) {
                    tvCreditLimit.setText("Credit Limit : " + branchBalance.cargoCreditLimit()+", Usage : " + branchBalance.cargoBalance());
                } else {
                    tvCreditLimit.setText("Credit Limit : Unlimited, Usage : " + branchBalance.cargoBalance());
                }
            }
        }
    }

    @Override
    public void showPnrData(BookingLoadResponse bookingLoadResponse) {
        // An empty error message marks success. Otherwise the message is shown as a toast and the
        // dialog stays open for another try.
        if(bookingLoadResponse.getErrMessage().length()==0) {
            selfPnr=String.valueOf(bookingLoadResponse.getData().getBusBookingID());
            pnrCustomerName=bookingLoadResponse.getData().getPnrCustomerName();
            pnrCustomerMobileNo =bookingLoadResponse.getData().getPnrCustomerMobileNo();
            pnrCustomerEmailID =bookingLoadResponse.getData().getPnrCustomerEmailID();
            pnrValidated = true;
            // Selects the first destination city whose id matches the PNR's destination, which
            // needs destinationCityList to be loaded. Selecting it also resets the destination
            // branch and reloads branches and payment types.
            for(CityWithPaymentRight city: destinationCityList) {
                if(city.cityId() == bookingLoadResponse.getData().getPnrToCityID()){
                    setSelectedDestinationCity(city);
                    break;
                }
            }
            // selfPnrDialog exists at this point only because choosing SELF as the payment type
            // created it and started the lookup.
            selfPnrDialog.dismiss();
        }else {
            showToast(bookingLoadResponse.getErrMessage());
        }

    }

    /**
     * Created anew each time SELF is chosen, and closed by showPnrData after a successful lookup.
     */
    Dialog selfPnrDialog;

    @OnClick(R2.id.booking_cv_paymentType) public void showPayment() {
        // Does nothing until payment types have arrived, which are requested when a destination
        // city is picked.
        if (paymentTypeList != null) {
            SearchViewFragment.showSearchViewFragment(getFragmentManager(), paymentTypeList, false,
                    this::setSelectPaymentType);
        }
    }

    @OnClick(R2.id.tv_see_fare) public void onSeeFareClicked() {
        // Only the destination is checked here, so the start city and branch are passed on as they
        // are, null included.
        if (selectedDestinationCity == null) {
            showToast(R.string.select_city_first);
        } else if (selectedDestinationBranch == null) {
            showToast(R.string.select_destination_branch);
        } else {
            FareETADialog.newInstance(selectedStartingCity, selectedStartingBranch,selectedDestinationCity,
                    selectedDestinationBranch).show(getChildFragmentManager(),"eta_fragment");
        }
    }


    /**
     * Turns a display label into an enum constant name: hyphens and runs of whitespace become
     * underscores, then the text is upper-cased. For example, "To Pay-Manual" becomes "To
     * Pay_Manual", then "To_Pay_Manual", then "TO_PAY_MANUAL".
     */
    public String formatString(String type) {
        type = type.replaceAll("-", "_");
        type = type.replaceAll("\\s+", "_");
        type = type.toUpperCase();
        return type;
    }

    @OnClick(R2.id.btn_rate_enquiry) public void openRateEnquiryFragment() {
        RateEnquiryActivity.start(getContext());
    }

    @OnClick(R2.id.booking_cv_toCity) void onToCityClicked() {
        // Retries the starting city load if the automatic selection has not happened yet. The
        // destination list below is handled independently of this.
        if (selectedStartingCity == null) {
            presenter.getStartingCityList();
        }
        if (destinationCityList != null && destinationCityList.size() != 0) {
            SearchViewFragment.showSearchViewFragment(getFragmentManager(), destinationCityList, true,
                    this::setSelectedDestinationCity);
        } else {
            // A missing or empty list triggers a reload, and the user must tap again once it has
            // arrived.
            showToast(R.string.city_list_loading);
            presenter.getDestinationCityList();
        }
    }


    @OnClick(R2.id.booking_cv_toBranch) void onBranchClicked() {
        // branchList is null while a request is pending or after a new destination city has
        // cleared it, so a tap requests it again. An empty list means the city has no branches.
        if (selectedDestinationCity == null) {
            showToast(getString(R.string.select_city_first));
        } else if (branchList == null) {
            showToast(R.string.loading_branch_list);
            presenter.getDestinationBranchList(selectedDestinationCity.cityId());
        } else if (branchList != null && branchList.size() == 0) {
            showToast(R.string.no_branch_found_for_selected_city);
        } else {
            SearchViewFragment.showSearchViewFragment(getFragmentManager(), branchList, false, this::setSelectedDestinationBranch);
        }
    }

    @OnClick(R2.id.booking_tv_book) protected void onBookCargoClicked() {
        if (isValid()) {
            // A normal booking passes false and no full-truck cities.
            startSenderReceiverDetailActivity(false, null, null, allCityList);
        }
    }

    private void startSenderReceiverDetailActivity(boolean isFtl, CityWithPaymentRight ftlStartCity,
            CityWithPaymentRight ftlDestinationCity, List<CityWithPaymentRight> cities) {
        // Passes the whole screen state on, including manualLr and selfPnr even when the payment
        // type does not use them.
        SenderReceiverDetailsActivity.start(getContext(),
                selectedStartingCity,
                selectedDestinationCity,
                selectedStartingBranch,
                selectedDestinationBranch,
                selectedPaymentType,
                deliveryTypeSelected,
                isFtl,ftlStartCity,ftlDestinationCity,cities,
                deliveryTypeList,
                manualLr,
                selfPnr,
                pnrCustomerName,
                pnrCustomerMobileNo,
                pnrCustomerEmailID);
    }

    /**
     * The checks run in this order and stop at the first failure, so the user sees one message at
     * a time. For example, a missing start city is reported before a missing payment type.
     */
    private boolean isValid() {
        if (selectedStartingCity == null) {
            showToast(R.string.please_select_booking_city);
            return false;
        } else if (selectedStartingBranch == null) {
            showToast(R.string.select_booking_branch);
            return false;
        } else if (selectedDestinationCity == null) {
            showToast(R.string.select_destination_city);
            return false;
        } else if (selectedDestinationBranch == null) {
            showToast(R.string.select_destination_branch);
            return false;
        } else if (selectedPaymentType == null) {
            showToast(R.string.select_payment_type);
            return false;
        } else if (!cargoPreferences.getIsCargoBookingAllowed()) {
            showToast(R.string.insufficient_rights_booking_not_allowed);
            return false;
        } else if (selectedPaymentType == PaymentType.SELF && !pnrValidated) {
            showToast("PNR Not valid");
            return false;
        }

        return true;
    }

    private void setSelectedStartingCity(CityWithPaymentRight city) {
        this.selectedStartingCity = city;
        this.tsFromCity.setText(selectedStartingCity.cityName() + ", " + selectedStartingCity.stateName());
        // Every new starting city triggers a branch request, and showStartingCityBranches then
        // picks the user's own branch from the result.
        presenter.getStartingCityBranchList(city);
    }

    private void setSelectedStartingBranch(BookingBranch branch) {
        this.selectedStartingBranch = branch;
        this.tsFromBranch.setText(branch.branchName());
    }

    private void setSelectedDestinationCity(CityWithPaymentRight city) {
        this.selectedDestinationCity = city;
        tsToCity.setText(selectedDestinationCity.cityName().trim() + ", " + selectedDestinationCity.stateName());
        // Clears the old branch and branch list, so a branch of the previous city cannot be booked
        // and onBranchClicked waits for the new list.
        setSelectedDestinationBranch(null);
        this.branchList = null;
        presenter.getDestinationBranchList(city.cityId());
        // Payment types depend on the destination city, so they are requested again here.
        presenter.getPaymentTypes(city);
    }

    private void setSelectedDestinationBranch(BookingBranch branch) {
        this.selectedDestinationBranch = branch;
        // A null branch resets the switcher to its prompt text.
        if (branch == null) {
            this.tsToBranch.setText(getString(R.string.select_destination_branch));
        } else {
            this.tsToBranch.setText(branch.branchName().trim());
        }
    }

    private void setSelectPaymentType(PaymentTypeV2 paymentType) {
        // Maps the picked label to a PaymentType constant through formatString. A label with no
        // matching constant makes valueOf throw IllegalArgumentException.
        selectedPaymentType = PaymentType.valueOf(formatString(paymentType.toString()));
        if (selectedPaymentType == null) {
            tsPaymentType.setText(getString(R.string.select) + " " + getString(R.string.payment_type));
        } else {
            tsPaymentType.setText(selectedPaymentType.toString().trim());

            // Only the two manual payment types show the manual LR card; every other type hides
            // it.
            if (selectedPaymentType == PaymentType.TO_PAY_MANUAL || selectedPaymentType == PaymentType.PAID_MANUAL)
                cvManualLr.setVisibility(View.VISIBLE);
            else cvManualLr.setVisibility(View.GONE);

            // SELF builds and shows a fresh PNR dialog each time it is picked, and the lookup
            // result comes back through showPnrData.
            if(selectedPaymentType == PaymentType.SELF) {
                selfPnrDialog = new Dialog(getContext());
                selfPnrDialog.getWindow()
                        .setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                selfPnrDialog.setContentView(R.layout.layout_single_input);

                TextView tvTitle = selfPnrDialog.findViewById(R.id.tv_alert_title);
                TextInputEditText etInput = selfPnrDialog.findViewById(R.id.et_alert_input);
                TextView tvNegative = selfPnrDialog.findViewById(R.id.tv_negative);
                TextView tvPositive = selfPnrDialog.findViewById(R.id.tv_positive);
                tvTitle.setText("Customer PNR");
                etInput.setHint("Enter PNR");
                tvNegative.setText("Close");
                tvPositive.setText("Submit");
                etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                // Limits the characters that can be typed to digits, '-' and '/'.
                etInput.setKeyListener(DigitsKeyListener.getInstance("0123456789-/"));

                tvNegative.setOnClickListener((v) -> selfPnrDialog.dismiss());
                tvPositive.setOnClickListener((bt) -> {
                    if (etInput.getText().toString().length() >0) {
                        try {
                            // Only the part before the first '-' is used as the bus booking id, so
                            // "1234-56" gives 1234. Text such as "12/3", or a number beyond int
                            // range, throws NumberFormatException and shows the invalid-PNR toast.
                            Integer busBookingId = Integer.parseInt(etInput.getText().toString().split("-", 2)[0]);
                            presenter.getBookingDetailSelfPNR(busBookingId);
                        } catch (NumberFormatException e) {
                            showToast("PNR Not valid");
                        }
                    } else
                    {
                        showToast("Please Enter PNR Number");
                    }
                });


                selfPnrDialog.show();


            } else cvSelfPnr.setVisibility(View.GONE);

        }
    }

    /*
        TextSwitcher textview factory
    */
    private ViewSwitcher.ViewFactory createViewFactory(int switcherType) {
        // The switcher calls this factory to build its text views. Each view gets the same
        // ellipsized bold style and a hint chosen by switcherType.
        return () -> {
            // The view is inflated without a parent because the switcher adds it itself.
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_cargo_booking_textview_switcher, null);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            switch (switcherType) {
                case FROM_CITY_INPUT:
                    textView.setHint(R.string.from_city);
                    // The start city and branch text is grey, matching their disabled switchers.
                    textView.setTextColor(getResources().getColor(R.color.grey_text_color));
                    break;
                case TO_CITY_INPUT:
                    textView.setHint(R.string.select_destination_city_short);
                    break;
                case FROM_BRANCH_INPUT:
                    textView.setHint(R.string.select_branch);
                    textView.setTextColor(getResources().getColor(R.color.grey_text_color));
                    break;
                case TO_BRANCH_INPUT:
                    textView.setHint(R.string.select_destination_branch);
                    break;
                case PAYMENT_TYPE:
                    textView.setHint(getString(R.string.select) + " " + getString(R.string.payment_type));
                    break;
            }
            return textView;
        };
    }
}
