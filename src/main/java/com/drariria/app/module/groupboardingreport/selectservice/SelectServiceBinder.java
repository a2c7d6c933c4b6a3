/*
 * Renders each Service as a list row showing its name, its trip time and a checkbox that reflects
 * its selected flag, for use in a multi-view adapter. The binder passes its listener into each
 * holder it creates. The holder reports checkbox taps back through ServiceSelectedListener, while
 * a tap elsewhere on the row toggles expansion.
 */
package com.drariria.app.module.groupboardingreport.selectservice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.groupboardingreport.filters.Service;

@SuppressWarnings ("ConstantConditions")
public class SelectServiceBinder extends ItemBinder<Service, SelectServiceBinder.ViewHolder> {

  private final ServiceSelectedListener listener;

  public SelectServiceBinder(ServiceSelectedListener listener) {
    this.listener = listener;
  }

  @Override public SelectServiceBinder.ViewHolder create(LayoutInflater inflater,
      ViewGroup parent) {
    // The row is inflated with attachToParent false because the RecyclerView attaches rows itself.
    return new SelectServiceBinder.ViewHolder(inflater.inflate(R.layout.item_select_service, parent, false),listener);
  }

  @Override public void bind(ViewHolder viewHolder, Service model) {
    viewHolder.tvServiceName.setText(model.serviceName());
    viewHolder.tvTripTime.setText(model.tripTime());
    viewHolder.cbIsSelected.setChecked(model.isSelected());
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof Service;
  }

  public class ViewHolder extends ItemViewHolder<Service> {

    @BindView(R.id.tv_service_name)
    TextView tvServiceName;
    @BindView(R.id.tv_trip_time)
    TextView tvTripTime;
    @BindView(R.id.cb_selected_lr)
    CheckBox cbIsSelected;

    public ViewHolder(View itemView,ServiceSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(v -> toggleItemExpansion());
      // Reports the holder's current item, its adapter position and the checkbox state after the
      // click has already flipped it. The model is not changed here, so the listener has to write
      // the new state back or a rebind will restore the old check.
      cbIsSelected.setOnClickListener(v -> listener.onServiceSelected(getItem(),getAdapterPosition(),cbIsSelected.isChecked()));
    }
  }

  public interface ServiceSelectedListener{
    void onServiceSelected(Service service,int pos,boolean isSelected);
  }
}
