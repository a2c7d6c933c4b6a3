// Stand-in written for this project for com.victor.loading.rotate.RotateLoading (com.victor:lib), which no registry serves.
package com.victor.loading.rotate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading indicator: two arcs turning round the view's centre. It shows and turns from start()
 * until stop(), and is hidden otherwise.
 */
public class RotateLoading extends View {

  private static final float DEGREES_PER_FRAME = 10f;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();
  private boolean started;
  private float angle;

  public RotateLoading(Context context) {
    this(context, null);
  }

  public RotateLoading(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    setVisibility(INVISIBLE);
  }

  public void start() {
    started = true;
    setVisibility(VISIBLE);
    invalidate();
  }

  public void stop() {
    started = false;
    setVisibility(INVISIBLE);
  }

  public boolean isStart() {
    return started;
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (!started) return;
    float inset = paint.getStrokeWidth();
    bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
    canvas.drawArc(bounds, angle, 100, false, paint);
    canvas.drawArc(bounds, angle + 180, 100, false, paint);
    angle = (angle + DEGREES_PER_FRAME) % 360;
    postInvalidateOnAnimation();
  }
}
