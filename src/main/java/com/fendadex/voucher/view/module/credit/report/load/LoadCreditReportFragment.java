/*
 * Lets the user choose a from date, a to date and a city, then opens the credit report for that
 * choice. Every date change goes through updateSelectedFromDate or updateSelectedToDate, which
 * keep the to date valid, clear the city list and ask the presenter to reload it for the new
 * range. The presenter answers through setCities, which also preselects the configured city. The
 * @State fields survive recreation, so the from date default applies only when no date was
 * restored.
 */
package com.fendadex.voucher.view.module.credit.report.load;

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
import com.fendadex.voucher.view.R2;
import com.fendadex.voucher.view.module.VoucherApp;
import com.fendadex.voucher.view.module.credit.report.CreditReportActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

public class LoadCreditReportFragment
    extends ViewStateFragment implements LoadCreditReportView {

  /**
   * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
   */
  private static final long DAY = 24 * 60 * 60 * 1000;
  /**
   * Ten days, 864,000,000 ms, used both as the default gap before now for the from date and as the
   * default gap between the from and to dates.
   */
  private static final long DATE_DIFF_DEFAULT = 10 * DAY;

  @BindView(R2.id.ts_city_selection)
  TextSwitcher tsCitySelection;

  @BindView(R2.id.ts_from_date)
  protected TextSwitcher tsSelectedFromDate;

  @BindView(R2.id.ts_to_date)
  protected TextSwitcher tsSelectedToDate;

  @Inject
  LoadCreditReportPresenter presenter;

  @Inject
  VoucherConfig voucherConfig;

  @State
  Date selectedFromDate;

  @State
  Date selectedToDate;

  @State
  City selectedCity;

  /**
   * Null means no list has arrived for the current range; updateSelectedToDate resets it on every
   * range change.
   */
  @State ArrayList<City> cities;

  /**
   * Built in initViews and handed to each new picker; each listener keeps only one of the two
   * dates it receives.
   */
  DatePickerDialog.OnDateSetListener fromDateListener;

  DatePickerDialog.OnDateSetListener toDateListener;

  public static Fragment newInstance() {
    return new LoadCreditReportFragment();
  }

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_load_credit_report;
  }

  @Override
  protected void initDependencies() {
    // Injection has to run first, because presenter is null until the component fills it.
    VoucherApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override
  protected void initViews() {

    Animation animIn = AnimationUtils.loadAnimation(getContext(), R.anim.slide_left_in);
    // The same two animation objects are shared by all three switchers.
    animIn.setDuration(600);

    Animation animOut = AnimationUtils.loadAnimation(getContext(), R.anim.slide_right_out);
    animOut.setDuration(600);

    tsSelectedFromDate.setInAnimation(animIn);
    tsSelectedFromDate.setOutAnimation(animOut);
    // The number selects the hint in createViewFactory: 0 for the from date, 1 for the to date, 2
    // for the city.
    tsSelectedFromDate.setFactory(createViewFactory(0));

    tsSelectedToDate.setInAnimation(animIn);
    tsSelectedToDate.setOutAnimation(animOut);
    tsSelectedToDate.setFactory(createViewFactory(1));

    tsCitySelection.setInAnimation(animIn);
    tsCitySelection.setOutAnimation(animOut);
    tsCitySelection.setFactory(createViewFactory(2));

    // Only true on a first start; a from date restored from saved state is kept.
    if (selectedFromDate == null) {
      selectedFromDate = new Date(System.currentTimeMillis() - DATE_DIFF_DEFAULT);
    }

    fromDateListener = (date, toDate) -> updateSelectedFromDate(date);

    toDateListener = (fromDate, date) -> updateSelectedToDate(date);
  }

  @Override
  protected void onReady() {
    // Rewrites the from date, which cascades into updateSelectedToDate and so starts the first
    // city list load.
    updateSelectedFromDate(selectedFromDate);
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void setCities(List<City> cities) {
    this.cities = (ArrayList<City>) cities;

    // Without a match, selectedCity keeps its previous value; with several matches, the last one
    // wins.
    for (City city : cities) {
      if (city.cityId() == voucherConfig.getCityId()) {
        this.selectedCity = city;
        tsCitySelection.setText(city.cityName());
      }
    }
  }

  @OnClick(R2.id.ts_from_date) protected void onFromDateClicked() {

    DatePickerDialog datePickerDialog =
        DatePickerDialog.getInstance(selectedFromDate, null, 60, 0);
    datePickerDialog.setDateSetListener(fromDateListener);

    try {
      datePickerDialog.show(getFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R2.id.ts_city_selection) protected void onSelectCityClicked() {

    // A tap while the list is missing also retries the load.
    if (cities == null) {
      showToast("City list is loading!");
      loadCityList();
      return;
    }

    // Checked after the null test, so a missing list is reported even to users who may not change
    // the city.
    if (!voucherConfig.allowCollectionCitySelection()) {
      showToast("You don't have rights to change the city!");
      return;
    }

    SearchViewFragment.showSearchViewFragment(getChildFragmentManager(), cities, true,
        selected -> {
          selectedCity = selected;

          tsCitySelection.setText(selected.cityName());
        });
  }

  @OnClick(R2.id.ts_to_date) protected void onToDateClicked() {
    try {
      DatePickerDialog datePickerDialog =
          DatePickerDialog.getInstance(selectedFromDate, selectedToDate, 0, 1);
      // Registered as a range listener; toDateListener keeps only the second date of the pair.
      datePickerDialog.setRangeSetListener(true, toDateListener);

      datePickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R2.id.btn_get_report) protected void getReport() {
    // The city is set only once a city list has loaded with a match or the user has picked one.
    if (selectedCity == null) {
      showToast("Select city first!");
      return;
    }

    CreditReportActivity.start(getActivity(),
        DateUtil.formatVoucherReportDate(selectedFromDate),
        DateUtil.formatVoucherReportDate(selectedToDate), selectedCity.cityId());
  }

  private void loadCityList() {
    // Callers clear cities first when they want a fresh list; a held list is never requested
    // again.
    if (cities == null) {
      presenter.loadCityList(DateUtil.formatVoucherReportDate(selectedFromDate)
          , DateUtil.formatVoucherReportDate(selectedToDate));
    }
  }

  private void updateSelectedFromDate(Date date) {
    selectedFromDate = date;
    tsSelectedFromDate.setText(DateUtil.formatSearchDate(date));

    // Re-checking the current to date keeps it after the new from date and reloads the cities for
    // the new range.
    updateSelectedToDate(selectedToDate);
  }

  private void updateSelectedToDate(Date date) {
    // Example: with from at 1,000,000,000 ms and no to date, to becomes 1,864,000,000 ms, ten days
    // later.
    if (date == null || date.getTime() <= selectedFromDate.getTime()) {
      date = new Date();
      date.setTime(selectedFromDate.getTime() + DATE_DIFF_DEFAULT);
    }

    // A to date later than one minute before now is moved to exactly now, so a from date two days
    // ago, whose ten-day default would lie eight days ahead, ends at the present.
    if (date.getTime() > System.currentTimeMillis() - 60 * 1000) {
      date.setTime(System.currentTimeMillis());
    }

    selectedToDate = date;
    tsSelectedToDate.setText(DateUtil.formatSearchDate(date));

    // Clearing first makes loadCityList send a new request for this range.
    cities = null;
    loadCityList();
  }

  // Create Factory for TextSwitcher, that only creates a new textView. other params are taken from
  // the one defined in xml.
  private ViewSwitcher.ViewFactory createViewFactory(int type) {

    return () -> {
      LayoutInflater inflater = LayoutInflater.from(getContext());
      // Inflated without attaching; setFactory runs this for both children of each switcher.
      TextView textView =
          (TextView) inflater.inflate(R.layout.layout_textview_switcher, tsCitySelection, false);

      // Any other type keeps the hint from the layout.
      if (type == 0) {
        textView.setHint("Select From Date");
      }
      else if (type == 1) {
        textView.setHint("Select To Date");
      }
      else if (type == 2) {
        textView.setHint("Select City");
      }
      textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      return textView;
    };
  }
}
