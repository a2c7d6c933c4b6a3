/*
 * Lets the user pick one city from a list passed in the launching intent and returns it as the
 * activity result. onCreate reads the list, finishing at once if it is absent or empty, sorts it
 * by name and hands it to the adapter. Each change in the toolbar search text filters that sorted
 * list by name prefix and replaces the adapter's rows. A tapped row sets RESULT_OK with the city,
 * and the toolbar home button sets RESULT_CANCELED.
 */
package com.drariria.app.module.cityselection;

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

import com.fendadex.bus.domain.model.City;
import com.fendadex.legacy.data.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CitySelectionActivity extends AppCompatActivity implements
        SearchView.OnQueryTextListener,
        CityAdapter.CitySelectionListener<City> {

    /**
     * Orders by cityName with String.compareTo, which is case-sensitive, so for ASCII letters an
     * uppercase initial sorts before any lowercase one.
     */
    private static final Comparator<City> ALPHABETICAL_COMPARATOR =
            (city, city2) -> city.cityName().compareTo(city2.cityName());

    public static final String INTENT_CITY_LIST = "city-list";

    public static final String INTENT_RESULT_CITY = "city-selected";

    private List<City> cities = new ArrayList<>();

    private CityAdapter<City> cityAdapter;

    protected Toolbar toolbar;

    protected RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_selection);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        recyclerView = (RecyclerView) findViewById(R.id.rcv_city_list);

        // Nothing can be shown without the extra, so a missing intent, missing extras or missing
        // key all end the activity without setting a result.
        if (getIntent() != null && getIntent().getExtras() != null
                && getIntent().getExtras().containsKey(INTENT_CITY_LIST)) {

            cities = getIntent().getExtras().getParcelableArrayList(INTENT_CITY_LIST);

            if (cities == null || cities.size() == 0) {
                finish();
                return;
            }


        } else {
            finish();
            return;
        }

        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Sorting in place keeps this.cities sorted, so every filtered list built from it in
        // onQueryTextChange is also in alphabetical order.
        Collections.sort(cities, ALPHABETICAL_COMPARATOR);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));

        cityAdapter = new CityAdapter<>(this, cities, this);
        recyclerView.setAdapter(cityAdapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_city_selection, menu);


        MenuItem searchViewItem = menu.findItem(R.id.action_search);
        // The search view is expanded and un-iconified at once so the field starts open instead of
        // as an icon. A max width of Integer.MAX_VALUE lets it fill the toolbar.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchViewItem);
        searchView.setQueryHint("Search city");
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setIconifiedByDefault(false);
        searchView.setIconified(false);
        searchView.onActionViewExpanded();
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            setResult(RESULT_CANCELED, new Intent());
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Each filter starts from the full sorted list in the field, not from the rows shown, so
        // deleting characters brings earlier matches back. An empty query matches every city.
        List<City> cities = filter(this.cities, s);
        cityAdapter.replaceAll(cities);
        return true;
    }

    @Override
    public void onCitySelected(City data) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(INTENT_RESULT_CITY, data);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    /**
     * Case-insensitive prefix match: query "san" keeps "San Jose" because "san jose" starts with
     * "san", but drops "Lake San". toLowerCase uses the default locale.
     */
    private static List<City> filter(List<City> cities, String query) {
        final String lowerCaseQuery = query.toLowerCase();

        final List<City> filteredModelList = new ArrayList<>();
        for (City model : cities) {
            final String text = model.cityName().toLowerCase();
            if (text.startsWith(lowerCaseQuery)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

}
