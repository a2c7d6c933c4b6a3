/*
 * Shows dispatched luggage records as list rows and reports taps on each row's checkbox and edit
 * button. create() inflates a row and builds a ViewHolder that wires both clicks to the listener
 * given to this binder. bind() then copies one DispatchedLuggage's number, cities, sender,
 * receiver and two formatted dates into that holder's text views. canBindData() accepts only
 * DispatchedLuggage items, so null or any other type yields false.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.delivery.editdispatch.DispatchedLuggage;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DateUtil;

public class DispatchedLuggageBinder
    extends ItemBinder<DispatchedLuggage, DispatchedLuggageBinder.ViewHolder> {
  private final Context context;
  private final DispatchLuggageSelectedListener listener;

  public DispatchedLuggageBinder(Context context, DispatchLuggageSelectedListener listener) {
    this.context = context;
    this.listener = listener;
  }

  @Override public void bind(ViewHolder holder, DispatchedLuggage model) {
    holder.lrNo.setText(model.lrNO());
    holder.fromCity.setText(model.fromCityName());
    holder.sender.setText(model.senderName());
    holder.receiver.setText(model.receiverName());
    holder.bookingDate.setText(DateUtil.getPrintTicketDateFormat(model.bookingDate()));
    holder.tvDispatchDate.setText(DateUtil.getPrintTicketDateFormat(model.dispatchedDate()));
    holder.toCity.setText(model.toCityName());
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof DispatchedLuggage;
  }

  /**
   * Passing parent with attachToRoot false sizes the row by the parent's layout params while
   * leaving it unattached.
   */
  @Override public DispatchedLuggageBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_dispatched_luggage, parent, false),listener);
  }

  public class ViewHolder extends ItemViewHolder<DispatchedLuggage> {

    @BindView(R.id.cb_selected_lr) CheckBox cbIsSelected;
    @BindView(R.id.tv_lr_no) TextView lrNo;
    @BindView(R.id.tv_from_city) TextView fromCity;
    @BindView(R.id.tv_to_city) TextView toCity;
    @BindView(R.id.tv_luggage_sender) TextView sender;
    @BindView(R.id.tv_luggage_receiver) TextView receiver;
    @BindView(R.id.tv_luggage_booking_date) TextView bookingDate;
    @BindView(R.id.tv_dispatch_date) TextView tvDispatchDate;
    @BindView(R.id.btn_edit_dispatch) Button btnEditDispatch;

    /**
     * ButterKnife.bind must run before the listeners are set, because it fills cbIsSelected and
     * btnEditDispatch. The listeners read getItem() and getAdapterPosition() at click time, so
     * they report what the holder currently shows, not what it showed when it was built.
     */
    public ViewHolder(View itemView, DispatchLuggageSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      cbIsSelected.setOnClickListener(view -> {
        // A CheckBox toggles itself before its click listener runs, so isChecked() is the new
        // state: tapping an unchecked box sends true.
        listener.onLuggageSelected(getItem(), getAdapterPosition(), cbIsSelected.isChecked());
      });

      btnEditDispatch.setOnClickListener(view -> {
        listener.onEditDispatchedClicked(getItem());
      });
    }
  }

  public interface DispatchLuggageSelectedListener {
    void onLuggageSelected(DispatchedLuggage item, int adapterPosition, boolean cbIsSelected);

    void onEditDispatchedClicked(DispatchedLuggage item);
  }
}
