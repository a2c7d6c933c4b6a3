/*
 * A list row for editing one Penalty. It shows the route name and lets the user edit the ticket
 * count and the total amount, recomputing the penalty multiplier or the total and reporting each
 * change to a PenaltyChangeListener with the row's position. setPenalty has to be called before
 * any edits or getPenaltyData, because the watchers and listener are installed there and penalty
 * is dereferenced afterwards. Only companyId survives state saving through Icepick.
 */
package com.drariria.app.ui;

import android.content.Context;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.Penalty;
import com.fendadex.core.util.AmountFormatter;

import icepick.Icepick;
import icepick.State;

import timber.log.Timber;

public class AddPenaltyView extends LinearLayout {

  public interface PenaltyChangeListener {

    void onPenaltyUpdated(int position, Penalty penalty);

    void onRemoved(int position);
  }

  @BindView(R.id.tv_route_name) TextView tvRouteName;
  @BindView(R.id.et_tickets) EditText etTickets;
  @BindView(R.id.et_penalty) EditText etPenalty;
  @BindView(R.id.et_total_amount) EditText etTotal;
  @BindView(R.id.iv_remove) ImageView ivRemove;

  Penalty penalty;
  PenaltyChangeListener penaltyChangeListener;
  int position;
  /**
   * The default of 1 is one of the ids for which setEnableEtTotal always returns true.
   */
  @State int companyId = 1;

  public AddPenaltyView(Context context) {
    super(context);
    init(context);
  }

  public AddPenaltyView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public AddPenaltyView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    LayoutInflater.from(context).inflate(R.layout.item_penalty_conductor, this, true);
    ButterKnife.bind(this);
  }

  @Override protected Parcelable onSaveInstanceState() {
    return Icepick.saveInstanceState(this, super.onSaveInstanceState());
  }

  @Override protected void onRestoreInstanceState(Parcelable state) {
    super.onRestoreInstanceState(Icepick.restoreInstanceState(this, state));
  }

  public void setPenalty(
          Penalty penalty, int position, PenaltyChangeListener penaltyChangeListener,int companyId) {
    this.penalty = penalty;
    this.position = position;
    this.penaltyChangeListener = penaltyChangeListener;
    // Has to be assigned before the setEnableEtTotal calls below, which read it.
    this.companyId = companyId;
    tvRouteName.setText(penalty.routeName());
    // penaltyFor 0 shows the multiplier field read-only and enables the total. Otherwise the
    // multiplier is hidden and the total is editable only for company 1 or 169.
    if (penalty.penaltyFor() == 0) {
      etTotal.setEnabled(setEnableEtTotal(true));
      etTotal.setClickable(true);
      etPenalty.setVisibility(View.VISIBLE);
      etPenalty.setEnabled(false);
    } else {
      etPenalty.setVisibility(View.GONE);
      etTotal.setEnabled(setEnableEtTotal(false));
    }
    // Type 2 overrides the branch above: tickets and multiplier are hidden and the total is always
    // enabled.
    if (penalty.penaltyType()==2) {
      etTickets.setVisibility(GONE);
      etPenalty.setVisibility(GONE);
      etTotal.setEnabled(setEnableEtTotal(true));
    }
    // Texts are filled in before the watchers are attached, so showing the initial values does not
    // fire onTicketsUpdated or onAmountUpdated.
    etTickets.setText(String.valueOf(penalty.tickets()));
    etPenalty.setText(AmountFormatter.getAmountAsString(penalty.penalty(), true));
    etTotal.setText(AmountFormatter.getAmountAsString(penalty.penaltyAmount(), false));
    etTickets.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override public void afterTextChanged(Editable s) {
        onTicketsUpdated();
      }
    });
    etTotal.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override public void afterTextChanged(Editable s) {
        onAmountUpdated();
      }
    });
  }

  /**
   * Derives the multiplier as total / (fare × tickets); for example, total 300 with fare 50 and 2
   * tickets gives 3.0. Empty fields or a zero product return early, which avoids dividing by zero.
   * Parse errors are only logged.
   */
  private void onAmountUpdated() {
    try {
      if (etTotal.getText().length() <= 0 || etTickets.getText().length() <= 0) {
        return;
      }
      int tickets = Integer.parseInt(etTickets.getText().toString());
      if (penalty.fare() * tickets == 0) {
        return;
      }
      double amount = Double.valueOf(etTotal.getText().toString()) / (penalty.fare() * tickets);
      penalty = penalty.withData(tickets, amount, penalty.remarks());
      penaltyChangeListener.onPenaltyUpdated(position, penalty);
      updatePenaltyTimes();
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  /**
   * Returns true for companies 169 and 1 whatever prop is; for all others it passes prop through.
   */
  private boolean setEnableEtTotal(boolean prop) {
    boolean enableProp = prop;

    if (companyId == 169 || companyId == 1) {
      enableProp = true;
    }
    return enableProp;
  }

  /**
   * A new ticket count resets the multiplier to defaultPenality, but only when the resulting
   * amount is positive. updateTotal then rewrites etTotal, which fires its watcher and makes
   * onAmountUpdated recompute the multiplier from the formatted total. That chain stops there
   * because etPenalty has no watcher.
   */
  private void onTicketsUpdated() {
    try {
      if (etTickets.getText().length() <= 0 || etTotal.getText().length() <= 0) {
        return;
      }
      int tickets = Integer.parseInt(etTickets.getText().toString());
      Penalty defaultPenality = penalty.withData(tickets, penalty.defaultPenality(), penalty.remarks());
      if (defaultPenality.penaltyAmount() > 0) {
        penalty = penalty.withData(tickets, penalty.defaultPenality(), penalty.remarks());
        penaltyChangeListener.onPenaltyUpdated(position, penalty);
        updateTotal();
      }
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  private void updatePenaltyTimes() {
    etPenalty.setText(String.valueOf(penalty.penalty()));
  }

  private void updateTotal() {
    etTotal.setText(AmountFormatter.getAmountAsString(penalty.penaltyAmount(), false));
  }

  /**
   * Tickets fall back to 0 when the field is empty or unparsable. The multiplier comes from the
   * current penalty only while etPenalty has text, and is 0 otherwise.
   */
  public Penalty getPenaltyData() {
    int tickets = 0;
    try {
      if (etTickets.getText().length() > 0) {
        tickets = Integer.parseInt(etTickets.getText().toString());
      }
    } catch (Exception e) {
      Timber.e(e);
    }

    double penaltyTimes = 0d;
    try {
      if (etPenalty.getText().length() > 0) {
        penaltyTimes = penalty.penalty();
      }
    } catch (Exception e) {
      Timber.e(e);
    }

    penalty = penalty.withData(tickets, penaltyTimes, penalty.remarks());

    return penalty;
  }

  @OnClick(R.id.iv_remove)
  public void onRemoveClicked() {
    penaltyChangeListener.onRemoved(position);
  }
}
