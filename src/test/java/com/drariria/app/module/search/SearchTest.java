package com.drariria.app.module.search;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.cityselection.CitySelectionActivity;
import com.drariria.app.module.srp.SearchResultActivity;
import com.drariria.app.service.AppDataSyncService;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.core.util.tools.Tool;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Home's Advance Booking page: cities, date, search and the list of trips found. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Runs the cache sync that the app's periodic sync starts (city pairs, agents, branches, ...). */
  public static void syncCache() {
    org.robolectric.android.controller.ServiceController<AppDataSyncService> sync =
        Robolectric.buildService(AppDataSyncService.class).create().startCommand(0, 1);
    // as the system does after stopSelf: onDestroy clears the service's "running" flag
    waitUntil(() -> shadowOf(sync.get()).isStoppedBySelf());
    sync.destroy();
  }

  /** Picks a city in the picker the search page opens, and hands it back to home. */
  public static void pickCity(HomeActivity home, int field, String city) {
    // the cities come from the city pairs that the sync after login caches
    Intent[] started = new Intent[1];
    waitUntil(() -> {
      // the to-city field takes a tap once the from-city's destinations have come (enableToCityList)
      if (home.findViewById(field).isClickable()) {
        tap(home.findViewById(field));
      }
      shadowOf(Looper.getMainLooper()).idle();
      started[0] = shadowOf(home).getNextStartedActivity();
      return started[0] != null && started[0].getParcelableArrayListExtra("city-list") != null
          && !started[0].getParcelableArrayListExtra("city-list").isEmpty();
    });
    Intent picker = started[0];
    CitySelectionActivity selection = start(picker);
    RecyclerView list = selection.findViewById(R.id.rcv_city_list);
    layout(list);
    tap(row(list, city));
    shadowOf(home).receiveResult(picker, Activity.RESULT_OK, shadowOf(selection).getResultIntent());
  }

  /** The next screen of the given class that an activity started (the city list, a live query,
   * opens the to-city picker again when the cities' cache changes). */
  public static Intent started(Activity activity, Class<? extends Activity> type) {
    Intent[] next = new Intent[1];
    waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null
        && next[0].getComponent().getClassName().equals(type.getName()));
    return next[0];
  }

  /** The row of a list that shows the given text, the list scrolled to it. */
  public static View row(RecyclerView list, String text) {
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      View row = Steps.rowAt(list, i);
      if (row != null && withText(row, text) != null) {
        return row;
      }
    }
    throw new AssertionError(text + " not in " + texts(list));
  }

  /** Searches from one city to another for tomorrow and opens the result list. */
  public static SearchResultActivity search(HomeActivity home, String from, String to) {
    syncCache();
    pickCity(home, R.id.from_city_input, from);
    pickCity(home, R.id.to_city_input, to);
    tap(home, R.id.next_day); // ButterKnife takes one tap a frame: each tap is followed by an idle
    tap(home, R.id.search_button);
    SearchResultActivity result = start(started(home, SearchResultActivity.class));
    RecyclerView list = result.findViewById(R.id.rcv_search_result);
    waitUntil(() -> list.getAdapter().getItemCount() > 0);
    layout(list);
    return result;
  }

  @Test public void searchListsTheTripsWithTimeAndFare() {
    HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    SearchResultActivity result = search(home, "Pune", "Mumbai");

    List<String> row = texts(result.findViewById(R.id.rcv_search_result));
    assertTrue(row.toString(), row.contains("07:00 AM"));
    assertTrue(row.toString(), row.contains("AC Seater"));
    assertTrue(row.toString(), row.toString().contains("450"));
  }

  @Test public void aRouteWithNoTripShowsTheEmptyStateAndTheRecentSearchShowsAgain() {
    HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    syncCache();
    pickCity(home, R.id.from_city_input, "Lonavala");
    pickCity(home, R.id.to_city_input, "Mumbai");
    tap(home, R.id.reverse_button);
    tap(home, R.id.search_button);
    SearchResultActivity result = start(started(home, SearchResultActivity.class));

    waitUntil(() -> result.findViewById(R.id.base_tv_empty).getVisibility() == View.VISIBLE);
    assertEquals("Mumbai - Lonavala", result.getSupportActionBar().getTitle().toString());
    assertEquals(0, ((RecyclerView) result.findViewById(R.id.rcv_search_result)).getAdapter().getItemCount());

    HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
    View recent = again.findViewById(R.id.vp_recent_search);
    waitUntil(() -> again.findViewById(R.id.tv_recent_search_header).getVisibility() == View.VISIBLE);
    layout(recent);
    assertTrue(texts(recent).toString(), texts(recent).containsAll(java.util.Arrays.asList("Mumbai", "Lonavala")));
  }

  @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void theCompanysLogosAreKeptOnceTheirSlowLoadsEnd() throws Exception {
    // the company's bus and cargo logos, from a server that answers each a second after it is asked
    HttpServer logos = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    ExecutorService answering = Executors.newCachedThreadPool();
    logos.setExecutor(answering);
    logos.createContext("/", exchange -> {
      int side = exchange.getRequestURI().getPath().contains("cargo") ? 20 : 10;
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      ImageIO.write(new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB), "png", png);
      try {
        Thread.sleep(1000);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      exchange.sendResponseHeaders(200, png.size());
      exchange.getResponseBody().write(png.toByteArray());
      exchange.close();
    });
    logos.start();
    try {
      Steps.login("DEMO", "agent1", "secret1");
      PreferenceManager preferences = Steps.preferences();
      String server = "http://127.0.0.1:" + logos.getAddress().getPort();
      preferences.setBusLogoURL(server + "/bus.png");
      preferences.setCargoUrl(server + "/cargo.png");

      Robolectric.buildActivity(HomeActivity.class).setup();
      waitUntil(() -> !preferences.getBitmap().isEmpty() && !preferences.getCargoBitmap().isEmpty());
      assertEquals(10, Tool.StringToBitMap(preferences.getBitmap()).getWidth());
      assertEquals(20, Tool.StringToBitMap(preferences.getCargoBitmap()).getWidth());
    } finally {
      logos.stop(0);
      answering.shutdownNow();
    }
  }
}
