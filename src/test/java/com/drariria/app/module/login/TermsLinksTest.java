/*
 * Checks the terms of use and privacy policy links in the sentence under the login form, with the
 * device set to Marathi. For each link, assertPage finds the link's words in the spanned text and
 * checks that exactly one ClickableSpan covers them and spans just those words. It then clicks
 * that span and starts the page activity the click launched, and checks the action bar title and
 * the URL loaded in the WebView.
 */
package com.drariria.app.module.login;

import static com.drariria.app.Steps.launch;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.waitForStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The terms of use and privacy policy links under the login form, on a phone set to Marathi. */
@RunWith(RobolectricTestRunner.class)
public class TermsLinksTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  // the sentence is not translated, so the links keep their places in every language
  @Config(qualifiers = "+mr")
  @Test public void eachLinkOpensThePageItNames() {
    // launch opens the login screen under the Marathi configuration the +mr qualifier adds for
    // this test only.
    LoginActivity login = launch();
    TextView tnc = login.findViewById(R.id.tv_tnc);
    Spanned text = (Spanned) tnc.getText();

    assertPage(login, text, "Terms of Use", "Terms of use", "http://appsite.example/terms_of_use");
    assertPage(login, text, "Privacy policy", "Privacy policy", "http://appsite.example/privacy_policy");
  }

  private static void assertPage(LoginActivity login, Spanned text, String link, String title, String url) {
    // The link is found by its English words, which only works because the sentence is not
    // translated.
    int at = text.toString().indexOf(link);
    ClickableSpan[] spans = text.getSpans(at, at + link.length(), ClickableSpan.class);
    assertEquals(1, spans.length);
    // The span must cover the link's words exactly, so a span that is shifted or stretched over
    // the sentence fails here.
    assertEquals(link, text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
    // The span is clicked with tv_tnc as its widget, the view a tap on the text would pass.
    spans[0].onClick(login.findViewById(R.id.tv_tnc));

    TermsAndConditionActivity page = start(waitForStarted(login));
    // Title and link are passed separately because the terms page's title is cased differently
    // from its link text.
    assertEquals(title, page.getSupportActionBar().getTitle().toString());
    assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
  }
}
