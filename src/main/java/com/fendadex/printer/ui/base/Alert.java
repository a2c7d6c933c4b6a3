package com.fendadex.printer.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;

import com.fendadex.printer.R;
import com.fendadex.printer.core.db.Print;
import com.fendadex.printer.domain.model.PrintStatus;
import com.fendadex.printer.domain.model.PrintStatusType;

import rx.functions.Action1;

/**
 * Slide-in banner that reports printer status. It shows itself on the first frame it is drawn and
 * hides after duration unless the duration is infinite. It removes itself from its parent once the
 * slide-out ends.
 */
public class Alert extends FrameLayout implements Animation.AnimationListener {

  // region Static Fields
  /**
   * The default duration in milliseconds of how long the alert remains on screen.
   */
  private static final long DISPLAY_TIME_IN_SECONDS = 3000;

  /**
   * The duration in milliseconds to wait before removing the Alert from the parent layout after it
   * has been hidden.
   */
  private static final int CLEAN_UP_DELAY_MILLIS = 100;

  // region Fields


  private TextView tvTitle;

  private ImageView ivIcon;

  private TextView tvText;

  private View flAlertBackground;

  private Animation slideInAnimation;

  private Animation slideOutAnimation;

  /**
   * Auto-hide delay in milliseconds. It is read when the slide-in ends, so setDuration only takes
   * effect if called before then.
   */
  private long duration = DISPLAY_TIME_IN_SECONDS;

  // endregion

  private boolean enableIconPulse = true;


  private boolean enableInfiniteDuration;

  private PrintStatus printStatus;

  private Button btnReprint;

  private Runnable runningAnimation;
  // endregion

  // region Constructors

  /**
   * @param context The context needed to initialize the View.
   */
  public Alert(Context context) {
    super(context, null, R.attr.alertStyle);

    initView();
  }

  /**
   * @param context The context needed to initialize the View.
   * @param attrs   The attribute set passed from the style.
   */
  public Alert(Context context,
               AttributeSet attrs) {
    super(context, attrs, R.attr.alertStyle);

    initView();
  }

  /**
   * @param context      The context needed to initialize the View.
   * @param attrs        The attribute set passed from the style.
   * @param defStyleAttr The default style for this Alert.
   */
  public Alert(Context context,
               AttributeSet attrs,
               int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    initView();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // The superclass performs the click of a set click listener once per gesture, on release.
    return super.onTouchEvent(event);
  }

