/*
 * Shows the luggage price options for a route inside a multi-state view and lets the user pick
 * one. The choice is either handed to a callback or booked through LuggagePresenter. setRoute must
 * be called first, because its first call binds the views, builds the single-selection adapter,
 * and injects and attaches the presenter. Prices are fetched per route and cached until the
 * company, origin or destination city changes. The presenter drives the loading, error and content
 * states and returns prices or booking results through the LuggageView methods.
 */
package com.drariria.app.module.luggage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.DateUtil;
import com.kennyc.view.MultiStateView;
import com.fendadex.bus.domain.model.ExpenseResponse;
import com.fendadex.bus.domain.model.LuggagePriceInfo;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LuggageBottomSheet extends MultiStateView
    implements LuggageView {

  @Inject LuggagePresenter presenter;

  @BindView(R.id.rcv_luggage_options) RecyclerView rcvLuggageOptions;
  @BindView(R.id.tv_overview) TextView tvOverview;
  @BindView(R.id.btn_confirm_luggage) TextView btnConfirm;

  private SimpleRecyclerAdapter<LuggagePriceInfo, LuggagePriceBinder> adapter;
  /**
   * Last price list received; reused while the route key is unchanged.
   */
  ArrayList<LuggagePriceInfo> luggagePrices;
  int busId;
  String busNumber;
  int tripId;
  String chartDate;
  int fromCityId;
  int toCityId;
  int companyId;
  /**
   * Receives saveLuggage and printLuggageTicket; replaced on every setRoute call.
   */
  private BottomSheetCallback callback;
  private boolean isInitialized;
  private boolean isNewRoute;

  /**
   * Implemented by the host screen to take the chosen fare and units, or to print a booked luggage
   * ticket.
   */
  public interface BottomSheetCallback {

    void saveLuggage(int busId, double totalFare, double luggageUnits);

    void printLuggageTicket(String expenseId, String entryDate, String busNumber, double fare,
        double units, String chartDate);
  }

  public LuggageBottomSheet(Context context) {
    super(context);
  }

  public LuggageBottomSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LuggageBottomSheet(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override public void toggleAsyncProgress(boolean requested) {

  }

  public void setRoute(BottomSheetCallback callback, boolean isFromProceed, int tripId,
      int fromCity, int toCity, int companyId,
      String busNumber, String chartDate, RouteDto routeDto, boolean hideProceed) {

    // Setup runs once; later calls only rewire the button and may reload prices.
    if (!isInitialized) {
      ButterKnife.bind(this);

      adapter = new SimpleRecyclerAdapter<>(new LuggagePriceBinder());
      // single selection
      adapter.setSelectionMode(1);

      rcvLuggageOptions.setLayoutManager(new LinearLayoutManager(getContext()));
      rcvLuggageOptions.addItemDecoration(
          new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
      rcvLuggageOptions.setAdapter(adapter);

      // Injection has to precede attachView, since presenter is null until the component fills it.
      App.get(getContext()).getComponent().inject(this);
      presenter.attachView(this);

      // With fare 150.0 and units 2.0 the overview reads the prefix followed by "150.0 (2
      // luggage)"; units are truncated to int.
      adapter.getDataManager().setItemSelectionChangedListener((item, selected) -> {
        tvOverview.setText(
            AmountFormatter.getPrefix() + item.fare() + " (" + (int) item.units() + " luggage)");
      });

      isInitialized = true;
    }

    // Nothing here makes the button visible again, so once hidden it stays hidden on later calls.
    if (hideProceed) btnConfirm.setVisibility(GONE);

    this.callback = callback;
    if (isFromProceed) {
      btnConfirm.setText(R.string.proceed);
      btnConfirm.setOnClickListener(
          v -> callback.saveLuggage(busId, getTotalLuggageFare(), getLuggageUnits()));
    } else {
      btnConfirm.setText(R.string.book_luggage);
      // With no selection or a zero fare, the button only shows a toast; the routeDto from this
      // call is captured for the booking.
      btnConfirm.setOnClickListener(v -> {
        if (getTotalLuggageFare() > 0) {
          presenter.bookLuggage(busId, getTotalLuggageFare(), getLuggageUnits(), routeDto,
              NetworkUtil.isNetworkAvailable(getContext()));
        } else {
          showToast(R.string.luggage_fare_is_zero);
        }
      });
    }

    // Company id and the two city ids form the cache key, and trip id, chart date, bus id and bus
    // number are refreshed only when that key changes. The fields start at 0, so a first call with
    // any non-zero key counts as a new route.
    if (this.companyId != companyId
        || this.fromCityId != fromCity
        || this.toCityId != toCity) {
      isNewRoute = true;
      this.busNumber = busNumber;
      this.busId = routeDto.busId();
      this.companyId = companyId;
      this.fromCityId = fromCity;
      this.toCityId = toCity;
      this.chartDate = chartDate;
      this.tripId = tripId;
    } else {
      isNewRoute = false;
    }

    loadBusNumbers();
  }

  @Override public void showProgress() {
    setViewState(VIEW_STATE_LOADING);
  }

  @Override public void showError(String message) {
    setViewState(VIEW_STATE_ERROR);
    ((TextView) findViewById(R.id.tv_error_status)).setText(message);
  }

  @Override public void showContent() {
    setViewState(VIEW_STATE_CONTENT);
  }

  @Override public void showEmpty() {
    setViewState(VIEW_STATE_EMPTY);
  }

  @Override public void showToast(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }

  @Override public void showToast(int message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }

  @Override public void showLuggagePrices(List<LuggagePriceInfo> luggagePriceInfos) {
    luggagePrices = (ArrayList<LuggagePriceInfo>) luggagePriceInfos;
    setAdapter();
  }

  @Override public void showLuggageBookingError(String message) {
    showToast(message);
  }

  @Override public void showLuggageBookingSuccess(ExpenseResponse expenseResponse) {
    showToast(String.valueOf(expenseResponse.expenseId()));
    // The ticket uses the fare and units still selected, and then saveLuggage is sent zeros for
    // bus id, fare and units.
    if (callback != null) {
      callback.printLuggageTicket(String.valueOf(expenseResponse.expenseId()),
          DateUtil.parseAndFormatWaybillDate(expenseResponse.entryDateTime()), busNumber,
          getTotalLuggageFare(), getLuggageUnits(), chartDate);

      callback.saveLuggage(0, 0, 0);
    }
  }

  /**
   * Returns 0 before the first setRoute (no adapter yet) or when nothing is selected;
   * getTotalLuggageFare follows the same rule for the fare.
   */
  private double getLuggageUnits() {
    if (adapter == null || adapter.getDataManager().getSelectedItem() == null) {
      return 0;
    } else {
      return adapter.getDataManager().getSelectedItem().units();
    }
  }

  //data load methods
  private void loadBusNumbers() {
    loadLuggagePrice();
  }

  //RX load methods
  private void loadLuggagePrice() {
    // Reuses the cached list only when it is non-empty and the route key did not change; otherwise
    // the presenter fetches it and shows progress.
    if (luggagePrices != null && luggagePrices.size() != 0 && !isNewRoute) {
      setAdapter();
    } else {
      presenter.loadLuggagePrices(tripId, chartDate, fromCityId, toCityId);
    }
  }
  //end RX load methods
  //end data load methods

  //adapter set data methods
  private void setAdapter() {
    adapter.setData(luggagePrices);

    LuggagePriceInfo selected = adapter.getDataManager().getSelectedItem();

    // Keeps a selection that survives setData, and otherwise preselects the first option unless
    // its fare is 0. Needs a non-empty list, which the presenter and loadLuggagePrice both ensure.
    if (selected == null && luggagePrices.get(0).fare() != 0) {
      selected = luggagePrices.get(0);
    }

    if (selected != null) adapter.getDataManager().setSelectedItem(selected);
  }
  //end adapter set data methods

  private double getTotalLuggageFare() {
    if (adapter == null || adapter.getDataManager().getSelectedItem() == null) {
      return 0;
    } else {
      return adapter.getDataManager().getSelectedItem().fare();
    }
  }
}
