/*
 * Shows the trip sheet for a RouteDto passed in through an Intent extra. start packs the dto as a
 * parcelable, and the base-class hooks read it, inject dependencies and set up the toolbar.
 * onReady then places a TripSheetFragment into the content view, reusing an existing fragment
 * found by tag. The activity also reports the Bluetooth connect permission result by toast for
 * request code 10.
 */
package com.drariria.app.module.reports.tripsheetdetails;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.view.module.tripsheet.TripSheetFragment;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.printer.Printer;

import javax.inject.Inject;

public class TripSheetActivity extends ViewStubActivity  {

    private static final String INTENT_ROUTE_DTO = "intent_route_dto";

    public static void start(Context context, RouteDto routeDto) {
        Intent intent = new Intent(context, TripSheetActivity.class);
        // Stored under the same key that initIntentExtras reads with getParcelable.
        intent.putExtra(INTENT_ROUTE_DTO, routeDto);
        context.startActivity(intent);
    }

    private RouteDto routeDto;
    @Inject Printer printer;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_sheet);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated printer connector menu visible.
        getMenuInflater().inflate(R.menu.menu_insta_book_printer_connector, menu);
        return true;
    }

    @Override protected void initIntentExtras(Bundle extras) {
        // getParcelable returns null when the key is absent, and that null would then be passed to
        // the fragment in onReady.
        routeDto = extras.getParcelable(INTENT_ROUTE_DTO);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected void initViews() {
        showUpButton();
        setToolbarTitle(getString(R.string.trip_sheet));
    }

    /**
     * Left empty because this activity holds no presenter of its own.
     */
    @Override protected void destroyPresenter() {

    }

    @Override protected void onReady() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment =
                fragmentManager.findFragmentByTag("fragment_trip_sheet");

        // A fragment already present under the tag, for example after recreation, is reused
        // instead of building a new one. The replace below still re-adds it under the same tag.
        if (fragment == null) {
            fragment = TripSheetFragment.newInstance(routeDto, false);
        }

        fragmentManager.beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.content_view, fragment, "fragment_trip_sheet")
                .commit();
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                              int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 10 is handled; any other code goes only to the super call.
        if (requestCode == 10) {

            // An empty grantResults array is treated the same as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showToast("Bluetooth connect permission granted!!");

            } else {
                showToast("Please give us Bluetooth connect permission for bluetooth printer " +
                        "connection!!");
            }
        }
    }
}
