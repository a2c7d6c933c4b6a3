/*
 * Connects DeviceManagementActivity's fields and click handlers to views in its layout, and undoes
 * that in unbind. The one-argument constructor uses the window's decor view as the root. The
 * device id text view is both a field and the copyDeviceId click target. The disable button is
 * only a click target, so it is kept in btnDisableDevicesView just to clear its listener later.
 */
package com.drariria.app.module.device;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.google.android.material.textfield.TextInputLayout;

public class DeviceManagementActivity_ViewBinding implements Unbinder {
  private DeviceManagementActivity target;

  private View tvDeviceIdView;

  private View btnDisableDevicesView;

  @UiThread
  public DeviceManagementActivity_ViewBinding(DeviceManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceManagementActivity_ViewBinding(final DeviceManagementActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_device_id, "field 'tvDeviceId' and method 'copyDeviceId'");
    target.tvDeviceId = Utils.castView(view, R.id.tv_device_id, "field 'tvDeviceId'", TextView.class);
    tvDeviceIdView = view;
    // DebouncingOnClickListener guards against rapid repeat taps, so a quick double tap does not
    // run copyDeviceId twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copyDeviceId();
      }
    });
    target.companyCodeEditor = Utils.findRequiredViewAsType(source, R.id.til_code, "field 'companyCodeEditor'", TextInputLayout.class);
    target.userIdEditor = Utils.findRequiredViewAsType(source, R.id.til_user_id, "field 'userIdEditor'", TextInputLayout.class);
    target.passwordEditor = Utils.findRequiredViewAsType(source, R.id.til_password, "field 'passwordEditor'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_disable_devices, "method 'disableDevices'");
    btnDisableDevicesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.disableDevices();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceManagementActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceId = null;
    target.companyCodeEditor = null;
    target.userIdEditor = null;
    target.passwordEditor = null;

    // The listeners are removed so these views stop holding the anonymous classes that reference
    // the activity.
    tvDeviceIdView.setOnClickListener(null);
    tvDeviceIdView = null;
    btnDisableDevicesView.setOnClickListener(null);
    btnDisableDevicesView = null;
  }
}
