/*
 * Binds the activity's `RecyclerView` from the view tree and clears it on `unbind`. It is meant
 * for the UI thread, and it binds from the window's decor view unless another root is given.
 */
package com.drariria.app.module.boardingchart;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BoardingChartActivity_ViewBinding implements Unbinder {
  private BoardingChartActivity target;

  @UiThread
  public BoardingChartActivity_ViewBinding(BoardingChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BoardingChartActivity_ViewBinding(BoardingChartActivity target, View source) {
    this.target = target;

    // Lookup of the `content_view` id must succeed and the view must be a `RecyclerView`; the
    // description string names the field in any failure message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BoardingChartActivity target = this.target;
    // A second `unbind` throws, because `target` was already set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
