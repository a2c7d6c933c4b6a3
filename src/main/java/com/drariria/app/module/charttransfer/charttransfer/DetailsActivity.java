/*
 * Screen where the user picks a source city, a destination city and a date, searches routes, picks
 * one chart from the results, and goes on to ChartTransferActivity along with the route given at
 * start. The activity asks DetailsPresenter for data, and the presenter answers through the
 * DetailsView callbacks. City choices come back from CitySelectionActivity through
 * onActivityResult. The @State fields survive recreation, but bookingRequestMeta and
 * selectedRouteDto do not.
 */
package com.drariria.app.module.charttransfer.charttransfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferActivity;
import com.drariria.app.module.cityselection.CitySelectionActivity;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.ui.DatePickerDialog;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.dto.response.search.RouteDetail;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.view.base.ViewStateActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

public class DetailsActivity extends ViewStateActivity implements DetailsView, DatePickerDialog.OnDateSetListener {


  /**
   * Extra key under which start stores the RouteDto that initIntentExtras reads back into
   * routeDto.
   */
  public static final String INTENT_OLD_SEAT_CHART = "old_seat_chart";

  /**
   * Type codes passed to createViewFactory to choose each switcher's initial text or hint.
   */
  private static final int CHART_NO = 1;
  private static final int SOURCE_CITY = 2;
  private static final int DEST_CITY = 3;
  private static final int CHART_DATE = 4;

  /**
   * Request codes that onActivityResult uses to tell a source-city pick from a destination-city
   * pick.
   */
  public static final int REQUEST_CODE_FROM_CITY = 100;
  public static final int REQUEST_TO_FROM_CITY = 101;
  public static final int REQUEST_CODE_CHART = 1002;

  @Inject DetailsPresenter presenter;
  @State ArrayList<City> fromCityList;
  @State ArrayList<City> toCityList;
  @State City fromCity;
  @State City toCity;
  @State RouteDto routeDto;
  /**
   * Defaults to the current moment, matching the date the CHART_DATE factory shows before the user
   * picks one.
   */
  @State Date selectedDate = new Date();
  /**
   * Search results. They are reset to null on each new search, and selectChartDate refuses to open
   * while this is null or empty.
   */
  @State ArrayList<NewChartDetails> routes;

  /**
   * The chosen result's parts, handed to ChartTransferActivity. They are set from the first result
   * or from the user's pick and cleared on each new search.
   */
  public BookingRequestMeta bookingRequestMeta;
  public RouteDto selectedRouteDto;

  @BindView(R.id.ts_source_cit)
  TextSwitcher tsSourceCity;
  @BindView(R.id.ts_dest_city)
  TextSwitcher tsDestCity;
  @BindView(R.id.ts_chart_date)
  TextSwitcher tsChartDate;
  @BindView(R.id.ts_chart)
  TextSwitcher tsChartNO;

