/*
 * Screen where the user picks a from date, a to date and a city, then opens the received-payment
 * report for that choice. Every date change runs through updateSelectedFromDate and then
 * updateSelectedToDate, which clamps the range, drops the city list and asks the presenter to
 * fetch it again. The presenter replies through setCities, which preselects the city whose id
 * matches the voucher config. The four @State fields are kept across recreation by the generated
 * Icepick class. onReady relies on initViews having set a from date first.
 */
package com.fendadex.voucher.view.module.received.report.load;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.ui.DatePickerDialog;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.view.base.ViewStateFragment;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.view.R;
import com.fendadex.voucher.view.module.VoucherApp;
import com.fendadex.voucher.view.module.received.report.ReceivedReportActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

public class LoadReceivedReportFragment extends ViewStateFragment
    implements LoadReceivedReportView {

  /**
   * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
   */
  private static final long DAY = 24 * 60 * 60 * 1000;
  /**
   * Ten days (864,000,000 ms), used both as the default look-back for the from date and as the
   * default span to the to date.
   */
  private static final long DATE_DIFF_DEFAULT = 10 * DAY;

  @Inject LoadReceivedReportPresenter presenter;
  @Inject VoucherConfig voucherConfig;

  @BindView(R.id.ts_to_date) protected TextSwitcher tsSelectedToDate;
  @BindView(R.id.ts_from_date) protected TextSwitcher tsSelectedFromDate;
  @BindView(R.id.ts_city_selection) TextSwitcher tsCitySelection;

  /**
   * These four fields are written to and read from the saved-state Bundle by name, so renaming one
   * changes its saved key.
   */
  @State Date selectedFromDate;
  @State Date selectedToDate;
  @State City selectedCity;
  @State ArrayList<City> cities;

  private DatePickerDialog.OnDateSetListener fromDateListener;
  private DatePickerDialog.OnDateSetListener toDateListener;


  public static Fragment newInstance() {
    return new LoadReceivedReportFragment();
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_load_credit_report;
  }

  @Override protected void initDependencies() {
    VoucherApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    // The same two 600 ms animation objects are shared by all three switchers.
    Animation in = AnimationUtils.loadAnimation(getContext(), R.anim.slide_left_in);
    in.setDuration(600);
    Animation out = AnimationUtils.loadAnimation(getContext(), R.anim.slide_right_out);
    out.setDuration(600);
    tsSelectedFromDate.setInAnimation(in);
    tsSelectedFromDate.setOutAnimation(out);
    tsSelectedFromDate.setFactory(createViewFactory(0));

    tsSelectedToDate.setInAnimation(in);
    tsSelectedToDate.setOutAnimation(out);
    tsSelectedToDate.setFactory(createViewFactory(1));

    tsCitySelection.setInAnimation(in);
    tsCitySelection.setOutAnimation(out);
    tsCitySelection.setFactory(createViewFactory(2));

    // The from date defaults to ten days before now, but only when restored state has not already
    // set it.
    if (selectedFromDate == null) selectedFromDate = new Date(System.currentTimeMillis() - DATE_DIFF_DEFAULT);
    // The picker callback passes two dates, so the from listener keeps the first one and the to
    // listener keeps the second.
    fromDateListener = (date, toDate) -> updateSelectedFromDate(date);
    toDateListener = (fromDate, date) -> updateSelectedToDate(date);
  }

  @Override protected void onReady() {
    updateSelectedFromDate(selectedFromDate);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void setCities(List<City> cityList) {
    // The cast requires the caller to pass an ArrayList, because the field must be an ArrayList
    // for the state Bundle.
    this.cities = (ArrayList) cityList;
    // The loop does not stop at the first match, so if several cities share the configured id, the
    // last one is selected.
    for (City city : cityList) {
      if (city.cityId() == voucherConfig.getCityId()) {
        selectedCity = city;
        tsCitySelection.setText(city.cityName());
      }
    }
  }

  @OnClick(R.id.ts_from_date) protected void onFromDateClicked() {
    DatePickerDialog datePickerDialog = DatePickerDialog.getInstance(selectedFromDate, null, 60, 0);
    datePickerDialog.setDateSetListener(fromDateListener);
    try {
      // A failure to show the dialog is logged and not rethrown.
      datePickerDialog.show(getFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R.id.ts_city_selection) protected void onSelectCityClicked() {
    // A null list means a fetch is still pending or has not come back, so the click asks again
    // instead of opening the search.
    if (cities == null) {
      showToast("City list is loading!");
      loadCityList();
    } else if (!voucherConfig.allowCollectionCitySelection()) {
      showToast("You don't have rights to change the city!");
    } else {
      SearchViewFragment.showSearchViewFragment(getChildFragmentManager(), cities, true,
          city -> {
            selectedCity = city;
            tsCitySelection.setText(city.cityName());
          });
    }
  }

  @OnClick(R.id.ts_to_date) protected void onToDateClicked() {
    try {
      DatePickerDialog datePickerDialog =
          DatePickerDialog.getInstance(selectedFromDate, selectedToDate, 0, 1);
      datePickerDialog.setRangeSetListener(true, toDateListener);
      datePickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R.id.btn_get_report) protected void getReport() {
    // The dates are always set by the time the button can be used, so only the city is checked.
    if (selectedCity == null) {
      showToast("Select city first!");
    } else {
      ReceivedReportActivity.start(getActivity(),
          DateUtil.formatVoucherReportDate(selectedFromDate),
          DateUtil.formatVoucherReportDate(selectedToDate), selectedCity.cityId());
    }
  }

  private void loadCityList() {
    // The check skips the request when a list is already present, but updateSelectedToDate nulls
    // the list first, so a date change always refetches.
    if (cities == null) {
      presenter.loadCityList(DateUtil.formatVoucherReportDate(selectedFromDate),
          DateUtil.formatVoucherReportDate(selectedToDate));
    }
  }

  private void updateSelectedFromDate(Date selectedFromDate) {
    this.selectedFromDate = selectedFromDate;
    tsSelectedFromDate.setText(DateUtil.formatSearchDate(selectedFromDate));
    updateSelectedToDate(selectedToDate);
  }

  private void updateSelectedToDate(Date selectedToDate) {
    // A missing to date, or one not after the from date, becomes from plus ten days. For example,
    // a from date 3 days ago with no to date gives a to date 7 days ahead.
    if (selectedToDate == null || selectedToDate.getTime() <= selectedFromDate.getTime()) {
      selectedToDate = new Date();
      selectedToDate.setTime(selectedFromDate.getTime() + DATE_DIFF_DEFAULT);
    }
    // Any to date later than one minute before now is set to now. In the example above, the to
    // date of 7 days ahead becomes the current time.
    if (selectedToDate.getTime() > System.currentTimeMillis() - 60000) {
      selectedToDate.setTime(System.currentTimeMillis());
    }

    this.selectedToDate = selectedToDate;
    tsSelectedToDate.setText(DateUtil.formatSearchDate(selectedToDate));
    // The city list depends on the date range, so it is cleared and fetched again. City clicks in
    // the meantime show the loading message.
    cities = null;
    loadCityList();
  }

  /**
   * The type picks the hint: 0 for the from date, 1 for the to date, 2 for the city.
   * tsCitySelection is used only as the layout parent, since attachToRoot is false.
   */
  private ViewSwitcher.ViewFactory createViewFactory(int type) {
    return () -> {
      TextView t = (TextView) LayoutInflater.from(getContext())
          .inflate(R.layout.layout_textview_switcher, tsCitySelection, false);
      if (type == 0) {
        t.setHint("Select From Date");
      } else if (type == 1) {
        t.setHint("Select To Date");
      } else if (type == 2) {
        t.setHint("Select City");
      }
      t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      return t;
    };
  }
}
