package com.drariria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.drariria.app.module.login.LoginActivity;
import com.fendadex.app.module.home.HomeActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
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

  /** Lets the view's window lay itself out again at its screen's size (480x800), as on a phone's next frame. */
  public static void layout(View view) {
    View root = view.getRootView();
    if (root.getParent() == null) {
      root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 480, 800);
    } else {
      root.requestLayout();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Brings a view onto the screen as a user does (its pager's page turned to, a bottom sheet above it
   * dragged up, the scroll views and lists that hold it scrolled to it) and fails when it can't be:
   * returns the part of it that is then shown, in its window.
   */
  public static Rect reveal(View view) {
    Rect shown = new Rect();
    assertTrue(name(view) + " can't be brought onto the screen", bringIntoView(view, shown));
    return shown;
  }

  private static boolean bringIntoView(View view, Rect shown) {
    layout(view);
    for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
      View parent = (View) child.getParent();
      if (parent instanceof ViewPager && !((ViewPager.LayoutParams) child.getLayoutParams()).isDecor
          && parent.getWidth() > 0) {
        ViewPager pager = (ViewPager) parent;
        int page = Math.round(child.getLeft() / (float) (pager.getWidth() + pager.getPageMargin()));
        if (page != pager.getCurrentItem()) {
          pager.setCurrentItem(page, false);
          layout(view);
        } else if (!((android.widget.Scroller) org.robolectric.util.ReflectionHelpers.getField(pager, "mScroller"))
            .isFinished()) {
          // a slide the app started ends over a phone's frames (Robolectric draws none)
          shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
          pager.computeScroll();
          pager.computeScroll();
          layout(view);
        }
      }
      if (child.getLayoutParams() instanceof CoordinatorLayout.LayoutParams
          && ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).getBehavior()
              instanceof BottomSheetBehavior) {
        BottomSheetBehavior<?> sheet = (BottomSheetBehavior<?>)
            ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).getBehavior();
        if (sheet.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
          sheet.setState(BottomSheetBehavior.STATE_EXPANDED);
          for (int frame = 0; frame < 100 && sheet.getState() != BottomSheetBehavior.STATE_EXPANDED; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
          }
          layout(view);
        }
      }
    }
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    layout(view);
    return view.isShown() && view.getGlobalVisibleRect(shown) && !shown.isEmpty();
  }

  public static List<String> drawerTexts(HomeActivity home) {
    openDrawer(home);
    return texts(home.findViewById(R.id.rcv_navigation_menu));
  }

  /**
   * The non-empty texts under a view that a user can bring onto the screen, in order: lists are
   * scrolled through row by row; a text cut off outside the screen with nothing to scroll is left out.
   */
  public static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    visit(view, found -> {
      texts.add(((TextView) found).getText().toString());
      return false;
    });
    return texts;
  }

  /**
   * Visits the shown texts under a view that can be brought onto the screen, scrolling each list to
   * its rows in turn, until the visitor answers true: returns that text's view, or null.
   */
  private static View visit(View view, java.util.function.Predicate<View> visitor) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
        && ((RecyclerView) view).getLayoutManager() != null) {
      RecyclerView list = (RecyclerView) view;
      for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
        View row = rowAt(list, position);
        View found = row == null ? null : visit(row, visitor);
        if (found != null) {
          return found;
        }
      }
      return null;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0
        && bringIntoView(view, new Rect()) && visitor.test(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = visit(((ViewGroup) view).getChildAt(i), visitor);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The list's row at a position, the list scrolled to it as a user scrolls; null if it shows none. */
  public static View rowAt(RecyclerView list, int position) {
    View row = list.getLayoutManager().findViewByPosition(position);
    if (row == null || !bringIntoView(row, new Rect())) {
      list.scrollToPosition(position);
      layout(list);
      row = list.getLayoutManager().findViewByPosition(position);
    }
    return row;
  }

  /**
   * The view under root whose text is the given one, brought onto the screen (lists scrolled to it),
   * or null; fails when it is there but can't be brought onto the screen.
   */
  public static View withText(View root, String text) {
    View found = visit(root, view -> text.contentEquals(((TextView) view).getText()));
    if (found == null && withTextAnywhere(root, text) != null) {
      reveal(withTextAnywhere(root, text));
    }
    return found;
  }

  private static View withTextAnywhere(View root, String text) {
    if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
      return root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View found = withTextAnywhere(((ViewGroup) root).getChildAt(i), text);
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
      sleep();
    }
  }

  private static void sleep() {
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      throw new AssertionError(e);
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
    for (int position = 0; position < menu.getAdapter().getItemCount(); position++) {
      View child = rowAt(menu, position);
      TextView name = child == null ? null : child.findViewById(R.id.tv_group_name);
      if (name != null) {
        current = name.getText().toString();
      } else if (child != null && group.equals(current) && withText(child, item) != null) {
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

  /**
   * Taps a view as a user can: brought onto the screen (see reveal), shown, with a size, taking a tap,
   * not drawn over there by another view that takes touches and, a text or button, showing a word.
   */
  public static void tap(View view) {
    shadowOf(Looper.getMainLooper()).idle();
    String name = name(view);
    assertTrue(name + " is not shown", view.isShown());
    Rect shown = reveal(view);
    assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
    assertTrue(name + " takes no tap", view.isClickable());
    assertTrue(name + " is not enabled", view.isEnabled());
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
    View over = null;
    for (int point = 0; point < 25; point++) {
      // its middle first, then a grid over the part shown
      int x = shown.left + shown.width() * (point == 0 ? 2 : point % 5) / 4;
      int y = shown.top + shown.height() * (point == 0 ? 2 : point / 5) / 4;
      View touched = touched(view.getRootView(), Math.min(x, shown.right - 1), Math.min(y, shown.bottom - 1));
      if (touched == view) {
        over = null;
        break;
      }
      over = over == null ? touched : over;
    }
    assertTrue(name + " is drawn over by " + (over == null ? "" : name(over)), over == null);
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the screen where a view is drawn: the view there that takes the touch gets it, as a finger's. */
  public static void tapOn(View view) {
    Rect shown = reveal(view);
    View touched = touched(view.getRootView(), shown.centerX(), shown.centerY());
    assertTrue("nothing takes a tap on " + name(view), touched != null);
    assertTrue(name(touched) + " is not enabled", touched.isEnabled());
    touched.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The view that a touch at (x, y) of the window reaches: the topmost shown one there (by elevation,
   * then drawing order) that takes touches: clickable, or a scroll container or pager.
   */
  private static View touched(View view, int x, int y) {
    Rect bounds = new Rect();
    if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(bounds) || !bounds.contains(x, y)) {
      return null;
    }
    if (view instanceof ViewGroup) {
      List<View> children = new ArrayList<>();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        children.add(((ViewGroup) view).getChildAt(i));
      }
      children.sort(java.util.Comparator.comparing(View::getZ));
      for (int i = children.size() - 1; i >= 0; i--) {
        View touched = touched(children.get(i), x, y);
        if (touched != null) {
          return touched;
        }
      }
    }
    boolean scrolls = view instanceof android.widget.ScrollView || view instanceof NestedScrollView
        || view instanceof RecyclerView || view instanceof ViewPager || view instanceof android.widget.AbsListView;
    return view.isClickable() || view.isLongClickable() || scrolls ? view : null;
  }

  private static String name(View view) {
    try {
      return view.getResources().getResourceEntryName(view.getId());
    } catch (android.content.res.Resources.NotFoundException noResourceId) {
      return view instanceof TextView ? view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\""
          : view.toString();
    }
  }

  public static void tap(Activity activity, int id) {
    View view = activity.findViewById(id);
    assertTrue("no view " + id, view != null);
    tap(view);
  }

  /** Taps a toolbar item that the activity's options menu, as its toolbar shows it, holds visible. */
  public static void tapMenuItem(Activity activity, int itemId) {
    android.view.Menu menu;
    // the screen may show the item once its data has come: a user waits a moment for it
    for (long end = System.currentTimeMillis() + 10000; ; ) {
      shadowOf(Looper.getMainLooper()).idle();
      menu = toolbarMenu(activity.getWindow().getDecorView(), itemId);
      if (menu != null && menu.findItem(itemId).isVisible() && menu.findItem(itemId).isEnabled()
          || System.currentTimeMillis() > end) {
        break;
      }
      sleep();
    }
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
