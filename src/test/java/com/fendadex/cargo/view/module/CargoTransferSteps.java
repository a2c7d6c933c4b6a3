package com.fendadex.cargo.view.module;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Steps of the cargo transfer, stock, LR search, block, recharge and refund tests (issue 24). */
public final class CargoTransferSteps {

  private CargoTransferSteps() {
  }

  /** Logs in as the DEMO administrator of branch Pune Main and opens a Cargo item of the drawer. */
  public static <T extends Activity> T openCargo(String item) {
    HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    View drawer = home.findViewById(R.id.rcv_navigation_menu);
    row(withText(drawer, "Cargo")).performClick();
    waitUntil(() -> {
      layout(drawer);
      return withText(drawer, item) != null;
    });
    row(withText(drawer, item)).performClick();
    return Steps.start(waitForStarted(home));
  }

  /** The list row that holds a view. */
  public static View row(View view) {
    while (!(view.getParent() instanceof RecyclerView)) {
      view = (View) view.getParent();
    }
    return view;
  }

  /** Picks the row with the given text in the search list the screen shows. */
  public static void choose(FragmentManager fragments, String text) {
    DialogFragment[] picker = new DialogFragment[1];
    waitUntil(() -> (picker[0] = (DialogFragment) fragments.findFragmentByTag("search_view_fragment")) != null
        && picker[0].getDialog() != null);
    View root = picker[0].getDialog().getWindow().getDecorView();
    layout(root);
    View row = withText(root, text);
    assertNotNull("no row " + text, row);
    row(row).performClick();
    waitUntil(() -> fragments.findFragmentByTag("search_view_fragment") == null);
  }

  public static void choose(FragmentActivity activity, String text) {
    choose(activity.getSupportFragmentManager(), text);
  }

  /** What the stand-in server answers to a POST of a JSON body to a path under it. */
  public static String server(String path, String json) {
    try {
      HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("app.server") + path).openConnection();
      post.setDoOutput(true);
      post.setRequestProperty("Content-Type", "application/json");
      post.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
      try (InputStream in = post.getInputStream()) {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }

  /** What the stand-in server answers to a GET of a path under it, e.g. "api/Common/GetLRStatus?...". */
  public static String server(String path) {
    try (InputStream in = new URL(System.getProperty("app.server") + path).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }
}
