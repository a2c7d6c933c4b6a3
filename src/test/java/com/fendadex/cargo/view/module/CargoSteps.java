package com.fendadex.cargo.view.module;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.openDrawerItem;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import com.drariria.app.module.misc.SettingsActivity;
import com.fendadex.app.module.home.HomeActivity;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Steps the cargo dispatch, receive and delivery tests share. */
public final class CargoSteps {

  private CargoSteps() {
  }

  /** Opens the cargo drawer item and the screen it starts. */
  public static Activity open(HomeActivity home, String item) {
    while (shadowOf(home).getNextStartedActivity() != null) {
      // the screen home opened by itself at the start
    }
    openDrawerItem(home, "Cargo", item);
    return start(waitForStarted(home));
  }

  /** Opens Settings, which connects the chosen Bluetooth printer (the app's one printer). */
  public static void connectPrinter() {
    Robolectric.buildActivity(SettingsActivity.class).setup();
    waitUntil(() -> true);
  }

  /** Presses the button inside a ProgressButton (the view's own click does nothing). */
  public static void press(View progressButton) {
    com.drariria.app.Steps.tap(progressButton.findViewById(com.fendadex.cargo.view.R.id.button));
  }

  /** Taps the row or button that shows the text, on the screen laid out as on a phone. */
  public static void tap(View root, String text) {
    View[] found = new View[1];
    try {
      waitUntil(() -> {
        layout(root);
        return (found[0] = containing(root, text)) != null;
      });
    } catch (AssertionError e) {
      throw new AssertionError("no \"" + text + "\" among " + texts(root), e);
    }
    View view = found[0];
    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    com.drariria.app.Steps.tap(view);
  }

  public static void tap(Activity activity, String text) {
    tap(activity.getWindow().getDecorView(), text);
  }

  /** Opens a picker (tapping again while its list still loads) and picks the item with the text. */
  public static void choose(View opener, String text) {
    Dialog before = ShadowDialog.getLatestDialog();
    waitUntil(() -> {
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog != null && dialog != before && dialog.isShowing()) {
        return true;
      }
      com.drariria.app.Steps.tap(opener);
      return false;
    });
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
  }

  /** Opens a picker screen (tapping again while its list still loads), taps the item with the
   *  text there and hands its result back, as the system would. */
  public static void select(Activity from, View opener, String text) {
    Intent[] started = new Intent[1];
    waitUntil(() -> {
      if ((started[0] = shadowOf(from).getNextStartedActivity()) != null) {
        return true;
      }
      com.drariria.app.Steps.tap(opener);
      return false;
    });
    Activity picker = start(started[0]);
    tap(picker, text);
    waitUntil(picker::isFinishing);
    shadowOf(from).receiveResult(started[0], shadowOf(picker).getResultCode(),
        shadowOf(picker).getResultIntent());
  }

  /** The list row that shows the text. */
  public static View rowWith(RecyclerView list, String text) {
    View view = containing(list, text);
    while (view.getParent() != list) {
      view = (View) view.getParent();
    }
    return view;
  }

  /** The first text view under root whose text holds the given one, or null. */
  public static View containing(View root, String text) {
    if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
      return root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View found = containing(((ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The stand-in server's answer on a cargo API path to a JSON body: what a later screen reads. */
  public static String server(String path, String json) {
    try {
      HttpURLConnection connection = (HttpURLConnection)
          new URL(System.getProperty("app.server") + "api/" + path).openConnection();
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/json");
      connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
      try (InputStream in = connection.getInputStream()) {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }
}
