/*
 * Home screen of the app, with a navigation drawer, a tab-and-pager area for booking "verticals",
 * and links to the rest of the app. onCreate sends any user without a login, registration or token
 * password to the login screen. Otherwise the view lays itself out and attaches to a presenter,
 * and the drawer menu either comes back from saved state or is asked for through
 * presenter.loadMenu and arrives through setMenu and setUser. Each drawer selection goes through
 * onNavigationSelected to a switch on the item's menu id. That switch starts another activity,
 * opens a HomeContent item in FragmentHostingActivity, or moves the pager to a vertical, and the
 * selected item also picks the options menu.
 */
package com.fendadex.app.module.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.module.base.CrsActivity;
import com.drariria.app.module.common.APSRTCConfig;
import com.drariria.app.module.groupboardingreport.GroupBoardingReportActivity;
import com.drariria.app.module.login.LoginActivity;
import com.drariria.app.module.misc.SettingsActivity;
import com.drariria.app.module.pdbfvouchercoversion.PDBFVoucherConvertActivity;
import com.drariria.app.module.search.CompanyVertical;
import com.drariria.app.module.search.Vertical;
import com.drariria.app.module.search.VerticalViewPagerAdapter;
import com.drariria.app.module.triplock.TripLockActivity;
import com.drariria.app.module.waybill.WayBillReportActivity;
import com.drariria.app.service.OfflineBookingSyncService;
import com.drariria.app.worker.SyncWorker;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.app.domain.model.NavigationGroup;
import com.fendadex.app.domain.model.NavigationItem;
import com.fendadex.app.domain.model.User;
import com.fendadex.bus.view.module.assignedtrips.networksyncservice.NetworkSyncService;
import com.fendadex.bus.view.module.searchbooking.SearchBookingActivity;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.view.module.branchtransfer.transfertype.BranchTransferActivity;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningListActivity;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchActivity;
import com.fendadex.cargo.view.module.dispatchreport.DispatchReportActivity;
import com.fendadex.cargo.view.module.report.recievereport.ReceiveReportActivity;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.voucher.view.module.pending.PendingVoucherActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

import static com.drariria.app.module.search.Vertical.ADVANCE_BUS_BOOKING;
import static com.drariria.app.module.search.Vertical.CONDUCTOR_BOOKING;
import static com.drariria.app.module.search.Vertical.CURRENT_BOOKING;

public class HomeActivity extends CrsActivity implements HomeView, NavigationAdapter.NavigationSelectedListener {


    /**
     * Request code passed to SettingsActivity.start, which identifies the settings screen when it
     * returns.
     */
    private static final int REQUEST_CODE_SETTING_ACTIVITY = 102;

    private NavigationAdapter navigationAdapter;

    @Inject
    HomePresenter presenter;

    @Inject
    DataManager dataManager;

    @BindView(R.id.drawer_layout)
    protected DrawerLayout drawer;
    @BindView(R.id.nav_view)
    protected NavigationView navigationView;
    @BindView(R.id.rcv_navigation_menu)
    protected RecyclerView rcvNavigationMenu;

    @State
    NavigationItem currentNavMenu;
    @State
    ArrayList<NavigationGroup> navigationGroups;
    @State
    User user;
    @State
    boolean isSettingsChanged;

    @BindView(R.id.vp_vertical)
    ViewPager viewPagerVerticals;

    /**
     * Replaced by initVerticals with the configured list. setCurrentVertical searches it by
     * position, so its order must match the pager adapter's pages.
     */
    private List<CompanyVertical> companyVerticalList = new ArrayList<>();
    private VerticalViewPagerAdapter verticalViewPagerAdapter;
    @BindView(R.id.tl_vertical)
    TabLayout tabVertical;
    /**
     * The language that was in effect when the views were set up. onRestart compares it with the
     * stored preference.
     */
    private String selectedLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager.setDeviceType("playstore");

        // Each of the three login checks routes to the login screen and returns before
        // setContentView, so an unauthenticated user never gets the home layout.
        if (!(preferenceManager.isLoggedIn())) {
            onUserLoggedOut();
            return;
        }

        if (!preferenceManager.isRegisteredUser()) {
            onUserLoggedOut();
            return;
        }

        // An empty token password counts the same as being logged out.
        if (preferenceManager.getTokenPassword().equals("")) {
            onUserLoggedOut();
            return;
        }


