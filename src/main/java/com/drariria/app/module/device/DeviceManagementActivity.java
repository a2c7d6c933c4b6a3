/*
 * Screen that shows this device's id, copies it to the clipboard on tap, and asks the server to
 * disable older devices once a company code, user id and password are entered. The app component
 * injects the preference manager and presenter in initDependencies. onReady attaches the activity
 * to the presenter and fills in the id, and destroyPresenter detaches it. A tap on the disable
 * button checks that all three fields are non-blank, then passes their trimmed text to the
 * presenter, which reports back through setMessage as a toast.
 */
package com.drariria.app.module.device;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.util.DeviceIdUtil;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.core.view.base.ViewStubActivity;

import javax.inject.Inject;

public class DeviceManagementActivity extends ViewStubActivity implements DeviceManagementView {

  public static void start(Context context) {
    Intent starter = new Intent(context, DeviceManagementActivity.class);
    context.startActivity(starter);
  }

  @Inject PreferenceManager preferenceManager;
  @Inject DeviceManagementPresenter presenter;

  @BindView(R.id.tv_device_id)
  TextView tvDeviceId;

  @BindView(R.id.til_code)
  TextInputLayout companyCodeEditor;
  @BindView(R.id.til_user_id)
  TextInputLayout userIdEditor;
  @BindView(R.id.til_password)
  TextInputLayout passwordEditor;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_device_management);
  }

  @Override
  protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override
  protected void initIntentExtras(Bundle extras) {

  }

  @Override
  protected void initViews() {
    toolbar.setTitle(R.string.disable_old_devices);
  }

  @Override
  protected void onReady() {
    presenter.attachView(this);
    tvDeviceId.setText(DeviceIdUtil.getDeviceId(preferenceManager, this));
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @OnClick(R.id.tv_device_id)
  public void copyDeviceId() {
    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    // The copied text comes from preferenceManager.getDeviceId(), while the label set in onReady
    // comes from DeviceIdUtil.getDeviceId.
    ClipData clip = ClipData.newPlainText("Maven Device Id", preferenceManager.getDeviceId());
    // getSystemService can return null, so the copy is only attempted when a clipboard service
    // exists.
    if (clipboard != null) {
      clipboard.setPrimaryClip(clip);
      showToast("Device id copied!");
    } else {
      showToast("Unable to copy!");
    }
  }

  @OnClick(R.id.btn_disable_devices)
  public void disableDevices() {
    // The || chain stops at the first empty field, so only one toast appears, naming that field,
    // and the presenter is not called.
    if (!assertTil("company code", companyCodeEditor)
        || !assertTil("user id", userIdEditor)
        || !assertTil("password", passwordEditor)) {

      return;
    }

    presenter.disableOldDevices(
        companyCodeEditor.getEditText().getText().toString().trim(),
        userIdEditor.getEditText().getText().toString().trim(),
        passwordEditor.getEditText().getText().toString().trim());
  }

  @Override
  public void setMessage(String message) {
    showToast(message);
  }

  /**
   * Returns false when the layout has no EditText or its text is empty after trimming, so a value
   * of "  " fails. The toast shows the enter string followed by the field name and "!".
   */
  private boolean assertTil(String field, TextInputLayout til) {
    boolean isValid = til.getEditText() != null
        && til.getEditText().getText().toString().trim().length() != 0;

    if (!isValid) {
      Toast.makeText(this, getString(R.string.enter) + field + "!", Toast.LENGTH_SHORT).show();
    }

    return isValid;
  }
}
