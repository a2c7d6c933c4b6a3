/*
 * Shows FormatterLRDetail records as rows with a radio button, so that one row at a time is shown
 * as chosen. The binder keeps the chosen adapter position in selectedPosition. Tapping a row or
 * checking its button writes that position, and bind checks the button only on the row whose
 * position matches. The ItemDecorator given to the constructor is passed on to the base binder.
 */
package com.fendadex.cargo.view.module.common.search.formatterlr;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.solteza.multiviewadapter.util.ItemDecorator;
import com.fendadex.cargo.domain.model.common.FormatterLRDetail;
import com.fendadex.cargo.view.R;

public class FormattedLRBinder extends ItemBinder<FormatterLRDetail, FormattedLRBinder.ViewHolder> {

  /**
   * -1 means no row is chosen yet, so no button is checked on the first bind.
   */
  int selectedPosition = -1;

  public FormattedLRBinder(ItemDecorator decorator) {
    super(decorator);
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_formatted_layout, parent, false));

  }

  @Override
  public void bind(ViewHolder holder, FormatterLRDetail item) {
    holder.tvLrNo.setText(item.lrNo());
    holder.branchName.setText(item.bookingBranch());
    // Cities are joined with a hyphen, so fromCity "A" and toCity "B" give "A-B".
    holder.tvFromTo.setText(item.fromCity() + "-" + item.toCity());
    holder.bookingDate.setText(item.bookingDate());
    holder.sender.setText(item.sender());
    holder.receiver.setText(item.receiver());
    // The checked state is set on every bind, so a recycled holder drops a check left over from
    // its earlier position.
    holder.rbSelectedLr.setChecked(selectedPosition == holder.getAdapterPosition());
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof FormatterLRDetail;
  }


  public class ViewHolder extends ItemViewHolder<FormatterLRDetail> {
    @BindView(R.id.tv_lr_no)
    TextView tvLrNo;
    @BindView(R.id.tv_from_to)
    TextView tvFromTo;
    @BindView(R.id.tv_branch_name)
    TextView branchName;
    @BindView(R.id.tv_luggage_booking_date)
    TextView bookingDate;
    @BindView(R.id.tv_luggage_sender)
    TextView sender;
    @BindView(R.id.tv_luggage_receiver)
    TextView receiver;
    @BindView(R.id.rb_selected_lr)
    RadioButton rbSelectedLr;

    public ViewHolder(View itemView) {
      super(itemView);

      ButterKnife.bind(this, itemView);

      // If the button was unchecked, setChecked(true) also fires the checked-change listener
      // below, which records the position again and calls toggleItemSelection.
      setItemClickListener((view, item) -> {
        rbSelectedLr.setChecked(true);
        selectedPosition = getAdapterPosition();
      });

      rbSelectedLr.setOnCheckedChangeListener((compoundButton, isChecked) -> {
        if (isChecked) {
          // getAdapterPosition is read when the change happens, so the stored position matches the
          // row the holder shows now.
          selectedPosition = getAdapterPosition();
          toggleItemSelection();
        }
      });
    }
  }

  interface ItemClickedListener {
    void onItemClicked(FormatterLRDetail lrDetail);
  }
}
