/*
 * A single Robolectric test that boots the app from its launcher and reports the screen it lands
 * on. startServer and stopServer bracket the whole class around StandInServer. start follows at
 * most one forwarded intent, idles the main looper, then passes the landing screen to printTexts
 * and screenshot, which both read that screen's decor view.
 */
package com.drariria.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.fendadex.app.module.home.HomeActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the stand-in server, then the app under Robolectric from its manifest (App, then
 * the launcher HomeActivity, which sends a logged-out user on), prints the texts on the screen it
 * lands on and saves a screenshot to target/screenshots/start.png.
 * Run it with: mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  /**
   * Runs before any activity is built, because NetworkModule reads the server setting when it
   * builds its client, so a later start would go unseen.
   */
  @BeforeClass public static void startServer() throws Exception {
    StandInServer.start();
  }

  @AfterClass public static void stopServer() {
    StandInServer.stop();
  }

  @Test public void start() throws Exception {
    Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Intent next = shadowOf(home).getNextStartedActivity();
    Activity screen = home;
    // Only one hop is followed: if the launcher starts nothing, the launcher itself is reported,
    // and a screen that forwards again is not followed.
    if (next != null) {
      screen = (Activity) Robolectric.buildActivity(
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
          .setup().get();
    }
    // Runs the tasks already posted to the main looper, so their changes show before the texts are
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen: " + screen.getClass().getName());
    printTexts(screen.getWindow().getDecorView());
    System.out.println("Screenshot: " + screenshot(screen, "start").getAbsolutePath());
  }

  static void printTexts(View view) {
    // A view that is INVISIBLE or GONE hides its whole subtree, so its children are skipped too.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      CharSequence hint = ((TextView) view).getHint();
      // Text wins over hint: an empty field whose hint is Code prints as "  [Code]".
      if (text.length() > 0) {
        System.out.println("  " + text);
      } else if (hint != null && hint.length() > 0) {
        System.out.println("  [" + hint + "]");
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }

  static File screenshot(Activity activity, String name) throws Exception {
    View decor = activity.getWindow().getDecorView();
    // Sized from the decor's last layout; a zero width or height makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File out = new File("target/screenshots/" + name + ".png");
    // Creates target/screenshots when absent; FileOutputStream overwrites an earlier file of that
    // name.
    out.getParentFile().mkdirs();
    try (OutputStream os = new FileOutputStream(out)) {
      // PNG is lossless, so the quality argument 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    return out;
  }
}
