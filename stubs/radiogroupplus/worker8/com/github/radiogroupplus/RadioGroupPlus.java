// Stand-in written for this project for worker8 RadioGroupPlus (com.github.worker8:RadioGroupPlus), which no registry serves.
package worker8.com.github.radiogroupplus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A vertical LinearLayout that makes the RadioButtons anywhere inside it, however deeply nested,
 * one radio group: checking one unchecks the others and tells the listener the checked button's id.
 */
public class RadioGroupPlus extends LinearLayout {

  public interface OnCheckedChangeListener {
    void onCheckedChanged(RadioGroupPlus group, int checkedId);
  }

  private OnCheckedChangeListener onCheckedChangeListener;
  private boolean updating;

  private final CompoundButton.OnCheckedChangeListener childListener = (button, isChecked) -> {
    if (updating || !isChecked) return;
    updating = true;
    uncheckOthers(this, button);
    updating = false;
    if (onCheckedChangeListener != null) onCheckedChangeListener.onCheckedChanged(this, button.getId());
  };

  public RadioGroupPlus(Context context) {
    super(context);
    setOrientation(VERTICAL);
  }

  /** Vertical unless the layout gives android:orientation. */
  public RadioGroupPlus(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", VERTICAL));
  }

  public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
    this.onCheckedChangeListener = listener;
  }

  @Override public void addView(View child, int index, ViewGroup.LayoutParams params) {
    joinRadioButtons(child);
    super.addView(child, index, params);
  }

  private void joinRadioButtons(View view) {
    if (view instanceof RadioButton) {
      ((RadioButton) view).setOnCheckedChangeListener(childListener);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) joinRadioButtons(group.getChildAt(i));
    }
  }

  private void uncheckOthers(View view, CompoundButton checked) {
    if (view instanceof RadioButton && view != checked) {
      ((RadioButton) view).setChecked(false);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) uncheckOthers(group.getChildAt(i), checked);
    }
  }
}
