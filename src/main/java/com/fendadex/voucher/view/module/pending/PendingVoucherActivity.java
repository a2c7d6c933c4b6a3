/*
 * Screen listing pending vouchers for one city. The presenter loads the city list first,
 * setCityList selects the city matching VoucherConfig's id, and the Load button requests that
 * city's vouchers, which setVouchersList stores and shows. The filter menu fills a drawer with the
 * distinct agents of the loaded vouchers, and tapping one narrows the main list to that agent.
 * Tapping a voucher opens ReceiveVoucherActivity, and an OK result under request code 1000 reloads
 * the list.
 */
package com.fendadex.voucher.view.module.pending;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.annimon.stream.Stream;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.google.android.material.navigation.NavigationView;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.view.base.ViewStateActivity;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.domain.model.Voucher;
import com.fendadex.voucher.view.R;
import com.fendadex.voucher.view.R2;
import com.fendadex.voucher.view.module.VoucherApp;
import com.fendadex.voucher.view.module.receive.ReceiveVoucherActivity;

import java.util.List;

import javax.inject.Inject;

public class PendingVoucherActivity extends ViewStateActivity
    implements PendingVoucherView, VoucherBinder.VoucherSelectedListener,
    AgentBinder.AgentSelectedListener {

  @BindView(R2.id.rcv_voucher_list) RecyclerView rcvVouchers;
  @BindView(R2.id.tv_city_name) TextView tvCityName;
  @BindView(R2.id.drawer_layout) protected DrawerLayout drawer;
  @BindView(R2.id.nav_view) protected NavigationView navigationView;
  /**
   * Lives in the navigation drawer's header, not the content layout, so it is looked up by hand in
   * initViews.
   */
  private RecyclerView rcvFilter;

  private SimpleRecyclerAdapter<Voucher, VoucherBinder> adapter;
  private SimpleRecyclerAdapter<Agent, AgentBinder> filterAdapter;

  @Inject PendingVoucherPresenter presenter;
  @Inject VoucherConfig voucherConfig;

  /**
   * Null until the presenter delivers cities; loadCities, reloadData and the city picker test for
   * null to know whether the list has arrived.
   */
  private List<City> cities;
  private City selectedCity;
  /**
   * Full list from the last load; the agent menu and agent filtering both read from here, so the
   * shown list can be re-narrowed without another request.
   */
  private List<Voucher> vouchers;

  public static void start(Context context) {
    context.startActivity(new Intent(context, PendingVoucherActivity.class));
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pending_vouchers);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only request code 1000 is handled here, and only an OK result reloads; any other result for
    // that code is dropped without calling super.
    if (requestCode == 1000) {
      if (resultCode == RESULT_OK) {
        reloadData();
      }
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_pending_voucher, menu);
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.filter) {
      // Before any voucher load there are no agents to list, so the drawer stays shut.
      if (vouchers == null) {
        showToast("Please wait!");
      } else {
        drawer.openDrawer(navigationView);
        // Agents are mapped from every voucher, deduplicated by id and name through Agent's
        // equals, then sorted by name; three vouchers from agent 7 become one row.
        filterAdapter.setData(Stream.of(vouchers)
            .map(voucher -> Agent.create(voucher.agentId(), voucher.agentName()))
            .distinct()
            .sorted((agent, agent2) -> agent.agentName().compareTo(agent2.agentName()))
            .toList());
      }
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override protected void initDependencies() {
    VoucherApp.getComponent().inject(this);
    // Both adapters are built here but attached to their RecyclerViews in onReady, which therefore
    // needs this to have run first.
    adapter = new SimpleRecyclerAdapter<>(new VoucherBinder(this));
    filterAdapter = new SimpleRecyclerAdapter<>(new AgentBinder(this));
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    rcvFilter = navigationView.getHeaderView(0).findViewById(R.id.rcv_filter_results);
    getToolbar().setDisplayHomeAsUpEnabled(true);
    getToolbar().setTitle("Pending Vouchers");
    rcvVouchers.setLayoutManager(new LinearLayoutManager(this));
    rcvFilter.setLayoutManager(new LinearLayoutManager(this));
    rcvFilter.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
  }

  @Override protected void onReady() {
    rcvVouchers.setAdapter(adapter);
    rcvFilter.setAdapter(filterAdapter);
    loadCities();
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void onVoucherClicked(Voucher voucher) {
    ReceiveVoucherActivity.start(this, voucher);
  }

  /**
   * Filters the full stored list, not the one currently shown, so picking a second agent replaces
   * the first filter instead of narrowing it further.
   */
  @Override public void onAgentClicked(Agent agent) {
    List<Voucher> filteredVouchers =
        Stream.of(vouchers).filter(voucher -> voucher.agentId() == agent.agentId()).toList();
    adapter.setData(filteredVouchers);
    drawer.closeDrawer(navigationView);
  }

  @Override public void setCityList(List<City> cities) {
    this.cities = cities;

    // The loop does not stop at a match, so if several cities share the configured id the last one
    // becomes selectedCity; with no match selectedCity keeps its earlier value.
    for (City city : cities) {
      if (city.cityId() == voucherConfig.getCityId()) {
        selectedCity = city;
        tvCityName.setText(city.cityName());
      }
    }
  }

  @Override public void setVouchersList(List<Voucher> vouchers) {
    // Stores the list for the agent filter and shows it unfiltered, which drops any agent filter
    // in effect.
    this.vouchers = vouchers;
    adapter.setData(vouchers);
  }

  @OnClick(R2.id.tv_city_name) public void onCityNameClicked() {
    // Changing city needs the config permission and a loaded city list; the picker's callback only
    // updates the selection, and vouchers load on the next Load tap.
    if (!voucherConfig.allowCollectionCitySelection()) {
      showToast("You don't have rights to change the city!");
    } else {
      if (cities == null) {
        showToast("City list is empty!");
      } else {
        SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), cities, true,
            city -> {
              selectedCity = city;
              tvCityName.setText(city.cityName());
            });
      }
    }
  }

  @OnClick(R2.id.btn_load) public void load() {
    // Load needs a selected city, which comes from setCityList's match or from the picker.
    if (selectedCity == null) {
      showToast("Select city!");
    } else {
      presenter.loadVouchers(selectedCity.cityId());
    }
  }

  private void loadCities() {
    if (cities == null) {
      presenter.loadCityList();
    }
  }

  /**
   * No cities yet requests them; cities but no selection defaults to the first city and loads its
   * vouchers; otherwise the selected city is reloaded.
   */
  private void reloadData() {
    if (cities == null) {
      loadCities();
    } else if (selectedCity == null) {
      City city = cities.get(0);
      selectedCity = city;
      presenter.loadVouchers(city.cityId());
    } else {
      presenter.loadVouchers(selectedCity.cityId());
    }
  }
}
