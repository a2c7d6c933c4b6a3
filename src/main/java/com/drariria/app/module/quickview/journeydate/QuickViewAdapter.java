/*
 * Supplies the three report pages of the quick view pager. Each page fragment is created on demand
 * from the single QuickView result held by the adapter. Each one receives one of the result's
 * tables together with the shared trip totals, which the presenter computes before the result
 * arrives here.
 */
package com.drariria.app.module.quickview.journeydate;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.drariria.app.module.quickview.journeydate.fragment.QuickViewJDatewiseDetailsFragment;
import com.drariria.app.module.quickview.journeydate.fragment.QuickViewJdateWiseAgentFragment;
import com.drariria.app.module.quickview.journeydate.fragment.QuickViewJdateWiseBranchFragment;
import com.fendadex.bus.dto.response.quickviewreport.QuickView;

public class QuickViewAdapter extends FragmentPagerAdapter {

  /**
   * Fixed at three, matching the cases in getItem and getPageTitle.
   */
  int tabCount = 3;
  private final QuickView result;


  public QuickViewAdapter(FragmentManager fm, QuickView result) {
    super(fm);
    this.result = result;
  }

  @Override public int getCount() {
    return tabCount;
  }

  @Override public Fragment getItem(int position) {
    switch (position) {
      case 0:
        QuickViewJDatewiseDetailsFragment fragment1 = new QuickViewJDatewiseDetailsFragment();
        // Page 0 shows getTable, the rows the presenter summed into the trip totals.
        fragment1.setDetailsResult(result.getTable(),result.getTripDetailTotal());
        return fragment1;

      case 1:

        QuickViewJdateWiseBranchFragment fragment2 = new QuickViewJdateWiseBranchFragment();
        // The branch page takes getTable2, while the agent page below takes getTable1.
        fragment2.setBranchResult(result.getTable2(),result.getTripDetailTotal());
        return fragment2;

      case 2:

        QuickViewJdateWiseAgentFragment fragment3 = new QuickViewJdateWiseAgentFragment();
        fragment3.setResult(result.getTable1(),result.getTripDetailTotal());
        return fragment3;


    }
    // Reached only for positions outside 0 to 2, which the pager does not request while getCount
    // returns 3.
    return null;
  }

  @Override public CharSequence getPageTitle(int position) {

    if (position == 0) {
      return "All Details";
    } else if (position == 1) {
      return "Branch Details";
    } else if (position == 2) {
      return "Agent Details ";
    }
    return "Title";
  }
}
