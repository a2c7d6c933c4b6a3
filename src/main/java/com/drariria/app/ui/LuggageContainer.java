/*
 * Shows the luggage picked for a booking on a card that switches between one add button and a
 * remove and change pair. Add and change ask the host set through setCallback to open luggage
 * booking with this card as the listener. The host answers through onLuggageAdded, which stores
 * the fare and the unit text and redraws. Remove resets the card locally. With a host set, each of
 * these actions also asks the UpdateCallBack to refresh the fare total.
 */
package com.drariria.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drariria.app.R;
import com.drariria.app.module.bookticket.BaseBookingFragment;
import com.fendadex.core.util.AmountFormatter;

public class LuggageContainer extends CardView implements BaseBookingFragment.LuggageAddedListener {

  @BindView(R.id.tv_luggage_info)
  TextView tvLuggageInfo;
  @BindView(R.id.btn_add_luggage)
  Button btnAddLuggage;
  @BindView(R.id.btn_remove_luggage)
  Button btnRemoveLuggage;
  @BindView(R.id.btn_change_luggage)
  Button btnChangeLuggage;


  private BaseBookingFragment.BookingActivityCallback callback;
  String luggageInfo;

  /**
   * Zero means no luggage. setUpTextView then shows the placeholder and only the add button; any
   * other value shows luggageInfo with the remove and change buttons.
   */
  double totalLuggageFare = 0;
  private UpdateCallBack updateCallBack;

  public LuggageContainer(Context context) {
    super(context);
    init(context);
  }

  public LuggageContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public LuggageContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    // The layout is attached to this card before binding, because ButterKnife looks up the text
    // view and the three buttons among its children.
    LayoutInflater.from(context).inflate(R.layout.layout_luggage_container, this, true);
    ButterKnife.bind(this);

    btnRemoveLuggage.setVisibility(GONE);
    btnChangeLuggage.setVisibility(GONE);
    btnAddLuggage.setVisibility(VISIBLE);

    setUpTextView();
  }

  private void setUpTextView() {
    if (totalLuggageFare == 0) {
      tvLuggageInfo.setText("No Luggages Added");
      btnRemoveLuggage.setVisibility(GONE);
      btnChangeLuggage.setVisibility(GONE);
      btnAddLuggage.setVisibility(VISIBLE);
    } else {
      tvLuggageInfo.setText(luggageInfo);
      btnRemoveLuggage.setVisibility(VISIBLE);
      btnChangeLuggage.setVisibility(VISIBLE);
      btnAddLuggage.setVisibility(GONE);
    }

  }

  public void setCallback(BaseBookingFragment.BookingActivityCallback callback, UpdateCallBack updateCallBack) {
    this.callback = callback;
    this.updateCallBack = updateCallBack;
  }

  @OnClick(R.id.btn_add_luggage)
  public void onAddClicked() {
    if (callback != null) {
      callback.showLuggageBooking(this);
      updateCallBack.updateWithLuggageFare();
    }
  }

  @OnClick(R.id.btn_remove_luggage)
  public void onRemoveClicked() {
    // Local state is cleared and the card redrawn before the host is told, so the card shows the
    // empty state even when no callback has been set.
    totalLuggageFare = 0;
    luggageInfo = null;
    setUpTextView();
    if (callback != null) {
      callback.setLuggageInfo(-1, 0, 0);
      updateCallBack.updateWithLuggageFare();
    }

  }

  @OnClick(R.id.btn_change_luggage)
  public void onChangeClicked() {
    if (callback != null) {
      callback.showLuggageBooking(this);
      updateCallBack.updateWithLuggageFare();
    }

  }

  @Override
  public void onLuggageAdded(double totalLuggageFare, double totalUnits) {
    // Example: a fare of 150.0 and 3.7 units give "3 luggage units | " followed by the formatter's
    // prefix and "150.0", because the cast drops the fraction. A fare of 0 still shows the
    // placeholder whatever the unit count.
    this.totalLuggageFare = totalLuggageFare;
    luggageInfo = (int) totalUnits + " luggage units | " +
            AmountFormatter.getPrefix() + totalLuggageFare;

    setUpTextView();
    updateCallBack.updateWithLuggageFare();
  }

  public interface UpdateCallBack {
    void updateWithLuggageFare();
  }
}
