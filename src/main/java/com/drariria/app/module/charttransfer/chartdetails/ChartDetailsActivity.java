/*
 * Runs a screen where the user confirms an origin city, a destination city and a bus chart before
 * moving on to a seat transfer. It starts from a RouteDto in the intent. initViews fills both city
 * switchers and City objects from that route, and onReady asks the presenter for the from-city
 * list and the bus list. Presenter results come back through the ChartDetailsView methods, and
 * picker screens come back through onActivityResult; both store the result in a field and update a
 * TextSwitcher. onSelectSeatClick validates the choices and passes the incoming route and a newly
 * built one to ChartTransferSeatTransferActivity. The list and selection fields are
 * package-private because the Icepick helper assigns them directly.
 */
package com.drariria.app.module.charttransfer.chartdetails;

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

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferActivity;
import com.drariria.app.module.cityselection.CitySelectionActivity;
import com.drariria.app.ui.DatePickerDialog;
import com.fendadex.bus.domain.model.BusInfo;
import com.fendadex.bus.domain.model.City;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.view.base.ViewStateActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ChartDetailsActivity extends ViewStateActivity implements ChartDetailsView,
    DatePickerDialog.OnDateSetListener {

  /**
   * onActivityResult uses the request codes to tell the pickers apart: REQUEST_CODE_FROM_CITY is
   * the origin picker and REQUEST_TO_FROM_CITY the destination picker.
   */
  public static final int REQUEST_CODE_FROM_CITY = 100;
  /**
   * Only createViewFactory reads these tags, to decide how each switcher's TextView is styled;
   * only equality matters, not the values.
   */
  private static final int CHART_NO = 1, SOURCE_CITY = 2, DEST_CITY = 3, CHART_DATE = 4;
  public static final int REQUEST_TO_FROM_CITY = 101;
  public static final int REQUEST_CODE_CHART = 1002;
  public static final String INTENT_OLD_SEAT_CHART = "old_seat_chart";

  @Inject ChartDetailsPresenter presenter;

  @BindView(R.id.ts_chart) TextSwitcher tsChartNO;
  @BindView(R.id.ts_source_cit) TextSwitcher tsSourceCity;
  @BindView(R.id.ts_dest_city) TextSwitcher tsDestCity;
  @BindView(R.id.ts_chart_date) TextSwitcher tsChartDate;

  @BindView(R.id.cv_chart_date) CardView cvChartDate;
  @BindView(R.id.cv_source_cit) CardView cvSourceCity;
  @BindView(R.id.cv_dest_city) CardView cvDestCity;

  /**
   * These stay null until the presenter delivers them, and the click handlers test for null to
   * choose between opening a picker and reloading.
   */
  ArrayList<City> fromCityList, toCityList;
  ArrayList<BusInfo> busNumberList;

  City fromCity, toCity;
  RouteDto routeDto;
  BusInfo selectedBus;

  /**
   * Holds the moment the activity object was built until onDateSet replaces it; the date picker
   * opens on this value.
   */
  Date selectedDate = new Date();

  /**
   * The route travels as a Parcelable extra under INTENT_OLD_SEAT_CHART, which initIntentExtras
   * reads back.
   */
  public static void start(Activity activity, RouteDto routeDto) {
    Intent intent = new Intent(activity, ChartDetailsActivity.class);
    intent.putExtra(INTENT_OLD_SEAT_CHART, routeDto);
    activity.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chart_details);
  }

  @Override protected void initDependencies() {
    // Injection has to come before attachView, because presenter is null until inject fills it.
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initIntentExtras(Bundle bundle) {
    super.initIntentExtras(bundle);
    // The extra is required, since initViews dereferences routeDto without a null check.
    routeDto = bundle.getParcelable(INTENT_OLD_SEAT_CHART);
  }

  @Override protected void initViews() {

    if (getSupportActionBar() != null) {
      setToolbarTitle(getResources().getString(R.string.toolbar_chart_details));
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // All four switchers share one in-animation and one out-animation, each set to 600 ms.
    final Animation in = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
    in.setDuration(600);

    Animation out = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
    out.setDuration(600);

    tsChartNO.setInAnimation(in);
    tsChartNO.setOutAnimation(out);
    tsChartNO.setFactory(createViewFactory(CHART_NO));

    tsSourceCity.setInAnimation(in);
    tsSourceCity.setOutAnimation(out);
    tsSourceCity.setFactory(createViewFactory(SOURCE_CITY));

    tsDestCity.setInAnimation(in);
    tsDestCity.setOutAnimation(out);
    tsDestCity.setFactory(createViewFactory(DEST_CITY));

    tsChartDate.setInAnimation(in);
    tsChartDate.setOutAnimation(out);
    tsChartDate.setFactory(createViewFactory(CHART_DATE));

    // The switchers show the route's city names, and the City objects built below mark both cities
    // as already chosen for valid() and the to-city lookup.
    tsSourceCity.setText(routeDto.fromCityName());
    tsDestCity.setText(routeDto.toCityName());

    // A disabled view does not deliver clicks, so the date and both cities stay as the route gave
    // them; enableToCityList changes only the destination card's clickability.
    cvChartDate.setEnabled(false);
    cvSourceCity.setEnabled(false);
    cvDestCity.setEnabled(false);

    fromCity = City.get(routeDto.fromCityId(), routeDto.fromCityName(),
        routeDto.fromCityShortCode());

    toCity = City.get(routeDto.toCityId(), routeDto.toCityName(), routeDto.toCityShortCode());
  }

  /**
   * The two loads run independently, and their results arrive separately through setFromCityList
   * and showBusNumber.
   */
  @Override protected void onReady() {
    presenter.loadFromCity();
    presenter.getBusList();
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * This is called when the text switcher needs the view
   * [TextView] for animation
   */

  private ViewSwitcher.ViewFactory createViewFactory(final int type) {
    // A ViewSwitcher asks its factory for each of its two children, so both get the same hint or
    // colour and the 16sp size, and the date switcher starts with today's date.
    return () -> {
      TextView tv1 = (TextView) LayoutInflater.from(ChartDetailsActivity.this).inflate(
          R.layout.textswitcher_text_layout, null);
      if (type == CHART_DATE) {
        tv1.setText(DateUtil.formatSearchDate(new Date()));
      } else if (type == SOURCE_CITY) {
        tv1.setHint(R.string.from);
      } else if (type == DEST_CITY) {
        tv1.setHint(R.string.to);
      } else if (type == CHART_NO) {
        tv1.setTextColor(ChartDetailsActivity.this.getResources().getColor(R.color.colorPrimary));
      }
      tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      return tv1;
    };
  }

  /**
   * The cast requires the presenter to pass an ArrayList, which the Icepick save also needs; any
   * other List type throws ClassCastException here.
   */
  @Override public void setFromCityList(List<City> fromCityList) {
    this.fromCityList = (ArrayList<City>) fromCityList;
  }

  @Override public void enableToCityList(boolean enable) {
    tsDestCity.setEnabled(enable);
    // The card takes the tap (cv_dest_city's click); a clickable switcher inside it took it instead.
    cvDestCity.setClickable(enable);
  }

  /**
   * A non-empty list opens the city picker at once, and a null or empty list is only stored. This
   * call is the second half of destCityClicked, which goes through presenter.getToCityList.
   */
  @Override public void setToCityList(List<City> cityList) {
    this.toCityList = (ArrayList<City>) cityList;
    if (cityList != null && cityList.size() > 0) {
      Intent intent = new Intent(this, CitySelectionActivity.class);
      intent.putParcelableArrayListExtra("city-list", toCityList);
      startActivityForResult(intent, REQUEST_TO_FROM_CITY);
    }
  }

  /**
   * If the list hasn't loaded yet, the tap only shows a toast and reloads, so the user has to tap
   * again once the list has arrived.
   */
  @OnClick(R.id.cv_source_cit) public void fromCityClicked() {
    if (fromCityList != null) {
      Intent intent = new Intent(this, CitySelectionActivity.class);
      intent.putParcelableArrayListExtra("city-list", fromCityList);
      startActivityForResult(intent, REQUEST_CODE_FROM_CITY);
    } else {
      showToast("from city is loading");
      presenter.loadFromCity();
    }
  }

  /**
   * The destination list depends on the chosen origin, which is why it is requested with
   * fromCity.cityId() each time.
   */
  @OnClick(R.id.cv_dest_city) public void destCityClicked() {
    if (fromCity != null) {
      presenter.getToCityList(fromCity.cityId());
    } else {
      showToast(getResources().getString(R.string.select_from_city));
    }
  }

  /**
   * A cancelled picker (result not RESULT_OK) changes nothing. On RESULT_OK, data is dereferenced
   * without a null check.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) {
      if (requestCode == REQUEST_CODE_FROM_CITY) {
        updateFromCity((City) data.getParcelableExtra("city-selected"));
      } else if (requestCode == REQUEST_TO_FROM_CITY) {
        updateToCity((City) data.getParcelableExtra("city-selected"));
      } else if (requestCode == REQUEST_CODE_CHART) {
        updateChartNo((BusInfo) data.getParcelableExtra("chart-selected"));
      }
    }
  }

  /**
   * Returns early only when both the old and the new value are null. Picking null after Delhi
   * clears both fromCity and the switcher text, so valid() then stops at the from-city check.
   */
  private void updateFromCity(City city) {
    if (fromCity == null && city == null) {
      return;
    }
    fromCity = city;
    if (city != null) {
      tsSourceCity.setText(city.cityName());
    } else {
      tsSourceCity.setText(null);
    }
  }

  private void updateToCity(City city) {
    if (toCity == null && city == null) {
      return;
    }
    toCity = city;
    if (city != null) {
      tsDestCity.setText(city.cityName());
    } else {
      tsDestCity.setText(null);
    }
  }

  /**
   * Follows the same rules as the city updates, and a null bus makes valid() fail at its first
   * check.
   */
  private void updateChartNo(BusInfo bus) {
    if (selectedBus == null && bus == null) {
      return;
    }
    selectedBus = bus;
    if (bus != null) {
      tsChartNO.setText(bus.name());
    } else {
      tsChartNO.setText(null);
    }
  }

  /**
   * Opens the chart picker with the loaded list. If the list isn't there yet, it only asks for it,
   * and showBusNumber then preselects the first bus.
   */
  @OnClick(R.id.cv_select_chart) public void loadVehicleList() {
    if (busNumberList != null) {
      SelectNewChartActivity.start(this, busNumberList);
    } else {
      presenter.getBusList();
    }
  }

  /**
   * The new RouteDto takes its cities and bus from the current choices and its date from the
   * moment of the tap, formatted by DateUtil.getRequestFormat. The other fields are zeros and
   * empty strings.
   */
  @OnClick(R.id.ll_select_chart) public void onSelectSeatClick() {
    if (valid()) {
      RouteDto dto = RouteDto.create(0, "", "", "", fromCity.cityId(), toCity.cityId(),
          fromCity.cityName(), toCity.cityName(), "", "", "", "", 0L, 0L, 0, 0.0,
          selectedBus.id(), "", selectedBus.name(), "", DateUtil.getRequestFormat(new Date()),
          selectedBus.companyChartID(), 0, 1, 0, "", "", "");

      ChartTransferSeatTransferActivity.start(this, routeDto, dto);
    }
  }

  /**
   * The checks run in the order bus, origin, destination; the first one that fails shows its toast
   * and returns, so only one message appears per tap.
   */
  public boolean valid() {
    if (selectedBus == null) {
      showToast(getResources().getString(R.string.label_select_chart));
      return false;
    }

    if (fromCity == null) {
      showToast(getResources().getString(R.string.select_from_city));
      return false;
    }

    if (toCity == null) {
      showToast(getResources().getString(R.string.select_to_city));
      return false;
    }

    return true;
  }

  /**
   * A non-empty list shows and selects its first bus, replacing any earlier pick. A null or empty
   * list leaves the previous selection as it is.
   */
  @Override public void showBusNumber(List<BusInfo> busNumberList) {
    this.busNumberList = (ArrayList<BusInfo>) busNumberList;
    if (busNumberList != null && busNumberList.size() > 0) {
      tsChartNO.setText(busNumberList.get(0).name());
      selectedBus = busNumberList.get(0);
    }
  }

  /**
   * Any exception from show() is only logged through Timber, so the dialog does not appear and
   * nothing else changes.
   */
  @OnClick(R.id.cv_chart_date) void onDateViewClicked() {
    DatePickerDialog datePickerDialog =
        DatePickerDialog.getInstance(selectedDate, null, 2, 365);

    datePickerDialog.setDateSetListener(this);
    try {
      datePickerDialog.show(getSupportFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  /**
   * Only the first date is used; endDate is ignored.
   */
  @Override public void onDateSet(Date selectedDate, Date endDate) {
    updateSelectedDate(selectedDate);
  }

  private void updateSelectedDate(Date selectedDate) {
    this.selectedDate = selectedDate;
    // The fully qualified name refers to the app's own DateUtil, not the imported one that
    // createViewFactory uses for the starting text.
    tsChartDate.setText(com.drariria.app.util.DateUtil.formaDateWithDay(selectedDate));
  }
}
