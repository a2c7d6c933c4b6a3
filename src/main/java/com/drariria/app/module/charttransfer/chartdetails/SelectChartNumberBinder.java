/*
 * Renders each BusInfo as a row in the chart picker. create inflates the row layout and builds a
 * holder that carries the shared listener. bind shows the bus name and collapses the row's chart
 * pager. Tapping a row expands that pager and passes it, with the row's item, to the listener,
 * which later fills it with the loaded chart.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.BusInfo;

public class SelectChartNumberBinder extends ItemBinder<BusInfo,
    SelectChartNumberBinder.ViewHolder> {

  public SelectChartNumberAdapter.BusNumberListener listener;

  public SelectChartNumberBinder(SelectChartNumberAdapter.BusNumberListener listener) {
    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_bus_info, parent, false), listener);
  }

  @Override public void bind(ViewHolder holder, BusInfo busInfo) {
    holder.tvbusNumber.setText(busInfo.name());
    // Rebinding hides the pager again, so a recycled row that was expanded for another bus starts
    // collapsed.
    holder.viewPagerChart.setVisibility(View.GONE);
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof BusInfo;
  }

  public static class ViewHolder extends ItemViewHolder<BusInfo> {

    @BindView(R.id.vp_chart) HeightWrappingViewPager viewPagerChart;
    @BindView(R.id.tv_bus_number) TextView tvbusNumber;

    public ViewHolder(View itemView, SelectChartNumberAdapter.BusNumberListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(v -> {
        // The pager is made visible before the callback, so it is already showing when the
        // listener fills it.
        viewPagerChart.setVisibility(View.VISIBLE);
        listener.onBusNumberSelected(getItem(), viewPagerChart);
      });
    }
  }
}
