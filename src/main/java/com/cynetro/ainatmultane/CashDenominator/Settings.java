/*
 * Builds the settings screen and keeps each preference in TinyDB1 under a fixed tag: keepOn,
 * fullScreen, deleteAsk, exitAsk, align, border and corner, while adFree is only read here. The
 * constructor registers handlers and a component tree whose property thunks are the static
 * lambdas, which set designer defaults. Settings$Initialize then overwrites the checkboxes and
 * sliders with stored values or defaults. Each change handler writes its own tag at once, so
 * closing the screen needs no separate save step. The three alignment boxes share chooseAlignment
 * so that they act as one choice.
 */
package com.cynetro.ainatmultane.CashDenominator;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

/**
 * The Settings screen: preferences kept in the shared TinyDB, which Screen1 reads and applies
 * when this screen closes. Keep-on and full screen also apply here at once.
 */
public class Settings extends Form {
  /** The screen being shown; the static lambdas reach its components through it. */
  public static Settings Settings;

  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement2;
  public AdmobBanner Admob_Banner1;
  public CardView Card_View1;
  public Label Label2;
  public Label Label3;
  /**
   * The ticked state is kept under keepOn and is also applied to this screen through KeepScreenOn,
   * both on open and on each change.
   */
  public CheckBox Keep_on;
  public Label Label4;
  public CheckBox Full_screen;
  public CardView Card_View2;
  public Label Label5;
  public Label Label6;
  public CheckBox Delete_ask;
  public Label Label7;
  public CheckBox Exit_ask;
  public CardView Card_View3;
  public Label Label8;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Center, Leftt and right are meant to show one choice; chooseAlignment unticks the other two
   * whenever one is ticked.
   */
  public CheckBox Center;
  public Label Label9;
  public CheckBox Leftt;
  public Label Label10;
  public CheckBox right;
  public Label Label11;
  public CardView Card_View4;
  public Label Label12;
  public Label Label13;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label14;
  /**
   * Shows the border slider's rounded position; its designer text "2" matches the slider's
   * starting position and the default that Settings$Initialize reads.
   */
  public Label Border_value;
  public Label Label15;
  public Label Corner_value;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label16;
  /**
   * Its range of 0 to 10 is set in lambda78, and each move is stored under border.
   */
  public Slider borderrrd;
  public Label Label17;
  /**
   * Its range of 0 to 30 is set in lambda82, and each move is stored under corner.
   */
  public Slider corner;
  public Label Label18;
  public AdmobBanner Admob_Banner2;
  /**
   * This is the only component with no property thunk, so its COMPONENTS row passes Boolean.FALSE
   * in place of a ModuleMethod.
   */
  public TinyDB TinyDB1;

  /** Selector, component, event and argument count of each handler. */
  private static final Object[][] HANDLERS = {
      {22, "Settings", "Initialize", 0}, {29, "Label1", "Click", 0}, {34, "Admob_Banner1", "AdLoaded", 0},
      {43, "Keep_on", "Changed", 0}, {48, "Full_screen", "Changed", 0}, {57, "Delete_ask", "Changed", 0},
      {62, "Exit_ask", "Changed", 0}, {71, "Center", "Changed", 0}, {76, "Leftt", "Changed", 0},
      {81, "right", "Changed", 0}, {106, "borderrrd", "PositionChanged", 1}, {111, "corner", "PositionChanged", 1},
      {116, "Admob_Banner2", "AdLoaded", 0},
  };

