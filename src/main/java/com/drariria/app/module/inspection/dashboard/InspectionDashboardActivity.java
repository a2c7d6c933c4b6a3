/*
 * Shows an inspector a two-tab pager for one route: a penalty entry page and a trip sheet page.
 * start passes the route, the inspector's id, name and branch as extras. initIntentExtras reads
 * them, and initViews hands them to the pager adapter. The trip sheet page reports the chosen city
 * through the InspectionCallback methods, and that choice sets the current stage that
 * getCurrentStage returns.
 */
package com.drariria.app.module.inspection.dashboard;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.drariria.app.R;
import com.drariria.app.domain.RouteDto;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.bus.domain.api.tripsheet.model.TripSheetFilterCity;
import com.fendadex.bus.view.module.tripsheet.TripSheetFragment;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.view.base.ViewStateActivity;

public class InspectionDashboardActivity extends ViewStateActivity implements TripSheetFragment.InspectionCallback {

  private static final String INTENT_ROUTE_DTO = "intent_route_dto";
  private static final String INTENT_USER_ID = "intent_user_id";
  private static final String INTENT_USER_NAME = "intent_user_name";
  private static final String INTENT_USER_BRANCH = "intent_user_branch";

  @BindView(R.id.vp_inspection) ViewPager vpInspection;
  @BindView(R.id.tab_layout) TabLayout tabLayout;

  int inspectionUserId;
  RouteDto routeDto;
  /**
   * Null until onCitySelected is first called.
   */
  private String currentStage;
  /**
   * Only the user id and route are kept by the state class; name and branch come from the extras
   * alone.
   */
  private String inspectorName, inspectorBranch;

  public static void start(Context context, int inspectionUserId, String inspectorName, String inspectorBranch,
      RouteDto routeDto) {
    Intent intent = new Intent(context, InspectionDashboardActivity.class);
    intent.putExtra(INTENT_ROUTE_DTO, routeDto);
    intent.putExtra(INTENT_USER_ID, inspectionUserId);
    intent.putExtra(INTENT_USER_NAME, inspectorName);
    intent.putExtra(INTENT_USER_BRANCH, inspectorBranch);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_inspection_dashboard);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    new MenuInflater(this).inflate(R.menu.menu_logout, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Logout only closes this screen. The item is still passed on to the superclass handler.
    if (item.getItemId() == R.id.item_logout) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initDependencies() {
  }

  @Override protected void initIntentExtras(Bundle intentExtras) {
    routeDto = intentExtras.getParcelable(INTENT_ROUTE_DTO);
    inspectionUserId = intentExtras.getInt(INTENT_USER_ID);
    inspectorName = intentExtras.getString(INTENT_USER_NAME);
    inspectorBranch = intentExtras.getString(INTENT_USER_BRANCH);
  }

  @Override protected void initViews() {

    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle(R.string.inspection);

    // The adapter copies these values when it is built, so later changes to the fields do not
    // reach its pages.
    vpInspection.setAdapter(
        new ViewPagerAdapter(getSupportFragmentManager(), inspectionUserId, inspectorName, inspectorBranch, routeDto));
    tabLayout.setupWithViewPager(vpInspection);
  }

  @Override protected void onReady() {

  }

  public String getCurrentStage() {
    return currentStage;
  }

  @Override public void onCitySelected(TripSheetFilterCity city) {
    // The "all" code names no single city, so the route's starting city name is used as the stage.
    // For example, picking "all" sets the stage to routeDto.fromCityName().
    if (city.cityCode().equals("all")) {
      currentStage = routeDto.fromCityName();
    } else {
      currentStage = city.cityName();
    }
  }

  @Override public String getInspectorName() {
    return inspectorName;
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only the Bluetooth connect request is handled here. An empty results array, which a
    // cancelled request can produce, counts as denied.
    if (requestCode == PermissionUtil.REQUEST_CODE_BLUETOOTH_CONNECT) {
      if (grantResults.length > 0
          && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        // Permission Granted

        showToast("Bluetooth connect permission granted!!");
      } else {
        // Permission Denied

        showToast("Please give us Bluetooth connect permission for bluetooth printer connection!!");
      }
    }
  }

  @Override protected void destroyPresenter() {
  }
}
