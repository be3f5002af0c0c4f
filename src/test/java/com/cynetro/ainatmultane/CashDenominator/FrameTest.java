package com.cynetro.ainatmultane.CashDenominator;

import static com.cynetro.ainatmultane.CashDenominator.App.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calls through Screen1's dispatch body: arguments are checked before anything runs. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void aHandlerRunsOnlyWithTheArgumentsItTakes() throws Throwable {
    Screen1 screen = App.start();
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("Tb2000", "OnTextChange");
    screen.Tb2000.Text("2");
    screen.Label2.Text("stale");
    assertThrows(IllegalArgumentException.class, () -> handler.apply2("2", "3"));
    assertEquals("stale", text(screen.Label2));
    handler.apply1("2");
    assertEquals("4000", text(screen.Label2));
  }

  @Test
  public void aWrongTypeIsReportedWithItsPositionAndNothingRuns() {
    Screen1 screen = App.start();
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    ModuleMethod bind = new ModuleMethod(frame, 4, "add-to-form-environment", 2);
    WrongType wrong = assertThrows(WrongType.class, () -> bind.apply2("name", 1));
    assertEquals(1, wrong.number);
    assertFalse(screen.isBoundInFormEnvironment(Symbol.valueOf("name")));
    ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 4);
    wrong = assertThrows(WrongType.class, () -> dispatch.apply4(screen, screen.Tb2000, "Tb2000", 5));
    assertEquals(4, wrong.number);
  }
}
