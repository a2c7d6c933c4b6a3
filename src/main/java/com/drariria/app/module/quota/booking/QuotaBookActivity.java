/*
 * Screen that adds or removes a seat quota on a route. Callers open it through startWithResult,
 * and initIntentExtras reads the route, seat text and mode from the intent. onReady either loads
 * agent cities or hides the agent rows. Picking a city asks the presenter for that city's agents.
 * The book button checks the input before handing the request to QuotaBookPresenter, whose success
 * callback returns RESULT_OK.
 */
package com.drariria.app.module.quota.booking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QuotaBookActivity extends ViewStubActivity implements QuotaBookView {

  private static final String INTENT_ROUTE = "intent_route";
  private static final String INTENT_SELECTED_SEATS = "intent_selected_seats";
  private static final String INTENT_ADDING_QUOTA = "intent_adding_quota";


  @Inject protected QuotaBookPresenter presenter;

  /**
   * Package-private so the Icepick helper in this package can read and write these fields
   * directly; cities and agents stay null until the presenter delivers them.
   */
  RouteDto routeDto;
  boolean isAddingQuota;
  String seatNumbers;
  ArrayList<City> cities;
  ArrayList<Agent> agents;
  Agent selectedAgent;
  City selectedCity;

  /**
   * isUpdateExisting is stored under the adding-quota key and inverted on read: passing true opens
   * the screen in remove mode, and passing false opens it in add mode.
   */
  public static void startWithResult(Activity activity, int requestCode, RouteDto routeDto,
      String selectedSeats, boolean isUpdateExisting) {
    Intent intent = new Intent(activity, QuotaBookActivity.class);
    intent.putExtra(INTENT_ROUTE, routeDto);
    intent.putExtra(INTENT_SELECTED_SEATS, selectedSeats);
    intent.putExtra(INTENT_ADDING_QUOTA, isUpdateExisting);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_quota_book);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    routeDto = extras.getParcelable(INTENT_ROUTE);
    // the passed flag is the inverse of isAddingQuota
    isAddingQuota = !extras.getBoolean(INTENT_ADDING_QUOTA);
    seatNumbers = extras.getString(INTENT_SELECTED_SEATS);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null)
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override protected void onReady() {
    // Add mode needs an agent, so the city list is fetched and any city or agent already held in
    // the fields is shown again; remove mode hides both agent rows.
    if (isAddingQuota) {
      presenter.loadCityListForAgents();

      if (selectedCity != null) {
        tvAgentCity.setText(selectedCity.toString());
      }
      if (selectedAgent != null) {
        tvAgentName.setText(selectedAgent.toString());
      }
    } else {
      llAgentName.setVisibility(View.GONE);
      llAgentCity.setVisibility(View.GONE);
    }

    tvSeatsSelected.setText(seatNumbers);
    btnBookQuota.setText(isAddingQuota ? "Add quota" : "Remove quota");
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Package-private because QuotaBookActivity_ViewBinding assigns these views directly.
   */
  @BindView(R.id.tv_seats_selected) TextView tvSeatsSelected;
  @BindView(R.id.tv_agent_city) TextView tvAgentCity;
  @BindView(R.id.ll_agent_city)
  LinearLayout llAgentCity;
  @BindView(R.id.tv_agent_name) TextView tvAgentName;
  @BindView(R.id.ll_agent_name)
  LinearLayout llAgentName;
  @BindView(R.id.et_remarks) EditText etRemarks;
  @BindView(R.id.btn_book_quota)
  Button btnBookQuota;

  @OnClick(R.id.ll_agent_city) public void agentCityClicked() {
    // Taps are ignored until setAgentCityList has supplied the cities.
    if (cities == null) {
      return;
    }

    openSearchView(cities, city -> {
      this.selectedCity = city;
      // Clearing the agent list and selection means an agent from the previous city can't be
      // booked; until the new agents arrive, tapping the agent row shows a toast instead.
      agents = null;
      presenter.getAgentsForCity(city.cityId());
      tvAgentCity.setText(city.toString());
      tvAgentName.setText("");
      selectedAgent = null;
    });
  }

  @OnClick(R.id.ll_agent_name) public void agentNameClicked() {
    if (agents == null) {
      showToast(getString(R.string.select_agent_city_f));
      return;
    }
    openSearchView(agents, agent -> {
      this.selectedAgent = agent;
      tvAgentName.setText(agent.toString());
    });
  }

  @Override public void setAgentCityList(List<City> cityList) {
    // The casts require the presenter to pass an ArrayList, the type the Icepick helper saves.
    this.cities = (ArrayList<City>) cityList;
  }

  @Override public void setAgentList(List<Agent> agentList) {
    this.agents = (ArrayList<Agent>) agentList;
  }

  @Override public void setSuccess() {
    // Returns RESULT_OK to the activity that called startWithResult, under its request code.
    setResult(Activity.RESULT_OK);
    finish();
  }

  @OnClick(R.id.btn_book_quota) protected void quotaBook() {
    // The checks run in order: an agent is required only in add mode, then the remarks must hold a
    // non-space character, so "   " shows the remarks toast; the untrimmed text is what gets sent.
    if (isAddingQuota && selectedAgent == null) {
      showToast(getString(R.string.select_agent_));
      return;
    }

    if (etRemarks.getText().toString().trim().length() <= 0) {
      showToast(getString(R.string.enter_remarks));
      return;
    }

    presenter.quotaBook(this.selectedAgent, routeDto, isAddingQuota, seatNumbers,
        etRemarks.getText().toString());
  }

  private <T extends Parcelable> void openSearchView(List<T> list,
      SearchViewFragment.SearchViewCallback<T> callback) {
    SearchViewFragment fragment = SearchViewFragment.newInstance(list, true);
    fragment.setSearchViewCallback(callback);
    fragment.show(getSupportFragmentManager(), "search_view_fragment");
  }
}
