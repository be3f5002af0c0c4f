/*
 * Calls Screen1's handlers and the frames' dispatch bodies directly, with no clicks. The tests
 * show that a call's argument count and types are checked before the body runs, so a rejected call
 * leaves the screen as it was. Each test first seeds a known label or binding, then shows it is
 * unchanged after the bad call and changed after a good one. The number given to each ModuleMethod
 * selects which body of the frame the call reaches.
 */
package com.cynetro.ainatmultane.CashDenominator;

import static com.cynetro.ainatmultane.CashDenominator.App.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calls through the screens' dispatch bodies: arguments are checked before anything runs. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void aHandlerRunsOnlyWithTheArgumentsItTakes() throws Throwable {
    Screen1 screen = App.start();
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("Tb2000", "OnTextChange");
    // The box is filled and Label2 seeded with "stale", so the label can change only if the
    // handler body actually runs.
    screen.Tb2000.Text("2");
    screen.Label2.Text("stale");
    // OnTextChange takes one argument, so a two-argument call throws and Label2 still reads
    // "stale".
    assertThrows(IllegalArgumentException.class, () -> handler.apply2("2", "3"));
    assertEquals("stale", text(screen.Label2));
    handler.apply1("2");
    // With one argument the handler recounts from the box: 2 x 2000 = 4000.
    assertEquals("4000", text(screen.Label2));
  }

  @Test
  public void aWrongTypeIsReportedWithItsPositionAndNothingRuns() throws Throwable {
    Screen1 screen = App.start();
    // A fresh frame is tied to the running screen through $main, so its bodies act on that screen.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    ModuleMethod bind = new ModuleMethod(frame, 4, "add-to-form-environment", 2);
    // The name must be a symbol: a plain string is reported as argument 1, and no binding called
    // name is added.
    WrongType wrong = assertThrows(WrongType.class, () -> bind.apply2("name", 1));
    assertEquals(1, wrong.number);
    assertFalse(screen.isBoundInFormEnvironment(Symbol.valueOf("name")));
    ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 4);
    // The fourth argument of dispatchEvent must be an argument array, so an Integer there is
    // reported as argument 4.
    wrong = assertThrows(WrongType.class, () -> dispatch.apply4(screen.Tb2000, "Tb2000", "OnTextChange", 5));
    assertEquals(4, wrong.number);
    screen.Tb2000.Text("3");
    // With an Object[] the dispatch returns true and runs the handler: 3 x 2000 = 6000.
    assertEquals(Boolean.TRUE, dispatch.apply4(screen.Tb2000, "Tb2000", "OnTextChange", new Object[] {"3"}));
    assertEquals("6000", text(screen.Label2));
  }

  @Test
  public void everyFrameTakesTheArgumentsOfItsFormsMethods() {
    Screen1 screen = App.start();
    CallContext context = CallContext.getInstance();
    for (ModuleBody frame : new ModuleBody[] {new Screen1$frame(), new AddNotes$frame(), new Settings$frame()}) {
      // A match result of 0 means the arguments are accepted for that selector, so all three
      // frames must accept these four form methods with these argument types.
      assertEquals(0, frame.match1(new ModuleMethod(frame, 2, "onCreate", 1), new Bundle(), context));
      assertEquals(0, frame.match1(new ModuleMethod(frame, 14, "processException", 1), new RuntimeException(), context));
      assertEquals(0, frame.match4(new ModuleMethod(frame, 15, "dispatchEvent", 4),
          screen.Tb2000, "Tb2000", "OnTextChange", new Object[0], context));
      assertEquals(0, frame.match4(new ModuleMethod(frame, 16, "dispatchGenericEvent", 4),
          screen.Tb2000, "OnTextChange", Boolean.TRUE, new Object[0], context));
    }
  }
}