  /** Container, type, name and designer-property selector (0: none) of each component, in tree order. */
  private static final Object[][] COMPONENTS = {
      {"Settings", "VerticalArrangement", "Vertical_Arrangement1", 24},
      {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement1", 26},
      {"Horizontal_Arrangement1", "Label", "Label1", 28},
      {"Vertical_Arrangement1", "VerticalArrangement", "Vertical_Arrangement2", 31},
      {"Vertical_Arrangement2", "AdmobBanner", "Admob_Banner1", 33},
      {"Vertical_Arrangement2", "CardView", "Card_View1", 36},
      {"Card_View1", "Label", "Label2", 38},
      {"Card_View1", "Label", "Label3", 40},
      {"Card_View1", "CheckBox", "Keep_on", 42},
      {"Card_View1", "Label", "Label4", 45},
      {"Card_View1", "CheckBox", "Full_screen", 47},
      {"Vertical_Arrangement2", "CardView", "Card_View2", 50},
      {"Card_View2", "Label", "Label5", 52},
      {"Card_View2", "Label", "Label6", 54},
      {"Card_View2", "CheckBox", "Delete_ask", 56},
      {"Card_View2", "Label", "Label7", 59},
      {"Card_View2", "CheckBox", "Exit_ask", 61},
      {"Vertical_Arrangement2", "CardView", "Card_View3", 64},
      {"Card_View3", "Label", "Label8", 66},
      {"Card_View3", "HorizontalArrangement", "Horizontal_Arrangement2", 68},
      {"Horizontal_Arrangement2", "CheckBox", "Center", 70},
      {"Horizontal_Arrangement2", "Label", "Label9", 73},
      {"Horizontal_Arrangement2", "CheckBox", "Leftt", 75},
      {"Horizontal_Arrangement2", "Label", "Label10", 78},
      {"Horizontal_Arrangement2", "CheckBox", "right", 80},
      {"Card_View3", "Label", "Label11", 83},
      {"Vertical_Arrangement2", "CardView", "Card_View4", 85},
      {"Card_View4", "Label", "Label12", 87},
      {"Card_View4", "Label", "Label13", 89},
      {"Card_View4", "HorizontalArrangement", "Horizontal_Arrangement3", 91},
      {"Horizontal_Arrangement3", "Label", "Label14", 93},
      {"Horizontal_Arrangement3", "Label", "Border_value", 95},
      {"Horizontal_Arrangement3", "Label", "Label15", 97},
      {"Horizontal_Arrangement3", "Label", "Corner_value", 99},
      {"Card_View4", "HorizontalArrangement", "Horizontal_Arrangement4", 101},
      {"Horizontal_Arrangement4", "Label", "Label16", 103},
      {"Horizontal_Arrangement4", "Slider", "borderrrd", 105},
      {"Horizontal_Arrangement4", "Label", "Label17", 108},
      {"Horizontal_Arrangement4", "Slider", "corner", 110},
      {"Vertical_Arrangement2", "Label", "Label18", 113},
      {"Vertical_Arrangement1", "AdmobBanner", "Admob_Banner2", 115},
      {"Settings", "TinyDB", "TinyDB1", 0},
  };

  /**
   * Registers everything with the Form runtime and builds no views itself. Each HANDLERS row holds
   * a selector, component, event and argument count, and becomes a ModuleMethod bound under
   * component$event. For example, {106, "borderrrd", "PositionChanged", 1} binds
   * borderrrd$PositionChanged with one argument, and addToEvents marks that event as handled.
   */
  public Settings() {
    // This assignment comes first because every static lambda reaches components through this
    // field; a lambda run before it would see null or an earlier Settings instance.
    Settings = this;
    // Every ModuleMethod below shares this one frame, which is given this screen through $main
    // before any of them is applied.
    Settings$frame frame = new Settings$frame();
    frame.$main = this;
    // Settings$Initialize later looks up alignBoxes by this same symbol, so the two names must
    // match.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Symbol.valueOf("alignBoxes"), new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    for (Object[] h : HANDLERS) {
      // The symbol joins component and event with $, which matches the public handler names such
      // as Keep_on$Changed.
      Symbol name = Symbol.valueOf(h[1] + "$" + h[2]);
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer) h[0], name, (Integer) h[3]));
      addToEvents(h[1], h[2]);
    }
    // The rows are in tree order: each row's container is either the form itself or a component
    // from an earlier row, so parents are registered before their children.
    for (Object[] c : COMPONENTS) {
      // A selector of 0 means the component has no designer properties, and Boolean.FALSE is
      // passed in place of a thunk.
      Object thunk = (Integer) c[3] == 0 ? Boolean.FALSE : new ModuleMethod(frame, (Integer) c[3], null, 0);
      // The short type name is prefixed with the runtime package, so each row's type must be a
      // class in com.google.appinventor.components.runtime.
      addToComponents(c[0], "com.google.appinventor.components.runtime." + c[1], c[2], thunk);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * This method is static, so it sets the form-level properties through the shared Settings field
   * rather than through this.
   */
  static Object lambda3() {
    Settings.Title("Settings");
    Settings.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  /** The alignment boxes in the order of the stored "align" value: 0 left, 1 centre, 2 right. */
  static Object lambda4() {
    // Settings$Initialize indexes this list directly, so reordering it changes which box an
    // already stored align value ticks.
    return Arrays.asList(Settings.Leftt, Settings.Center, Settings.right);
  }

  /**
   * The default is passed to GetValue, so a tag that was never stored reads as valueIfNotThere; a
   * found value counts as true only if it is the Boolean.TRUE object.
   */
  private boolean stored(String tag, boolean valueIfNotThere) {
    return TinyDB1.GetValue(tag, valueIfNotThere) == Boolean.TRUE;
  }

  /**
   * intValue truncates, so a stored 2.0 reads as 2; a stored value that is not a Number throws
   * ClassCastException.
   */
  private int storedWhole(String tag, int valueIfNotThere) {
    return ((Number) TinyDB1.GetValue(tag, valueIfNotThere)).intValue();
  }

  /**
   * Restores every control from TinyDB1 and overrides the designer defaults that the lambdas set.
   * For example, with nothing stored, Delete_ask and Exit_ask come up ticked although their
   * designer value is false.
   */
  public Object Settings$Initialize() {
    Keep_on.Checked(stored("keepOn", false));
    Full_screen.Checked(stored("fullScreen", false));
    Delete_ask.Checked(stored("deleteAsk", true));
    Exit_ask.Checked(stored("exitAsk", true));
    // With nothing stored, align defaults to 1, which picks Center. An align outside 0 to 2 would
    // throw an IndexOutOfBoundsException from get.
    List<?> alignBoxes = (List<?>) lookupInGlobalVarEnvironment(Symbol.valueOf("alignBoxes"));
    ((CheckBox) alignBoxes.get(storedWhole("align", 1))).Checked(true);
    // The slider and its label read the same tag with the same default of 2, so they agree on
    // open; the corner pair below does the same with 8.
    borderrrd.ThumbPosition(storedWhole("border", 2));
    Border_value.Text(String.valueOf(storedWhole("border", 2)));
    corner.ThumbPosition(storedWhole("corner", 8));
    Corner_value.Text(String.valueOf(storedWhole("corner", 8)));
    // Applies the restored choices to this screen too, reading them back from the boxes that were
    // just set.
    KeepScreenOn(Keep_on.Checked());
    FullScreen(Full_screen.Checked());
    // Ads are requested only when adFree is not a stored true; both banners start hidden and are
    // shown from their AdLoaded handlers.
    if (!stored("adFree", false)) {
      Admob_Banner1.LoadAd();
      Admob_Banner2.LoadAd();
    }
    return Values.empty;
  }

  /**
   * The header label acts as this screen's back control.
   */
  public Object Label1$Click() {
    CloseScreen();
    return Values.empty;
  }

  /**
   * The value is stored first and then applied, so the stored value is always the box's new state;
   * Full_screen$Changed follows the same order.
   */
  public Object Keep_on$Changed() {
    TinyDB1.StoreValue("keepOn", Keep_on.Checked());
    KeepScreenOn(Keep_on.Checked());
    return Values.empty;
  }

  public Object Full_screen$Changed() {
    TinyDB1.StoreValue("fullScreen", Full_screen.Checked());
    FullScreen(Full_screen.Checked());
    return Values.empty;
  }

  /**
   * This value is only stored here; nothing on this screen acts on it.
   */
  public Object Delete_ask$Changed() {
    TinyDB1.StoreValue("deleteAsk", Delete_ask.Checked());
    return Values.empty;
  }

  public Object Exit_ask$Changed() {
    TinyDB1.StoreValue("exitAsk", Exit_ask.Checked());
    return Values.empty;
  }

  /** The three alignment boxes are one choice: the ticked one unticks the others. */
  private Object chooseAlignment(CheckBox ticked, int align) {
    // Unticking the chosen box does nothing here, so the stored align keeps its last value even
    // though no box shows as ticked. If unticking the other boxes raises their Changed, this check
    // also makes those calls return without storing. For example, ticking right unticks Leftt and
    // Center and stores 2.
    if (ticked.Checked()) {
      Leftt.Checked(ticked == Leftt);
      Center.Checked(ticked == Center);
      right.Checked(ticked == right);
      TinyDB1.StoreValue("align", align);
    }
    return Values.empty;
  }

  public Object Leftt$Changed() {
    return chooseAlignment(Leftt, 0);
  }

  public Object Center$Changed() {
    return chooseAlignment(Center, 1);
  }

  public Object right$Changed() {
    return chooseAlignment(right, 2);
  }

  public Object borderrrd$PositionChanged(Object position) {
    // Rounds the slider's float position to a whole number before storing, so 3.6 becomes 4.
    // TinyDB1 and the label then hold the same integer that storedWhole reads back.
    int border = Math.round(((Number) position).floatValue());
    TinyDB1.StoreValue("border", border);
    Border_value.Text(String.valueOf(border));
    return Values.empty;
  }

  public Object corner$PositionChanged(Object position) {
    // This works the same way as the border handler; the local variable corner shadows the corner
    // slider field.
    int corner = Math.round(((Number) position).floatValue());
    TinyDB1.StoreValue("corner", corner);
    Corner_value.Text(String.valueOf(corner));
    return Values.empty;
  }

  public Object Admob_Banner1$AdLoaded() {
    // adFree is read again when the ad arrives, rather than relying on the check made in
    // Settings$Initialize.
    Admob_Banner1.Visible(!stored("adFree", false));
    return Values.empty;
  }

  public Object Admob_Banner2$AdLoaded() {
    Admob_Banner2.Visible(!stored("adFree", false));
    return Values.empty;
  }

  /**
   * lambda5 and each odd-numbered lambda after it only forwards to the next even-numbered one.
   * That one sets a single component's designer properties on the shared Settings instance.
   */
  static Object lambda5() {
    return lambda6();
  }

  static Object lambda6() {
    Settings.Vertical_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda7() {
    return lambda8();
  }

  static Object lambda8() {
    Settings.Horizontal_Arrangement1.BackgroundColor(0xFF1565C0);
    Settings.Horizontal_Arrangement1.Width(-2);
    Settings.Horizontal_Arrangement1.Height(56);
    return Values.empty;
  }

  static Object lambda9() {
    return lambda10();
  }

  static Object lambda10() {
    // The leading arrow, together with Label1$Click, marks this label as the way back.
    Settings.Label1.Text("\u2190  Settings");
    Settings.Label1.FontSize(20);
    Settings.Label1.TextColor(0xFFFFFFFF);
    Settings.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    Settings.Vertical_Arrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    // The banner is hidden by default; only Admob_Banner1$AdLoaded makes it visible.
    Settings.Admob_Banner1.Visible(false);
    Settings.Admob_Banner1.Width(-2);
    return Values.empty;
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    Settings.Card_View1.BackgroundColor(0xFFFFFFFF);
    Settings.Card_View1.CornerRadius(8);
    Settings.Card_View1.StrokeWidth(1);
    Settings.Card_View1.Width(-2);
    return Values.empty;
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    Settings.Label2.Text("Display");
    Settings.Label2.FontBold(true);
    return Values.empty;
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    Settings.Label3.Text("For this app's screens");
    return Values.empty;
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    Settings.Keep_on.Text("Keep the screen on");
    // This is only the designer value; Settings$Initialize replaces it with the stored keepOn.
    Settings.Keep_on.Checked(false);
    return Values.empty;
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    Settings.Label4.Text("The phone does not sleep while you count");
    Settings.Label4.FontSize(12);
    return Values.empty;
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    Settings.Full_screen.Text("Full screen");
    Settings.Full_screen.Checked(false);
    return Values.empty;
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    Settings.Card_View2.BackgroundColor(0xFFFFFFFF);
    Settings.Card_View2.CornerRadius(8);
    Settings.Card_View2.StrokeWidth(1);
    Settings.Card_View2.Width(-2);
    return Values.empty;
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    Settings.Label5.Text("Questions");
    Settings.Label5.FontBold(true);
    return Values.empty;
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    Settings.Label6.Text("Ask before work is lost");
    return Values.empty;
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    Settings.Delete_ask.Text("Ask before clearing the counts");
    // The default stored for deleteAsk is true, so this false lasts only until Settings$Initialize
    // runs; Exit_ask below behaves the same.
    Settings.Delete_ask.Checked(false);
    return Values.empty;
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    Settings.Label7.Text("Clearing empties every box");
    Settings.Label7.FontSize(12);
    return Values.empty;
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    Settings.Exit_ask.Text("Ask before leaving the app");
    Settings.Exit_ask.Checked(false);
    return Values.empty;
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    Settings.Card_View3.BackgroundColor(0xFFFFFFFF);
    Settings.Card_View3.CornerRadius(8);
    Settings.Card_View3.StrokeWidth(1);
    Settings.Card_View3.Width(-2);
    return Values.empty;
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    Settings.Label8.Text("Count box alignment");
    Settings.Label8.FontBold(true);
    return Values.empty;
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    Settings.Horizontal_Arrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    // All three alignment boxes start unticked here, and Settings$Initialize then ticks one of
    // them by index.
    Settings.Center.Text("Centre");
    Settings.Center.Checked(false);
    return Values.empty;
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    // A spacer between the alignment boxes, as is Label10.
    Settings.Label9.Text("  ");
    return Values.empty;
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    Settings.Leftt.Text("Left");
    Settings.Leftt.Checked(false);
    return Values.empty;
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    Settings.Label10.Text("  ");
    return Values.empty;
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    Settings.right.Text("Right");
    Settings.right.Checked(false);
    return Values.empty;
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    Settings.Label11.Text("Where the numbers sit in the count boxes");
    Settings.Label11.FontSize(12);
    return Values.empty;
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    Settings.Card_View4.BackgroundColor(0xFFFFFFFF);
    Settings.Card_View4.CornerRadius(8);
    Settings.Card_View4.StrokeWidth(1);
    Settings.Card_View4.Width(-2);
    return Values.empty;
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    Settings.Label12.Text("Row cards");
    Settings.Label12.FontBold(true);
    return Values.empty;
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    Settings.Label13.Text("How the counter's rows look");
    return Values.empty;
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    Settings.Horizontal_Arrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    Settings.Label14.Text("Border: ");
    return Values.empty;
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    // This must match the border default of 2 that borderrrd's ThumbPosition and storedWhole in
    // Settings$Initialize use.
    Settings.Border_value.Text("2");
    return Values.empty;
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    Settings.Label15.Text("   Corner: ");
    return Values.empty;
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    // This must match the corner default of 8 that the corner slider and Settings$Initialize use.
    Settings.Corner_value.Text("8");
    return Values.empty;
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    Settings.Horizontal_Arrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    Settings.Label16.Text("Border");
    return Values.empty;
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    // The range of 0 to 10 bounds what border can store, and ThumbPosition 2 matches the default
    // read on open.
    Settings.borderrrd.MinValue(0);
    Settings.borderrrd.MaxValue(10);
    Settings.borderrrd.ThumbPosition(2);
    Settings.borderrrd.Width(-2);
    return Values.empty;
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    Settings.Label17.Text("Corner");
    return Values.empty;
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    // The range of 0 to 30 bounds what corner can store, and ThumbPosition 8 matches the default
    // read on open.
    Settings.corner.MinValue(0);
    Settings.corner.MaxValue(30);
    Settings.corner.ThumbPosition(8);
    Settings.corner.Width(-2);
    return Values.empty;
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    Settings.Label18.Text("Changes apply when you go back");
    Settings.Label18.FontSize(12);
    return Values.empty;
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    // Hidden like Admob_Banner1 until its AdLoaded handler finds that adFree is not set.
    Settings.Admob_Banner2.Visible(false);
    Settings.Admob_Banner2.Width(-2);
    return Values.empty;
  }
}
