// Stand-in written for this project for com.kennyc.view.MultiStateView 1.x (MultiStateView), which no registry serves.
package com.kennyc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A FrameLayout that shows one of four views: its content (the child given in the layout), or a
 * loading, error or empty view inflated from the layouts named by the attributes msv_loadingView,
 * msv_errorView and msv_emptyView. msv_viewState picks the first state (content, error, empty,
 * loading, as the constants); setViewState switches.
 */
public class MultiStateView extends FrameLayout {

  public static final int VIEW_STATE_CONTENT = 0;
  public static final int VIEW_STATE_ERROR = 1;
  public static final int VIEW_STATE_EMPTY = 2;
  public static final int VIEW_STATE_LOADING = 3;

  private final View[] stateViews = new View[4];
  private int viewState = VIEW_STATE_CONTENT;

  public MultiStateView(Context context) {
    this(context, null);
  }

  public MultiStateView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (attrs == null) return;
    // Read by attribute name, so the stand-in needs no resources of its own.
    for (int i = 0; i < attrs.getAttributeCount(); i++) {
      String name = attrs.getAttributeName(i);
      if ("msv_loadingView".equals(name)) {
        addStateView(VIEW_STATE_LOADING, attrs.getAttributeResourceValue(i, 0));
      } else if ("msv_errorView".equals(name)) {
        addStateView(VIEW_STATE_ERROR, attrs.getAttributeResourceValue(i, 0));
      } else if ("msv_emptyView".equals(name)) {
        addStateView(VIEW_STATE_EMPTY, attrs.getAttributeResourceValue(i, 0));
      } else if ("msv_viewState".equals(name)) {
        viewState = attrs.getAttributeIntValue(i, VIEW_STATE_CONTENT);
      }
    }
    updateVisibility();
  }

  private void addStateView(int state, int layoutId) {
    if (layoutId == 0) return;
    View view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
    stateViews[state] = view;
    super.addView(view, -1, view.getLayoutParams());
    view.setVisibility(state == viewState ? VISIBLE : GONE);
  }

  /** A child added from the layout, or in code, is the content. */
  @Override public void addView(View child, int index, ViewGroup.LayoutParams params) {
    if (stateViews[VIEW_STATE_CONTENT] == null) stateViews[VIEW_STATE_CONTENT] = child;
    super.addView(child, index, params);
    if (child == stateViews[VIEW_STATE_CONTENT]) updateVisibility();
  }

  public void setViewState(int state) {
    if (state < VIEW_STATE_CONTENT || state > VIEW_STATE_LOADING) {
      throw new IllegalArgumentException("Unknown view state " + state);
    }
    viewState = state;
    updateVisibility();
  }

  private void updateVisibility() {
    for (int state = 0; state < stateViews.length; state++) {
      if (stateViews[state] != null) stateViews[state].setVisibility(state == viewState ? VISIBLE : GONE);
    }
  }
}
