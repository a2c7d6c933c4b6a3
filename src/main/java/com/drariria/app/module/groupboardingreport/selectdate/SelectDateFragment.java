/*
 * Collects a departure city, a date and a report type, then fetches group boarding filters and
 * passes all four values on through activityCallback. initDependencies injects and attaches the
 * presenter, and onReady asks it for the city list. That list comes back through setFromCityList
 * and is shown in the city search opened by a tap on the city row. The date row opens a picker
 * whose choice returns in onDateSet. The proceed button validates before requesting filters, and
 * the result arrives in setGroupBoardingFiltersData. The city, date and report type fields are the
 * state that the bundle injector saves and restores.
 */
package com.drariria.app.module.groupboardingreport.selectdate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.module.groupboardingreport.BaseGroupBoardingReportFragment;
import com.drariria.app.ui.DatePickerDialog;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.groupboardingreport.filters.GroupBoardingFilters;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SelectDateFragment extends BaseGroupBoardingReportFragment
        implements SelectDateView, DatePickerDialog.OnDateSetListener {

  /**
   * These constants are both the view id set on each switcher's TextView and the switch in
   * createViewFactory that picks that view's hint and icon.
   */
  private static final int FROM_CITY = 0;
  private static final int DATE_INPUT = 1;

  @BindView(R.id.ts_gbr_date_picker) protected TextSwitcher dateInput;
  @BindView(R.id.ts_gbr_from_city) protected TextSwitcher mfromCity;
  @BindView(R.id.rbg_gbr_type) protected RadioGroup rbgReportType;

  @Inject SelectDatePresenter presenter;

  /**
   * These fields are package-private so the state injector in this package can read and write
   * them. selectedDate starts at the current time, so the date row shows text before any pick is
   * made.
   */
  Date selectedDate = new Date();
  City fromCity;
  int reportType;

  private List<City> fromCityList = new ArrayList<>();

  /**
   * get attaches an empty arguments Bundle while newInstance attaches none; both leave every field
   * at its default.
   */
  public static SelectDateFragment get() {
    final SelectDateFragment fragment = new SelectDateFragment();
    final Bundle bundle = new Bundle();
    fragment.setArguments(bundle);
    return fragment;
  }

  public static Fragment newInstance() {
    return new SelectDateFragment();
  }

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_select_date;
  }

  @Override
  protected void initDependencies() {
    // Injection must come before attachView, because presenter is still null until inject runs.
    App.get(getContext()).getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // 100 is the city selection request
    if (resultCode == Activity.RESULT_OK && requestCode == 100) {
      City city = intent.getParcelableExtra("city-selected");
      updateFromCity(city);
    }
  }

  @Override
  protected void initViews() {
    activityCallback.setToolBarAttribs("Group Boarding Report");

    final Animation in =
            AnimationUtils.loadAnimation(getContext(), android.R.anim.slide_in_left);
    final Animation out =
            AnimationUtils.loadAnimation(getContext(), android.R.anim.slide_out_right);

    dateInput.setInAnimation(in);
    dateInput.setOutAnimation(out);
    dateInput.setFactory(createViewFactory(DATE_INPUT));

    mfromCity.setInAnimation(in);
    mfromCity.setOutAnimation(out);
    mfromCity.setFactory(createViewFactory(FROM_CITY));

    // After a restore, fromCity may already hold a city, and showing it here keeps the row filled.
    if (fromCity != null) {
      mfromCity.setText(fromCity.cityName());
    }

    if (selectedDate != null) {
      updateSelectedDate(selectedDate);
    }
  }

  @Override
  protected void onReady() {
    // The city list arrives later through setFromCityList, so a tap on the city row before then
    // opens the search with the initial empty list.
    presenter.getFromCity();
    updateSelectedDate(selectedDate);
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void setFromCityList(List<City> fromCityList) {
    this.fromCityList = fromCityList;
  }

  public boolean isValid() {

    // fromCity is checked first, so when both values are missing only the city toast is shown.
    if (fromCity == null) {
      showToast(R.string.select_from_city);
      return false;
    }

    if (this.selectedDate == null) {
      showToast(R.string.select_all_cities);
      return false;
    }
    return true;
  }

  public int getRbgReportType() {
    // Journey date maps to 1 and chart date maps to 0. With no button checked, the id is -1: the
    // method returns 0 and leaves reportType as it was, so a restored value stays in the field but
    // is not returned.
    int id = rbgReportType.getCheckedRadioButtonId();
    if (id == R.id.rb_journey_date) {
      reportType = 1;
      return 1;
    }
    if (id == R.id.rb_chart_date) {
      reportType = 0;
    }

    return 0;
  }

  @OnClick(R.id.ts_gbr_from_city)
  public void fromCityClicked() {
    dispatchFromCityList();
  }

  @OnClick(R.id.ts_gbr_date_picker)
  public void dateInputClicked() {
    // The picker opens at selectedDate. If show throws, the error is only logged and the screen
    // stays as it was.
    DatePickerDialog dialog = DatePickerDialog.getInstance(selectedDate, null, 60, 60);
    dialog.setDateSetListener(this);
    try {
      dialog.show(getChildFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R.id.btn_proceed) void btnProceed() {
    if (isValid()) {
        // isValid has just confirmed that fromCity is non-null, so cityId() is reached only with a
        // chosen city.
        presenter.getGroupBoardingFilters(DateUtil.getRequestFormat(selectedDate), fromCity.cityId());
    }
  }

  @Override
  public void setGroupBoardingFiltersData(GroupBoardingFilters data) {
    // The radio group is read when the reply arrives, not when proceed was tapped, so a change
    // made while the request runs is the value passed on.
    activityCallback.callSelectPickupFragment(fromCity, selectedDate, getRbgReportType(), data);
  }

  /**
   * Every date change goes through here, so the field and the displayed text stay in step.
   */
  private void updateSelectedDate(Date date) {
    selectedDate = date;
    dateInput.setText(DateUtil.formatSearchDate(date));
  }

  private void dispatchFromCityList() {
    // updateFromCity is the callback, so a pick from the search list takes the same path as a city
    // returned in onActivityResult.
    SearchViewFragment.showSearchViewFragment(getFragmentManager(), fromCityList, false,
            this::updateFromCity);
  }

  @Override
  public void onDateSet(Date start, Date end) {
    updateSelectedDate(start);
  }

  private void updateFromCity(City city) {
    // A null city, for example from a result intent without the extra, leaves the previous
    // selection in place.
    if (city == null) {
      return;
    }
    fromCity = city;
    mfromCity.setText(city.cityName());
  }

  private ViewSwitcher.ViewFactory createViewFactory(final int id) {
    // The switcher calls this factory for each child view it creates, so both children of a row
    // get the same id, hint and icon.
    return () -> {
      final TextView t = (TextView) LayoutInflater.from(getContext()).inflate(
              R.layout.layout_textview_switcher, null);
      t.setId(id);

      if (id == FROM_CITY) {
        t.setHint(R.string.from_city);
        t.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_directions_bus_24dp, 0, 0, 0);
      } else if (id == DATE_INPUT) {
        t.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendar_grey, 0, 0, 0);
      }

      t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      return t;
    };
  }
}
