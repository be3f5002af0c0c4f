// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A plain drawer: an arrangement shown over the left of the screen. */
public class Sidebar extends AndroidNonvisibleComponent {
  private View drawer;
  private boolean open;

  public Sidebar(ComponentContainer container) {
    super(container.$form());
  }

  /** Moves the arrangement's view out of its container into a hidden overlay, 280dp wide. */
  public void Content(AndroidViewComponent arrangement) {
    drawer = arrangement.getView();
    if (drawer.getParent() instanceof ViewGroup) {
      ((ViewGroup) drawer.getParent()).removeView(drawer);
    }
    float density = form.getResources().getDisplayMetrics().density;
    drawer.setVisibility(open ? View.VISIBLE : View.GONE);
    drawer.setElevation(16 * density);
    form.root.addView(drawer, new FrameLayout.LayoutParams(Math.round(280 * density),
        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  public void Open() {
    if (!open) {
      open = true;
      show();
      EventDispatcher.dispatchEvent(this, "DrawerOpened");
    }
  }

  public void Close() {
    if (open) {
      open = false;
      show();
      EventDispatcher.dispatchEvent(this, "DrawerClosed");
    }
  }

  public boolean IsOpen() {
    return open;
  }

  private void show() {
    if (drawer != null) {
      drawer.setVisibility(open ? View.VISIBLE : View.GONE);
    }
  }
}
