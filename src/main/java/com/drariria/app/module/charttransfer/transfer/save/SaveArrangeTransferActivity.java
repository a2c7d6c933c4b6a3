/*
 * Shows the old-to-new seat pairs chosen on the previous screen and, on save, sends them to the
 * presenter together with trip and chart details from both routes. The screen is started for a
 * result, with a seat map and two routes in the intent. initIntentExtras reads them,
 * initDependencies injects and attaches the presenter, and onReady turns each map entry into an
 * OldAndNewSeatMapper for the adapter. A successful transfer opens a non-cancelable bottom sheet
 * offering an SMS or a return home, and a failed one shows the result's message.
 */
package com.drariria.app.module.charttransfer.transfer.save;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.domain.RouteDto;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.bus.domain.model.OldAndNewSeatMapper;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.view.base.ViewStateActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SaveArrangeTransferActivity extends ViewStateActivity implements SaveChartTransferView {

  @Inject SaveChartTransferPresenter presenter;

  public static final String INTENT_TRANSFERRED_SEAT = "transferred_seat";
  public static final String INTENT_ROUTE_DTO = "route_dto";
  public static final String INTENT_NEW_ROUTE_DTO = "new_route_dto";

  /**
   * Request code passed to startActivityForResult in start; the caller sees it again in
   * onActivityResult.
   */
  public static final int REQUEST_GO_TO_BACK_ACTIVITY = 1234;

  @BindView(R.id.tv_title) TextView tvTitle;
  @BindView(R.id.rv_transferrd_eat) RecyclerView rvSeats;

  HashMap<Seat, Seat> transferredSeat;
  /**
   * Starts empty so onReady can append one mapper for each entry of transferredSeat without
   * creating the list first.
   */
  ArrayList<OldAndNewSeatMapper> oldAndNewSeatMappers = new ArrayList<>();

  public RouteDto routeDto, newRouteDto;

  public static void start(Activity activity,
      HashMap<Seat, Seat> transferredSeat, RouteDto routeDto, RouteDto newRouteDto) {
    Intent intent = new Intent(activity, SaveArrangeTransferActivity.class);
    intent.putExtra(INTENT_TRANSFERRED_SEAT, transferredSeat);
    intent.putExtra(INTENT_ROUTE_DTO, routeDto);
    intent.putExtra(INTENT_NEW_ROUTE_DTO, newRouteDto);
    // The seat map travels as a Serializable extra and both routes as Parcelable extras, matching
    // how initIntentExtras reads them back.
    activity.startActivityForResult(intent, REQUEST_GO_TO_BACK_ACTIVITY);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_save_chart_transfer);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected void initIntentExtras(Bundle intentExtras) {
    super.initIntentExtras(intentExtras);
    // Unchecked cast of whatever start put in. onReady iterates this map with no null check, so
    // the extra must be present.
    transferredSeat = (HashMap<Seat, Seat>) intentExtras.getSerializable(INTENT_TRANSFERRED_SEAT);
    routeDto = intentExtras.getParcelable(INTENT_ROUTE_DTO);
    newRouteDto = intentExtras.getParcelable(INTENT_NEW_ROUTE_DTO);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    // The toolbar and the title are set only when an action bar already exists; otherwise both are
    // left as they are.
    if (getSupportActionBar() != null) {
      setSupportActionBar(toolbar);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      tvTitle.setText(getResources().getString(R.string.toolbar_arrange_transfer));
    }
  }

  @Override protected void onReady() {

    // Entries come out in HashMap order, so the rows have no fixed seat order; for example, a map
    // of A1 to B3 and A2 to B4 yields two mappers, one for each entry.
    for (Map.Entry<Seat, Seat> entry : transferredSeat.entrySet()) {
      oldAndNewSeatMappers.add(OldAndNewSeatMapper.create(entry.getKey(), entry.getValue()));
    }

    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    rvSeats.setLayoutManager(layoutManager);

    adapter = new TransferredSeatAdapter();
    rvSeats.setAdapter(adapter);
    adapter.setData(oldAndNewSeatMappers);
  }

  public TransferredSeatAdapter adapter;

  @OnClick(R.id.btn_save) public void onSaveClicked() {
    // Trip id, date, cities, time and the first chart id come from the old route; only the bus id
    // and the second chart id come from newRouteDto.
    presenter.arrangementTransferred(routeDto.tripId(), routeDto.journeyDate(), newRouteDto.busId(),
        oldAndNewSeatMappers, routeDto.fromCityName(), routeDto.toCityName(),
        routeDto.companyChartId(), newRouteDto.companyChartId(), routeDto.tripTime());
  }

  public void openDialog() {

    BottomSheetDialog dialog = new BottomSheetDialog(this);
    dialog.setContentView(R.layout.layout_set_transfers_succesfully);
    dialog.show();

    Button btnSMS = (Button) dialog.findViewById(R.id.btn_sms);
    Button btnGoHome = (Button) dialog.findViewById(R.id.btn_go_home);
    // Not cancelable, so the sheet closes only through one of its two buttons.
    dialog.setCancelable(false);

    btnGoHome.setOnClickListener(view -> {
      App.get(this).goToHome(false);
      dialog.dismiss();
    });

    btnSMS.setOnClickListener(view -> {
      // The SMS is requested for the old route's trip and date; going home then happens in
      // smsResponse, once the request returns a result.
      presenter.sendSmsForArrangementTransfer(routeDto.tripId(), routeDto.journeyDate());
      dialog.dismiss();
    });
  }

  /**
   * Goes home whether or not the SMS was sent; only the toast depends on result.
   */
  @Override public void smsResponse(boolean result) {
    if (result) {
      showToast(getResources().getString(R.string.label_sms_success));
    }
    App.get(this).goToHome(false);
  }

  /**
   * On failure the screen stays open and shows the result's message, so save can be pressed again.
   */
  @Override public void transferResponse(BooleanResult result) {
    if (result.isSuccess()) {
      openDialog();
    } else {
      showToast(result.message());
    }
  }
}
