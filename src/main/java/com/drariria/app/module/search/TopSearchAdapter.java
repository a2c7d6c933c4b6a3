/*
 * Shows a list of RecentSearch records as RecyclerView rows, each with start city, end city and a
 * formatted date, and passes a tapped row's record to the listener given at construction. The
 * adapter keeps the caller's list by reference and reads it again on each bind. onBindViewHolder
 * stores the bound record in the holder. The click lambda, installed once per holder, reads that
 * field only when clicked, so a recycled holder reports the record it was last bound to.
 */
package com.drariria.app.module.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drariria.app.R;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.entity.RecentSearch;

import java.util.List;

class TopSearchAdapter extends RecyclerView.Adapter<TopSearchAdapter.ViewHolder> {

  /**
   * Held by reference, so getItemCount and every bind see the list's current contents; changes
   * only appear on screen after one of the adapter's notify calls.
   */
  private final List<RecentSearch> dataList;
  private final ItemSelectedListener listener;

  TopSearchAdapter(List<RecentSearch> dataList, ItemSelectedListener listener) {
    this.dataList = dataList;
    this.listener = listener;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_recent_search, parent, false)
        , listener);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    holder.tvFromCity.setText(dataList.get(position).startCityName());
    holder.tvToCity.setText(dataList.get(position).endCityName());
    // Must run on every bind, because the holder's click listener reads this field; without it, a
    // recycled holder would report the record of its previous row.
    holder.setRecentSearch(dataList.get(position));
    holder.tvDate.setText(DateUtil.recentSearchDate(dataList.get(position).date()));
    // The divider is shown only for even positions (0, 2, 4…) and only when there are at least two
    // items. Otherwise it is hidden, since the holder may have been recycled from a visible row.
    if (position % 2 == 0 && dataList.size() > 1) {
      holder.view.setVisibility(View.VISIBLE);
    } else {
      holder.view.setVisibility(View.GONE);
    }
  }

  @Override
  public int getItemCount() {
    return dataList.size();
  }

  /**
   * Finds its views once and installs a single click listener; only the record that the listener
   * passes on changes between binds.
   */
  static class ViewHolder extends RecyclerView.ViewHolder {

    final TextView  tvFromCity, tvToCity, tvDate;
    final View view;

    private RecentSearch recentSearch;

    public ViewHolder(View itemView, ItemSelectedListener listener) {
      super(itemView);
      tvFromCity = itemView.findViewById(R.id.tv_from_city);
      tvToCity = itemView.findViewById(R.id.tv_to_city);
      tvDate =  itemView.findViewById(R.id.tv__booking_time);
      view = itemView.findViewById(R.id.view);

      // The lambda reads recentSearch at click time rather than now, so it always sees the record
      // from the latest setRecentSearch call.
      itemView.setOnClickListener(v -> listener.onItemSelected(recentSearch));
    }

    void setRecentSearch(RecentSearch abstractRecentSearch) {
      this.recentSearch = abstractRecentSearch;
    }
  }

   /**
    * Row-tap callback; it receives the RecentSearch last bound to the tapped row.
    */
   public interface ItemSelectedListener {

    void onItemSelected(RecentSearch item);
  }
}
