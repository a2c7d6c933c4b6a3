/*
 * Links the three editors and the login button from the layout to the activity, and sends button
 * clicks to onLoginClick. unbind reverses this. The one-argument constructor searches the window's
 * decor view, so the layout must already be set with setContentView.
 */
package com.drariria.app.module.inspection.login;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class InspectionLoginActivity_ViewBinding implements Unbinder {
  private InspectionLoginActivity target;

  private View loginButtonView;

  public InspectionLoginActivity_ViewBinding(InspectionLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InspectionLoginActivity_ViewBinding(InspectionLoginActivity target, View source) {
    this.target = target;

    View view;
    target.companyCodeEditor = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'companyCodeEditor'", EditText.class);
    target.userIdEditor = Utils.findRequiredViewAsType(source, R.id.et_user_id, "field 'userIdEditor'", EditText.class);
    target.passwordEditor = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'passwordEditor'", EditText.class);
    // The button is kept in a field so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onLoginClick'");
    loginButtonView = view;
    // The debouncing listener drops a quick repeat click, which keeps a double tap from starting
    // two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLoginClick();
      }
    });
  }

  @Override
  public void unbind() {
    InspectionLoginActivity target = this.target;
    // Clearing target first makes a second unbind call fail with this exception instead of
    // touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyCodeEditor = null;
    target.userIdEditor = null;
    target.passwordEditor = null;

    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
