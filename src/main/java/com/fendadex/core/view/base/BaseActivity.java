package com.fendadex.core.view.base;

import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fendadex.core.view.model.Language;
import com.fendadex.printer.ui.base.PrinterActivity;

import icepick.Icepick;

import java.util.Locale;

/**
 * Base of the app's activities. Subclasses call setContentView in onCreate; the base then binds
 * the views (ButterKnife) and runs the hooks in this order: initIntentExtras (with the launch
 * extras, null when there are none), initDependencies (inject, attach the presenter), initViews,
 * onReady. @State fields (Icepick) are restored in onCreate, before any hook, and saved with the
 * instance state. destroyPresenter runs on destroy, when the hooks have run.
 */
public abstract class BaseActivity extends PrinterActivity {

  private Unbinder unbinder;

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Icepick.restoreInstanceState(this, savedInstanceState);
  }

  @Override public void setContentView(@LayoutRes int layoutResID) {
    super.setContentView(layoutResID);
    onContentViewSet();
  }

  @Override public void setContentView(View view) {
    super.setContentView(view);
    onContentViewSet();
  }

  void onContentViewSet() {
    unbinder = ButterKnife.bind(this);
    initIntentExtras(getIntent().getExtras());
    initDependencies();
    initViews();
    onReady();
  }

  @Override protected void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    Icepick.saveInstanceState(this, outState);
  }

  /**
   * The toolbar's up arrow acts as the back key.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void onDestroy() {
    if (unbinder != null) {
      destroyPresenter();
      // views stay bound: a query still subscribed (SqlBrite's re-emit) may set them after this
    }
    super.onDestroy();
  }

  protected void initIntentExtras(@Nullable Bundle extras) {
  }

  protected abstract void initDependencies();

  protected abstract void initViews();

  protected abstract void onReady();

  protected abstract void destroyPresenter();

  /**
   * Switches this activity's resources to the language of a code from Language; DEFAULT (or an
   * unknown code) means the device's language. Views inflated afterwards use it.
   */
  protected void setLangCode(String langCode) {
    Locale locale = Language.getLanguageFromCode(langCode) == Language.DEFAULT
        ? Resources.getSystem().getConfiguration().locale
        : new Locale(langCode);
    Configuration configuration = getResources().getConfiguration();
    configuration.setLocale(locale);
    getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
  }

  protected boolean isPermissionGranted(String permission) {
    return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
  }
}
