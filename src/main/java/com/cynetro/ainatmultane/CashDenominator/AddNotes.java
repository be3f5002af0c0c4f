/*
 * Lets the user choose which of the counter's twelve rows are shown, and keeps one Boolean per row
 * in TinyDB under "notes". The constructor publishes the instance in the static AddNotes field. It
 * then registers the Initialize, Label1 and check-box handlers, and each component with a thunk
 * that applies its designer properties, which tick every box. Initialize re-ticks each box from
 * the stored list, and each Changed handler writes its box's state back at the same index. The
 * list's order is the order of checkBoxes(): 2000 down to 1, then extra cash, the same order as
 * Screen1's row cards.
 */
package com.cynetro.ainatmultane.CashDenominator;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The AddNotes screen: one check box per row of Screen1's counter, stored in the shared TinyDB
 * under "notes" so that Screen1 shows only the ticked rows.
 */
public class AddNotes extends Form {
  /** The screen being shown; the static lambdas reach its components through it. */
  public static AddNotes AddNotes;
  /** The for-each body of AddNotes$Initialize. */
  static ModuleMethod lambda$Fn4;

  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  /**
   * COMPONENTS nests each Check_BoxN inside Card_ViewN, one card per row, twelve rows in all, all
   * inside Vertical_Arrangement1.
   */
  public CardView Card_View1;
  public CheckBox Check_Box1;
  public CardView Card_View2;
  public CheckBox Check_Box2;
  public CardView Card_View3;
  public CheckBox Check_Box3;
  public CardView Card_View4;
  public CheckBox Check_Box4;
  public CardView Card_View5;
  public CheckBox Check_Box5;
  public CardView Card_View6;
  public CheckBox Check_Box6;
  public CardView Card_View7;
  public CheckBox Check_Box7;
  public CardView Card_View8;
  public CheckBox Check_Box8;
  public CardView Card_View9;
  public CheckBox Check_Box9;
  public CardView Card_View10;
  public CheckBox Check_Box10;
  public CardView Card_View11;
  public CheckBox Check_Box11;
  public CardView Card_View12;
  public CheckBox Check_Box12;
  /**
   * TinyDB1 has selector 0 in COMPONENTS, so no designer thunk runs for it and its namespace is
   * whatever the component starts with; Screen1 reads "notes" through its own TinyDB1, so both
   * must use the same namespace for a choice made here to reach the counter.
   */
  public TinyDB TinyDB1;

  /** Selector, component, event and argument count of each handler. */
  private static final Object[][] HANDLERS = {
      {22, "AddNotes", "Initialize", 0}, {29, "Label1", "Click", 0},
      {36, "Check_Box1", "Changed", 0}, {41, "Check_Box2", "Changed", 0}, {46, "Check_Box3", "Changed", 0},
      {51, "Check_Box4", "Changed", 0}, {56, "Check_Box5", "Changed", 0}, {61, "Check_Box6", "Changed", 0},
      {66, "Check_Box7", "Changed", 0}, {71, "Check_Box8", "Changed", 0}, {76, "Check_Box9", "Changed", 0},
      {81, "Check_Box10", "Changed", 0}, {86, "Check_Box11", "Changed", 0}, {91, "Check_Box12", "Changed", 0},
  };

