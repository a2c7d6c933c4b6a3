/*
 * Pages through groups of fares, one page per inner list. Each page inflates a RecyclerView laid
 * out as a three-column grid and backed by its own FareAdapter. The pager registers itself as the
 * listener of every FareAdapter and forwards each selected fare to the outer listener passed to
 * its constructor, so the host handles a single callback.
 */
package com.drariria.app.module.bookticket.instabook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.drariria.app.R;
import com.fendadex.bus.data.local.entity.UsedFares;

import java.util.ArrayList;

public class FareViewpagerAdapter extends PagerAdapter implements FareAdapter.ItemSelectedListener {
  private final ArrayList<ArrayList<UsedFares>> fareItemList;
  private final Context context;

  public ItemSelectedListener listener;

  public FareViewpagerAdapter(ItemSelectedListener listener,
      ArrayList<ArrayList<UsedFares>> fareItemList, Context context) {
    this.fareItemList = fareItemList;
    this.context = context;
    this.listener = listener;
  }

  @Override public int getCount() {
    return fareItemList.size();
  }

  @Override public boolean isViewFromObject(View view, Object object) {
    // instantiateItem returns the page view itself as the key object, so an identity comparison is
    // enough.
    return view == object;
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    View view =
        LayoutInflater.from(container.getContext()).inflate(R.layout.item_fare_view_pager, container, false);

    RecyclerView recyclerView = view.findViewById(R.id.rv_fare_list);
    // Each page gets a new FareAdapter over that page's inner list; its nine fixed cells in three
    // columns give a 3 by 3 grid.
    FareAdapter fareAdapter = new FareAdapter(fareItemList.get(position), this);
    recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
    recyclerView.setAdapter(fareAdapter);
    container.addView(view);
    return view;
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    // The key object is the view added in instantiateItem, so it can be cast and removed directly.
    container.removeView((View)object);
  }

  @Override public void onItemSelected(UsedFares fares) {
    listener.onItemSelected(fares);
  }

  @Override public float getPageWidth(int position) {
    // Multiplying by 1 keeps the default width, so each page fills the pager.
    return super.getPageWidth(position) * 1;
  }

  public interface ItemSelectedListener {
    void onItemSelected(UsedFares usedFares);
  }
}
