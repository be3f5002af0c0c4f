// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A column of components on a card: a coloured background with rounded corners and a border. */
public class CardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();
  private final float density;
  private int backgroundColor = 0xFFFFFFFF;
  private float cornerRadius;
  private int strokeWidth;
  private int strokeColor;

  public CardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    density = layout.getResources().getDisplayMetrics().density;
    int padding = Math.round(8 * density);
    layout.setPadding(padding, padding, padding, padding);
    layout.setBackground(background);
    apply();
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    apply();
  }

  public void CornerRadius(float dp) {
    cornerRadius = dp;
    apply();
  }

  public void StrokeWidth(int dp) {
    strokeWidth = dp;
    apply();
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    apply();
  }

  private void apply() {
    background.setColor(backgroundColor);
    background.setCornerRadius(cornerRadius * density);
    background.setStroke(Math.round(strokeWidth * density), strokeColor);
    layout.invalidate();
  }
}