  /**
   * Sets the visibility for this View and it's children.
   *
   * @param visibility The new visibility.
   */
  @Override
  public void setVisibility(int visibility) {
    // Children follow the parent's visibility. Showing the alert also makes the icon, text and
    // reprint button visible, replacing any GONE set by showIcon or showButton.
    super.setVisibility(visibility);
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).setVisibility(visibility);
    }
  }

  // endregion

  // region Animation Lifecycle
  @Override
  public void onAnimationStart(Animation animation) {
    // Skipped in the layout editor preview.
    if (!isInEditMode()) {
      this.setVisibility(VISIBLE);
    }
  }

  @Override
  public void onAnimationEnd(Animation animation) {
    // Runs when the slide-in finishes. A failure loading the pulse is only logged, so the hide
    // below is still scheduled.
    if (enableIconPulse) {

      if (ivIcon.getVisibility() == VISIBLE) {
        try {
          ivIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.alerter_pulse));
        } catch (Exception e) {
          Log.e(getClass().getSimpleName(), Log.getStackTraceString(e));
        }
      }
    }

    startHideAnimation();
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
    //No-Op
  }

  // endregion

  // region Methods

  /**
   * Hides the current Alert and removes the Alert from the parent layout.
   */
  public void hide() {
    try {

      // The listener is replaced on each call. Removal from the parent happens only after the
      // slide-out finishes.
      slideOutAnimation.setAnimationListener(new AnimationListener() {
        @Override
        public void onAnimationRepeat(Animation animation) {
          //Do nothing
        }

        @Override
        public void onAnimationStart(Animation animation) {
          //Do Nothing
        }

        @Override
        public void onAnimationEnd(Animation animation) {
          removeFromParent();
        }
      });

      startAnimation(slideOutAnimation);
    } catch (Exception e) {
      Log.e(getClass().getSimpleName(), Log.getStackTraceString(e));
    }
  }

  // endregion

  // region Helper Methods

  /**
   * @return The body {@link TextView} of this {@link Alert}.
   */
  public TextView getText() {
    return tvText;
  }

  /**
   * Sets the body text.
   *
   * @param text The text to display in the body TextView.
   */
  public void setText(String text) {

    // Null or empty text leaves the current text and its visibility unchanged.
    if (!TextUtils.isEmpty(text)) {
      this.tvText.setVisibility(View.VISIBLE);
      this.tvText.setText(text);
    }
  }

  /**
   * Set the body text appearance.
   *
   * @param textAppearanceId A valid text appearance style id.
   */
  public void setTextAppearance(int textAppearanceId) {
    // The single-argument setTextAppearance exists from API 23; older versions need the overload
    // that takes a context.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      tvText.setTextAppearance(textAppearanceId);
    } else {
      tvText.setTextAppearance(tvText.getContext(), textAppearanceId);
    }
  }

  /**
   * @return The icon {@link ImageView} of this {@link Alert}.
   */
  public ImageView getIcon() {
    return ivIcon;
  }

  /**
   * @param bitmap A {@link Bitmap} to show as an icon.
   */
  public void setIcon(Bitmap bitmap) {
    ivIcon.setImageBitmap(bitmap);
  }

  /**
   * @param drawable A {@link Drawable} to show as an icon.
   */
  public void setIcon(Drawable drawable) {
    ivIcon.setImageDrawable(drawable);
  }

  /**
   * @param resourceId A drawable resource to use as an icon.
   */
  public void setIcon(int resourceId) {
    ivIcon.setImageDrawable(AppCompatResources.getDrawable(getContext(), resourceId));
  }

  /**
   * Sets a color filter on the icon {@link ImageView} of this {@link Alert}.
   *
   * @param color The RGB value to color filter the icon drawable with.
   */
  public void setIconColorFilter(int color) {
    if (ivIcon != null) {
      ivIcon.setColorFilter(color);
    }
  }

  /**
   * Sets a color filter on the icon {@link ImageView} of this {@link Alert}.
   *
   * @param colorFilter A ColorFilter to apply to the drawable
   * @see ImageView#setColorFilter(ColorFilter)
   * @see Drawable#setColorFilter(ColorFilter)
   */
  public void setIconColorFilter(ColorFilter colorFilter) {
    if (ivIcon != null) {
      ivIcon.setColorFilter(colorFilter);
    }
  }

  /**
   * Sets a color filter on the icon {@link ImageView} of this {@link Alert}.
   *
   * @param color equivalent to the first parameter used in {@link
   *              PorterDuffColorFilter#PorterDuffColorFilter(int,
   *              PorterDuff.Mode)}
   * @param mode  equivalent to the second parameter used in {@link
   *              PorterDuffColorFilter#PorterDuffColorFilter(int,
   *              PorterDuff.Mode)}
   * @see ImageView#setColorFilter(int, PorterDuff.Mode)
   * @see Drawable#setColorFilter(int,
   * PorterDuff.Mode)
   */
  public void setIconColorFilter(int color,
                                 PorterDuff.Mode mode) {
    if (ivIcon != null) {
      ivIcon.setColorFilter(color, mode);
    }
  }

  /**
   * @param shouldShowIcon {@code true} If the icon {@link ImageView} should be showing,
   *                       {@code false} if we should hide it.
   */
  public void showIcon(boolean shouldShowIcon) {
    ivIcon.setVisibility(shouldShowIcon ? VISIBLE : GONE);
  }


  /**
   * Sets the duration of appearance on screen, in milliseconds.
   *
   * @return The duration of how long the {@link Alert} is displayed.
   */
  public long getDuration() {
    return duration;
  }

  /**
   * Sets the duration of appearance on screen, in milliseconds.
   *
   * @param milliseconds The duration in milliseconds.
   */
  public void setDuration(long milliseconds) {
    this.duration = milliseconds;
  }


  /**
   * Allows the icon to be pulse during showing.
   * This is set to true by default.
   *
   * @param isEnabled {@code true} to enable, {@code false} to disable.
   */

  public void pulseIcon(boolean isEnabled) {
    this.enableIconPulse = isEnabled;
  }


  /**
   * If set to {@code true} the current {@link Alert} instance will stay on screen until it is
   * manually dismissed by the user or until {@link #hide()} is called programmatically.
   * <p>
   * The default is {@code false} (an Alerter will automatically dismiss after
   * {@link #DISPLAY_TIME_IN_SECONDS} of time).
   *
   * @param enable {@code true} if the duration of this Alert should be infinite,
   *               {@code false} if this should not have an infinite duration.
   */


  public void setEnableInfiniteDuration(boolean enable) {
    this.enableInfiniteDuration = enable;
  }



  public void setPrintStatus(PrintStatus printStatus) {
    this.printStatus = printStatus;
    updatePrintStatus();
  }


  public void setReprintOption(Action1<Print> printAction1) {

    // printStatus is read at click time, so the print from the latest setPrintStatus is sent.
    // setPrintStatus must have been called before the button is tapped.
    btnReprint.setOnClickListener(view -> printAction1.call(printStatus.print()));
  }

  // endregion

  // region Helper Methods

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Dropping the slide-in listener keeps a late animation end from pulsing the icon or
    // scheduling a hide on a detached view.
    slideInAnimation.setAnimationListener(null);
  }

  /**
   * Removes the Alert from the parent layout.
   */
  void removeFromParent() {


    // Removal is posted CLEAN_UP_DELAY_MILLIS later so it runs outside the slide-out's end
    // callback. A missing parent is only logged.
    this.postDelayed(new Runnable() {
      @Override
      public void run() {
        try {
          if (getParent() != null) {

            try {
              ((ViewGroup) getParent()).removeView(Alert.this);
            } catch (Exception e) {
              Log.e(getClass().getSimpleName(), "Cannot remove from parent layout");
            }
          } else {

            Log.e(getClass().getSimpleName(), "getParent() returning Null");
          }

        } catch (Exception e) {
          Log.e(getClass().getSimpleName(), Log.getStackTraceString(e));
        }
      }
    }, CLEAN_UP_DELAY_MILLIS);
  }

  /**
   * Init our Alert View. This inflates the layout and sets the view references.
   */
  private void initView() {

    inflate(getContext(), R.layout.layout_alerter_view, this);

    setHapticFeedbackEnabled(true);

    // About Integer.MAX_VALUE as a float (2147483647 rounds to 2.1474836E9). This keeps the alert
    // drawn above siblings with lower elevation.
    ViewCompat.setTranslationZ(this, 2.1474836E9f);

    btnReprint = findViewById(R.id.btnReprint);
    ivIcon = findViewById(R.id.ivIcon);
    tvTitle = findViewById(R.id.tvTitle);
    tvText = findViewById(R.id.tvText);
    flAlertBackground = findViewById(R.id.flAlertBackground);

    slideInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.alerter_slide_in_from_top);
    slideOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.alerter_slide_out_to_top);

    // The listener is set before the animation is attached, so onAnimationStart and onAnimationEnd
    // are both received.
    slideInAnimation.setAnimationListener(this);

    // No start time is set, so the slide-in begins on the first frame drawn after the view is
    // attached.
    setAnimation(slideInAnimation);

  }

  /**
   * Handles setting the delay for hiding the Alert if we are not using an infinite duration.
   */
  private void startHideAnimation() {
    if (!enableInfiniteDuration) {

      // Kept in runningAnimation. With an infinite duration nothing is posted, and the alert stays
      // until hide() is called.
      runningAnimation = this::hide;
      postDelayed(runningAnimation, duration);
    }
  }


  /**
   * printStatus must be non-null, because every step reads it.
   */
  private void updatePrintStatus() {
    setTitle();
    setText();
    showButton();
    setBackgroundColorForFl();
  }

  private void setBackgroundColorForFl() {

    // A status not listed here keeps the previous background. REPRINT and DISCONNECTED share one
    // colour.
    switch (printStatus.statusType()) {

      case CONNECTED:
      case PRINTING:
        flAlertBackground.setBackgroundColor(Color.parseColor("#404040"));
        break;
      case SUCCESS:
        flAlertBackground.setBackgroundColor(Color.parseColor("#10A82E"));
        break;
      case REPRINT:
        flAlertBackground.setBackgroundColor(Color.parseColor("#FF8800"));
        break;
      case ERROR:
        flAlertBackground.setBackgroundColor(Color.parseColor("#C30101"));
        break;
      case DISCONNECTED:
        flAlertBackground.setBackgroundColor(Color.parseColor("#FF8800"));
        break;
    }
  }

  private void setTitle() {

    switch (printStatus.statusType()) {

      case CONNECTED:
        tvTitle.setText("Printer connected");
        break;
      case PRINTING:
        tvTitle.setText("Printing");
        break;
      case SUCCESS:
        tvTitle.setText("Print success");
        break;
      case REPRINT:
        tvTitle.setText("Print Again");
        break;
      case ERROR:
        tvTitle.setText("Print Failed");
        break;
      case DISCONNECTED:
        tvTitle.setText("Printer not connected");
        break;
    }
  }

  private void setText() {
    // Unlike the public setText(String), this writes even an empty message, which clears the
    // previous text.
    tvText.setText(printStatus.message());
  }

  private void showButton() {
    // The reprint button is shown only for REPRINT and ERROR; every other status hides it.
    btnReprint.setVisibility(printStatus.statusType().equals(PrintStatusType.REPRINT) ||
        printStatus.statusType().equals(PrintStatusType.ERROR) ? VISIBLE : GONE);
  }

}
