/*
 * Runs the rate enquiry screen, where the user picks an origin city, a destination city and a
 * consignment type, then requests and views normal and express rates, ETAs and crossing cities. On
 * onReady the presenter loads the three lists and calls back into the show methods, which store
 * each list and preselect a default. Click handlers open a SearchViewFragment over a stored list
 * and write the user's pick back through the set methods. btnShowRateClicked sends the three
 * selected ids to the presenter, whose reply arrives in showRate.
 */
package com.fendadex.cargo.view.module.rateenquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.RateInquiry;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.core.view.widget.SearchViewFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RateEnquiryActivity extends ViewStubActivity implements RateInquiryView {
  /**
   * Starts the screen with a plain intent that carries no extras; all data is loaded after the
   * screen opens.
   */
  public static void start(Context context) {
    Intent starter = new Intent(context, RateEnquiryActivity.class);
    context.startActivity(starter);
  }

  /**
   * These keys are passed to createViewFactory to choose the hint shown by each switcher's text
   * views.
   */
  private static final int FROM_CITY_INPUT_TEXT = 1;
  private static final int TO_CITY_INPUT_TEXT = 2;
  private static final int CONSIGNMENT_TYPE_INPUT = 3;

  @Inject RateEnquiryPresenter presenter;
  @Inject UserPreferences userPreferences;

  @BindView(R.id.tv_normal_rate_per_kd) TextView tvNormalRatePerKG;
  @BindView(R.id.tv_express_rate_per_kd) TextView tvExpressRatePerKG;
  @BindView(R.id.tv_normal_eta_days) TextView tvNormalETADays;
  @BindView(R.id.tv_express_eta_days) TextView tvExpressETADays;
  @BindView(R.id.tv_crossings) TextView tvCrossings;
  @BindView(R.id.ts_from_city) TextSwitcher tsFromCity;
  @BindView(R.id.ts_to_city) TextSwitcher tsToCity;
  @BindView(R.id.cv_rate_matrix) CardView cvRateMatrix;
  @BindView(R.id.ts_consignment_type) TextSwitcher tsConsignmentType;

  /**
   * The lists start empty so that the click handlers see size zero rather than null before the
   * first load; the show callbacks replace them with the presenter's lists.
   */
  @State ArrayList<ConsignmentType> consignmentList = new ArrayList<>();
  @State ArrayList<City> destinationCityList = new ArrayList<>();
  @State ArrayList<City> fromCityList = new ArrayList<>();

  /**
   * These stay null until a list arrives or the user picks; btnShowRateClicked does nothing while
   * any of the three selections is null.
   */
  @State City fromCity;
  @State City toCity;

  @State RateInquiry rateInquiry;

  @State ConsignmentType selectedConsignmentType;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rate_enquiry);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Injection must come before attachView, because presenter is only set once the component has
   * injected this activity.
   */
  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    setToolbarTitle(getResources().getString(R.string.toolbar_rate_inquiry));
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);

    // All three switchers share one in animation and one out animation.
    Animation placeFailed = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
    Animation dismissFailed = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);

    tsFromCity.setFactory(createViewFactory(FROM_CITY_INPUT_TEXT));
    tsFromCity.setInAnimation(placeFailed);
    tsFromCity.setOutAnimation(dismissFailed);

    tsToCity.setFactory(createViewFactory(TO_CITY_INPUT_TEXT));
    tsToCity.setInAnimation(placeFailed);
    tsToCity.setOutAnimation(dismissFailed);

    tsConsignmentType.setFactory(createViewFactory(CONSIGNMENT_TYPE_INPUT));
    tsConsignmentType.setInAnimation(placeFailed);
    tsConsignmentType.setOutAnimation(dismissFailed);
  }

  /**
   * Each reply fills only its own list and default, so the three loads do not depend on one
   * another's order.
   */
  @Override protected void onReady() {
    presenter.getFromCityList();
    presenter.getDestinationCityList();
    presenter.getConsignmentTypes();
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * A null result only shows a toast and leaves the rate card as it is; a non-null result makes
   * the card visible and fills it.
   */
  @Override public void showRate(RateInquiry rateInquiry) {
    if (rateInquiry != null) {
      cvRateMatrix.setVisibility(View.VISIBLE);
      this.rateInquiry = rateInquiry;
      tvNormalRatePerKG.setText("" + this.rateInquiry.normalRate());
      tvExpressRatePerKG.setText("" + this.rateInquiry.expressRate());
      tvNormalETADays.setText("" + this.rateInquiry.normalETA());
      tvExpressETADays.setText("" + this.rateInquiry.expressETA());
      // Each name is followed by a space, so crossings A and B display as "A B "; a null or empty
      // list shows the no-crossings string instead.
      if (this.rateInquiry.crossingCities() != null &&
              this.rateInquiry.crossingCities().size() > 0) {
        String crossingCities = "";
        for (City city : this.rateInquiry.crossingCities()) {
          crossingCities = crossingCities + city.cityName() + " ";
        }
        tvCrossings.setText(crossingCities);
      } else {
        tvCrossings.setText(getResources().getString(R.string.no_crossing_cities));
      }
    } else {
      showToast("Data not found");
    }
  }

  @Override public void showDestinationCities(List<City> cityList) {
    // Preselects the first city in the list as the destination, so a rate can be requested without
    // opening the picker; a null or empty list leaves toCity unchanged.
    destinationCityList = (ArrayList<City>) cityList;
    if (destinationCityList != null && destinationCityList.size() > 0) {
      tsToCity.setText(destinationCityList.get(0).cityName());
      toCity = destinationCityList.get(0);
    }
  }

  @Override public void showFromCityList(List<City> cityList) {
    fromCityList = (ArrayList<City>) cityList;
    // The origin is preselected as the city whose id equals the user's branch city id. If several
    // cities match, the last one wins; if none matches, fromCity stays as it was.
    if (cityList != null && cityList.size() > 0) {
      for (City city : cityList) {
        if (userPreferences.getBranchCityId() == city.cityId()) {
          tsFromCity.setText(city.cityName());
          fromCity = city;
        }
      }
    }
  }

  @Override public void showConsignmentDetails(List<ConsignmentType> consignmentTypes) {
    consignmentList = (ArrayList<ConsignmentType>) consignmentTypes;
    // As with the destination list, the first consignment type becomes the default selection.
    if (consignmentList != null && consignmentList.size() > 0) {
      tsConsignmentType.setText(consignmentList.get(0).subType());
      selectedConsignmentType = consignmentList.get(0);
    }
  }

  @OnClick(R.id.cv_from_city) public void onFromCityClicked() {
    // With no network, the user only gets a toast; with an empty list, the handler refetches and
    // says the list is loading instead of opening an empty picker.
    if (!NetworkUtil.isNetworkAvailable(this)) {
      showToast(getString(R.string.no_network_connection));
      return;
    }
    if (fromCityList == null || fromCityList.size() <= 0) {
      presenter.getFromCityList();
      showToast(getString(R.string.city_list_loading));
    } else {
      // The picked city comes back through setFromCity.
      SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), fromCityList,false, this::setFromCity);
    }
  }

  @OnClick(R.id.cv_to_city) public void onToCityClicked() {
    if (!NetworkUtil.isNetworkAvailable(this)) {
      showToast(getString(R.string.no_network_connection));
      return;
    }
    if (destinationCityList == null || destinationCityList.size() <= 0) {
      showToast(getString(R.string.city_list_loading));
      presenter.getDestinationCityList();
    } else {
      SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), destinationCityList,
          false, this::setDestinationCity);
    }
  }

  /**
   * Unlike the city pickers, this path has no network check and no refetch; an empty list only
   * shows a toast.
   */
  @OnClick(R.id.cv_consignment_type) protected void onConsignmentTypeClicked() {
    selectConsignment();
  }

  @OnClick(R.id.show_button) public void btnShowRateClicked() {
    // All three selections must be set; the card is hidden while the new rate loads, and showRate
    // shows it again.
    if (fromCity != null && toCity != null && selectedConsignmentType != null) {
      cvRateMatrix.setVisibility(View.GONE);
      presenter.getRate(fromCity.cityId(), toCity.cityId(), selectedConsignmentType.consignmentSubTypeID());
    }
  }

  /**
   * Each switcher needs a factory that builds its child text views. The int chooses which hint
   * they get, and any other value leaves them without a hint.
   */
  private ViewSwitcher.ViewFactory createViewFactory(final int activity) {
    return () -> {
      TextView v = (TextView) LayoutInflater.from(RateEnquiryActivity.this).inflate(
          R.layout.cargo_layout_textview_switcher, null);
      switch (activity) {
        case FROM_CITY_INPUT_TEXT:
          v.setHint(R.string.from_city_selection);
          break;
        case TO_CITY_INPUT_TEXT:
          v.setHint(R.string.to_city_selection);
          break;
        case CONSIGNMENT_TYPE_INPUT:
          v.setHint(getResources().getString(R.string.select_consignment));
          break;
        default:
          break;
      }
      return v;
    };
  }

  private void selectConsignment() {
    if (consignmentList == null || consignmentList.size() <= 0) {
      showToast(getString(R.string.no_consignment_found));
    } else {
      SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), consignmentList, false,
          this::setConsignmentType);
    }
  }

  /**
   * Updates the displayed text and the selection that btnShowRateClicked sends.
   */
  private void setConsignmentType(ConsignmentType consignmentType) {
    tsConsignmentType.setText(consignmentType.subType());
    selectedConsignmentType = consignmentType;
  }

  /**
   * Choosing a new origin refetches the destination list, whose reply resets toCity to the first
   * city in that list.
   */
  private void setFromCity(City city){
    tsFromCity.setText(city.cityName());
    fromCity = city;
    presenter.getDestinationCityList();
  }

  /**
   * Unlike setFromCity, no reload follows this selection.
   */
  private void setDestinationCity(City city){
    toCity = city;
    tsToCity.setText(city.cityName());
  }
}
