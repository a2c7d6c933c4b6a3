/*
 * Butter Knife binding that looks up LoginActivity's views by id in the given root, assigns them
 * to its fields and wires clicks to manageDevices and doLogin; unbind reverses all of it. The
 * single-argument constructor searches the window's decor view, so the layout must already be set.
 * Clicks go through DebouncingOnClickListener, so a rapid repeat tap is ignored until the main
 * loop resets it.
 */
package com.drariria.app.module.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.google.android.material.textfield.TextInputLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept only so that unbind can remove the click listener.
   */
  private View viewManageDevices;

  private View viewLogin;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, naming the
    // field in the message.
    target.companyCodeEditor = Utils.findRequiredViewAsType(source, R.id.til_code, "field 'companyCodeEditor'", TextInputLayout.class);
    target.userIdEditor = Utils.findRequiredViewAsType(source, R.id.til_user_id, "field 'userIdEditor'", TextInputLayout.class);
    target.passwordEditor = Utils.findRequiredViewAsType(source, R.id.til_password, "field 'passwordEditor'", TextInputLayout.class);
    target.tvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'tvBuildName'", TextView.class);
    target.tvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tvVersionName'", TextView.class);
    target.loginPanel = Utils.findRequiredViewAsType(source, R.id.ll_login_panel, "field 'loginPanel'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // tv_manage_devices is both a bound field and a click target, so it is found once and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_manage_devices, "field 'tvManageDevices' and method 'manageDevices'");
    target.tvManageDevices = Utils.castView(view, R.id.tv_manage_devices, "field 'tvManageDevices'", TextView.class);
    viewManageDevices = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.manageDevices();
      }
    });
    // The login button has no field; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'doLogin'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doLogin();
      }
    });
  }

  @Override public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyCodeEditor = null;
    target.userIdEditor = null;
    target.passwordEditor = null;
    target.tvBuildName = null;
    target.tvVersionName = null;
    target.loginPanel = null;
    target.progressBar = null;
    target.tvManageDevices = null;

    // The listeners hold the activity, so removing them keeps the views from holding it after
    // unbind.
    viewManageDevices.setOnClickListener(null);
    viewManageDevices = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
  }
}
