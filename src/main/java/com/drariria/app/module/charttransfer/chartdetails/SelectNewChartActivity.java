/*
 * Lists the buses passed in by the caller and filters them by name as the user types. Tapping a
 * row asks the presenter for today's seat chart of that bus and shows it in the pager inside that
 * row. showSeatChartV2 relies on selectedBus and viewPager having been set by onBusNumberSelected.
 * The select button returns the chosen BusInfo through setResult, or shows a toast when nothing
 * was picked. The seat callbacks the deck view requires do nothing or return false or null.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.charttransfer.ChartTransferDeckPagerAdapter;
import com.drariria.app.module.charttransfer.ChartTransferDeckView;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.domain.model.BusInfo;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.view.base.ViewStateActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class SelectNewChartActivity extends ViewStateActivity
    implements SelectChartNumberAdapter.BusNumberListener, SelectNewChartView,
    ChartTransferDeckView.ActivityCallback {

  public HeightWrappingViewPager viewPager;
  public BusInfo selectedBus;
  public SelectChartNumberAdapter adapter;
  @State ArrayList<BusInfo> busInfos;
  @BindView(R.id.rv_bus_info) RecyclerView rvBusInfo;
  @BindView(R.id.tv_title) TextView tvTitle;
  @Inject SelectNewChartPresenter presenter;
  @Inject RoleRightsManager roleRightsManager;
  @BindView(R.id.et_search_query) EditText etSearch;
  @Inject DrawableFactory drawableFactory;
  private ChartTransferDeckPagerAdapter newChartDeckPagerAdapter;
  public static final String INTENT_BUS_LIST = "bus_lists";
  public static final String INTENT_RESULT_CHART = "chart-selected";
  /**
   * start passes this code to startActivityForResult, so the caller matches it in onActivityResult
   * and reads the BusInfo under INTENT_RESULT_CHART.
   */
  public static final int REQUEST_CODE_CHART = 1002;

  public static void start(Activity activity, ArrayList<BusInfo> busInfos) {
    Intent intent = new Intent(activity, SelectNewChartActivity.class);
    intent.putExtra(INTENT_BUS_LIST, busInfos);
    activity.startActivityForResult(intent, REQUEST_CODE_CHART);
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_select_new_chart);
  }

  @Override protected void initIntentExtras(@Nullable Bundle bundle) {
    super.initIntentExtras(bundle);
    busInfos = bundle.getParcelableArrayList(INTENT_BUS_LIST);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    // The presenter is attached here so it can call back into this screen, and destroyPresenter
    // detaches it.
    presenter.attachView(this);
  }

  @Override protected void initViews() {

    if (getSupportActionBar() != null) {
      setToolbarTitle(getResources().getString(R.string.label_select_chart));
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override protected void onReady() {

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    rvBusInfo.setLayoutManager(linearLayoutManager);
    adapter = new SelectChartNumberAdapter(this);
    rvBusInfo.setAdapter(adapter);
    // The adapter starts with the full list. Later searches replace the adapter's contents but
    // leave busInfos untouched.
    adapter.setData(busInfos);

    rvBusInfo.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    etSearch.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override public void afterTextChanged(Editable s) {
        // Every edit filters the full list again, so deleting characters widens the result.
        onQueryTextChange(s.toString());
      }
    });
  }

  @Override public void onBusNumberSelected(BusInfo busInfo,
      HeightWrappingViewPager viewPagerChart) {
    // These fields tell showSeatChartV2 which row's pager to fill and which bus to describe. If
    // another row is tapped before a response arrives, that response fills the newer row.
    viewPager = viewPagerChart;
    selectedBus = busInfo;
      presenter.loadSeatChartv2(DateUtil.getRequestFormat(new Date()), busInfo.companyChartID());
  }

  @OnClick(R.id.ll_select_chart)
  public void seatChartSelected() {
    // Any row tap sets selectedBus, even when its chart never loaded, so a tap alone is enough to
    // return a result.
    if(selectedBus!= null){
      Intent intent = new Intent();
      intent.putExtra(INTENT_RESULT_CHART, selectedBus);
      setResult(RESULT_OK, intent);
      finish();
    }else{
      showToast("select one chart");
    }
  }

  @Override public void showSeatChartV2(SeatChartVO seatChartVO) {

    // Only the bus id, bus name, today's date and company chart id vary here. Every other argument
    // is a fixed constant.
    RouteDto routeDto = RouteDto.create(0, "", "",
        "", 0, 0,
        "",  "",
        "", "", "", "",
        0, 0, 0, 0,selectedBus.id(),
        "", selectedBus.name(), "", DateUtil.getRequestFormat(new Date()),
        selectedBus.companyChartID(), 0, 1, 0, "", "", "");
    newChartDeckPagerAdapter = new ChartTransferDeckPagerAdapter(seatChartVO, routeDto, this,
        roleRightsManager, drawableFactory, false, false);
    // Child views left by an earlier adapter are removed before the new adapter is set, so the
    // previous chart does not stay in the pager.
    viewPager.removeAllViews();
    viewPager.setAdapter(newChartDeckPagerAdapter);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public boolean isSeatSelected(Seat seat) {
    return false;
  }

  @Override public boolean onMoveSeatSelected(boolean selected, Seat selectedSeat,
      BookingDetail bookingDetail)
 {
    return false;
  }

  @Override public Seat isSeatTransferMode() {
    return null;
  }

  @Override public void onMultPNRBookedSeatSelected(Seat seat) {

  }

  @Override public void onBookedSeatSelected(Seat seat, BookingDetail bookingDetail) {

  }

  @Override public void onSeatSelected(Seat seat, View pressedSeatView) {

  }

  @Override public void showTripSheetReport() {

  }

  @Override public void showMessagesFromType(int messageState) {

  }

  public boolean onQueryTextChange(String newText) {
    final List<BusInfo> filteredModelList = filter(busInfos, newText);
    adapter.replaceAll(filteredModelList);
    return true;
  }

  /**
   * Matches the query as a case-insensitive substring of the bus name and keeps the input order.
   * For example, "Ab" becomes "ab", which keeps "Bus AB 12" ("bus ab 12") and drops "Volvo 9". An
   * empty query keeps every bus, because any string contains "".
   */
  private static List<BusInfo> filter(List<BusInfo> models, String query) {
    final String lowerCaseQuery = query.toLowerCase();

    final List<BusInfo> filteredModelList = new ArrayList<>();
    for (BusInfo model : models) {
      final String text = model.name().toLowerCase();
      if (text.contains(lowerCaseQuery)) {
        filteredModelList.add(model);
      }
    }
    return filteredModelList;
  }

}