  /** Container, type, name and designer-property selector (0: none) of each component, in tree order. */
  private static final Object[][] COMPONENTS = {
      {"AddNotes", "VerticalArrangement", "Vertical_Arrangement1", 24},
      {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement1", 26},
      {"Horizontal_Arrangement1", "Label", "Label1", 28},
      {"Vertical_Arrangement1", "Label", "Label2", 31},
      {"Vertical_Arrangement1", "CardView", "Card_View1", 33},
      {"Card_View1", "CheckBox", "Check_Box1", 35},
      {"Vertical_Arrangement1", "CardView", "Card_View2", 38},
      {"Card_View2", "CheckBox", "Check_Box2", 40},
      {"Vertical_Arrangement1", "CardView", "Card_View3", 43},
      {"Card_View3", "CheckBox", "Check_Box3", 45},
      {"Vertical_Arrangement1", "CardView", "Card_View4", 48},
      {"Card_View4", "CheckBox", "Check_Box4", 50},
      {"Vertical_Arrangement1", "CardView", "Card_View5", 53},
      {"Card_View5", "CheckBox", "Check_Box5", 55},
      {"Vertical_Arrangement1", "CardView", "Card_View6", 58},
      {"Card_View6", "CheckBox", "Check_Box6", 60},
      {"Vertical_Arrangement1", "CardView", "Card_View7", 63},
      {"Card_View7", "CheckBox", "Check_Box7", 65},
      {"Vertical_Arrangement1", "CardView", "Card_View8", 68},
      {"Card_View8", "CheckBox", "Check_Box8", 70},
      {"Vertical_Arrangement1", "CardView", "Card_View9", 73},
      {"Card_View9", "CheckBox", "Check_Box9", 75},
      {"Vertical_Arrangement1", "CardView", "Card_View10", 78},
      {"Card_View10", "CheckBox", "Check_Box10", 80},
      {"Vertical_Arrangement1", "CardView", "Card_View11", 83},
      {"Card_View11", "CheckBox", "Check_Box11", 85},
      {"Vertical_Arrangement1", "CardView", "Card_View12", 88},
      {"Card_View12", "CheckBox", "Check_Box12", 90},
      {"AddNotes", "TinyDB", "TinyDB1", 0},
  };

  /**
   * The static field is set first because every static body reaches the components through it;
   * creating a second AddNotes replaces it. Each ModuleMethod carries a selector number that the
   * frame uses to pick the code to run. HANDLERS rows become environment entries named
   * Component$Event, such as Check_Box3$Changed. COMPONENTS rows are listed in tree order, each
   * container before the components inside it.
   */
  public AddNotes() {
    AddNotes = this;
    AddNotes$frame frame = new AddNotes$frame();
    frame.$main = this;
    // Takes exactly one argument, a check box; Initialize applies it once per box.
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 1);
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 18, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    for (Object[] h : HANDLERS) {
      Symbol name = Symbol.valueOf(h[1] + "$" + h[2]);
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer) h[0], name, (Integer) h[3]));
      addToEvents(h[1], h[2]);
    }
    for (Object[] c : COMPONENTS) {
      // Selector 0 means the component has no designer properties, and Boolean.FALSE is passed in
      // place of a thunk; TinyDB1 is the only such row here.
      Object thunk = (Integer) c[3] == 0 ? Boolean.FALSE : new ModuleMethod(frame, (Integer) c[3], null, 0);
      addToComponents(c[0], "com.google.appinventor.components.runtime." + c[1], c[2], thunk);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Applies the screen's own designer properties; every body here returns Values.empty, the
   * no-result value, rather than null.
   */
  static Object lambda3() {
    AddNotes.Title("Add Notes");
    AddNotes.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  /** The rows' check boxes in the order of the stored "notes" list. */
  static List<CheckBox> checkBoxes() {
    // Reads the live instance on each call, so it only works after the constructor has run; index
    // 0 is the 2000 box and index 11 the extra-cash box, and indexOf on this list maps a box to
    // its stored entry.
    AddNotes a = AddNotes;
    return Arrays.asList(a.Check_Box1, a.Check_Box2, a.Check_Box3, a.Check_Box4, a.Check_Box5, a.Check_Box6,
        a.Check_Box7, a.Check_Box8, a.Check_Box9, a.Check_Box10, a.Check_Box11, a.Check_Box12);
  }

  /** The stored row choices; every row is shown until the user chooses. */
  static List<?> notes() {
    // Until a first Changed stores a list, GetValue returns twelve TRUEs, so every box starts
    // ticked. A stored list shorter than twelve entries makes get() throw for the boxes past its
    // end.
    return (List<?>) AddNotes.TinyDB1.GetValue("notes", Collections.nCopies(12, Boolean.TRUE));
  }

  /** Ticks one check box from its row's stored choice. */
  static Object lambda4proc(Object box) {
    ((CheckBox) box).Checked(notes().get(checkBoxes().indexOf(box)) == Boolean.TRUE);
    return Values.empty;
  }

  /**
   * Each box's tick is set from notes() at the box's index, and only a stored Boolean.TRUE ticks
   * it; a stored list whose third entry is false leaves the 500 box unticked.
   */
  public Object AddNotes$Initialize() throws Throwable {
    for (Object box : checkBoxes()) {
      lambda$Fn4.apply1(box);
    }
    return Values.empty;
  }

  /**
   * Closing returns to the screen that opened this one; Screen1 reloads its settings in
   * OtherScreenClosed, so the choices saved here take effect there.
   */
  public Object Label1$Click() {
    CloseScreen();
    return Values.empty;
  }

  /** Stores the choice of the row that the check box stands for. */
  private Object storeRow(CheckBox box) {
    // The list is copied because the default from Collections.nCopies cannot be changed and set()
    // on it would throw; the copy also carries the other eleven entries over unchanged.
    List<Object> notes = new ArrayList<>(notes());
    // The box's position in checkBoxes() decides which row it controls; Check_Box5 is index 4, the
    // 100 row.
    notes.set(checkBoxes().indexOf(box), box.Checked());
    // The whole list is written back each time, so after any change all twelve entries are stored.
    TinyDB1.StoreValue("notes", notes);
    return Values.empty;
  }

  /**
   * Each Changed handler passes its own box to storeRow; a new row would need a box here, an entry
   * in checkBoxes() and a HANDLERS row.
   */
  public Object Check_Box1$Changed() {
    return storeRow(Check_Box1);
  }

  public Object Check_Box2$Changed() {
    return storeRow(Check_Box2);
  }

  public Object Check_Box3$Changed() {
    return storeRow(Check_Box3);
  }

  public Object Check_Box4$Changed() {
    return storeRow(Check_Box4);
  }

  public Object Check_Box5$Changed() {
    return storeRow(Check_Box5);
  }

  public Object Check_Box6$Changed() {
    return storeRow(Check_Box6);
  }

  public Object Check_Box7$Changed() {
    return storeRow(Check_Box7);
  }

  public Object Check_Box8$Changed() {
    return storeRow(Check_Box8);
  }

  public Object Check_Box9$Changed() {
    return storeRow(Check_Box9);
  }

  public Object Check_Box10$Changed() {
    return storeRow(Check_Box10);
  }

  public Object Check_Box11$Changed() {
    return storeRow(Check_Box11);
  }

  public Object Check_Box12$Changed() {
    return storeRow(Check_Box12);
  }

  static Object lambda5() {
    return lambda6();
  }

  /**
   * -2 is App Inventor's fill-parent length, so the arrangement spans the screen's width.
   */
  static Object lambda6() {
    AddNotes.Vertical_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda7() {
    return lambda8();
  }

  static Object lambda8() {
    AddNotes.Horizontal_Arrangement1.BackgroundColor(0xFF1565C0);
    AddNotes.Horizontal_Arrangement1.Width(-2);
    AddNotes.Horizontal_Arrangement1.Height(56);
    return Values.empty;
  }

  static Object lambda9() {
    return lambda10();
  }

  static Object lambda10() {
    AddNotes.Label1.Text("\u2190  Add Notes");
    AddNotes.Label1.FontSize(20);
    AddNotes.Label1.TextColor(0xFFFFFFFF);
    AddNotes.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    AddNotes.Label2.Text("Tick the rows the counter shows");
    AddNotes.Label2.FontSize(16);
    return Values.empty;
  }

  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    AddNotes.Card_View1.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View1.CornerRadius(8);
    AddNotes.Card_View1.StrokeWidth(1);
    AddNotes.Card_View1.Width(-2);
    return Values.empty;
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    AddNotes.Check_Box1.Text("2000");
    // Designer default; Initialize then sets the real state from the stored list.
    AddNotes.Check_Box1.Checked(true);
    return Values.empty;
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    AddNotes.Card_View2.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View2.CornerRadius(8);
    AddNotes.Card_View2.StrokeWidth(1);
    AddNotes.Card_View2.Width(-2);
    return Values.empty;
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    AddNotes.Check_Box2.Text("1000");
    AddNotes.Check_Box2.Checked(true);
    return Values.empty;
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    AddNotes.Card_View3.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View3.CornerRadius(8);
    AddNotes.Card_View3.StrokeWidth(1);
    AddNotes.Card_View3.Width(-2);
    return Values.empty;
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    AddNotes.Check_Box3.Text("500");
    AddNotes.Check_Box3.Checked(true);
    return Values.empty;
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    AddNotes.Card_View4.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View4.CornerRadius(8);
    AddNotes.Card_View4.StrokeWidth(1);
    AddNotes.Card_View4.Width(-2);
    return Values.empty;
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    AddNotes.Check_Box4.Text("200");
    AddNotes.Check_Box4.Checked(true);
    return Values.empty;
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    AddNotes.Card_View5.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View5.CornerRadius(8);
    AddNotes.Card_View5.StrokeWidth(1);
    AddNotes.Card_View5.Width(-2);
    return Values.empty;
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    AddNotes.Check_Box5.Text("100");
    AddNotes.Check_Box5.Checked(true);
    return Values.empty;
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    AddNotes.Card_View6.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View6.CornerRadius(8);
    AddNotes.Card_View6.StrokeWidth(1);
    AddNotes.Card_View6.Width(-2);
    return Values.empty;
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    AddNotes.Check_Box6.Text("50");
    AddNotes.Check_Box6.Checked(true);
    return Values.empty;
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    AddNotes.Card_View7.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View7.CornerRadius(8);
    AddNotes.Card_View7.StrokeWidth(1);
    AddNotes.Card_View7.Width(-2);
    return Values.empty;
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    AddNotes.Check_Box7.Text("20");
    AddNotes.Check_Box7.Checked(true);
    return Values.empty;
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    AddNotes.Card_View8.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View8.CornerRadius(8);
    AddNotes.Card_View8.StrokeWidth(1);
    AddNotes.Card_View8.Width(-2);
    return Values.empty;
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    AddNotes.Check_Box8.Text("10");
    AddNotes.Check_Box8.Checked(true);
    return Values.empty;
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    AddNotes.Card_View9.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View9.CornerRadius(8);
    AddNotes.Card_View9.StrokeWidth(1);
    AddNotes.Card_View9.Width(-2);
    return Values.empty;
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    AddNotes.Check_Box9.Text("5");
    AddNotes.Check_Box9.Checked(true);
    return Values.empty;
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    AddNotes.Card_View10.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View10.CornerRadius(8);
    AddNotes.Card_View10.StrokeWidth(1);
    AddNotes.Card_View10.Width(-2);
    return Values.empty;
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    AddNotes.Check_Box10.Text("2");
    AddNotes.Check_Box10.Checked(true);
    return Values.empty;
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    AddNotes.Card_View11.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View11.CornerRadius(8);
    AddNotes.Card_View11.StrokeWidth(1);
    AddNotes.Card_View11.Width(-2);
    return Values.empty;
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    AddNotes.Check_Box11.Text("1");
    AddNotes.Check_Box11.Checked(true);
    return Values.empty;
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    AddNotes.Card_View12.BackgroundColor(0xFFFFFFFF);
    AddNotes.Card_View12.CornerRadius(8);
    AddNotes.Card_View12.StrokeWidth(1);
    AddNotes.Card_View12.Width(-2);
    return Values.empty;
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    AddNotes.Check_Box12.Text("Extra cash");
    // Like the other boxes it starts ticked; as the twelfth box it maps to index 11 of the stored
    // list, the extra-cash row.
    AddNotes.Check_Box12.Checked(true);
    return Values.empty;
  }
}
