/*
 * Reads url and title from the extras, shows the title in the action bar, loads the url in an
 * in-app WebView, and walks back through page history before leaving.
 */
package com.drariria.app.module.login;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.drariria.app.R;
import com.fendadex.core.view.base.ViewStubActivity;

/**
 * Shows a web page (terms of use, privacy policy) from the "url" extra, titled by the "title"
 * extra.
 */
public class TermsAndConditionActivity extends ViewStubActivity {

  private static final String INTENT_URL = "url";
  private static final String INTENT_TITLE = "title";

  @BindView(R.id.web_view) WebView webView;

  private String url;
  private String title;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_terms_and_condition);
  }

  /**
   * getString yields null for a missing key, so the title or url is then null.
   */
  @Override protected void initIntentExtras(Bundle extras) {
    url = extras.getString(INTENT_URL);
    title = extras.getString(INTENT_TITLE);
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(title);
    }
    showUpButton();
    // A plain WebViewClient makes followed links load inside this WebView instead of being handed
    // to another app.
    webView.setWebViewClient(new WebViewClient());
  }

  @Override protected void onReady() {
    webView.loadUrl(url);
  }

  @Override protected void destroyPresenter() {

  }

  @Override public void onBackPressed() {
    // Back steps through page history first and closes the activity only when there is none left.
    if (webView.canGoBack()) {
      webView.goBack();
    } else {
      super.onBackPressed();
    }
  }
}