  /**
   * The given RouteDto travels as an Intent extra and becomes routeDto in initIntentExtras.
   */
  public static void start(Activity callingActivity, RouteDto oldSeatChart) {
    Intent intent = new Intent(callingActivity, DetailsActivity.class);
    intent.putExtra(INTENT_OLD_SEAT_CHART, oldSeatChart);
    callingActivity.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_details);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    // The presenter field is null until inject runs, so attaching must come after it.
    presenter.attachView(this);
  }

  @Override protected void initIntentExtras(Bundle bundle) {
    super.initIntentExtras(bundle);
    routeDto = bundle.getParcelable(INTENT_OLD_SEAT_CHART);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      setToolbarTitle(getResources().getString(R.string.toolbar_chart_details));
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    // One in-animation and one out-animation, each set to 600 ms, are shared by all four
    // switchers.
    Animation slido_left_in = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
    slido_left_in.setDuration(600);
    Animation slido_right_out = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
    slido_right_out.setDuration(600);

    tsChartNO.setInAnimation(slido_left_in);
    tsChartNO.setOutAnimation(slido_right_out);
    tsChartNO.setFactory(createViewFactory(CHART_NO));

    tsSourceCity.setInAnimation(slido_left_in);
    tsSourceCity.setOutAnimation(slido_right_out);
    tsSourceCity.setFactory(createViewFactory(SOURCE_CITY));

    tsDestCity.setInAnimation(slido_left_in);
    tsDestCity.setOutAnimation(slido_right_out);
    tsDestCity.setFactory(createViewFactory(DEST_CITY));

    tsChartDate.setInAnimation(slido_left_in);
    tsChartDate.setOutAnimation(slido_right_out);
    tsChartDate.setFactory(createViewFactory(CHART_DATE));
  }

  @Override protected void onReady() {
    // The source cities load up front so a tap can open the picker at once; destination cities are
    // fetched only after a source is chosen.
    presenter.loadFromCity();
  }


  private ViewSwitcher.ViewFactory createViewFactory(int type) {
    // A TextSwitcher calls the factory for both of its child views, so both get the same starting
    // text or hint and the same 16sp black styling.
    return () -> {
      TextView t = (TextView) LayoutInflater.from(DetailsActivity.this)
          .inflate(R.layout.textswitcher_text_layout, null);

      if (type == CHART_DATE) {
        // The date card shows today's date until onDateSet replaces it.
        t.setText(DateUtil.formatSearchDate(new Date()));
      } else if (type == SOURCE_CITY) {
        t.setHint(R.string.from);
      } else if (type == DEST_CITY) {
        t.setHint(R.string.to);
      } else if (type == CHART_NO) {
        t.setHint(getResources().getString(R.string.label_select_chart1));
      }

      t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      t.setTextColor(getResources().getColor(R.color.black_text));
      return t;
    };
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled picks leave the cities unchanged; only RESULT_OK with a known request code reads
    // the "city-selected" extra.
    if (resultCode == RESULT_OK) {
      if (requestCode == REQUEST_CODE_FROM_CITY) {
        City city = data.getParcelableExtra("city-selected");
        updateFromCity(city);
      } else if (requestCode == REQUEST_TO_FROM_CITY) {
        City city = data.getParcelableExtra("city-selected");
        updateToCity(city);
      }
    }
  }

  @Override public void setFromCityList(List<City> fromCity) {
    // Keeps the list so fromCityClicked can hand it to CitySelectionActivity; the cast requires
    // the presenter to pass an ArrayList.
    fromCityList = (ArrayList<City>) fromCity;
  }

  @Override public void enableToCityList(boolean enable) {
    tsDestCity.setEnabled(enable);
    // The card takes the tap (cv_dest_city's click); a clickable switcher inside it took it instead.
    findViewById(R.id.cv_dest_city).setClickable(enable);
  }

  @Override public void setToCityList(List<City> toCity) {
    toCityList = (ArrayList<City>) toCity;
    // The destination picker opens here rather than on the tap, because destCityClicked only
    // requests the list. A null or empty list opens nothing.
    if (toCityList != null && toCityList.size() > 0) {
      Intent intent = new Intent(this, CitySelectionActivity.class);
      intent.putParcelableArrayListExtra("city-list", toCityList);
      startActivityForResult(intent, REQUEST_TO_FROM_CITY);
    }
  }

  private void updateFromCity(City fcity) {
    // A null pick when nothing was chosen does nothing; otherwise a null pick clears both the
    // field and the switcher text.
    if (fromCity == null && fcity == null) {
      return;
    }

    fromCity = fcity;
    if (fcity != null) {
      tsSourceCity.setText(fcity.cityName());
    } else {
      tsSourceCity.setText(null);
    }
  }

  private void updateToCity(City tcity) {
    // Same rule as updateFromCity, for the destination field and switcher.
    if (toCity == null && tcity == null) {
      return;
    }

    toCity = tcity;
    if (tcity != null) {
      tsDestCity.setText(tcity.cityName());
    } else {
      tsDestCity.setText(null);
    }
  }

  @OnClick(R.id.cv_source_cit) public void fromCityClicked() {
    // Until the presenter has delivered the list, a tap shows a toast and requests the list again
    // instead of opening the picker.
    if (fromCityList != null) {
      Intent intent = new Intent(this, CitySelectionActivity.class);
      intent.putParcelableArrayListExtra("city-list", fromCityList);
      startActivityForResult(intent, REQUEST_CODE_FROM_CITY);
    } else {
      showToast("from city is loading");
      presenter.loadFromCity();
    }
  }

  @OnClick(R.id.cv_dest_city) public void destCityClicked() {
    // Destination cities depend on the chosen source city's id, so a source must be picked first.
    if (fromCity != null) {
      presenter.getToCityList(fromCity.cityId());
    } else {
      showToast(getResources().getString(R.string.select_from_city));
    }
  }


  @OnClick(R.id.cv_chart_date) void onDateViewClicked() {
    DatePickerDialog datePickerDialog =
        DatePickerDialog.getInstance(selectedDate, null, 2, 365);
    datePickerDialog.setDateSetListener(this);
    // Any exception from showing the dialog is only logged, and the tap has no other effect.
    try {
      datePickerDialog.show(getSupportFragmentManager(), "DatePickerDialog");
    } catch (Exception exception) {
      Timber.e(exception);
    }
  }

  @Override public void onDateSet(Date fromDate, Date toDate) {
    // Only the first date is used; toDate is ignored.
    updateSelectedDate(fromDate);
  }

  private void updateSelectedDate(Date date) {
    selectedDate = date;
    // Formats with com.drariria.app.util.DateUtil, not the imported DateUtil used for the initial
    // factory text.
    tsChartDate.setText(com.drariria.app.util.DateUtil.formaDateWithDay(selectedDate));
  }

  @OnClick(R.id.btn_go) public void btnGOOnCLicked() {
    if (valid()) {
      // After starting the search, clears the previous results, the chosen chart and the chart
      // label, so selectSeatClicked rejects until a new chart is set.
      presenter.searchRoutes(fromCity.cityId(), toCity.cityId(), selectedDate);
      routes=null;
      selectedRouteDto=null;
      bookingRequestMeta=null;
      tsChartNO.setText("");
    }
  }

  public boolean valid() {

    // The source is checked before the destination, so with both missing only the source-city
    // toast appears.
    if (fromCity == null) {
      showToast(getResources().getString(R.string.select_from_city));
      return false;
    } else if (toCity == null) {
      showToast(getResources().getString(R.string.select_to_city));
      return false;
    }
    return true;
  }

  @Override public void showResult(List<RouteDetail> list) {
    // Raw search results go back to the presenter together with both cities and the route from the
    // Intent.
    presenter.getRouteDto(list, fromCity, toCity, routeDto);
  }


  @OnClick(R.id.cv_select_chart) public void selectChartDate() {
    if (routes != null && routes.size() > 0 ) {
              // A pick replaces both the chart and its booking meta, and the label shows the
              // RouteDto's toString rather than the "time | name" form used by showRouteDto.
              SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(),routes, false, searchResponseResult -> {
                selectedRouteDto = searchResponseResult.routeDto();
                bookingRequestMeta = searchResponseResult.requestMeta();
                tsChartNO.setText(searchResponseResult.routeDto().toString());
              });
    } else {
      showToast(getResources().getString(R.string.label_route_is_loading));
    }
  }

  @Override public void showRouteDto(List<NewChartDetails> list) {
    // A null or empty list changes nothing. Otherwise the first result becomes the default choice,
    // and its label reads tripTime, " | ", then chartName.
    if (list != null && list.size() > 0) {
      routes = (ArrayList<NewChartDetails>) list;
      selectedRouteDto=list.get(0).routeDto();
      bookingRequestMeta=list.get(0).requestMeta();
      tsChartNO.setText(list.get(0).routeDto().tripTime() + " | " + list.get(0).routeDto().chartName());
    }

  }

  @OnClick(R.id.ll_select_chart) public void selectSeatClicked() {
    if (validate()) {
      // Passes the starting route together with the chosen chart and its booking meta.
      ChartTransferActivity.start(this, routeDto, selectedRouteDto,bookingRequestMeta);
    }
  }

  public boolean validate() {
    // Only selectedRouteDto is checked, because every shown path sets or clears it together with
    // bookingRequestMeta.
    if (selectedRouteDto == null) {
      showToast(getResources().getString(R.string.error_select_chart));
      return false;
    }
    return true;
  }
}
