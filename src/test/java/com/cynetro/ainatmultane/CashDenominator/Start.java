/*
 * Launches the app from the manifest's launcher entry rather than from a named class. It then
 * prints the window title and every visible, non-empty text, depth first in view order. main runs
 * this single test through JUnitCore so that Robolectric's runner is in place, prints any failure
 * traces, and exits with 0 on success or 1 on failure.
 */
package com.cynetro.ainatmultane.CashDenominator;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its Android host would, through the manifest's launcher intent, and prints
 * the texts on the screen. Robolectric is the host; it runs only inside its JUnit runner.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // Robolectric's main looper thread never ends by itself.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception {
    android.app.Application app = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // The first activity in this package that answers MAIN with the LAUNCHER category is taken;
    // get(0) throws if there is none.
    ResolveInfo found = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
    String screen = found.activityInfo.name;
    // Setting the class name makes the intent explicit, matching the activity that was resolved.
    launcher.setClassName(found.activityInfo.packageName, screen);
    android.app.Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(android.app.Activity.class), launcher).setup().get();
    System.out.println("== " + activity.getTitle());
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A view that is not visible is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty texts are skipped, so only words shown on the screen are printed.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
