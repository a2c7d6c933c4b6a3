package com.fendadex.bus.view.module.searchbooking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.base.CrsActivity;
import com.fendadex.bus.domain.model.booking.Booking;

import java.util.List;

import javax.inject.Inject;

/**
 * "Search PNR" from the home menu: finds a booking by its PNR and lists what the server returns.
 */
public class SearchBookingActivity extends CrsActivity implements SearchBookingView {

  @Inject SearchBookingPresenter presenter;

  @BindView(R.id.et_booking_id) EditText etBookingId;
  @BindView(R.id.rcv_booking_list) RecyclerView rcvBookingList;

  private SimpleRecyclerAdapter<Booking, BookingBinder> adapter;

  public static void start(Context context) {
    context.startActivity(new Intent(context, SearchBookingActivity.class));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search_booking);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(R.string.search_pnr);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    adapter = new SimpleRecyclerAdapter<>(new BookingBinder());
    rcvBookingList.setLayoutManager(new LinearLayoutManager(this));
    rcvBookingList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    rcvBookingList.setAdapter(adapter);
  }

  @Override protected void onReady() {

  }

  /**
   * Retry on the error state (a PNR with no booking, a failed search) brings back the search,
   * with no rows: the earlier PNR's booking would show under the new PNR.
   */
  @Override protected void onRetry() {
    adapter.getDataManager().clear();
    showContent();
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * A PNR is the booking's number; anything else is refused before a request is made.
   */
  @OnClick(R.id.btn_search) void onSearchClicked() {
    String pnr = etBookingId.getText().toString().trim();
    try {
      presenter.searchBooking(Integer.parseInt(pnr));
    } catch (NumberFormatException e) {
      etBookingId.setError("Enter valid PNR!");
    }
  }

  @Override public void showBookings(List<Booking> bookings) {
    adapter.setData(bookings);
  }
}
