/*
 * Counter control built from a minus image, a number label and a plus image inflated from a
 * layout. Clicks step an integer that is shown in the label and then reported to an optional
 * listener. The value starts from the initValue XML attribute, or 0 when the attribute is absent.
 * setSelectedValue changes the display without notifying the listener.
 */
package com.fendadex.core.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendadex.core.view.R;

public class AddRemoveButton extends RelativeLayout {

  /**
   * Current count. Minus clicks keep it at 0 or above, plus clicks have no upper limit, and
   * setSelectedValue accepts any value.
   */
  private int selectedValue;
  private ImageView imgRemove;
  private TextView textView;
  private ImageView imgAdd;
  private ValueChangedListener listener;

  public AddRemoveButton(Context context) {
    super(context);
  }

  /**
   * Only this constructor inflates the layout and looks up the child views, so setSelectedValue
   * needs an instance built through it.
   */
  public AddRemoveButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AddRemoveButton, 0, 0);

    selectedValue = a.getInteger(R.styleable.AddRemoveButton_initValue, 0);
    // The TypedArray is released once initValue is read and must not be touched afterwards.
    a.recycle();

    LayoutInflater mInflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    mInflater.inflate(R.layout.add_remove_button, this, true);

    imgRemove = (ImageView) findViewById(R.id.img_remove);
    textView = (TextView) findViewById(R.id.tv_selected_value);
    imgAdd = (ImageView) findViewById(R.id.img_add);
    setSelectedValue(selectedValue);
    imgRemove.setOnClickListener(view -> {
      // At 0 a minus click does nothing and the listener is not called, so 0 stays 0 rather than
      // going to -1.
      if (selectedValue > 0) {
        setSelectedValue(selectedValue - 1);
        if (listener != null) {
          listener.valueUpdated(selectedValue);
        }
      }
    });
    imgAdd.setOnClickListener(view -> {
      setSelectedValue(selectedValue + 1);
      if (listener != null) {
        listener.valueUpdated(selectedValue);
      }
    });
  }

  public void setValueChangedListener(ValueChangedListener listener) {
    this.listener = listener;
  }

  /**
   * Programmatic update of the value and label. It does not call the listener.
   */
  public void setSelectedValue(int value) {
    this.selectedValue = value;
    textView.setText(String.valueOf(value));
  }

  public interface ValueChangedListener {
    public void valueUpdated(int newValue);
  }
}