        setContentView(R.layout.activity_home_v2);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // When the stored language has changed while this activity was stopped, for example in
        // settings, the new code is applied and the activity is recreated so its strings are
        // reloaded.
        if (!selectedLanguage.equals(preferenceManager.getSelectedLanguage())) {
            setLangCode(preferenceManager.getSelectedLanguage());
            recreate();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu id 101 inflates the upcoming-trip menu and id 11 the search menu. Any other item,
        // or no selection, falls back to the parent's menu. onNavigationSelected invalidates the
        // menu so this runs again after each selection.
        if (currentNavMenu != null && currentNavMenu.menuId() == 101) {
            getMenuInflater().inflate(R.menu.menu_upcoming_trip, menu);
            return true;
        } else if (currentNavMenu != null && currentNavMenu.menuId() == 11) {
            getMenuInflater().inflate(R.menu.menu_search, menu);
            return true;
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item_refresh action opens TripLockActivity and consumes the event. Other items go to
        // the parent.
        if (item.getItemId() == R.id.item_refresh) {
            TripLockActivity.start(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initDependencies() {
        // Injection has to come first, because presenter is null until the component fills it and
        // attachView would otherwise fail.
        App.get(this)
                .getComponent()
                .inject(this);
        presenter.attachView(this);
        // The adapter receives this activity as its selection listener, so taps on drawer items
        // arrive in onNavigationSelected.
        navigationAdapter = new NavigationAdapter(this, this);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Trips");
        }
        rcvNavigationMenu.setLayoutManager(new LinearLayoutManager(this));

        // The toggle links the drawer to the parent's toolbar. syncState sets the toggle icon to
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        showContent();

        // Recorded here so that onRestart can detect a language change made elsewhere.
        selectedLanguage = preferenceManager.getSelectedLanguage();
        setLangCode(selectedLanguage);

        // Builds the vertical tabs and pager, which must be ready before any drawer selection
        // calls setCurrentVertical.
        initVerticals();
    }

    @Override
    protected void onReady() {
        // The vertical tab bar is shown only when the config check passes and is hidden otherwise.
        if(!APSRTCConfig.Companion.isAPSRTC()){
            tabVertical.setVisibility(View.GONE);
        }
        navigationAdapter.setSelectionMode(1);
        navigationAdapter.setGroupExpandableMode(1);
        rcvNavigationMenu.addItemDecoration(navigationAdapter.getItemDecorationManager());
        rcvNavigationMenu.setAdapter(navigationAdapter);
        // After a configuration change or process restore, the saved groups and user are reapplied
        // directly, so the menu is not loaded a second time. A null or empty list asks the
        // presenter to load it.
        if (navigationGroups == null || navigationGroups.size() == 0) {
            presenter.loadMenu();
        } else {
            setUser(user);
            setMenu(navigationGroups);
        }

        // The seat chart color code is fetched only until the preference records that it has been
        // set.
        if (!preferenceManager.isSeatChartColorCodeSet()) {
            presenter.getSeatChartColorCode();
        }

        // The sync worker is started every time the screen becomes ready.
        SyncWorker.startWorker(this);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and leaves the activity only when the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onUserLoggedOut() {
        Intent i = new Intent(this, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK leaves the login screen as the only activity in the
        // task, so back cannot return to home.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        finish();
    }

    @Override
    public void setUser(User user) {
        // Kept in the field so that it is saved with the state and reapplied in onReady after a
        // restore.
        this.user = user;
        navigationAdapter.setUser(user);
    }

    @Override
    public void onNavigationSelected(NavigationItem navigationItem) {
        // The field is set before supportInvalidateOptionsMenu so that the rebuilt options menu
        // reflects the new item.
        currentNavMenu = navigationItem;
        drawer.closeDrawer(GravityCompat.START);
        supportInvalidateOptionsMenu();
        handleCurrentNavItemSelected(navigationItem);
    }

    /**
     * Maps a menu id to an action. For example, id 110 starts GroupBoardingReportActivity, id 12
     * opens HomeContent.BusQuickView in FragmentHostingActivity, and ids 11 and 51 only move the
     * pager to the advance or conductor booking vertical. Ids not listed do nothing except close
     * the drawer and refresh the options menu.
     */
    protected void handleCurrentNavItemSelected(NavigationItem navigationItem) {
        switch (navigationItem.menuId()) {
            case 110:
                GroupBoardingReportActivity.start(this);
                break;
            case 104:
                ReceiveReportActivity.start(this);
                break;
            case 103:
                DispatchReportActivity.start(this);
                break;
            case 102:
                showContentItem(HomeContent.BlockLR);
                break;
            case 101:
                showContentItem(HomeContent.TrackerUpcomingTrips);
                break;
            case 11:
                // No screen is started here. The pager moves only if the configured vertical list
                // contains ADVANCE_BUS_BOOKING.
                setCurrentVertical(Vertical.ADVANCE_BUS_BOOKING);
                break;
            case 12:
                showContentItem(HomeContent.BusQuickView);
                break;
            case 13:
                showContentItem(HomeContent.BusUserWiseCollection);
                break;
            case 14:
                showContentItem(HomeContent.BusOfflineBoooking);
                break;
            case 15:
                WayBillReportActivity.start(this);
                break;
            case 16:
                showContentItem(HomeContent.BusBookingSummaryReport);
                break;
            case 17:
                SearchBookingActivity.start(this);
                break;
            case 18:
                showContentItem(HomeContent.NearbyBus);
                break;
            case 19:
                showContentItem(HomeContent.AgentRechrge);
                break;
            case 20:
                showContentItem(HomeContent.BusQuickViewDetails);
                break;
            case 21:
                showContentItem(HomeContent.CargoBooking);
                break;
            case 22:
                showContentItem(HomeContent.CargoDispacth);
                break;
            case 23:
                showContentItem(HomeContent.CargoRecieve);
                break;
            case 24:
                showContentItem(HomeContent.CargoDelivery);
                break;
            case 25:
                showContentItem(HomeContent.CargoRecharge);
                break;
            case 26:
                // Opens the QR scanning list for branch stock with the flag and number passed
                // through as they are.
                QRCodeScanningListActivity.start(this, CargoTransType.BRANCH_STOCK, true, 90);
                break;
            case 27:
                showContentItem(HomeContent.CargoReport);
                break;
            case 28:
                showContentItem(HomeContent.CargoRefund);
                break;
            case 29:
                CommonLrSearchActivity.start(this);
                break;
            case 30:
                showContentItem(HomeContent.CargoBranchRecharge);
                break;
            case 31:
                BranchTransferActivity.start(this);
                break;
            case 32:
                showContentItem(HomeContent.CargoCancelTransfer);
                break;
            case 33:
                showContentItem(HomeContent.CargoBranchRecieve);
                break;
            case 34:
                showContentItem(HomeContent.CargoBranchRecieved);
                break;
            case 41:
                showContentItem(HomeContent.VoucherCreditReport);
                break;
            case 42:
                showContentItem(HomeContent.VoucherRecieveReport);
                break;
            case 43:
                PendingVoucherActivity.start(this);
                break;
            case 51:
                setCurrentVertical(Vertical.CONDUCTOR_BOOKING);
                break;
            case 52:
                showContentItem(HomeContent.ConductorAddFuel);
                break;
            case 53:
                showContentItem(HomeContent.ConductorInspectionModule);
                break;
            case 60:
                PDBFVoucherConvertActivity.start(this);
                break;
            case 61:
                showContentItem(HomeContent.OfflineTripsTonetag);
                break;
            default:
                break;
        }
        // The drawer is closed and the menu refreshed here as well, so calling this method
        // directly gives the same end state as a selection made through onNavigationSelected.
        drawer.closeDrawer(GravityCompat.START);
        supportInvalidateOptionsMenu();
    }

    /**
     * Each content item opens in its own hosting activity and not inside this screen.
     */
    public void showContentItem(HomeContent item) {
        FragmentHostingActivity.start(this, item);
    }

    @Override
    public void setMenu(List<NavigationGroup> navigationGroups) {
        // The list must be an ArrayList, because the @State field and its parcelable-list save
        // need that type. Any other List implementation fails this cast.
        this.navigationGroups = (ArrayList<NavigationGroup>) navigationGroups;

        // The boolean extra intent_start_cargo makes the first item of the second group the
        // initial selection. It defaults to false when there are no extras.
        Bundle extra = getIntent().getExtras();
        boolean startCargo = false;
        if (extra != null) {
            startCargo = extra.getBoolean("intent_start_cargo");
        }

        // A default item is chosen only when nothing is selected yet, so a restored selection is
        // kept. With a conductor id above 0, group 0 is searched for the item with menu id 51, and
        // if there is none nothing is selected. Otherwise the first item of group 0 is chosen.
        if (currentNavMenu == null) {
            if (startCargo)
                onNavigationSelected(navigationGroups.get(1).subItems().get(0));
            else {
                if (preferenceManager.getConductorId() > 0) {
                    for (int i = 0; i < navigationGroups.get(0).subItems().size(); i++)
                        if (navigationGroups.get(0).subItems().get(i).menuId() == 51) {
                            onNavigationSelected(navigationGroups.get(0).subItems().get(i));
                            break;
                        }
                } else
                    onNavigationSelected(navigationGroups.get(0).subItems().get(0));
            }
        }
        // The adapter receives the current item so that it can mark the selection, and
        // notifyDataSetChanged redraws the whole list.
        navigationAdapter.setNavigationMenu(navigationGroups, currentNavMenu);
        navigationAdapter.notifyDataSetChanged();
    }


    @OnClick(R.id.iv_settings)
    public void onOpenSettings() {
        SettingsActivity.start(this, REQUEST_CODE_SETTING_ACTIVITY);
    }

    @OnClick(R.id.ll_logout)
    public void onLogout() {
        // When the config pauses network-sync tasks, logout is refused while NetworkSyncService
        // reports that it is tracking. Any exception while reading that state is treated as not
        // tracking.
        if (APSRTCConfig.Companion.pauseNetworkSyncingRelatedTasks()) {
            boolean isTracking = false;
            try {
                isTracking = NetworkSyncService.Companion.isTracking().getValue();
            } catch (Exception ex) {
            }
            if (isTracking) {
                showToast("Stop the trip to logout..");
                return;
            }
        }

        // Logout goes ahead only when there are no unsynced offline bookings. For example, with a
        // count of 3 the sync service is started and the user is told to connect and try again,
        // and the session is kept.
        if (dataManager.getNonSyncedBookingsCount() <= 0) {
            dataManager.logout();
            // Unlike onUserLoggedOut, no task flags are set here. Only this activity is finished.
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        } else {
            OfflineBookingSyncService.startService(this);
            Toast.makeText(getApplicationContext(), R.string.connect_to_net_and_try_again, Toast.LENGTH_LONG).show();
        }
    }

    void logoutConductor() {
        // Applies only to conductors, and it needs a network connection before it calls the logout
        // endpoint.
        if (dataManager.isConductor()) {
            if (NetworkUtil.isNetworkAvailable(this))
                dataManager.logoutConductor()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                dataManager.logout();
                                ((App) getApplication()).setHasAccess(true);
                                final Intent i = new Intent(this, LoginActivity.class);
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(i);
                                finish();
                            } else {
                                Toast.makeText(this, result.errorMessage(), Toast.LENGTH_LONG).show();
                            }
                        }, e -> {
                            // A failed request is logged and shown as a toast, and the user stays
                            // logged in.
                            Timber.e(e);
                            Toast.makeText(this, "Can not logout!", Toast.LENGTH_LONG).show();
                        });
            else
                Toast.makeText(this, "No network connection!", Toast.LENGTH_LONG).show();
        }
    }

    private void initVerticals() {
        // The pager pages are fragments managed by this activity's support fragment manager.
        verticalViewPagerAdapter = new VerticalViewPagerAdapter(getSupportFragmentManager());
        companyVerticalList = getCompanyVerticals();
        verticalViewPagerAdapter.setItems(companyVerticalList);
        tabVertical.setupWithViewPager(viewPagerVerticals);
        viewPagerVerticals.setAdapter(verticalViewPagerAdapter);
        // The default page is conductor booking when that vertical is configured. Otherwise the
        // pager stays on its first page.
        setCurrentVertical(Vertical.CONDUCTOR_BOOKING);
    }

    private void setCurrentVertical(Vertical vertical) {
        // A linear search in which the first vertical that matches decides the page, and an absent
        // vertical leaves the pager unchanged.
        for (int i = 0; i < companyVerticalList.size(); i++) {
            if (companyVerticalList.get(i).vertical().equals(vertical)) {
                viewPagerVerticals.setCurrentItem(i);
                break;
            }
        }
    }

    /**
     * Builds the vertical list from config flags, checked in order. If only advance booking is
     * allowed, the list has that single entry. Otherwise, if assigned trips are shown, it has only
     * conductor booking. Otherwise it has advance booking and then current booking. For example,
     * with both flags false the result is [ADVANCE_BUS_BOOKING, CURRENT_BOOKING].
     */
    public static List<CompanyVertical> getCompanyVerticals() {
        List<CompanyVertical> companyVerticalList = new ArrayList<>();
        if (APSRTCConfig.Companion.showOnlyAdvanceBooking()) {
            companyVerticalList.add(CompanyVertical.create(Vertical.getVerticalID(ADVANCE_BUS_BOOKING), ADVANCE_BUS_BOOKING));
        } else if (APSRTCConfig.Companion.showAssignedTrips()) {
            companyVerticalList.add(CompanyVertical.create(Vertical.getVerticalID(CONDUCTOR_BOOKING), CONDUCTOR_BOOKING));
        } else if (!APSRTCConfig.Companion.showOnlyAdvanceBooking()) {
            companyVerticalList.add(CompanyVertical.create(Vertical.getVerticalID(ADVANCE_BUS_BOOKING), ADVANCE_BUS_BOOKING));
            companyVerticalList.add(CompanyVertical.create(Vertical.getVerticalID(CURRENT_BOOKING), CURRENT_BOOKING));
        }
        return companyVerticalList;
    }
}
