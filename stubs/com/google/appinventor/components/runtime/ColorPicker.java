// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A dialog listing a fixed palette of named colours. */
public class ColorPicker extends AndroidNonvisibleComponent {
  private static final String[] NAMES = {"Blue", "Teal", "Green", "Orange", "Red", "Purple", "Brown", "Grey"};
  private static final int[] COLORS = {
    0xFF1565C0, 0xFF00796B, 0xFF2E7D32, 0xFFEF6C00, 0xFFC62828, 0xFF6A1B9A, 0xFF4E342E, 0xFF455A64
  };

  private String title = "";

  public ColorPicker(ComponentContainer container) {
    super(container.$form());
  }

  public void Title(String title) {
    this.title = title;
  }

  /** Choosing a colour fires PositiveButton with it as an ARGB Integer. */
  public void Open() {
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(NAMES,
            (d, which) -> EventDispatcher.dispatchEvent(this, "PositiveButton", Integer.valueOf(COLORS[which])))
        .show();
  }
}
