// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown on the screen through one Android view. */
public abstract class AndroidViewComponent implements Component {
  /** Width or height that follows the content. */
  public static final int LENGTH_AUTOMATIC = -1;
  /** Width or height that takes the room the container has left. */
  public static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = params();
    // In a row, filling means sharing the row's leftover width.
    boolean inRow = getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    boolean share = inRow && width == LENGTH_FILL_PARENT;
    params.width = share ? 0 : size(width);
    params.weight = share ? 1 : 0;
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = params();
    params.height = size(height);
    getView().setLayoutParams(params);
  }

  private LinearLayout.LayoutParams params() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /** Designer lengths are in density-independent pixels, or one of the two special values. */
  private int size(int length) {
    if (length == LENGTH_AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(length * getView().getResources().getDisplayMetrics().density);
  }
}
