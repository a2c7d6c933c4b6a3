/*
 * Shows fares in a RecyclerView, one per cell, and always reports nine cells whatever the list
 * size. Each ViewHolder remembers the fare bound to it, and a tap on its item view passes that
 * fare to the listener given to the adapter.
 */
package com.drariria.app.module.bookticket.instabook;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.app.R;
import com.fendadex.bus.data.local.entity.UsedFares;

import java.util.List;

class FareAdapter extends RecyclerView.Adapter<FareAdapter.ViewHolder> {

  private final List<UsedFares> dataList;
  private final ItemSelectedListener listener;

  FareAdapter(List<UsedFares> dataList, ItemSelectedListener listener) {

    this.dataList = dataList;
    this.listener = listener;
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fare, parent, false);
    return new ViewHolder(view,listener);
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    try {
      // The text is set before setItem, so when position is past the end of the list the get
      // throws first and neither the text nor the stored fare is updated.
      holder.tvFareField.setText(String.valueOf(dataList.get(position).fare()));
      holder.setItem(dataList.get(position));
    } catch (IndexOutOfBoundsException e) {
      // Slots beyond the available fares are shown greyed out
      holder.cardView.setCardBackgroundColor(Color.parseColor("#D3D3D3"));
    }
  }

  @Override public int getItemCount() {
    // Fixed at nine cells; with 4 fares, positions 4 to 8 throw IndexOutOfBoundsException in
    // onBindViewHolder and get the grey background.
    return 9;
  }

  static class ViewHolder extends RecyclerView.ViewHolder {

    final TextView tvFareField;
    private CardView cardView;
    private UsedFares fare;

    public ViewHolder(View itemView,ItemSelectedListener listener) {
      super(itemView);
      tvFareField = itemView.findViewById(R.id.fare_field);
      cardView = itemView.findViewById(R.id.cardview);
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          // Reads the field at click time, so it reports whatever setItem stored last, or null if
          // setItem was never called on this holder.
          listener.onItemSelected(fare);

        }
      });

    }


    void setItem(UsedFares fare){
      this.fare = fare;
    }

  }

  public interface ItemSelectedListener {
    void onItemSelected(UsedFares usedFares);
  }
}
