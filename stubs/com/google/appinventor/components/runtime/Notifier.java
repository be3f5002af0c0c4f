// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/** Toasts and dialogs: alerts, messages, a choice between two buttons, a text prompt. */
public class Notifier extends AndroidNonvisibleComponent {
  private int length = 1;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** 0 short, 1 long toast. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      // The Cancel button in this stub fires no event, unlike App Inventor, where pressing it
      // fires AfterChoosing with "Cancel".
      builder.setNeutralButton("Cancel", null);
    }
    builder.show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    input.setId(android.R.id.edit);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setView(input).setCancelable(cancelable)
        .setPositiveButton("OK",
            (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      // Cancel fires no event in this stub, unlike App Inventor, where AfterTextInput gets
      // "Cancel".
      builder.setNegativeButton("Cancel", null);
    }
    builder.show();
  }
}
