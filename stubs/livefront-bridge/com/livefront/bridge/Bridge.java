// Stand-in written for this project for com.livefront.bridge (livefront Bridge), which no registry serves.
package com.livefront.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Hands the instance state of every activity and support fragment of the application to one
 * SavedStateHandler: restore when it is created with a saved state, save when the system saves its
 * state. The screens themselves call nothing.
 */
public final class Bridge {

  private Bridge() {
  }

  public static void initialize(Context context, SavedStateHandler handler) {
    Application application = (Application) context.getApplicationContext();
    FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks =
        new FragmentManager.FragmentLifecycleCallbacks() {
          @Override public void onFragmentPreCreated(@NonNull FragmentManager fm, @NonNull Fragment f,
              @Nullable Bundle savedInstanceState) {
            if (savedInstanceState != null) handler.restoreInstanceState(f, savedInstanceState);
          }

          @Override public void onFragmentSaveInstanceState(@NonNull FragmentManager fm,
              @NonNull Fragment f, @NonNull Bundle outState) {
            handler.saveInstanceState(f, outState);
          }
        };
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityCreated(@NonNull Activity activity,
          @Nullable Bundle savedInstanceState) {
        // Registered here, before the activity's fragments are created again from its saved state.
        if (activity instanceof FragmentActivity) {
          ((FragmentActivity) activity).getSupportFragmentManager()
              .registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
        }
        if (savedInstanceState != null) handler.restoreInstanceState(activity, savedInstanceState);
      }

      @Override public void onActivitySaveInstanceState(@NonNull Activity activity,
          @NonNull Bundle outState) {
        handler.saveInstanceState(activity, outState);
      }

      @Override public void onActivityStarted(@NonNull Activity activity) {
      }

      @Override public void onActivityResumed(@NonNull Activity activity) {
      }

      @Override public void onActivityPaused(@NonNull Activity activity) {
      }

      @Override public void onActivityStopped(@NonNull Activity activity) {
      }

      @Override public void onActivityDestroyed(@NonNull Activity activity) {
      }
    });
  }
}
