/*
 * Screen for picking a starting city, a date and one of two report types, then opening
 * DetailQuickViewActivity with them. Dagger injects the presenter in initDependencies, which
 * attaches this fragment as its view. onReady asks the presenter for cities, which come back
 * through setFromCityList and feed the city search sheet. City and date live in icepick-saved
 * fields shown in two TextSwitchers, and both ways of picking a city end in updateFromCity. The
 * generate button validates the input, checks the network, and only then starts the report
 * activity.
 */
package com.drariria.app.module.detailquickview;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.module.detailquickview.viewpager.DetailQuickViewActivity;
import com.drariria.app.ui.DatePickerDialog;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

public class DetailQuickViewFragment extends ViewStateFragment implements DetailQuickviewView,
        DatePickerDialog.OnDateSetListener {

    /**
     * These values become the ids of the switcher's TextViews and tell createViewFactory which
     * icon and hint to use.
     */
    private static final int DATE_INPUT = 1;
    private static final int FROM_CITY = 0;

    @BindView(R.id.quick_view_date_picker)
    protected TextSwitcher dateInput;

    @BindView(R.id.quickview_from_city)
    protected TextSwitcher mfromCity;

    @BindView(R.id.btn_quickview_generate_report)
    protected Button btnGenerateReport;

    @BindView(R.id.rbg_quickview_report_type)
    protected RadioGroup rbgReportType;

    @Inject
    DetailQuickViewFragmentPresenter presenter;

    /**
     * Icepick saves and restores these across recreation; the date starts as the current moment
     * and the city starts null until the user picks one.
     */
    @State
    Date selectedDate = new Date();
    @State
    City fromCity;

    /**
     * Stays empty until the presenter delivers cities, so opening the search sheet before then
     * shows an empty list.
     */
    private List<City> fromCityList = new ArrayList<>();
    /**
     * Set only as a side effect of getRbgReportType: 1 for journey-date, 2 for booking-datewise.
     */
    private int reportType;

    public DetailQuickViewFragment() {
        //Required
    }

    public static DetailQuickViewFragment newInstance() {
        return new DetailQuickViewFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            // Handles request code 100 by reading the "city-selected" extra; a missing city is
            // ignored by updateFromCity.
            if (requestCode == 100) {
                final City city = data.getParcelableExtra("city-selected");
                updateFromCity(city);
            }
        }
    }

    @Override
    protected void initDependencies() {
        // Injection must run before attachView, or presenter would still be null.
        App.get(getActivity()).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        Animation in
                = AnimationUtils.loadAnimation(getContext(), android.R.anim.slide_in_left);
        Animation out
                = AnimationUtils.loadAnimation(getContext(), android.R.anim.slide_out_right);

        dateInput.setInAnimation(in);
        dateInput.setOutAnimation(out);
        dateInput.setFactory(createViewFactory(DATE_INPUT));

        mfromCity.setInAnimation(in);
        mfromCity.setOutAnimation(out);
        mfromCity.setFactory(createViewFactory(FROM_CITY));

        // Restores the saved city and date into the freshly built switchers after recreation.
        if (fromCity != null)
            mfromCity.setText(fromCity.cityName());

        if (selectedDate != null)
            updateSelectedDate(selectedDate);

    }

    @Override
    protected void onReady() {
        // Starts the async city load, then redraws the date text.
        presenter.getFromCity();
        updateSelectedDate(selectedDate);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_detail_quickview;
    }

    @Override
    public void setFromCityList(List<City> cities) {
        this.fromCityList = cities;
    }

    @Override
    public void onDateSet(Date startDate, Date endDate) {
        updateSelectedDate(startDate);
    }

    /**
     * Checks city, then date, then report type, showing a toast for the first one missing and
     * returning false.
     */
    public boolean isValid() {

        if (fromCity == null) {
            Toast.makeText(getActivity(), R.string.select_city_all, Toast.LENGTH_SHORT).show();
            return false;
        }

        if (selectedDate == null) {
            Toast.makeText(getActivity(), R.string.select_all_cities, Toast.LENGTH_SHORT).show();
            return false;
        }

        // Besides checking, this call stores the chosen type in reportType, which
        // openQuickViewReport then reads.
        if (getRbgReportType() == 0) {
            Toast.makeText(getActivity(), R.string.please_select_report, Toast.LENGTH_SHORT)
                    .show();
            return false;
        }


        return true;
    }

    @OnClick(R.id.quick_view_date_picker)
    public void dateInputClicked() {


        // Opens on the current selection; only the start date from the dialog is used, in
        // onDateSet.
        DatePickerDialog datepickerDialog = DatePickerDialog.getInstance(
                selectedDate,
                null,
                60,
                60);

        datepickerDialog.setDateSetListener(this);

        // A failure to show the dialog is logged instead of crashing the screen.
        try {
            datepickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    @OnClick(R.id.quickview_from_city)
    public void fromCityClicked() {
        dispatchFromCityList();
    }

    @OnClick(R.id.btn_quickview_generate_report)
    void openQuickViewReport() {
        // Nothing happens when validation fails or there is no network; the last argument is true
        // only for the journey-date report.
        if (isValid()) {
            if (NetworkUtil.isNetworkAvailable(getContext())) {
                DetailQuickViewActivity.start(
                        getActivity(),
                        fromCity.cityId(),
                        selectedDate.getTime(),
                        reportType == 1);
            }
        }

    }

    private void updateSelectedDate(Date date) {
        selectedDate = date;
        dateInput.setText(DateUtil.formatSearchDate(date));
    }

    /**
     * Maps the checked radio button to 1 or 2, or 0 when neither is checked; 0 leaves reportType
     * unchanged.
     */
    public int getRbgReportType() {
        final int checkedRadioButtonId = rbgReportType.getCheckedRadioButtonId();

        if (checkedRadioButtonId == R.id.rb_quickview_jdate) {
            reportType = 1;
            return 1;
        } else if (checkedRadioButtonId == R.id.rb_booking_datewise) {

            reportType = 2;
            return 2;
        } else {
            return 0;
        }
    }

    private void dispatchFromCityList() {
        SearchViewFragment.showSearchViewFragment(
                getFragmentManager(),
                fromCityList,
                false, this::updateFromCity);
    }

    /**
     * A null city leaves the current selection and its text untouched.
     */
    private void updateFromCity(City city) {
        if (city == null)
            return;

        fromCity = city;
        mfromCity.setText(fromCity.cityName());
    }

    private ViewSwitcher.ViewFactory createViewFactory(int id) {
        // Each call inflates a new TextView, since a TextSwitcher asks its factory for the two
        // views it swaps between.
        return () -> {

            TextView view = (TextView) LayoutInflater.from(getContext())
                    .inflate(R.layout.layout_textview_switcher, null);

            view.setId(id);

            if (id == FROM_CITY) {
                view.setHint(R.string.select_start_or_all);
                view.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_directions_bus_24dp, 0, 0, 0);
            } else if (id == DATE_INPUT) {
                view.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_calendar_grey, 0, 0, 0);
            }

            // Text size is set in sp so it follows the user's font scale.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            return view;
        };
    }
}
