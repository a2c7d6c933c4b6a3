package com.drariria.app;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * A device slides a drawer open or shut over the frames it draws (DrawerLayout.computeScroll); the
 * host draws no frames, so an animated drawer stays shut and hidden. This opens and shuts it at
 * once, as it ends on a device.
 */
@Implements(DrawerLayout.class)
public class ShadowDrawerLayout extends ShadowViewGroup {

  @RealObject private DrawerLayout real;

  @Implementation public void openDrawer(View drawerView, boolean animate) {
    reflector(Reflector.class, real).openDrawer(drawerView, false);
  }

  @Implementation public void closeDrawer(View drawerView, boolean animate) {
    reflector(Reflector.class, real).closeDrawer(drawerView, false);
  }

  @ForType(DrawerLayout.class)
  interface Reflector {
    @Direct void openDrawer(View drawerView, boolean animate);

    @Direct void closeDrawer(View drawerView, boolean animate);
  }
}
