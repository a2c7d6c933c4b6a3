// Stand-in written for this project for com.andrognito.patternlockview (PatternLockView), which no registry serves.
package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.andrognito.patternlockview.listener.PatternLockViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A square grid of dots (3 x 3) that the user joins with one stroke. Each dot the finger passes
 * over is added once; lifting the finger completes the pattern, and the next touch clears it.
 */
public class PatternLockView extends View {

  /** One dot of the grid. */
  public static class Dot {
    private final int row;
    private final int column;

    Dot(int row, int column) {
      this.row = row;
      this.column = column;
    }

    public int getRow() {
      return row;
    }

    public int getColumn() {
      return column;
    }

    @Override public boolean equals(Object o) {
      return o instanceof Dot && ((Dot) o).row == row && ((Dot) o).column == column;
    }

    @Override public int hashCode() {
      return row * 31 + column;
    }

    @Override public String toString() {
      return "(Row = " + row + ", Col = " + column + ")";
    }
  }

  /**
   * Fixed at three in this stub, so the grid is always 3 x 3 and getDotCount always returns 3; the
   * library's view takes its dot count from the dotCount layout attribute or setDotCount.
   */
  private static final int DOT_COUNT = 3;

  private final List<PatternLockViewListener> listeners = new ArrayList<>();
  private final List<Dot> pattern = new ArrayList<>();
  private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private float touchX;
  private float touchY;
  private boolean drawing;

  public PatternLockView(Context context) {
    this(context, null);
  }

  /**
   * Colours and path width are fixed here and nothing is read from attrs, which only reach View;
   * the library's view reads its own styled attributes, such as the dot count and the state
   * colours.
   */
  public PatternLockView(Context context, AttributeSet attrs) {
    super(context, attrs);
    dotPaint.setColor(Color.DKGRAY);
    pathPaint.setColor(Color.parseColor("#3F51B5"));
    pathPaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    pathPaint.setStrokeCap(Paint.Cap.ROUND);
  }

  public void addPatternLockListener(PatternLockViewListener listener) {
    listeners.add(listener);
  }

  public int getDotCount() {
    return DOT_COUNT;
  }

  private float cellWidth() {
    return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) DOT_COUNT;
  }

  private float cellHeight() {
    return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) DOT_COUNT;
  }

  private float centerX(int column) {
    return getPaddingLeft() + cellWidth() * (column + 0.5f);
  }

  private float centerY(int row) {
    return getPaddingTop() + cellHeight() * (row + 0.5f);
  }

  /** The dot whose inner circle (a third of its cell) holds the point, or null. */
  private Dot dotAt(float x, float y) {
    float radius = Math.min(cellWidth(), cellHeight()) / 3f;
    for (int row = 0; row < DOT_COUNT; row++) {
      for (int column = 0; column < DOT_COUNT; column++) {
        float dx = x - centerX(column);
        float dy = y - centerY(row);
        if (dx * dx + dy * dy <= radius * radius) return new Dot(row, column);
      }
    }
    return null;
  }

  private void addDotAt(float x, float y) {
    Dot dot = dotAt(x, y);
    if (dot != null && !pattern.contains(dot)) {
      pattern.add(dot);
      List<Dot> progress = new ArrayList<>(pattern);
      for (PatternLockViewListener listener : listeners) listener.onProgress(progress);
    }
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    if (!isEnabled()) return false;
    touchX = event.getX();
    touchY = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        if (!pattern.isEmpty()) {
          pattern.clear();
          for (PatternLockViewListener listener : listeners) listener.onCleared();
        }
        drawing = true;
        for (PatternLockViewListener listener : listeners) listener.onStarted();
        addDotAt(touchX, touchY);
        break;
      case MotionEvent.ACTION_MOVE:
        if (drawing) addDotAt(touchX, touchY);
        break;
      case MotionEvent.ACTION_UP:
        if (drawing) {
          addDotAt(touchX, touchY);
          drawing = false;
          List<Dot> complete = new ArrayList<>(pattern);
          for (PatternLockViewListener listener : listeners) listener.onComplete(complete);
        }
        break;
      case MotionEvent.ACTION_CANCEL:
        drawing = false;
        pattern.clear();
        for (PatternLockViewListener listener : listeners) listener.onCleared();
        break;
      default:
        return false;
    }
    invalidate();
    return true;
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float radius = Math.min(cellWidth(), cellHeight()) / 10f;
    for (int i = 1; i < pattern.size(); i++) {
      Dot from = pattern.get(i - 1);
      Dot to = pattern.get(i);
      canvas.drawLine(centerX(from.column), centerY(from.row), centerX(to.column), centerY(to.row), pathPaint);
    }
    if (drawing && !pattern.isEmpty()) {
      Dot last = pattern.get(pattern.size() - 1);
      canvas.drawLine(centerX(last.column), centerY(last.row), touchX, touchY, pathPaint);
    }
    for (int row = 0; row < DOT_COUNT; row++) {
      for (int column = 0; column < DOT_COUNT; column++) {
        boolean inPattern = pattern.contains(new Dot(row, column));
        canvas.drawCircle(centerX(column), centerY(row), inPattern ? radius * 1.5f : radius,
            inPattern ? pathPaint : dotPaint);
      }
    }
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
    if (size == 0) size = Math.max(getMeasuredWidth(), getMeasuredHeight());
    setMeasuredDimension(size, size);
  }
}
