/*
 * Supplies the report screen's three fixed pages from one DetailQuickView: each position builds a
 * fresh fragment and hands it the matching table and total, and getPageTitle gives the labels
 * TabLayout shows after setupWithViewPager.
 */
package com.drariria.app.module.detailquickview.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.drariria.app.module.detailquickview.viewpager.fragment.DetailQuickViewJDatewiseDetailsFragment;
import com.drariria.app.module.detailquickview.viewpager.fragment.DetailQuickViewJdateWiseAgentFragment;
import com.drariria.app.module.detailquickview.viewpager.fragment.DetailQuickViewJdateWiseBranchFragment;
import com.fendadex.bus.domain.model.detailquickview.DetailQuickView;

public class QuickViewAdapter extends FragmentPagerAdapter {

    /**
     * Fixed at 3, matching the cases in getItem and the named titles in getPageTitle.
     */
    int tabCount = 3;
    private final DetailQuickView result;

    public QuickViewAdapter(FragmentManager fm, DetailQuickView result) {
        super(fm);
        this.result = result;
    }

    @Override
    public int getCount() {
        return tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gets the common item tables with the overall total, 1 the branch table and
        // total, 2 the agent table and total; for example, swiping to the second tab asks for
        // position 1 and yields the branch fragment.
        switch (position) {
            case 0:
                DetailQuickViewJDatewiseDetailsFragment jDatewiseDetailsFragment = new DetailQuickViewJDatewiseDetailsFragment();
                jDatewiseDetailsFragment.setDetailsResult(result.commonItemTables(), result.totalDetailQuickView());
                return jDatewiseDetailsFragment;
            case 1:
                DetailQuickViewJdateWiseBranchFragment detailQuickViewJdateWiseBranchFragment = new DetailQuickViewJdateWiseBranchFragment();
                detailQuickViewJdateWiseBranchFragment.setBranchResult(result.branchTable(), result.branchTotal());
                return detailQuickViewJdateWiseBranchFragment;
            case 2:
                DetailQuickViewJdateWiseAgentFragment detailQuickViewJdateWiseAgentFragment = new DetailQuickViewJdateWiseAgentFragment();
                detailQuickViewJdateWiseAgentFragment.setResult(result.agentTable(), result.agentTotal());
                return detailQuickViewJdateWiseAgentFragment;
        }
        // Only reached for positions outside 0 to 2, which getCount never exposes.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "All Details";
        } else if (position == 1) {
            return "Branch Details";
        } else if (position == 2) {
            return "Agent Details ";
        } else {
            // Fallback label for any other position.
            return "Title";
        }
    }

}
