package com.drariria.app.module.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.drariria.app.R;
import com.fendadex.bus.data.local.entity.RecentSearch;

import java.util.ArrayList;

/**
 * Each page holds one inner list of searches, shown as a single-column list. A selection on any
 * page goes to the one listener.
 */
public class RecentSearchViewpagerAdapter extends PagerAdapter implements TopSearchAdapter.ItemSelectedListener {


    public interface ItemSelectedListener {
        void onItemSelected(RecentSearch search);
    }


    /**
     * The outer list gives the pages and each inner list gives that page's entries. The list is
     * kept as passed in.
     */
    private final ArrayList<ArrayList<RecentSearch>> recentSearch;
    private final Context context;
    public ItemSelectedListener listener;


    public RecentSearchViewpagerAdapter(ItemSelectedListener listener,
                                        ArrayList<ArrayList<RecentSearch>> recentSearch, Context context) {
        this.recentSearch = recentSearch;
        this.context = context;
        this.listener = listener;

    }

    /**
     * Return the number of views available.
     */
    @Override
    public int getCount() {
        return recentSearch.size();
    }

    /**
     * Create the page for the given position and add it to the container.
     *
     * @param container The containing View in which the page will be shown.
     * @param position  The page position to be instantiated.
     * @return Returns the view of the new page.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the page is added to the container explicitly below.
        View itemView = LayoutInflater.from(container.getContext()).inflate(R.layout.item_recent_serach_view_pager, container, false);

        RecyclerView rvRecentSearch = itemView.findViewById(R.id.rv_recent_Search);

        TopSearchAdapter topSearchAdapter = new TopSearchAdapter(recentSearch.get(position), this);

        // A span count of 1 puts one entry on each row.
        rvRecentSearch.setLayoutManager(new GridLayoutManager(context, 1));
        rvRecentSearch.setAdapter(topSearchAdapter);

        // The page view is also returned as the page key, which isViewFromObject compares by
        // identity.
        container.addView(itemView);
        return itemView;
    }

    /**
     * Remove a page for the given position from its container.
     *
     * @param container The containing View from which the page will be removed.
     * @param position  The page position to be removed.
     * @param object    The same object that was returned by {@link #instantiateItem(ViewGroup, int)}
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView((View) object);
    }

    @Override
    public void onItemSelected(RecentSearch search) {
        // Forwards a selection from any page's TopSearchAdapter to the fragment-level listener.
        listener.onItemSelected(search);
    }

    /**
     * Returns the proportional width of a given page as a percentage of the
     * ViewPager's measured width from (0.f-1.f]
     *
     * @param position The position of the page requested
     * @return Proportional width for the given page position
     */
    @Override
    public float getPageWidth(int position) {
        // Each page takes 80% of its default width, so the next page shows at the edge. With a
        // default of 1.0, the width is 0.8.
        return super.getPageWidth(position) * 0.8f;
    }

    /**
     * Determines whether a page View is associated with a specific key object
     * as returned by {@link #instantiateItem(ViewGroup, int)}. This method is
     * required for a PagerAdapter to function properly.
     *
     * @param view   Page View to check for association with <code>object</code>
     * @param object Object to check for association with <code>view</code>
     * @return true if <code>view</code> is associated with the key object <code>object</code>
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity is enough because instantiateItem returns the page view itself as the key.
        return view == object;
    }
}
