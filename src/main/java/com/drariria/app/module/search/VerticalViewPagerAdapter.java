/*
 * Supplies a ViewPager with one page per CompanyVertical, using Vertical to choose each page's
 * fragment and tab title from the entry's vertical().
 */
package com.drariria.app.module.search;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class VerticalViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Null until setItems runs, and getCount and getItem dereference it, so setItems must be
     * called before the pager queries the adapter.
     */
    private List<CompanyVertical> companyVerticals;

    /**
     * Only swaps the reference; an attached pager sees the new list after notifyDataSetChanged.
     */
    public void setItems(List<CompanyVertical> companyVerticals) {
        this.companyVerticals = companyVerticals;
    }

    public VerticalViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return Vertical.getVerticalFragment(companyVerticals.get(position)
                .vertical());
    }

    @Override
    public int getCount() {
        return companyVerticals.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return Vertical.getVerticalName(companyVerticals.get(position)
                .vertical());

    }
}
