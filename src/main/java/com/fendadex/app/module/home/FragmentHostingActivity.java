/*
 * Hosts one home-screen feature as a fragment, chosen by the HomeContent passed in the launch
 * intent. start packs the HomeContent as a serializable extra. initIntentExtras reads it back and
 * finishes the activity if it is absent, initViews uses it for the title and up button, and
 * onReady inserts the matching fragment into the frame on a fresh start. The activity also reports
 * the outcome of the Bluetooth connect permission request with a toast.
 */
package com.fendadex.app.module.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.drariria.app.R;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.view.base.ViewStubActivity;

public class FragmentHostingActivity extends ViewStubActivity {

  private static final String INTENT_CONTENT_ID = "intent_home_options";

  private HomeContent content;

  @BindView(R.id.frame_options)
  FrameLayout frameLayout;
  Bundle savedInstanceState;

  public static void start(Context context, HomeContent content) {

    Intent intent = new Intent(context, FragmentHostingActivity.class);

    // A null content launches nothing, so callers get no activity for it.
    if(content == null) {
      return;
    }

    intent.putExtra(INTENT_CONTENT_ID, content);

    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // The state is stored before the base onCreate runs, so onReady can tell a fresh start from a
    // recreation.
    this.savedInstanceState = savedInstanceState;
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hosting_fragment);
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void initDependencies() {

  }

  @Override protected void onRetry() {

  }

  private void replaceFragment(Fragment fragment) {

    getSupportFragmentManager()
        .beginTransaction()
        .replace(R.id.frame_options, fragment, "current_fragment")
        .commit();
  }

  @Override
  protected void initIntentExtras(Bundle bundle) {

    content = (HomeContent) bundle.getSerializable(INTENT_CONTENT_ID);

    if(content == null) {
      finish();
    }

    super.initIntentExtras(bundle);
  }

  @Override
  protected void initViews() {
    setFragmentTitle(content);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  protected void onReady() {
    // After recreation the fragment manager restores the previous fragment itself, so replacing it
    // again would throw away that restored fragment.
    if(savedInstanceState == null) {
      replaceFragment(HomeContent.getFragment(content));
    }
  }

  public void setFragmentTitle(HomeContent content) {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(HomeContent.getFragmentTitle(content));
      setTitle(HomeContent.getFragmentTitle(content));
    }
  }

  @Override
  public void onRequestPermissionsResult(
          final int requestCode,
          final String[] permissions,
          final int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == PermissionUtil.REQUEST_CODE_BLUETOOTH_CONNECT) {
      // An empty result array, as when the request is interrupted, is treated as a denial.
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showToast("Bluetooth connect permission granted!!");
      } else {
        showToast("Please give us Bluetooth connect permission for bluetooth printer connection!!");
      }
    }
  }
}
