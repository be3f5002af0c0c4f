package com.cynetro.ainatmultane.CashDenominator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as its user would: start it, type, tap, answer dialogs, open and leave screens. */
final class App {
  /**
   * The intent of the screen last started through opened(). returnTo() hands the result back under
   * it, so each returnTo() must follow its own opened().
   */
  private static Intent openedWith;

  private App() {
  }

  /**
   * setup() runs create, start and resume, so the screen's start-up blocks have already run when
   * it is returned.
   */
  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Runs what the app posted to the main thread. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
    // Work that the text change posts to the main looper runs here, so the next assertion sees the
    // updated labels.
    idle();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  /** The text a label or button shows. */
  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses a button of the latest dialog. */
  static void press(int button) {
    dialog().getButton(button).performClick();
    idle();
  }

  /** Types an answer into the latest text dialog and presses OK. */
  static void answer(String text) {
    ((EditText) dialog().findViewById(android.R.id.edit)).setText(text);
    press(AlertDialog.BUTTON_POSITIVE);
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** The screen that the opener just started, running. */
  static <T extends Activity> T opened(Activity opener, Class<T> screen) {
    // This takes and removes the next start made for a result. If the opener started nothing that
    // way, this gets null and throws.
    openedWith = shadowOf(opener).getNextStartedActivityForResult().intent;
    return Robolectric.buildActivity(screen, openedWith).setup().get();
  }

  /** Hands the closed screen's result back to its opener, as the system does. */
  static void returnTo(Activity opener, Activity closed) {
    shadowOf(opener).receiveResult(openedWith, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
    idle();
  }
}
