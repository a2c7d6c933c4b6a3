package com.drariria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.module.login.LoginActivity;
import com.fendadex.app.module.home.HomeActivity;
import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The steps a user takes from the start, shared by the tests: login, home, waiting for the server. */
public final class Steps {

  private Steps() {
  }

  /** Starts the stand-in server and grants what the login screen asks for. */
  public static void startServer() throws Exception {
    StandInServer.start();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
  }

  /** Logs in through the launcher and the login screen, confirms the rent and opens home. */
  public static HomeActivity login(String code, String user, String password) {
    LoginActivity login = launch();
    submit(login, code, user, password);
    confirmRent();
    return openHome(login);
  }

  /** The launcher sends a logged-out user to the login screen. */
  public static LoginActivity launch() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
  }

  public static void submit(LoginActivity login, String code, String user, String password) {
    type(login, R.id.til_code, code);
    type(login, R.id.til_user_id, user);
    type(login, R.id.til_password, password);
    tap(login.findViewById(R.id.cb_tnc));
    tap(login.findViewById(R.id.btn_login));
  }

  public static void type(Activity activity, int tilId, String text) {
    ((TextInputLayout) activity.findViewById(tilId)).getEditText().setText(text);
  }

  public static void confirmRent() {
    waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
        && ShadowDialog.getLatestDialog().isShowing());
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
  }

  public static HomeActivity openHome(LoginActivity login) {
    Intent home = waitForStarted(login);
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
    RecyclerView menu = activity.findViewById(R.id.rcv_navigation_menu);
    waitUntil(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 1);
    layout(menu);
    return activity;
  }

  /** Lays a view out on a phone-sized screen, so that lists bind their rows. */
  public static void layout(View view) {
    view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 480, 4000);
  }

  public static List<String> drawerTexts(HomeActivity home) {
    return texts(home.findViewById(R.id.rcv_navigation_menu));
  }

  /** The non-empty texts shown under a view, in order. */
  public static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    collect(view, texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** The view under root whose text is the given one, or null. */
  public static View withText(View root, String text) {
    if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
      return root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View found = withText(((ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  public static Intent waitForStarted(Activity activity) {
    Intent[] next = new Intent[1];
    waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
    return next[0];
  }

  /** Starts the activity that an intent names, as the system would. */
  public static <T extends Activity> T start(Intent intent) {
    try {
      Class<? extends Activity> type =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      @SuppressWarnings("unchecked")
      T activity = (T) Robolectric.buildActivity(type, intent).setup().get();
      return activity;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Runs the main looper until the condition holds (the app's calls go to the server on io threads). */
  public static void waitUntil(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 30000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      assertTrue("timed out; last toast: " + ShadowToast.getTextOfLatestToast(),
          System.currentTimeMillis() < end);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Opens a drawer item as a user does: taps its group to expand it (unless the home's selection
   * has), then the item. */
  public static void openDrawerItem(HomeActivity home, String group, String item) {
    openDrawer(home);
    RecyclerView menu = home.findViewById(R.id.rcv_navigation_menu);
    layout(menu);
    if (itemOfGroup(menu, group, item) == null) {
      tap(row(menu, withText(menu, group)));
    }
    waitUntil(() -> {
      layout(menu);
      return itemOfGroup(menu, group, item) != null;
    });
    tap(itemOfGroup(menu, group, item));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The drawer's row of the item under the group's row (another group may hold an item of that name). */
  private static View itemOfGroup(RecyclerView menu, String group, String item) {
    String current = null;
    for (int i = 0; i < menu.getChildCount(); i++) {
      View child = menu.getChildAt(i);
      TextView name = child.findViewById(R.id.tv_group_name);
      if (name != null) {
        current = name.getText().toString();
      } else if (group.equals(current) && withText(child, item) != null) {
        return child;
      }
    }
    return null;
  }

  /** Opens home's drawer, unless it is open, as a user does: by the toolbar's navigation button. */
  public static void openDrawer(HomeActivity home) {
    DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
    if (!drawer.isDrawerOpen(GravityCompat.START)) {
      Toolbar toolbar = home.findViewById(R.id.toolbar);
      for (int i = 0; i < toolbar.getChildCount(); i++) {
        View child = toolbar.getChildAt(i);
        if (child instanceof ImageButton
            && toolbar.getNavigationContentDescription().equals(child.getContentDescription())) {
          tap(child);
        }
      }
      assertTrue("the navigation button opens no drawer", drawer.isDrawerOpen(GravityCompat.START));
    }
  }

  /** The list row that holds a view. */
  private static View row(RecyclerView list, View view) {
    while (view.getParent() != list) {
      view = (View) view.getParent();
    }
    return view;
  }

  /** Taps a view as a user can: it is shown, has a size, takes a tap and, a text or button, shows a word. */
  public static void tap(View view) {
    shadowOf(Looper.getMainLooper()).idle();
    String name;
    try {
      name = view.getResources().getResourceEntryName(view.getId());
    } catch (android.content.res.Resources.NotFoundException noResourceId) {
      name = view.toString();
    }
    assertTrue(name + " is not shown", view.isShown());
    assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
    assertTrue(name + " takes no tap", view.isClickable());
    if (view instanceof TextView && !(view instanceof android.widget.EditText)
        && !(view instanceof android.widget.CompoundButton)) {
      TextView text = (TextView) view;
      boolean drawn = false;
      for (android.graphics.drawable.Drawable drawable : text.getCompoundDrawables()) {
        drawn |= drawable != null;
      }
      assertTrue(name + " shows no word", drawn || text.getText().toString().trim().length() > 0
          || text.getBackground() instanceof android.graphics.drawable.BitmapDrawable);
    }
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  public static void tap(Activity activity, int id) {
    View view = activity.findViewById(id);
    assertTrue("no view " + id, view != null);
    tap(view);
  }

  /** Taps a toolbar item that the activity's options menu, as its toolbar shows it, holds visible. */
  public static void tapMenuItem(Activity activity, int itemId) {
    shadowOf(Looper.getMainLooper()).idle();
    android.view.Menu menu = toolbarMenu(activity.getWindow().getDecorView(), itemId);
    assertTrue("the toolbar shows no item " + activity.getResources().getResourceEntryName(itemId),
        menu != null && menu.findItem(itemId).isVisible() && menu.findItem(itemId).isEnabled());
    menu.performIdentifierAction(itemId, 0);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static android.view.Menu toolbarMenu(View view, int itemId) {
    if (view instanceof androidx.appcompat.widget.Toolbar && view.isShown()
        && ((androidx.appcompat.widget.Toolbar) view).getMenu().findItem(itemId) != null) {
      return ((androidx.appcompat.widget.Toolbar) view).getMenu();
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        android.view.Menu menu = toolbarMenu(((ViewGroup) view).getChildAt(i), itemId);
        if (menu != null) {
          return menu;
        }
      }
    }
    return null;
  }

  /** The app's stored preferences (what PreferenceManager reads and writes). */
  public static com.drariria.app.data.PreferenceManager preferences() {
    return new com.drariria.app.data.PreferenceManager(RuntimeEnvironment.getApplication()
        .getSharedPreferences("crs_app_prefs", android.content.Context.MODE_PRIVATE));
  }

  /**
   * Runs each service that the app asked to start (Robolectric only records the request), as the
   * system would, and waits until each has stopped itself: e.g. the syncs that login starts.
   */
  public static void runStartedServices() {
    Intent intent;
    while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
      try {
        Class<? extends android.app.Service> type =
            Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class);
        org.robolectric.android.controller.ServiceController<? extends android.app.Service> service =
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
        waitUntil(() -> shadowOf(service.get()).isStoppedBySelf());
        // as the system does after stopSelf (a service's onDestroy clears its "running" flag)
        service.destroy();
      } catch (ClassNotFoundException e) {
        throw new AssertionError(e);
      }
    }
  }
}
