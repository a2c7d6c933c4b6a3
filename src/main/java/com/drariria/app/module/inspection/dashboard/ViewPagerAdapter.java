/*
 * Supplies the dashboard's two pages from values fixed when the adapter is built. Position 0 is
 * the penalty entry fragment and any other position is the trip sheet fragment. getPageTitle must
 * keep the same order, giving "Penalty" for 0 and "Inspection Report" for 1.
 */
package com.drariria.app.module.inspection.dashboard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.inspection.addpenalty.AddPenaltyFragment;
import com.fendadex.bus.view.module.tripsheet.TripSheetFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

  private final int inspectionUserId;
  private final RouteDto routeDto;
  private final String inspectorName, inspectorBranch;

  ViewPagerAdapter(FragmentManager fm, int inspectionUserId, String inspectorName,
      String inspectorBranch, RouteDto routeDto) {
    super(fm);
    this.inspectionUserId = inspectionUserId;
    this.routeDto = routeDto;
    this.inspectorName = inspectorName;
    this.inspectorBranch = inspectorBranch;
  }

  @Override public Fragment getItem(int position) {
    if (position == 0) {
      return AddPenaltyFragment.newInstance(inspectionUserId, inspectorName, inspectorBranch, routeDto);
    } else {
      return TripSheetFragment.newInstance(routeDto, true);
    }
  }

  @Override public int getCount() {
    // The count is fixed at 2, so getItem and getPageTitle are only asked for positions 0 and 1.
    return 2;
  }

  @Override public CharSequence getPageTitle(int position) {
    if (position == 1) {
      return "Inspection Report";
    } else {
      return "Penalty";
    }
  }
}
