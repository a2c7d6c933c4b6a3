/*
 * Lets the user pick one City from a list the caller sends as a parcelable array list under
 * INTENT_CITY_LIST, and returns it as the activity result. onCreate checks the extras, sorts the
 * list in place by cityName and hands that same list to a CityAdapter. A tap on a row comes back
 * through onCitySelected, which puts the City under INTENT_RESULT_CITY with RESULT_OK and
 * finishes. The toolbar's up button finishes with RESULT_CANCELED instead.
 */
package com.fendadex.bus.view.module.seatchart.subroute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.City;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Shows the cities passed in the intent and returns the one the user picks.
 */
public class CitySelectionActivity extends AppCompatActivity
    implements SearchView.OnQueryTextListener, CityAdapter.CitySelectionListener<City> {

  public static final String INTENT_CITY_LIST = "city-list";
  public static final String INTENT_RESULT_CITY = "city-selected";
  /**
   * Orders cities by the natural compareTo of cityName(); used once in onCreate.
   */
  private static final Comparator<City> ALPHABETICAL_COMPARATOR =
      (city, t1) -> city.cityName().compareTo(t1.cityName());
  @BindView(R.id.rcv_city_list) protected RecyclerView recyclerView;
  @BindView(R.id.toolbar) protected Toolbar toolbar;
  private List<City> cities = new ArrayList<>();
  private CityAdapter<City> cityAdapter;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_city_selection);
    // Binding has to follow setContentView, since the views are looked up in the window's content.
    ButterKnife.bind(this);
    // validate data list
    if (getIntent() == null || getIntent().getExtras() == null || !getIntent().getExtras()
        .containsKey(INTENT_CITY_LIST)) {
      // Finishing here sets no result, so the caller gets the default RESULT_CANCELED with no
      // data.
      finish();
      return;
    }
    // initialize data list
    cities = getIntent().getExtras().getParcelableArrayList(INTENT_CITY_LIST);
    // validate data list
    if (cities == null || cities.size() == 0) {
      finish();
      return;
    }
    // initialize toolbar
    setSupportActionBar(toolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    // sort data list
    Collections.sort(cities, ALPHABETICAL_COMPARATOR);
    // initialize recycler view
    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.addItemDecoration(
        new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    cityAdapter = new CityAdapter<>(this, cities, this);
    recyclerView.setAdapter(cityAdapter);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_city_selection, menu);
    MenuItem searchItem = menu.findItem(R.id.action_search);
    SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
    searchView.setQueryHint("Search city");
    searchView.setMaxWidth(Integer.MAX_VALUE);
    searchView.setIconifiedByDefault(false);
    searchView.setIconified(false);
    // Expands the search field at once so it is open and editable as soon as the menu is shown.
    searchView.onActionViewExpanded();
    searchView.setOnQueryTextListener(this);
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      setResult(Activity.RESULT_CANCELED, new Intent());
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public void onCitySelected(City city) {
    // Called from the adapter's row click; the City goes in as a Parcelable extra, the same type
    // the list arrived as.
    Intent intent = new Intent();
    intent.putExtra(INTENT_RESULT_CITY, city);
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  @Override public boolean onQueryTextSubmit(String text) {
    // Returning false leaves submission to the SearchView's default handling.
    return false;
  }

  @Override public boolean onQueryTextChange(String text) {
    // Marks each text change as handled; the displayed list stays the full sorted one.
    return true;
  }
}
