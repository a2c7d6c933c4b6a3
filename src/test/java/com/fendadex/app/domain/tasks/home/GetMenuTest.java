/*
 * Builds the navigation menu with GetMenu from the stored preferences and checks which groups and
 * item ids each mix of company id, admin flag, voucher flag and conductor id gives. Every helper
 * call runs GetMenu again, so a preference set between two assertions changes what the next one
 * sees, and a setting made earlier in a test stays in force for its later steps.
 */
package com.fendadex.app.domain.tasks.home;

import static com.drariria.app.Steps.preferences;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.app.domain.model.NavigationGroup;
import com.fendadex.app.domain.model.NavigationItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** GetMenu's role and company rules, from the stored role flags. */
@RunWith(RobolectricTestRunner.class)
public class GetMenuTest {

  private final PreferenceManager preferences = preferences();

  private List<NavigationGroup> menu() {
    // toBlocking().value() waits for GetMenu's single result, so the menu is read on the test
    // thread.
    return new GetMenu(preferences, null).execute().toBlocking().value();
  }

  /**
   * Collects the item ids of every group whose header matches, in menu order; with no such group
   * the list is empty, so a missing group reads as a failed contains check.
   */
  private List<Integer> ids(int header) {
    List<Integer> ids = new ArrayList<>();
    for (NavigationGroup group : menu()) {
      if (group.header() == header) {
        for (NavigationItem item : group.subItems()) {
          ids.add(item.menuId());
        }
      }
    }
    return ids;
  }

  private List<Integer> headers() {
    List<Integer> headers = new ArrayList<>();
    for (NavigationGroup group : menu()) {
      headers.add(group.header());
    }
    return headers;
  }

  @Test public void voucherItemsOnlyForTheVoucherCompaniesWithTheFlagOrAnAdministrator() {
    preferences.setCompanyId(15);
    assertFalse(headers().contains(R.string.voucher));
    preferences.setIsVoucherEnabled(true);
    assertEquals(List.of(R.string.bus, R.string.cargo, R.string.voucher, R.string.trip_and_location), headers());

    // The voucher flag set above is still true, so company 1001 has no voucher group even with
    // both the flag and the admin flag.
    preferences.setCompanyId(1001);
    preferences.setIsAdmin(true);
    assertFalse(headers().contains(R.string.voucher));
    // Admin is still true from the step above, so company 3942 shows the voucher items with the
    // flag cleared.
    preferences.setCompanyId(3942);
    preferences.setIsVoucherEnabled(false);
    assertEquals(List.of(41, 42, 43), ids(R.string.voucher));
  }

  @Test public void cargoRechargeAndRefundForAdministratorsButNoRechargeInThreeCompanies() {
    preferences.setCompanyId(1001);
    assertFalse(ids(R.string.cargo).contains(25));
    assertFalse(ids(R.string.cargo).contains(28));

    preferences.setIsAdmin(true);
    assertTrue(ids(R.string.cargo).contains(25));
    assertTrue(ids(R.string.cargo).contains(28));
    // Admin stays true through the loop; in each of these companies item 28 stays and item 25
    // goes.
    for (int company : new int[] {15, 304, 1276}) {
      preferences.setCompanyId(company);
      assertFalse(ids(R.string.cargo).contains(25));
      assertTrue(ids(R.string.cargo).contains(28));
    }
  }

  @Test public void aConductorHasAssignedTripsFirstAndNoQuickViewOrSummaryEvenAsAdministrator() {
    preferences.setIsAdmin(true);
    preferences.setConductorId(7);

    List<Integer> bus = ids(R.string.bus);
    assertEquals(Integer.valueOf(51), bus.get(0));
    assertFalse(bus.contains(11));
    assertFalse(bus.contains(12) || bus.contains(20) || bus.contains(16));
    assertTrue(bus.containsAll(List.of(14, 15, 52, 54, 61, 13, 17, 18, 110, 19)));
  }
}
