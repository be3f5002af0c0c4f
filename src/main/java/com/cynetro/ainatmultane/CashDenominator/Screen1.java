/*
 * Counts cash by note value: each count box times its row's face value gives the row amount, and
 * these plus the extra cash make the total, the note count and a shareable tally text. State lives
 * in named globals such as boxes, faces, rows, total, tally and notes, read and written through
 * get, set, list and num; procedures run by name through call(). Initialize runs loadSettings,
 * applySettings and recalculate in that order, and OtherScreenClosed repeats them. Count changes
 * recalculate; tally options and the minus box rebuild the tally. Ad loading, billing and the
 * drawer menu hang off the adFree global.
 */
package com.cynetro.ainatmultane.CashDenominator;

import android.net.Uri;

import com.eldelor.numtoword.NumToWord;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColorPicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MobileAds;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TextBox;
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
 * The counter: a row per note value where the user types how many notes they hold, the total,
 * the note count, the total in words, a tally to share or save, and the menu.
 */
public class Screen1 extends Form {
  /** The screen being shown; the static lambdas reach its components through it. */
  public static Screen1 Screen1;
  /** The store product whose purchase removes the ads. */
  static final String REMOVE_ADS = "remove_ads";
  /** The theme colour until the user picks one. */
  static final int THEME = 0xFF1565C0;

  /** The eight procedures, as their globals hold them. */
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn65;
  /** The procedures' for-each bodies and the operands of bannerShown's and. */
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;

  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Image Image1;
  /**
   * Holds the menu entries; Initialize makes it the content of the Sidebar1 drawer.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public Image Image2;
  public Button Settings;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label3;
  public Button Theme;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label4;
  public Button History;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label5;
  public Button Add_Notes;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label6;
  public Button Share_tally;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label7;
  public Button Share_app;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label8;
  public Button Contact_us;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label9;
  public Button Remove_as;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Clock1 refreshes this every second once Initialize enables the timer.
   */
  public Label Date_label;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Label Label10;
  public Image Image4;
  public HorizontalArrangement Horizontal_Arrangement27;
  public Label Label11;
  public HorizontalArrangement Horizontal_Arrangement28;
  public Label Label12;
  public CardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement11;
  /**
   * Shows the total; tapping it asks for an expected amount to compare against the total.
   */
  public Label Label2;
  public Label Notes_label;
  public CardView Card_View19;
  public Label Label13;
  public CardView Card_View24;
  public Label Label14;
  public AdmobBanner Admob_Banner1;
  /**
   * This is the counting view and Vertical_Arrangement5 the tally view; Show_tayy and
   * Show_main_cash swap which one is visible.
   */
  public VerticalArrangement Vertical_Arrangement3;
  public Label Words_label;
  public Button Inword;
  /**
   * Each RowN card holds a face label, a count box TbN and an amount label AmountN; the boxes,
   * faces and amountLabels lists line up index for index.
   */
  public CardView Row2000;
  public HorizontalArrangement Horizontal_Arrangement29;
  public Label Label15;
  public Label Label16;
  public CardView Card_View26;
  public TextBox Tb2000;
  public Label Label17;
  public CardView Card_View27;
  public HorizontalArrangement Horizontal_Arrangement30;
  public Label Amount2000;
  public CardView Row1000;
  public HorizontalArrangement Horizontal_Arrangement31;
  public Label Label19;
  public Label Label20;
  public CardView Card_View29;
  public TextBox Tb1000;
  public Label Label21;
  public CardView Card_View30;
  public HorizontalArrangement Horizontal_Arrangement32;
  public Label Amount1000;
  public CardView Row500;
  public HorizontalArrangement Horizontal_Arrangement33;
  public Label Label23;
  public Label Label24;
  public CardView Card_View32;
  public TextBox Tb500;
  public Label Label25;
  public CardView Card_View33;
  public HorizontalArrangement Horizontal_Arrangement34;
  public Label Amount500;
  public CardView Row200;
  public HorizontalArrangement Horizontal_Arrangement35;
  public Label Label27;
  public Label Label28;
  public CardView Card_View35;
  public TextBox Tb200;
  public Label Label29;
  public CardView Card_View36;
  public HorizontalArrangement Horizontal_Arrangement36;
  public Label Amount200;
  public CardView Row100;
  public HorizontalArrangement Horizontal_Arrangement37;
  public Label Label31;
  public Label Label32;
  public CardView Card_View38;
  public TextBox Tb100;
  public Label Label33;
  public CardView Card_View39;
  public HorizontalArrangement Horizontal_Arrangement38;
  public Label Amount100;
  public CardView Row50;
  public HorizontalArrangement Horizontal_Arrangement39;
  public Label Label35;
  public Label Label36;
  public CardView Card_View41;
  public TextBox Tb50;
  public Label Label37;
  public CardView Card_View42;
  public HorizontalArrangement Horizontal_Arrangement40;
  public Label Amount50;
  public CardView Row20;
  public HorizontalArrangement Horizontal_Arrangement41;
  public Label Label39;
  public Label Label40;
  public CardView Card_View44;
  public TextBox Tb20;
  public Label Label41;
  public CardView Card_View45;
  public HorizontalArrangement Horizontal_Arrangement42;
  public Label Amount20;
  public CardView Row10;
  public HorizontalArrangement Horizontal_Arrangement43;
  public Label Label43;
  public Label Label44;
  public CardView Card_View47;
  public TextBox Tb10;
  public Label Label45;
  public CardView Card_View48;
  public HorizontalArrangement Horizontal_Arrangement44;
  public Label Amount10;
  public CardView Row05;
  public HorizontalArrangement Horizontal_Arrangement45;
  public Label Label47;
  public Label Label48;
  public CardView Card_View50;
  public TextBox Tb05;
  public Label Label49;
  public CardView Card_View51;
  public HorizontalArrangement Horizontal_Arrangement46;
  public Label Amount05;
  public CardView Row02;
  public HorizontalArrangement Horizontal_Arrangement47;
  public Label Label51;
  public Label Label52;
  public CardView Card_View53;
  public TextBox Tb02;
  public Label Label53;
  public CardView Card_View54;
  public HorizontalArrangement Horizontal_Arrangement48;
  public Label Amount02;
  public CardView Row01;
  public HorizontalArrangement Horizontal_Arrangement49;
  public Label Label55;
  public Label Label56;
  public CardView Card_View56;
  public TextBox Tb01;
  public Label Label57;
  public CardView Card_View57;
  public HorizontalArrangement Horizontal_Arrangement50;
  public Label Amount01;
  /**
   * Row_extra has a text box but no amount label, so it is in rows but not in boxes or
   * amountLabels.
   */
  public CardView Row_extra;
  public HorizontalArrangement Horizontal_Arrangement51;
  public Label Label59;
  public Label Label60;
  public CardView Card_View59;
  public TextBox Extra_cash;
  public CardView Card_View60;
  public VerticalArrangement Vertical_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement52;
  public Label Label61;
  public HorizontalArrangement Horizontal_Arrangement53;
  public CardView Card_View61;
  public Label Label62;
  public Image Image5;
  public CheckBox Check_Box1;
  public CheckBox Check_Box2;
  public CheckBox Check_Box3;
  public Button Show_tayy;
  public VerticalArrangement Vertical_Arrangement5;
  public CardView Card_View62;
  public Label Tally_label;
  public HorizontalArrangement Horizontal_Arrangement54;
  public Label Label63;
  public CardView Card_View63;
  /**
   * Holds the amount taken out; it feeds the tally's Minus and Balance lines.
   */
  public TextBox MinusCash;
  public HorizontalArrangement Horizontal_Arrangement55;
  public Label Label64;
  public HorizontalArrangement Horizontal_Arrangement56;
  public Button Show_main_cash;
  public CardView Card_View64;
  public HorizontalArrangement Horizontal_Arrangement57;
  public Label Label65;
  public HorizontalArrangement Horizontal_Arrangement58;
  public Label Label66;
  public ActivityStarter ActivityStarter1;
  public MobileAds Mobile_Ads1;
  public AdmobInterstitial Admob_Interstitial1;
  public Notifier Notifier1;
  public ColorPicker ColorPicker1;
  public Clock Clock1;
  /**
   * The hyphen in the component name In-App_Update1 is spelled $Mn in this field and in its
   * handler names; In$MnApp_Billing1 follows the same rule.
   */
  public InAppUpdate In$MnApp_Update1;
  public Sidebar Sidebar1;
  public TinyDB TinyDB1;
  public Notifier Notifier2;
  public InAppBilling In$MnApp_Billing1;
  /**
   * Delays the interstitial: AdLoaded arms it, and its Timer disarms it before showing the ad.
   */
  public Clock Clock2;
  public Sharing Sharing1;
  public NumToWord NumToWord1;

  /** Name and init-thunk selector of each global variable and procedure. */
  private static final Object[][] GLOBALS = {
      {"*the-null-value*", 18}, {"boxes", 21}, {"faces", 22}, {"amountLabels", 23}, {"rows", 24}, {"total", 25},
      {"noteCount", 26}, {"tally", 27}, {"asked", 28}, {"notes", 29}, {"adFree", 30}, {"extra", 31}, {"minus", 32},
      {"loadSettings", 35}, {"applySettings", 50}, {"buildTally", 53}, {"bannerShown", 60}, {"recalculate", 71},
      {"hideAds", 74}, {"askClear", 77}, {"clearAll", 84}, {"history", 85},
  };

  /** Selector, component, event and argument count of each handler. */
  private static final Object[][] HANDLERS = {
      {86, "Screen1", "BackPressed", 0}, {87, "Screen1", "OtherScreenClosed", 2}, {88, "Screen1", "Initialize", 0},
      {95, "Image1", "Click", 0}, {102, "Settings", "Click", 0}, {109, "Theme", "Click", 0},
      {116, "History", "Click", 0}, {123, "Add_Notes", "Click", 0}, {130, "Share_tally", "Click", 0},
      {137, "Share_app", "Click", 0}, {144, "Contact_us", "Click", 0}, {151, "Remove_as", "Click", 0},
      {164, "Image4", "Click", 0}, {167, "Horizontal_Arrangement27", "Click", 0},
      {172, "Horizontal_Arrangement28", "Click", 0}, {181, "Label2", "Click", 0}, {186, "Card_View19", "Click", 0},
      {191, "Card_View24", "Click", 0}, {196, "Admob_Banner1", "AdLoaded", 0}, {203, "Inword", "Click", 0},
      {216, "Tb2000", "OnTextChange", 1}, {237, "Tb1000", "OnTextChange", 1}, {258, "Tb500", "OnTextChange", 1},
      {279, "Tb200", "OnTextChange", 1}, {300, "Tb100", "OnTextChange", 1}, {321, "Tb50", "OnTextChange", 1},
      {342, "Tb20", "OnTextChange", 1}, {363, "Tb10", "OnTextChange", 1}, {384, "Tb05", "OnTextChange", 1},
      {405, "Tb02", "OnTextChange", 1}, {426, "Tb01", "OnTextChange", 1}, {447, "Extra_cash", "OnTextChange", 1},
      {464, "Image5", "Click", 0}, {467, "Check_Box1", "Changed", 0}, {470, "Check_Box2", "Changed", 0},
      {473, "Check_Box3", "Changed", 0}, {476, "Show_tayy", "Click", 0}, {491, "MinusCash", "OnTextChange", 1},
      {500, "Show_main_cash", "Click", 0}, {515, "Mobile_Ads1", "SdkInitialized", 0},
      {516, "Admob_Interstitial1", "AdDisplayed", 0}, {517, "Admob_Interstitial1", "AdLoaded", 0},
      {520, "Notifier1", "AfterTextInput", 1}, {521, "Notifier1", "AfterChoosing", 1},
      {524, "ColorPicker1", "PositiveButton", 1}, {527, "Clock1", "Timer", 0},
      {528, "In-App_Update1", "UpdateDownloaded", 0}, {529, "Sidebar1", "DrawerOpened", 0},
      {530, "Sidebar1", "DrawerClosed", 0}, {535, "Notifier2", "AfterTextInput", 1},
      {536, "In-App_Billing1", "PurchaseCancelled", 0}, {537, "In-App_Billing1", "PurchaseSuccessful", 0},
      {538, "In-App_Billing1", "GotProductDetails", 1}, {539, "In-App_Billing1", "PurchaseFailed", 1},
      {542, "Clock2", "Timer", 0},
  };

  /** Container, type, name and designer-property selector (0: none) of each component, in tree order. */
  private static final Object[][] COMPONENTS = {
      {"Screen1", "HorizontalArrangement", "Horizontal_Arrangement1", 90},
      {"Horizontal_Arrangement1", "Label", "Label1", 92},
      {"Horizontal_Arrangement1", "Image", "Image1", 94},
      {"Screen1", "VerticalArrangement", "Vertical_Arrangement1", 97},
      {"Vertical_Arrangement1", "Image", "Image2", 99},
      {"Vertical_Arrangement1", "Button", "Settings", 101},
      {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", 104},
      {"Horizontal_Arrangement2", "Label", "Label3", 106},
      {"Horizontal_Arrangement2", "Button", "Theme", 108},
      {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", 111},
      {"Horizontal_Arrangement3", "Label", "Label4", 113},
      {"Horizontal_Arrangement3", "Button", "History", 115},
      {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement4", 118},
      {"Horizontal_Arrangement4", "Label", "Label5", 120},
      {"Horizontal_Arrangement4", "Button", "Add_Notes", 122},
      {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement5", 125},
      {"Horizontal_Arrangement5", "Label", "Label6", 127},
      {"Horizontal_Arrangement5", "Button", "Share_tally", 129},
      {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement6", 132},
      {"Horizontal_Arrangement6", "Label", "Label7", 134},
      {"Horizontal_Arrangement6", "Button", "Share_app", 136},
      {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement7", 139},
      {"Horizontal_Arrangement7", "Label", "Label8", 141},
      {"Horizontal_Arrangement7", "Button", "Contact_us", 143},
      {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement8", 146},
      {"Horizontal_Arrangement8", "Label", "Label9", 148},
      {"Horizontal_Arrangement8", "Button", "Remove_as", 150},
      {"Screen1", "VerticalArrangement", "Vertical_Arrangement2", 153},
      {"Vertical_Arrangement2", "Label", "Date_label", 155},
      {"Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement9", 157},
      {"Horizontal_Arrangement9", "HorizontalArrangement", "Horizontal_Arrangement10", 159},
      {"Horizontal_Arrangement10", "Label", "Label10", 161},
      {"Horizontal_Arrangement10", "Image", "Image4", 163},
      {"Horizontal_Arrangement9", "HorizontalArrangement", "Horizontal_Arrangement27", 166},
      {"Horizontal_Arrangement27", "Label", "Label11", 169},
      {"Horizontal_Arrangement9", "HorizontalArrangement", "Horizontal_Arrangement28", 171},
      {"Horizontal_Arrangement28", "Label", "Label12", 174},
      {"Screen1", "CardView", "Card_View1", 176},
      {"Card_View1", "HorizontalArrangement", "Horizontal_Arrangement11", 178},
      {"Horizontal_Arrangement11", "Label", "Label2", 180},
      {"Horizontal_Arrangement11", "Label", "Notes_label", 183},
      {"Horizontal_Arrangement11", "CardView", "Card_View19", 185},
      {"Card_View19", "Label", "Label13", 188},
      {"Horizontal_Arrangement11", "CardView", "Card_View24", 190},
      {"Card_View24", "Label", "Label14", 193},
      {"Screen1", "AdmobBanner", "Admob_Banner1", 195},
      {"Screen1", "VerticalArrangement", "Vertical_Arrangement3", 198},
      {"Vertical_Arrangement3", "Label", "Words_label", 200},
      {"Vertical_Arrangement3", "Button", "Inword", 202},
      {"Vertical_Arrangement3", "CardView", "Row2000", 205},
      {"Row2000", "HorizontalArrangement", "Horizontal_Arrangement29", 207},
      {"Horizontal_Arrangement29", "Label", "Label15", 209},
      {"Horizontal_Arrangement29", "Label", "Label16", 211},
      {"Horizontal_Arrangement29", "CardView", "Card_View26", 213},
      {"Card_View26", "TextBox", "Tb2000", 215},
      {"Horizontal_Arrangement29", "Label", "Label17", 218},
      {"Horizontal_Arrangement29", "CardView", "Card_View27", 220},
      {"Card_View27", "HorizontalArrangement", "Horizontal_Arrangement30", 222},
      {"Horizontal_Arrangement30", "Label", "Amount2000", 224},
      {"Vertical_Arrangement3", "CardView", "Row1000", 226},
      {"Row1000", "HorizontalArrangement", "Horizontal_Arrangement31", 228},
      {"Horizontal_Arrangement31", "Label", "Label19", 230},
      {"Horizontal_Arrangement31", "Label", "Label20", 232},
      {"Horizontal_Arrangement31", "CardView", "Card_View29", 234},
      {"Card_View29", "TextBox", "Tb1000", 236},
      {"Horizontal_Arrangement31", "Label", "Label21", 239},
      {"Horizontal_Arrangement31", "CardView", "Card_View30", 241},
      {"Card_View30", "HorizontalArrangement", "Horizontal_Arrangement32", 243},
      {"Horizontal_Arrangement32", "Label", "Amount1000", 245},
      {"Vertical_Arrangement3", "CardView", "Row500", 247},
      {"Row500", "HorizontalArrangement", "Horizontal_Arrangement33", 249},
      {"Horizontal_Arrangement33", "Label", "Label23", 251},
      {"Horizontal_Arrangement33", "Label", "Label24", 253},
      {"Horizontal_Arrangement33", "CardView", "Card_View32", 255},
      {"Card_View32", "TextBox", "Tb500", 257},
      {"Horizontal_Arrangement33", "Label", "Label25", 260},
      {"Horizontal_Arrangement33", "CardView", "Card_View33", 262},
      {"Card_View33", "HorizontalArrangement", "Horizontal_Arrangement34", 264},
      {"Horizontal_Arrangement34", "Label", "Amount500", 266},
      {"Vertical_Arrangement3", "CardView", "Row200", 268},
      {"Row200", "HorizontalArrangement", "Horizontal_Arrangement35", 270},
      {"Horizontal_Arrangement35", "Label", "Label27", 272},
      {"Horizontal_Arrangement35", "Label", "Label28", 274},
      {"Horizontal_Arrangement35", "CardView", "Card_View35", 276},
      {"Card_View35", "TextBox", "Tb200", 278},
      {"Horizontal_Arrangement35", "Label", "Label29", 281},
      {"Horizontal_Arrangement35", "CardView", "Card_View36", 283},
      {"Card_View36", "HorizontalArrangement", "Horizontal_Arrangement36", 285},
      {"Horizontal_Arrangement36", "Label", "Amount200", 287},
      {"Vertical_Arrangement3", "CardView", "Row100", 289},
      {"Row100", "HorizontalArrangement", "Horizontal_Arrangement37", 291},
      {"Horizontal_Arrangement37", "Label", "Label31", 293},
      {"Horizontal_Arrangement37", "Label", "Label32", 295},
      {"Horizontal_Arrangement37", "CardView", "Card_View38", 297},
      {"Card_View38", "TextBox", "Tb100", 299},
      {"Horizontal_Arrangement37", "Label", "Label33", 302},
      {"Horizontal_Arrangement37", "CardView", "Card_View39", 304},
      {"Card_View39", "HorizontalArrangement", "Horizontal_Arrangement38", 306},
      {"Horizontal_Arrangement38", "Label", "Amount100", 308},
      {"Vertical_Arrangement3", "CardView", "Row50", 310},
      {"Row50", "HorizontalArrangement", "Horizontal_Arrangement39", 312},
      {"Horizontal_Arrangement39", "Label", "Label35", 314},
      {"Horizontal_Arrangement39", "Label", "Label36", 316},
      {"Horizontal_Arrangement39", "CardView", "Card_View41", 318},
      {"Card_View41", "TextBox", "Tb50", 320},
      {"Horizontal_Arrangement39", "Label", "Label37", 323},
      {"Horizontal_Arrangement39", "CardView", "Card_View42", 325},
      {"Card_View42", "HorizontalArrangement", "Horizontal_Arrangement40", 327},
      {"Horizontal_Arrangement40", "Label", "Amount50", 329},
      {"Vertical_Arrangement3", "CardView", "Row20", 331},
      {"Row20", "HorizontalArrangement", "Horizontal_Arrangement41", 333},
      {"Horizontal_Arrangement41", "Label", "Label39", 335},
      {"Horizontal_Arrangement41", "Label", "Label40", 337},
      {"Horizontal_Arrangement41", "CardView", "Card_View44", 339},
      {"Card_View44", "TextBox", "Tb20", 341},
      {"Horizontal_Arrangement41", "Label", "Label41", 344},
      {"Horizontal_Arrangement41", "CardView", "Card_View45", 346},
      {"Card_View45", "HorizontalArrangement", "Horizontal_Arrangement42", 348},
      {"Horizontal_Arrangement42", "Label", "Amount20", 350},
      {"Vertical_Arrangement3", "CardView", "Row10", 352},
      {"Row10", "HorizontalArrangement", "Horizontal_Arrangement43", 354},
      {"Horizontal_Arrangement43", "Label", "Label43", 356},
      {"Horizontal_Arrangement43", "Label", "Label44", 358},
      {"Horizontal_Arrangement43", "CardView", "Card_View47", 360},
      {"Card_View47", "TextBox", "Tb10", 362},
      {"Horizontal_Arrangement43", "Label", "Label45", 365},
      {"Horizontal_Arrangement43", "CardView", "Card_View48", 367},
      {"Card_View48", "HorizontalArrangement", "Horizontal_Arrangement44", 369},
      {"Horizontal_Arrangement44", "Label", "Amount10", 371},
      {"Vertical_Arrangement3", "CardView", "Row05", 373},
      {"Row05", "HorizontalArrangement", "Horizontal_Arrangement45", 375},
      {"Horizontal_Arrangement45", "Label", "Label47", 377},
      {"Horizontal_Arrangement45", "Label", "Label48", 379},
      {"Horizontal_Arrangement45", "CardView", "Card_View50", 381},
      {"Card_View50", "TextBox", "Tb05", 383},
      {"Horizontal_Arrangement45", "Label", "Label49", 386},
      {"Horizontal_Arrangement45", "CardView", "Card_View51", 388},
      {"Card_View51", "HorizontalArrangement", "Horizontal_Arrangement46", 390},
      {"Horizontal_Arrangement46", "Label", "Amount05", 392},
      {"Vertical_Arrangement3", "CardView", "Row02", 394},
      {"Row02", "HorizontalArrangement", "Horizontal_Arrangement47", 396},
      {"Horizontal_Arrangement47", "Label", "Label51", 398},
      {"Horizontal_Arrangement47", "Label", "Label52", 400},
      {"Horizontal_Arrangement47", "CardView", "Card_View53", 402},
      {"Card_View53", "TextBox", "Tb02", 404},
      {"Horizontal_Arrangement47", "Label", "Label53", 407},
      {"Horizontal_Arrangement47", "CardView", "Card_View54", 409},
      {"Card_View54", "HorizontalArrangement", "Horizontal_Arrangement48", 411},
      {"Horizontal_Arrangement48", "Label", "Amount02", 413},
      {"Vertical_Arrangement3", "CardView", "Row01", 415},
      {"Row01", "HorizontalArrangement", "Horizontal_Arrangement49", 417},
      {"Horizontal_Arrangement49", "Label", "Label55", 419},
      {"Horizontal_Arrangement49", "Label", "Label56", 421},
      {"Horizontal_Arrangement49", "CardView", "Card_View56", 423},
      {"Card_View56", "TextBox", "Tb01", 425},
      {"Horizontal_Arrangement49", "Label", "Label57", 428},
      {"Horizontal_Arrangement49", "CardView", "Card_View57", 430},
      {"Card_View57", "HorizontalArrangement", "Horizontal_Arrangement50", 432},
      {"Horizontal_Arrangement50", "Label", "Amount01", 434},
      {"Vertical_Arrangement3", "CardView", "Row_extra", 436},
      {"Row_extra", "HorizontalArrangement", "Horizontal_Arrangement51", 438},
      {"Horizontal_Arrangement51", "Label", "Label59", 440},
      {"Horizontal_Arrangement51", "Label", "Label60", 442},
      {"Horizontal_Arrangement51", "CardView", "Card_View59", 444},
      {"Card_View59", "TextBox", "Extra_cash", 446},
      {"Vertical_Arrangement3", "CardView", "Card_View60", 449},
      {"Card_View60", "VerticalArrangement", "Vertical_Arrangement4", 451},
      {"Vertical_Arrangement4", "HorizontalArrangement", "Horizontal_Arrangement52", 453},
      {"Horizontal_Arrangement52", "Label", "Label61", 455},
      {"Horizontal_Arrangement52", "HorizontalArrangement", "Horizontal_Arrangement53", 457},
      {"Horizontal_Arrangement52", "CardView", "Card_View61", 459},
      {"Card_View61", "Label", "Label62", 461},
      {"Card_View61", "Image", "Image5", 463},
      {"Vertical_Arrangement4", "CheckBox", "Check_Box1", 466},
      {"Vertical_Arrangement4", "CheckBox", "Check_Box2", 469},
      {"Vertical_Arrangement4", "CheckBox", "Check_Box3", 472},
      {"Vertical_Arrangement4", "Button", "Show_tayy", 475},
      {"Screen1", "VerticalArrangement", "Vertical_Arrangement5", 478},
      {"Vertical_Arrangement5", "CardView", "Card_View62", 480},
      {"Card_View62", "Label", "Tally_label", 482},
      {"Vertical_Arrangement5", "HorizontalArrangement", "Horizontal_Arrangement54", 484},
      {"Horizontal_Arrangement54", "Label", "Label63", 486},
      {"Horizontal_Arrangement54", "CardView", "Card_View63", 488},
      {"Card_View63", "TextBox", "MinusCash", 490},
      {"Vertical_Arrangement5", "HorizontalArrangement", "Horizontal_Arrangement55", 493},
      {"Horizontal_Arrangement55", "Label", "Label64", 495},
      {"Horizontal_Arrangement55", "HorizontalArrangement", "Horizontal_Arrangement56", 497},
      {"Horizontal_Arrangement55", "Button", "Show_main_cash", 499},
      {"Screen1", "CardView", "Card_View64", 502},
      {"Card_View64", "HorizontalArrangement", "Horizontal_Arrangement57", 504},
      {"Horizontal_Arrangement57", "Label", "Label65", 506},
      {"Horizontal_Arrangement57", "HorizontalArrangement", "Horizontal_Arrangement58", 508},
      {"Horizontal_Arrangement57", "Label", "Label66", 510},
      {"Screen1", "ActivityStarter", "ActivityStarter1", 512},
      {"Screen1", "MobileAds", "Mobile_Ads1", 514},
      {"Screen1", "AdmobInterstitial", "Admob_Interstitial1", 0},
      {"Screen1", "Notifier", "Notifier1", 519},
      {"Screen1", "ColorPicker", "ColorPicker1", 523},
      {"Screen1", "Clock", "Clock1", 526},
      {"Screen1", "InAppUpdate", "In-App_Update1", 0},
      {"Screen1", "Sidebar", "Sidebar1", 0},
      {"Screen1", "TinyDB", "TinyDB1", 532},
      {"Screen1", "Notifier", "Notifier2", 534},
      {"Screen1", "InAppBilling", "In-App_Billing1", 0},
      {"Screen1", "Clock", "Clock2", 541},
      {"Screen1", "Sharing", "Sharing1", 0},
      {"Screen1", "com.eldelor.numtoword.NumToWord", "NumToWord1", 0},
  };

  /**
   * The static field is set first, since every static body reaches the components through it. The
   * procedure and for-each ModuleMethods are created before the globals are registered, because
   * procedure globals hand out these same objects for call() to apply. Each GLOBALS row registers
   * a zero-argument thunk for that global. Handlers are registered under Component$Event names,
   * e.g. Tb500$OnTextChange with one argument for the new text.
   */
  public Screen1() {
    Screen1 = this;
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The number is the frame's selector for the body, the Symbol names the procedure, and the
    // last argument is how many arguments it takes; all eight procedures take none.
    lambda$Fn18 = new ModuleMethod(frame, 34, Symbol.valueOf("loadSettings"), 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, Symbol.valueOf("applySettings"), 0);
    lambda$Fn36 = new ModuleMethod(frame, 52, Symbol.valueOf("buildTally"), 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, Symbol.valueOf("bannerShown"), 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, Symbol.valueOf("recalculate"), 0);
    lambda$Fn57 = new ModuleMethod(frame, 73, Symbol.valueOf("hideAds"), 0);
    lambda$Fn60 = new ModuleMethod(frame, 76, Symbol.valueOf("askClear"), 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, Symbol.valueOf("clearAll"), 0);
    // The for-each bodies take one argument, the item of the list being walked.
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 1);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 1);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 1);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 1);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 1);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 1);
    // These two take no argument; they are the two conditions that bannerShown combines.
    lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 66, null, 1);
    lambda$Fn52 = new ModuleMethod(frame, 67, null, 1);
    lambda$Fn53 = new ModuleMethod(frame, 68, null, 1);
    lambda$Fn54 = new ModuleMethod(frame, 69, null, 1);
    lambda$Fn66 = new ModuleMethod(frame, 81, null, 1);
    lambda$Fn67 = new ModuleMethod(frame, 82, null, 1);
    // Each global is registered with a zero-argument thunk rather than a value; the selector picks
    // which start value or procedure object the thunk yields.
    for (Object[] g : GLOBALS) {
      addToGlobalVars(Symbol.valueOf((String) g[0]), new ModuleMethod(frame, (Integer) g[1], null, 0));
    }
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    for (Object[] h : HANDLERS) {
      Symbol name = Symbol.valueOf(h[1] + "$" + h[2]);
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer) h[0], name, (Integer) h[3]));
      addToEvents(h[1], h[2]);
    }
    for (Object[] c : COMPONENTS) {
      String type = (String) c[1];
      Object thunk = (Integer) c[3] == 0 ? Boolean.FALSE : new ModuleMethod(frame, (Integer) c[3], null, 0);
      // A type that contains a dot, like the NumToWord class, is used as a full class name; the
      // others are short names of App Inventor runtime components.
      addToComponents(c[0], type.contains(".") ? type : "com.google.appinventor.components.runtime." + type, c[2], thunk);
    }
  }

  /**
   * Looks a global up by Symbol in the form's global-variable environment; every other state
   * helper below reads through this.
   */
  private static Object get(String name) {
    return Screen1.lookupInGlobalVarEnvironment(Symbol.valueOf(name));
  }

  /**
   * Replaces the global's value; recalculate and buildTally use it both to reset their running
   * values and to accumulate into them.
   */
  private static void set(String name, Object value) {
    Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /**
   * The cast is unchecked, so the named global must hold a List, as boxes, rows, notes and history
   * do.
   */
  private static List<?> list(String name) {
    return (List<?>) get(name);
  }

  /**
   * The global must hold a Number; total, noteCount, extra and minus are set as doubles by the
   * code in this class.
   */
  private static double num(String name) {
    return ((Number) get(name)).doubleValue();
  }

  /** Runs a procedure by looking up its global and applying it, as blocks do. */
  private static Object call(String procedure) throws Throwable {
    // A procedure's global holds a ModuleMethod, and apply0 runs it with no arguments, which fits
    // all eight procedures since each was created taking none.
    return ((ModuleMethod) get(procedure)).apply0();
  }

  private static boolean stored(String tag, boolean valueIfNotThere) {
    // A flag counts as true only when GetValue returns Boolean.TRUE; when the tag is absent the
    // default comes back, so stored("exitAsk", true) is true until a false is stored.
    return Screen1.TinyDB1.GetValue(tag, valueIfNotThere) == Boolean.TRUE;
  }

  private static int storedWhole(String tag, int valueIfNotThere) {
    // The stored value must be a Number; intValue drops any fraction, so 8.7 becomes 8.
    return ((Number) Screen1.TinyDB1.GetValue(tag, valueIfNotThere)).intValue();
  }

  /** The number a text holds, or NaN when it holds none. */
  static double number(Object text) {
    // Spaces are trimmed first, so " 12 " gives 12.0; an empty text or "abc" throws
    // NumberFormatException and becomes NaN.
    try {
      return Double.parseDouble(text.toString().trim());
    } catch (NumberFormatException e) {
      return Double.NaN;
    }
  }

  /** What a box counts: an empty box or one without a number counts 0. */
  static double count(Object box) {
    // NaN becomes 0 so an empty or unparsable box adds nothing; an empty Tb100 counts 0 and "3"
    // counts 3.
    double n = number(((TextBox) box).Text());
    return Double.isNaN(n) ? 0 : n;
  }

  /** A number as the screen shows it: a whole number without a decimal point. */
  static String show(double n) {
    // Math.rint equals n only for a whole number, which is cast to long to drop the ".0": 1500.0
    // shows as "1500" and 2.5 as "2.5".
    return n == Math.rint(n) ? String.valueOf((long) n) : String.valueOf(n);
  }

  /** The face value of the row a count box belongs to. */
  private static double face(Object box) {
    // The box's index in boxes picks the face at the same index, so boxes and faces must keep the
    // same length and order: Tb500 is index 2 and gives 500. A box missing from boxes gives -1,
    // and get throws.
    return ((Number) list("faces").get(list("boxes").indexOf(box))).doubleValue();
  }

  /** The total's whole rupees in words. */
  private static String words() {
    // The cast to long drops any fraction before conversion, so a total of 1565.75 is spelled as
    // 1565; NumToWord1 receives the digits as a string.
    return Screen1.NumToWord1.Convert(String.valueOf((long) num("total"))).trim();
  }

  private static String now(String pattern) {
    // Formats the current time with the caller's pattern; the tally and history use day/month/year
    // with a 12-hour time and AM/PM marker.
    return Screen1.Clock1.FormatDateTime(Screen1.Clock1.Now(), pattern);
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    Screen1.Title("Cash Denominator");
    Screen1.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  /** The count boxes, 2000 down to 1. */
  static Object lambda4() {
    // Order is 2000 down to 1 and must match faces and amountLabels index for index.
    Screen1 s = Screen1;
    return Arrays.asList(s.Tb2000, s.Tb1000, s.Tb500, s.Tb200, s.Tb100, s.Tb50, s.Tb20, s.Tb10, s.Tb05, s.Tb02, s.Tb01);
  }

  static Object lambda5() {
    // Face values are Integers; face() widens them through Number.doubleValue.
    return Arrays.asList(2000, 1000, 500, 200, 100, 50, 20, 10, 5, 2, 1);
  }

  /** Each row's amount label. */
  static Object lambda6() {
    // Index i is the amount label for boxes' index i; lambda51proc writes to it by that index.
    Screen1 s = Screen1;
    return Arrays.asList(s.Amount2000, s.Amount1000, s.Amount500, s.Amount200, s.Amount100, s.Amount50, s.Amount20, s.Amount10, s.Amount05, s.Amount02, s.Amount01);
  }

  /** The row cards in the order of the stored "notes" list; the last is the extra cash row. */
  static Object lambda7() {
    Screen1 s = Screen1;
    // Twelve cards against eleven boxes: the extra-cash card sits at index 11, matching AddNotes'
    // twelfth check box and the twelfth entry of the stored notes list.
    return Arrays.asList(s.Row2000, s.Row1000, s.Row500, s.Row200, s.Row100, s.Row50, s.Row20, s.Row10, s.Row05, s.Row02, s.Row01, s.Row_extra);
  }

  static Object lambda8() {
    return 0.0;
  }

  static Object lambda9() {
    return 0.0;
  }

  static Object lambda10() {
    return "";
  }

  /** What Notifier1's Yes/No question was about: "clear" or "exit". */
  static Object lambda11() {
    return "";
  }

  static Object lambda12() {
    // Twelve TRUEs, one per card in rows, so every row shows until a stored list is read.
    return Collections.nCopies(12, Boolean.TRUE);
  }

  static Object lambda13() {
    return Boolean.FALSE;
  }

  static Object lambda14() {
    return 0.0;
  }

  static Object lambda15() {
    return 0.0;
  }

  static Object lambda16() throws Throwable {
    // Runs the loadSettings body directly and passes its result on.
    return lambda18();
  }

  static Object lambda17() {
    // Returns the loadSettings procedure object itself rather than running it; a global holding it
    // can be run through call(), which casts to ModuleMethod and applies it.
    return lambda$Fn18;
  }

  /** loadSettings: the stored values that the screen keeps in globals. */
  static Object lambda18() {
    // Each default matches what the rest of the screen expects when nothing is stored: all twelve
    // rows shown, not ad-free, no saved tallies. applySettings must run after this, because it
    // reads the notes global written here.
    TinyDB db = Screen1.TinyDB1;
    set("notes", db.GetValue("notes", Collections.nCopies(12, Boolean.TRUE)));
    set("adFree", db.GetValue("adFree", false));
    set("history", db.GetValue("history", new ArrayList<>()));
    return Values.empty;
  }

  static Object lambda19() throws Throwable {
    return lambda27();
  }

  static Object lambda20proc(Object row) {
    // Each of these one-argument wrappers passes its item straight on to the matching
    // applySettings body.
    return lambda28proc(row);
  }

  static Object lambda21proc(Object box) {
    return lambda29proc(box);
  }

  static Object lambda22proc(Object row) {
    return lambda30proc(row);
  }

  static Object lambda23proc(Object row) {
    return lambda31proc(row);
  }

  static Object lambda24proc(Object row) {
    return lambda32proc(row);
  }

  static Object lambda25proc(Object bar) {
    return lambda33proc(bar);
  }

  static Object lambda26() {
    return lambda$Fn27;
  }

  /** applySettings: shows the chosen rows and applies alignment, border, corner, theme and flags. */
  static Object lambda27() throws Throwable {
    // Each pass walks a list and applies one stored setting per item: row visibility, then box
    // alignment, card border, corner radius and background colour. Alignment falls back to 1,
    // border to 2, corner to 8 and colour to THEME, the same values the designer gives the boxes
    // and row cards, so nothing visibly changes until a setting is stored.
    Screen1 s = Screen1;
    for (Object row : list("rows")) {
      lambda$Fn28.apply1(row);
    }
    for (Object box : list("boxes")) {
      lambda$Fn29.apply1(box);
    }
    for (Object row : list("rows")) {
      lambda$Fn30.apply1(row);
    }
    for (Object row : list("rows")) {
      lambda$Fn31.apply1(row);
    }
    for (Object row : list("rows")) {
      lambda$Fn32.apply1(row);
    }
    // The title bar and the Share card take the same stored theme colour as the rows.
    for (Object bar : Arrays.asList(s.Horizontal_Arrangement1, s.Card_View19)) {
      lambda$Fn33.apply1(bar);
    }
    // The three tally options fall back to ticked, while keeping the screen on and full screen
    // fall back to off.
    s.Check_Box1.Checked(stored("words", true));
    s.Check_Box2.Checked(stored("count", true));
    s.Check_Box3.Checked(stored("date", true));
    s.KeepScreenOn(stored("keepOn", false));
    s.FullScreen(stored("fullScreen", false));
    return Values.empty;
  }

  /**
   * A row is visible only when the notes entry at its index in rows is Boolean.TRUE; a stored
   * false at index 2 hides Row500.
   */
  static Object lambda28proc(Object row) {
    ((CardView) row).Visible(list("notes").get(list("rows").indexOf(row)) == Boolean.TRUE);
    return Values.empty;
  }

  /**
   * Every count box gets the same stored alignment; the fallback 1 is the centred alignment the
   * designer also uses.
   */
  static Object lambda29proc(Object box) {
    ((TextBox) box).TextAlignment(storedWhole("align", 1));
    return Values.empty;
  }

  /**
   * The stored "border" sets the stroke width of each row card.
   */
  static Object lambda30proc(Object row) {
    ((CardView) row).StrokeWidth(storedWhole("border", 2));
    return Values.empty;
  }

  static Object lambda31proc(Object row) {
    ((CardView) row).CornerRadius(storedWhole("corner", 8));
    return Values.empty;
  }

  /**
   * THEME is the colour used until one has been picked and stored.
   */
  static Object lambda32proc(Object row) {
    ((CardView) row).BackgroundColor(storedWhole("theme", THEME));
    return Values.empty;
  }

  static Object lambda33proc(Object bar) {
    ((HVArrangement) bar).BackgroundColor(storedWhole("theme", THEME));
    return Values.empty;
  }

  static Object lambda34() throws Throwable {
    return lambda36();
  }

  static Object lambda35() {
    return lambda$Fn36;
  }

  /** buildTally: the rows' lines, then extra, total, the chosen options and minus with balance. */
  static Object lambda36() throws Throwable {
    // recalculate runs first and resets tally to just the row lines, so calling this twice never
    // duplicates text. Example with all options off and no minus: 3 notes of 500, 4 of 10 and
    // extra 25 give "500 x 3 = 1500\n10 x 4 = 40\nExtra = 25\nTotal = 1565".
    Screen1 s = Screen1;
    call("recalculate");
    String tally = (String) get("tally");
    if (num("extra") != 0) {
      tally += "Extra = " + show(num("extra")) + "\n";
    }
    tally += "Total = " + show(num("total"));
    // Check_Box2 is the note-count option stored as "count". Each option line starts with a
    // newline because the Total line ends without one.
    if (s.Check_Box2.Checked()) {
      tally += "\nNotes = " + show(num("noteCount"));
    }
    if (s.Check_Box1.Checked()) {
      tally += "\n" + words();
    }
    if (s.Check_Box3.Checked()) {
      tally += "\n" + now("dd/MM/yyyy hh:mm a");
    }
    // With minus 65 the example above gains "Minus = 65" and "Balance = 1500"; a minus of 0 adds
    // neither line.
    if (num("minus") != 0) {
      tally += "\nMinus = " + show(num("minus")) + "\nBalance = " + show(num("total") - num("minus"));
    }
    set("tally", tally);
    // The label and the global hold the same text, which Share_tally$Click sends.
    s.Tally_label.Text(tally);
    return Values.empty;
  }

  static Object lambda37() throws Throwable {
    return lambda41();
  }

  static Object lambda38() {
    return lambda42();
  }

  static Object lambda39() {
    return lambda43();
  }

  static Object lambda40() {
    return lambda$Fn41;
  }

  /** bannerShown: the banner shows when the app is not ad-free and the menu is closed. */
  static Object lambda41() throws Throwable {
    // Both conditions are applied with no arguments and compared by identity with Boolean.TRUE; &&
    // skips the drawer check when the ad-free condition already fails.
    return lambda$Fn42.apply0() == Boolean.TRUE && lambda$Fn43.apply0() == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda42() {
    // Any value other than Boolean.TRUE, including one never stored, counts as not ad-free.
    return get("adFree") == Boolean.TRUE ? Boolean.FALSE : Boolean.TRUE;
  }

  static Object lambda43() {
    // An open drawer yields FALSE, which keeps the banner hidden while the menu shows.
    return Screen1.Sidebar1.IsOpen() ? Boolean.FALSE : Boolean.TRUE;
  }

  static Object lambda44() throws Throwable {
    return lambda50();
  }

  static Object lambda45proc(Object box) {
    return lambda51proc(box);
  }

  static Object lambda46proc(Object box) {
    return lambda52proc(box);
  }

  static Object lambda47proc(Object box) {
    return lambda53proc(box);
  }

  static Object lambda48proc(Object box) {
    return lambda54proc(box);
  }

  static Object lambda49() {
    return lambda$Fn50;
  }

  /** recalculate: each row's amount, the total with the extra cash, the note count, the rows' tally lines. */
  static Object lambda50() throws Throwable {
    set("total", 0.0);
    set("noteCount", 0.0);
    set("tally", "");
    // The three globals were just reset because each pass adds to them. Four separate passes write
    // row amounts, add to total, add to noteCount and append tally lines, in that order.
    for (Object box : list("boxes")) {
      lambda$Fn51.apply1(box);
    }
    for (Object box : list("boxes")) {
      lambda$Fn52.apply1(box);
    }
    for (Object box : list("boxes")) {
      lambda$Fn53.apply1(box);
    }
    for (Object box : list("boxes")) {
      lambda$Fn54.apply1(box);
    }
    set("total", num("total") + num("extra"));
    // extra is added after the loops, so the shown total includes it. With 3 at 500, 4 at 10 and
    // extra 25 the screen shows 1565 and "Notes: 7", since extra counts toward the total but not
    // the notes.
    Screen1.Label2.Text(show(num("total")));
    Screen1.Notes_label.Text("Notes: " + show(num("noteCount")));
    return Values.empty;
  }

  /**
   * Writes count times face to the label at the box's index; an empty Tb200 shows "0".
   */
  static Object lambda51proc(Object box) {
    ((Label) list("amountLabels").get(list("boxes").indexOf(box))).Text(show(count(box) * face(box)));
    return Values.empty;
  }

  /**
   * Adds the row's amount; 3 notes of 500 add 1500.
   */
  static Object lambda52proc(Object box) {
    set("total", num("total") + count(box) * face(box));
    return Values.empty;
  }

  /**
   * Adds the count as typed, whatever the face value, so 3 at 500 and 4 at 10 make 7 notes.
   */
  static Object lambda53proc(Object box) {
    set("noteCount", num("noteCount") + count(box));
    return Values.empty;
  }

  static Object lambda54proc(Object box) {
    // Rows with no count are left out of the tally; 4 at 10 appends "10 x 4 = 40" and a newline.
    if (count(box) != 0) {
      set("tally", get("tally") + show(face(box)) + " x " + show(count(box)) + " = " + show(count(box) * face(box)) + "\n");
    }
    return Values.empty;
  }

  static Object lambda55() {
    return lambda57();
  }

  static Object lambda56() {
    return lambda$Fn57;
  }

  /** hideAds: an ad-free app shows no banner and no remove-ads entry. */
  static Object lambda57() {
    // Only the views are hidden; SdkInitialized and Clock2$Timer check the adFree global before
    // loading or showing ads.
    Screen1.Admob_Banner1.Visible(false);
    Screen1.Remove_as.Visible(false);
    return Values.empty;
  }

  static Object lambda58() throws Throwable {
    return lambda60();
  }

  static Object lambda59() {
    return lambda$Fn60;
  }

  /** askClear: clears at once, or first asks when the user wants to be asked. */
  static Object lambda60() throws Throwable {
    // deleteAsk falls back to true, so clearing asks unless a false is stored. asked is set before
    // the dialog so that AfterChoosing reads a Yes as clear, not exit.
    if (stored("deleteAsk", true)) {
      set("asked", "clear");
      Screen1.Notifier1.ShowChooseDialog("Clear every count?", "Clear", "Yes", "No", false);
      return Values.empty;
    }
    // Without the question, clearAll runs at once.
    return call("clearAll");
  }

  static Object lambda61() throws Throwable {
    return lambda65();
  }

  static Object lambda62proc(Object box) {
    return lambda66proc(box);
  }

  static Object lambda63proc(Object box) {
    return lambda67proc(box);
  }

  static Object lambda64() {
    return lambda$Fn65;
  }

  /** clearAll: empties the count boxes, then the extra and minus boxes. */
  static Object lambda65() throws Throwable {
    // Each count box is emptied, and then Extra_cash and MinusCash go through a second
    // one-argument body that does the same.
    for (Object box : list("boxes")) {
      lambda$Fn66.apply1(box);
    }
    for (Object box : Arrays.asList(Screen1.Extra_cash, Screen1.MinusCash)) {
      lambda$Fn67.apply1(box);
    }
    return Values.empty;
  }

  static Object lambda66proc(Object box) {
    ((TextBox) box).Text("");
    return Values.empty;
  }

  static Object lambda67proc(Object box) {
    ((TextBox) box).Text("");
    return Values.empty;
  }

  /** The saved tallies, each [name, date, total]. */
  static Object lambda68() {
    // Starts empty; loadSettings replaces it with the stored list.
    return new ArrayList<>();
  }

  public Object Screen1$BackPressed() {
    // A back press first closes an open drawer. Only with the drawer shut does it leave, asking
    // first unless exitAsk is stored as false.
    if (Sidebar1.IsOpen()) {
      Sidebar1.Close();
    } else if (stored("exitAsk", true)) {
      set("asked", "exit");
      // The exit tag makes AfterChoosing close the app on Yes.
      Notifier1.ShowChooseDialog("Leave the app?", "Exit", "Yes", "No", false);
    } else {
      CloseApplication();
    }
    return Values.empty;
  }

  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Another screen such as AddNotes may have written new values to TinyDB, so all three steps
    // rerun in Initialize's order: load, apply, then recalculate.
    call("loadSettings");
    call("applySettings");
    return call("recalculate");
  }

  public Object Screen1$Initialize() throws Throwable {
    // Order matters: applySettings reads the notes global that loadSettings sets, and recalculate
    // then fills the amount, total and note labels.
    call("loadSettings");
    call("applySettings");
    call("recalculate");
    // Starts the once-a-second date refresh, since the designer leaves this timer off.
    Clock1.TimerEnabled(true);
    // Moves the menu arrangement into the drawer.
    Sidebar1.Content(Vertical_Arrangement1);
    // An ad-free app does not initialise the ads SDK here; otherwise SdkInitialized later loads
    // the banner and interstitial.
    if (get("adFree") == Boolean.TRUE) {
      call("hideAds");
    } else {
      Mobile_Ads1.Initialize();
    }
    // Fetches product details on every start; GotProductDetails puts them on the Remove_as button.
    In$MnApp_Billing1.GetProductDetails(REMOVE_ADS);
    In$MnApp_Update1.CheckForUpdate();
    return Values.empty;
  }

  public Object Image1$Click() {
    Sidebar1.Open();
    return Values.empty;
  }

  public Object Settings$Click() {
    Sidebar1.Close();
    OpenAnotherScreen("Settings");
    return Values.empty;
  }

  public Object Theme$Click() {
    Sidebar1.Close();
    ColorPicker1.Open();
    return Values.empty;
  }

  public Object History$Click() {
    Sidebar1.Close();
    String text = "";
    // Each saved entry is [name, date, total], and show turns a total of 1565.0 into 1565.
    for (Object entry : list("history")) {
      List<?> saved = (List<?>) entry;
      text += saved.get(0) + "   " + saved.get(1) + "   " + show(((Number) saved.get(2)).doubleValue()) + "\n";
    }
    // With no entries the dialog says so; otherwise trim drops the last newline.
    Notifier1.ShowMessageDialog(text.isEmpty() ? "No saved counts yet" : text.trim(), "History", "OK");
    return Values.empty;
  }

  public Object Add_Notes$Click() {
    Sidebar1.Close();
    OpenAnotherScreen("AddNotes");
    return Values.empty;
  }

  public Object Share_tally$Click() throws Throwable {
    // buildTally runs first so the shared text reflects the current counts and options.
    call("buildTally");
    Sharing1.ShareMessage((String) get("tally"));
    return Values.empty;
  }

  public Object Share_app$Click() {
    // The message carries the app name from resources and a store link built from the package
    // name.
    Sharing1.ShareMessage("Count your cash with " + getString(R.string.app_name)
        + ": https://play.google.com/store/apps/details?id=" + getPackageName());
    return Values.empty;
  }

  public Object Contact_us$Click() {
    // A mailto URI with only a subject, the URI-encoded app name, combined with the SENDTO action
    // set in the designer, opens an email app with no recipient filled in.
    ActivityStarter1.DataUri("mailto:?subject=" + Uri.encode(getString(R.string.app_name)));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Remove_as$Click() {
    // The outcome arrives in the PurchaseSuccessful, PurchaseCancelled or PurchaseFailed handler.
    In$MnApp_Billing1.Purchase(REMOVE_ADS);
    return Values.empty;
  }

  public Object Image4$Click() throws Throwable {
    // Image4 and Card_View24 both go through askClear, so both honour deleteAsk.
    return call("askClear");
  }

  public Object Horizontal_Arrangement27$Click() {
    // The Cash and Tally tab arrangements behave like the two view-switching buttons.
    return Show_main_cash$Click();
  }

  public Object Horizontal_Arrangement28$Click() throws Throwable {
    return Show_tayy$Click();
  }

  public Object Label2$Click() {
    // Opens a text dialog on Notifier1; the answer arrives in Notifier1$AfterTextInput.
    Notifier1.ShowTextDialog("How much cash should there be?", "Check the total", true);
    return Values.empty;
  }

  public Object Card_View19$Click() throws Throwable {
    return Share_tally$Click();
  }

  public Object Card_View24$Click() throws Throwable {
    return call("askClear");
  }

  public Object Admob_Banner1$AdLoaded() throws Throwable {
    // A banner that finishes loading while the drawer is open or after ads were removed stays
    // hidden.
    Admob_Banner1.Visible(call("bannerShown") == Boolean.TRUE);
    return Values.empty;
  }

  public Object Inword$Click() {
    // Spells the total from the last recalculate.
    Words_label.Text(words());
    return Values.empty;
  }

  public Object Tb2000$OnTextChange(Object text) throws Throwable {
    // count() reads every box afresh, so each change recalculates the whole screen rather than
    // only this row.
    return call("recalculate");
  }

  public Object Tb1000$OnTextChange(Object text) throws Throwable {
    return call("recalculate");
  }

  public Object Tb500$OnTextChange(Object text) throws Throwable {
    return call("recalculate");
  }

  public Object Tb200$OnTextChange(Object text) throws Throwable {
    return call("recalculate");
  }

  public Object Tb100$OnTextChange(Object text) throws Throwable {
    return call("recalculate");
  }

  public Object Tb50$OnTextChange(Object text) throws Throwable {
    return call("recalculate");
  }

  public Object Tb20$OnTextChange(Object text) throws Throwable {
    return call("recalculate");
  }

  public Object Tb10$OnTextChange(Object text) throws Throwable {
    return call("recalculate");
  }

  public Object Tb05$OnTextChange(Object text) throws Throwable {
    return call("recalculate");
  }

  public Object Tb02$OnTextChange(Object text) throws Throwable {
    return call("recalculate");
  }

  public Object Tb01$OnTextChange(Object text) throws Throwable {
    return call("recalculate");
  }

  /** Extra cash is an amount, added to the total as it is. */
  public Object Extra_cash$OnTextChange(Object text) throws Throwable {
    set("extra", count(Extra_cash));
    // extra is stored before recalculate, which adds it to the total; an empty or non-numeric box
    // makes it 0.
    return call("recalculate");
  }

  public Object Image5$Click() {
    // The name typed arrives in Notifier2$AfterTextInput, which saves the current total.
    Notifier2.ShowTextDialog("Name this count", "Save", true);
    return Values.empty;
  }

  public Object Check_Box1$Changed() throws Throwable {
    // The option is stored so applySettings restores it later, and the tally is rebuilt to add or
    // drop the words line.
    TinyDB1.StoreValue("words", Check_Box1.Checked());
    return call("buildTally");
  }

  public Object Check_Box2$Changed() throws Throwable {
    TinyDB1.StoreValue("count", Check_Box2.Checked());
    return call("buildTally");
  }

  public Object Check_Box3$Changed() throws Throwable {
    TinyDB1.StoreValue("date", Check_Box3.Checked());
    return call("buildTally");
  }

  public Object Show_tayy$Click() throws Throwable {
    // The tally is built before the switch so the tally view shows current text.
    call("buildTally");
    Vertical_Arrangement3.Visible(false);
    Vertical_Arrangement5.Visible(true);
    return Values.empty;
  }

  /** The cash taken out: the tally then adds Minus and the Balance left. */
  public Object MinusCash$OnTextChange(Object text) throws Throwable {
    set("minus", count(MinusCash));
    // minus is stored before the rebuild, which adds the Minus and Balance lines only when minus
    // is non-zero.
    return call("buildTally");
  }

  public Object Show_main_cash$Click() {
    Vertical_Arrangement5.Visible(false);
    Vertical_Arrangement3.Visible(true);
    return Values.empty;
  }

  public Object Mobile_Ads1$SdkInitialized() {
    // Ads load only while the adFree global is not TRUE, so a purchase completed before the SDK
    // reports ready stops both loads.
    if (get("adFree") != Boolean.TRUE) {
      Admob_Banner1.LoadAd();
      Admob_Interstitial1.LoadAd();
    }
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdDisplayed() {
    // Loading the next interstitial as soon as one shows leads through AdLoaded to Clock2 being
    // armed again.
    Admob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdLoaded() {
    // Arms the one-shot delay before the loaded ad is shown.
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  /** The amount the user expected, against the total. */
  public Object Notifier1$AfterTextInput(Object response) {
    // number() gives NaN for an answer that is not a number, which gets a prompt instead of a
    // comparison.
    double expected = number(response);
    if (Double.isNaN(expected)) {
      Notifier1.ShowAlert("Enter the amount as a number");
      return Values.empty;
    }
    // A negative difference means the cash is short: a total of 1565 against 1600 gives "Short by
    // 35", against 1500 "Excess by 65", and against 1565 "Matched".
    double difference = num("total") - expected;
    Notifier1.ShowAlert(difference == 0 ? "Matched" : difference < 0 ? "Short by " + show(-difference) : "Excess by " + show(difference));
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Only Yes acts, and only for the question recorded in asked; No changes nothing.
    if ("Yes".equals(choice) && "clear".equals(get("asked"))) {
      call("clearAll");
    } else if ("Yes".equals(choice) && "exit".equals(get("asked"))) {
      CloseApplication();
    }
    return Values.empty;
  }

  public Object ColorPicker1$PositiveButton(Object color) throws Throwable {
    // The picked colour is stored under "theme", and applySettings repaints rows and bars from it.
    TinyDB1.StoreValue("theme", color);
    return call("applySettings");
  }

  public Object Clock1$Timer() {
    // Fires every 1000 ms once Initialize has enabled it.
    Date_label.Text(now("dd MMM yyyy  hh:mm:ss a"));
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateDownloaded() {
    // Applies a downloaded update as soon as it is ready.
    In$MnApp_Update1.CompleteUpdate();
    return Values.empty;
  }

  public Object Sidebar1$DrawerOpened() {
    // The banner is hidden while the drawer is open; DrawerClosed asks bannerShown whether to show
    // it again.
    Admob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object Sidebar1$DrawerClosed() throws Throwable {
    Admob_Banner1.Visible(call("bannerShown") == Boolean.TRUE);
    return Values.empty;
  }

  /** Saves the tally as [name, date, total] under the name given; an empty name saves nothing. */
  public Object Notifier2$AfterTextInput(Object response) {
    // Spaces are trimmed, so a name of only spaces counts as empty.
    String name = response.toString().trim();
    if (name.isEmpty()) {
      Notifier2.ShowAlert("Enter a name to save the count");
      return Values.empty;
    }
    // Copied into an ArrayList so the entry can be added whatever list the global holds. Both the
    // global and TinyDB are updated, so History shows the entry without a reload. The saved total
    // is the last recalculated total, extra included and minus not taken off.
    List<Object> history = new ArrayList<>(list("history"));
    history.add(Arrays.asList(name, now("dd/MM/yyyy hh:mm a"), num("total")));
    set("history", history);
    TinyDB1.StoreValue("history", history);
    Notifier2.ShowAlert("Saved");
    return Values.empty;
  }

  public Object In$MnApp_Billing1$PurchaseCancelled() {
    Notifier1.ShowAlert("Purchase cancelled");
    return Values.empty;
  }

  public Object In$MnApp_Billing1$PurchaseSuccessful() throws Throwable {
    // Stored for later starts and set in the global for this session, so SdkInitialized,
    // Clock2$Timer and bannerShown all treat the app as ad-free from now on.
    TinyDB1.StoreValue("adFree", true);
    set("adFree", Boolean.TRUE);
    call("hideAds");
    Notifier1.ShowAlert("Ads removed. Thank you!");
    return Values.empty;
  }

  public Object In$MnApp_Billing1$GotProductDetails(Object details) {
    // The details object is appended as text to the button label.
    Remove_as.Text("Remove ads: " + details);
    return Values.empty;
  }

  public Object In$MnApp_Billing1$PurchaseFailed(Object message) {
    Notifier1.ShowAlert("Purchase failed: " + message);
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Disarmed first so each loaded ad is shown at most once by this timer; the ad is skipped if
    // the app became ad-free meanwhile.
    Clock2.TimerEnabled(false);
    if (get("adFree") != Boolean.TRUE) {
      Admob_Interstitial1.ShowAd();
    }
    return Values.empty;
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    // Same colour as THEME; applySettings then repaints this bar from the stored theme.
    Screen1.Horizontal_Arrangement1.BackgroundColor(0xFF1565C0);
    Screen1.Horizontal_Arrangement1.Width(-2);
    Screen1.Horizontal_Arrangement1.Height(56);
    return Values.empty;
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    Screen1.Label1.Text("Cash Denominator");
    Screen1.Label1.FontSize(20);
    Screen1.Label1.FontBold(true);
    Screen1.Label1.TextColor(0xFFFFFFFF);
    Screen1.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    // Tapping this image opens the drawer through Image1$Click.
    Screen1.Image1.Picture("menu.png");
    Screen1.Image1.Width(40);
    Screen1.Image1.Height(40);
    return Values.empty;
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    // This arrangement becomes the drawer's content in Initialize.
    Screen1.Vertical_Arrangement1.BackgroundColor(0xFFFFFFFF);
    Screen1.Vertical_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    Screen1.Image2.Picture("logo.png");
    Screen1.Image2.Width(-2);
    Screen1.Image2.Height(120);
    return Values.empty;
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    // Opens the Settings screen; its stored changes are picked up in OtherScreenClosed.
    Screen1.Settings.Text("Settings");
    Screen1.Settings.Width(-2);
    return Values.empty;
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    Screen1.Horizontal_Arrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    Screen1.Label3.Text("\u25D1");
    Screen1.Label3.FontSize(20);
    return Values.empty;
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    Screen1.Theme.Text("Theme");
    Screen1.Theme.Width(-2);
    return Values.empty;
  }

  static Object lambda87() {
    return lambda88();
  }

  static Object lambda88() {
    Screen1.Horizontal_Arrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda89() {
    return lambda90();
  }

  static Object lambda90() {
    Screen1.Label4.Text("\u231A");
    Screen1.Label4.FontSize(20);
    return Values.empty;
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    Screen1.History.Text("History");
    Screen1.History.Width(-2);
    return Values.empty;
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    Screen1.Horizontal_Arrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    Screen1.Label5.Text("\u271A");
    Screen1.Label5.FontSize(20);
    return Values.empty;
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    // Opens AddNotes, where the user chooses which rows this screen shows.
    Screen1.Add_Notes.Text("Add notes");
    Screen1.Add_Notes.Width(-2);
    return Values.empty;
  }

  static Object lambda99() {
    return lambda100();
  }

  static Object lambda100() {
    Screen1.Horizontal_Arrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda101() {
    return lambda102();
  }

  static Object lambda102() {
    Screen1.Label6.Text("\u2709");
    Screen1.Label6.FontSize(20);
    return Values.empty;
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    Screen1.Share_tally.Text("Share tally");
    Screen1.Share_tally.Width(-2);
    return Values.empty;
  }

  static Object lambda105() {
    return lambda106();
  }

  static Object lambda106() {
    Screen1.Horizontal_Arrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    Screen1.Label7.Text("\u21AA");
    Screen1.Label7.FontSize(20);
    return Values.empty;
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    Screen1.Share_app.Text("Share app");
    Screen1.Share_app.Width(-2);
    return Values.empty;
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    Screen1.Horizontal_Arrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    Screen1.Label8.Text("\u260E");
    Screen1.Label8.FontSize(20);
    return Values.empty;
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    Screen1.Contact_us.Text("Contact us");
    Screen1.Contact_us.Width(-2);
    return Values.empty;
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    Screen1.Horizontal_Arrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    Screen1.Label9.Text("\u2716");
    Screen1.Label9.FontSize(20);
    return Values.empty;
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    // GotProductDetails later replaces this text with the product details.
    Screen1.Remove_as.Text("Remove ads");
    Screen1.Remove_as.Width(-2);
    return Values.empty;
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    Screen1.Vertical_Arrangement2.BackgroundColor(0xFFE3F2FD);
    Screen1.Vertical_Arrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    // Starts empty; Clock1 fills it once Initialize enables the timer.
    Screen1.Date_label.Text("");
    Screen1.Date_label.TextAlignment(1);
    Screen1.Date_label.Width(-2);
    return Values.empty;
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    Screen1.Horizontal_Arrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    Screen1.Horizontal_Arrangement10.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    // Image4 beside this label clears the counts through askClear.
    Screen1.Label10.Text("Clear");
    return Values.empty;
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    Screen1.Image4.Picture("clear.png");
    Screen1.Image4.Width(32);
    Screen1.Image4.Height(32);
    return Values.empty;
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    Screen1.Horizontal_Arrangement27.BackgroundColor(0xFFFFFFFF);
    // Horizontal_Arrangement27 and 28 act as the Cash and Tally tabs through their Click handlers.
    Screen1.Horizontal_Arrangement27.Width(-2);
    return Values.empty;
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    Screen1.Label11.Text("Cash");
    Screen1.Label11.TextAlignment(1);
    Screen1.Label11.Width(-2);
    return Values.empty;
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    Screen1.Horizontal_Arrangement28.Width(-2);
    return Values.empty;
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    Screen1.Label12.Text("Tally");
    Screen1.Label12.TextAlignment(1);
    Screen1.Label12.Width(-2);
    return Values.empty;
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    Screen1.Card_View1.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View1.CornerRadius(8);
    Screen1.Card_View1.Width(-2);
    return Values.empty;
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    Screen1.Horizontal_Arrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    // Matches what recalculate writes for an empty screen, so the first recalculate changes
    // nothing visible; Notes_label and the amount labels likewise start at what it writes.
    Screen1.Label2.Text("0");
    Screen1.Label2.FontSize(28);
    Screen1.Label2.FontBold(true);
    Screen1.Label2.Width(-2);
    return Values.empty;
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    Screen1.Notes_label.Text("Notes: 0");
    return Values.empty;
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    // Same colour as THEME; applySettings repaints this card from the stored theme too.
    Screen1.Card_View19.BackgroundColor(0xFF1565C0);
    Screen1.Card_View19.CornerRadius(8);
    return Values.empty;
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    Screen1.Label13.Text("Share");
    Screen1.Label13.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    Screen1.Card_View24.BackgroundColor(0xFFC62828);
    Screen1.Card_View24.CornerRadius(8);
    return Values.empty;
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    Screen1.Label14.Text("Clear");
    Screen1.Label14.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    // Hidden until an ad loads and bannerShown allows it.
    Screen1.Admob_Banner1.Visible(false);
    Screen1.Admob_Banner1.Width(-2);
    return Values.empty;
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    Screen1.Vertical_Arrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    Screen1.Words_label.Text("");
    Screen1.Words_label.FontSize(16);
    Screen1.Words_label.Width(-2);
    return Values.empty;
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    Screen1.Inword.Text("In words");
    return Values.empty;
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    // Colour, corner 8 and stroke 2 equal applySettings' fallbacks, so a row looks the same before
    // and after settings are applied when none are stored.
    Screen1.Row2000.BackgroundColor(0xFF1565C0);
    Screen1.Row2000.CornerRadius(8);
    Screen1.Row2000.StrokeWidth(2);
    Screen1.Row2000.StrokeColor(0xFF0D47A1);
    Screen1.Row2000.Width(-2);
    return Values.empty;
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    Screen1.Horizontal_Arrangement29.Width(-2);
    return Values.empty;
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    Screen1.Label15.Text("2000");
    Screen1.Label15.FontSize(18);
    Screen1.Label15.TextColor(0xFFFFFFFF);
    // Face labels get a fixed width of 70 so the count boxes line up across rows.
    Screen1.Label15.Width(70);
    return Values.empty;
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    Screen1.Label16.Text("\u00D7");
    Screen1.Label16.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    Screen1.Card_View26.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View26.CornerRadius(8);
    Screen1.Card_View26.Width(-2);
    return Values.empty;
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    Screen1.Tb2000.Hint("0");
    // NumbersOnly limits typing to numbers; count() still treats anything it cannot parse as 0.
    Screen1.Tb2000.NumbersOnly(true);
    // Alignment 1 centres the count; applySettings then applies the stored "align" value to every
    // box in boxes.
    Screen1.Tb2000.TextAlignment(1);
    Screen1.Tb2000.Width(-2);
    return Values.empty;
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    Screen1.Label17.Text("=");
    Screen1.Label17.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    Screen1.Card_View27.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View27.CornerRadius(8);
    Screen1.Card_View27.Width(-2);
    return Values.empty;
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    Screen1.Horizontal_Arrangement30.Width(-2);
    return Values.empty;
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    Screen1.Amount2000.Text("0");
    // Alignment 2 puts the amount at the far edge of its label.
    Screen1.Amount2000.TextAlignment(2);
    Screen1.Amount2000.Width(-2);
    return Values.empty;
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    Screen1.Row1000.BackgroundColor(0xFF1565C0);
    Screen1.Row1000.CornerRadius(8);
    Screen1.Row1000.StrokeWidth(2);
    Screen1.Row1000.StrokeColor(0xFF0D47A1);
    Screen1.Row1000.Width(-2);
    return Values.empty;
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    Screen1.Horizontal_Arrangement31.Width(-2);
    return Values.empty;
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    Screen1.Label19.Text("1000");
    Screen1.Label19.FontSize(18);
    Screen1.Label19.TextColor(0xFFFFFFFF);
    Screen1.Label19.Width(70);
    return Values.empty;
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    Screen1.Label20.Text("\u00D7");
    Screen1.Label20.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    Screen1.Card_View29.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View29.CornerRadius(8);
    Screen1.Card_View29.Width(-2);
    return Values.empty;
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    Screen1.Tb1000.Hint("0");
    Screen1.Tb1000.NumbersOnly(true);
    Screen1.Tb1000.TextAlignment(1);
    Screen1.Tb1000.Width(-2);
    return Values.empty;
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    Screen1.Label21.Text("=");
    Screen1.Label21.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    Screen1.Card_View30.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View30.CornerRadius(8);
    Screen1.Card_View30.Width(-2);
    return Values.empty;
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    Screen1.Horizontal_Arrangement32.Width(-2);
    return Values.empty;
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    Screen1.Amount1000.Text("0");
    Screen1.Amount1000.TextAlignment(2);
    Screen1.Amount1000.Width(-2);
    return Values.empty;
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    Screen1.Row500.BackgroundColor(0xFF1565C0);
    Screen1.Row500.CornerRadius(8);
    Screen1.Row500.StrokeWidth(2);
    Screen1.Row500.StrokeColor(0xFF0D47A1);
    Screen1.Row500.Width(-2);
    return Values.empty;
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    Screen1.Horizontal_Arrangement33.Width(-2);
    return Values.empty;
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    Screen1.Label23.Text("500");
    Screen1.Label23.FontSize(18);
    Screen1.Label23.TextColor(0xFFFFFFFF);
    Screen1.Label23.Width(70);
    return Values.empty;
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    Screen1.Label24.Text("\u00D7");
    Screen1.Label24.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    Screen1.Card_View32.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View32.CornerRadius(8);
    Screen1.Card_View32.Width(-2);
    return Values.empty;
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    Screen1.Tb500.Hint("0");
    Screen1.Tb500.NumbersOnly(true);
    Screen1.Tb500.TextAlignment(1);
    Screen1.Tb500.Width(-2);
    return Values.empty;
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    Screen1.Label25.Text("=");
    Screen1.Label25.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    Screen1.Card_View33.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View33.CornerRadius(8);
    Screen1.Card_View33.Width(-2);
    return Values.empty;
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    Screen1.Horizontal_Arrangement34.Width(-2);
    return Values.empty;
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    Screen1.Amount500.Text("0");
    Screen1.Amount500.TextAlignment(2);
    Screen1.Amount500.Width(-2);
    return Values.empty;
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    Screen1.Row200.BackgroundColor(0xFF1565C0);
    Screen1.Row200.CornerRadius(8);
    Screen1.Row200.StrokeWidth(2);
    Screen1.Row200.StrokeColor(0xFF0D47A1);
    Screen1.Row200.Width(-2);
    return Values.empty;
  }

  static Object lambda229() {
    return lambda230();
  }

  static Object lambda230() {
    Screen1.Horizontal_Arrangement35.Width(-2);
    return Values.empty;
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    Screen1.Label27.Text("200");
    Screen1.Label27.FontSize(18);
    Screen1.Label27.TextColor(0xFFFFFFFF);
    Screen1.Label27.Width(70);
    return Values.empty;
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    Screen1.Label28.Text("\u00D7");
    Screen1.Label28.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda235() {
    return lambda236();
  }

  static Object lambda236() {
    Screen1.Card_View35.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View35.CornerRadius(8);
    Screen1.Card_View35.Width(-2);
    return Values.empty;
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    Screen1.Tb200.Hint("0");
    Screen1.Tb200.NumbersOnly(true);
    Screen1.Tb200.TextAlignment(1);
    Screen1.Tb200.Width(-2);
    return Values.empty;
  }

  static Object lambda239() {
    return lambda240();
  }

  static Object lambda240() {
    Screen1.Label29.Text("=");
    Screen1.Label29.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    Screen1.Card_View36.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View36.CornerRadius(8);
    Screen1.Card_View36.Width(-2);
    return Values.empty;
  }

  static Object lambda243() {
    return lambda244();
  }

  static Object lambda244() {
    Screen1.Horizontal_Arrangement36.Width(-2);
    return Values.empty;
  }

  static Object lambda245() {
    return lambda246();
  }

  static Object lambda246() {
    Screen1.Amount200.Text("0");
    Screen1.Amount200.TextAlignment(2);
    Screen1.Amount200.Width(-2);
    return Values.empty;
  }

  static Object lambda247() {
    return lambda248();
  }

  static Object lambda248() {
    Screen1.Row100.BackgroundColor(0xFF1565C0);
    Screen1.Row100.CornerRadius(8);
    Screen1.Row100.StrokeWidth(2);
    Screen1.Row100.StrokeColor(0xFF0D47A1);
    Screen1.Row100.Width(-2);
    return Values.empty;
  }

  static Object lambda249() {
    return lambda250();
  }

  static Object lambda250() {
    Screen1.Horizontal_Arrangement37.Width(-2);
    return Values.empty;
  }

  static Object lambda251() {
    return lambda252();
  }

  static Object lambda252() {
    Screen1.Label31.Text("100");
    Screen1.Label31.FontSize(18);
    Screen1.Label31.TextColor(0xFFFFFFFF);
    Screen1.Label31.Width(70);
    return Values.empty;
  }

  static Object lambda253() {
    return lambda254();
  }

  static Object lambda254() {
    Screen1.Label32.Text("\u00D7");
    Screen1.Label32.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda255() {
    return lambda256();
  }

  static Object lambda256() {
    Screen1.Card_View38.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View38.CornerRadius(8);
    Screen1.Card_View38.Width(-2);
    return Values.empty;
  }

  static Object lambda257() {
    return lambda258();
  }

  static Object lambda258() {
    Screen1.Tb100.Hint("0");
    Screen1.Tb100.NumbersOnly(true);
    Screen1.Tb100.TextAlignment(1);
    Screen1.Tb100.Width(-2);
    return Values.empty;
  }

  static Object lambda259() {
    return lambda260();
  }

  static Object lambda260() {
    Screen1.Label33.Text("=");
    Screen1.Label33.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda261() {
    return lambda262();
  }

  static Object lambda262() {
    Screen1.Card_View39.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View39.CornerRadius(8);
    Screen1.Card_View39.Width(-2);
    return Values.empty;
  }

  static Object lambda263() {
    return lambda264();
  }

  static Object lambda264() {
    Screen1.Horizontal_Arrangement38.Width(-2);
    return Values.empty;
  }

  static Object lambda265() {
    return lambda266();
  }

  static Object lambda266() {
    Screen1.Amount100.Text("0");
    Screen1.Amount100.TextAlignment(2);
    Screen1.Amount100.Width(-2);
    return Values.empty;
  }

  static Object lambda267() {
    return lambda268();
  }

  static Object lambda268() {
    Screen1.Row50.BackgroundColor(0xFF1565C0);
    Screen1.Row50.CornerRadius(8);
    Screen1.Row50.StrokeWidth(2);
    Screen1.Row50.StrokeColor(0xFF0D47A1);
    Screen1.Row50.Width(-2);
    return Values.empty;
  }

  static Object lambda269() {
    return lambda270();
  }

  static Object lambda270() {
    Screen1.Horizontal_Arrangement39.Width(-2);
    return Values.empty;
  }

  static Object lambda271() {
    return lambda272();
  }

  static Object lambda272() {
    Screen1.Label35.Text("50");
    Screen1.Label35.FontSize(18);
    Screen1.Label35.TextColor(0xFFFFFFFF);
    Screen1.Label35.Width(70);
    return Values.empty;
  }

  static Object lambda273() {
    return lambda274();
  }

  static Object lambda274() {
    Screen1.Label36.Text("\u00D7");
    Screen1.Label36.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda275() {
    return lambda276();
  }

  static Object lambda276() {
    Screen1.Card_View41.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View41.CornerRadius(8);
    Screen1.Card_View41.Width(-2);
    return Values.empty;
  }

  static Object lambda277() {
    return lambda278();
  }

  static Object lambda278() {
    Screen1.Tb50.Hint("0");
    Screen1.Tb50.NumbersOnly(true);
    Screen1.Tb50.TextAlignment(1);
    Screen1.Tb50.Width(-2);
    return Values.empty;
  }

  static Object lambda279() {
    return lambda280();
  }

  static Object lambda280() {
    Screen1.Label37.Text("=");
    Screen1.Label37.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda281() {
    return lambda282();
  }

  static Object lambda282() {
    Screen1.Card_View42.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View42.CornerRadius(8);
    Screen1.Card_View42.Width(-2);
    return Values.empty;
  }

  static Object lambda283() {
    return lambda284();
  }

  static Object lambda284() {
    Screen1.Horizontal_Arrangement40.Width(-2);
    return Values.empty;
  }

  static Object lambda285() {
    return lambda286();
  }

  static Object lambda286() {
    Screen1.Amount50.Text("0");
    Screen1.Amount50.TextAlignment(2);
    Screen1.Amount50.Width(-2);
    return Values.empty;
  }

  static Object lambda287() {
    return lambda288();
  }

  static Object lambda288() {
    Screen1.Row20.BackgroundColor(0xFF1565C0);
    Screen1.Row20.CornerRadius(8);
    Screen1.Row20.StrokeWidth(2);
    Screen1.Row20.StrokeColor(0xFF0D47A1);
    Screen1.Row20.Width(-2);
    return Values.empty;
  }

  static Object lambda289() {
    return lambda290();
  }

  static Object lambda290() {
    Screen1.Horizontal_Arrangement41.Width(-2);
    return Values.empty;
  }

  static Object lambda291() {
    return lambda292();
  }

  static Object lambda292() {
    Screen1.Label39.Text("20");
    Screen1.Label39.FontSize(18);
    Screen1.Label39.TextColor(0xFFFFFFFF);
    Screen1.Label39.Width(70);
    return Values.empty;
  }

  static Object lambda293() {
    return lambda294();
  }

  static Object lambda294() {
    Screen1.Label40.Text("\u00D7");
    Screen1.Label40.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda295() {
    return lambda296();
  }

  static Object lambda296() {
    Screen1.Card_View44.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View44.CornerRadius(8);
    Screen1.Card_View44.Width(-2);
    return Values.empty;
  }

  static Object lambda297() {
    return lambda298();
  }

  static Object lambda298() {
    Screen1.Tb20.Hint("0");
    Screen1.Tb20.NumbersOnly(true);
    Screen1.Tb20.TextAlignment(1);
    Screen1.Tb20.Width(-2);
    return Values.empty;
  }

  static Object lambda299() {
    return lambda300();
  }

  static Object lambda300() {
    Screen1.Label41.Text("=");
    Screen1.Label41.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda301() {
    return lambda302();
  }

  static Object lambda302() {
    Screen1.Card_View45.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View45.CornerRadius(8);
    Screen1.Card_View45.Width(-2);
    return Values.empty;
  }

  static Object lambda303() {
    return lambda304();
  }

  static Object lambda304() {
    Screen1.Horizontal_Arrangement42.Width(-2);
    return Values.empty;
  }

  static Object lambda305() {
    return lambda306();
  }

  static Object lambda306() {
    Screen1.Amount20.Text("0");
    Screen1.Amount20.TextAlignment(2);
    Screen1.Amount20.Width(-2);
    return Values.empty;
  }

  static Object lambda307() {
    return lambda308();
  }

  static Object lambda308() {
    Screen1.Row10.BackgroundColor(0xFF1565C0);
    Screen1.Row10.CornerRadius(8);
    Screen1.Row10.StrokeWidth(2);
    Screen1.Row10.StrokeColor(0xFF0D47A1);
    Screen1.Row10.Width(-2);
    return Values.empty;
  }

  static Object lambda309() {
    return lambda310();
  }

  static Object lambda310() {
    Screen1.Horizontal_Arrangement43.Width(-2);
    return Values.empty;
  }

  static Object lambda311() {
    return lambda312();
  }

  static Object lambda312() {
    Screen1.Label43.Text("10");
    Screen1.Label43.FontSize(18);
    Screen1.Label43.TextColor(0xFFFFFFFF);
    Screen1.Label43.Width(70);
    return Values.empty;
  }

  static Object lambda313() {
    return lambda314();
  }

  static Object lambda314() {
    Screen1.Label44.Text("\u00D7");
    Screen1.Label44.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda315() {
    return lambda316();
  }

  static Object lambda316() {
    Screen1.Card_View47.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View47.CornerRadius(8);
    Screen1.Card_View47.Width(-2);
    return Values.empty;
  }

  static Object lambda317() {
    return lambda318();
  }

  static Object lambda318() {
    Screen1.Tb10.Hint("0");
    Screen1.Tb10.NumbersOnly(true);
    Screen1.Tb10.TextAlignment(1);
    Screen1.Tb10.Width(-2);
    return Values.empty;
  }

  static Object lambda319() {
    return lambda320();
  }

  static Object lambda320() {
    Screen1.Label45.Text("=");
    Screen1.Label45.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda321() {
    return lambda322();
  }

  static Object lambda322() {
    Screen1.Card_View48.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View48.CornerRadius(8);
    Screen1.Card_View48.Width(-2);
    return Values.empty;
  }

  static Object lambda323() {
    return lambda324();
  }

  static Object lambda324() {
    Screen1.Horizontal_Arrangement44.Width(-2);
    return Values.empty;
  }

  static Object lambda325() {
    return lambda326();
  }

  static Object lambda326() {
    Screen1.Amount10.Text("0");
    Screen1.Amount10.TextAlignment(2);
    Screen1.Amount10.Width(-2);
    return Values.empty;
  }

  static Object lambda327() {
    return lambda328();
  }

  static Object lambda328() {
    Screen1.Row05.BackgroundColor(0xFF1565C0);
    Screen1.Row05.CornerRadius(8);
    Screen1.Row05.StrokeWidth(2);
    Screen1.Row05.StrokeColor(0xFF0D47A1);
    Screen1.Row05.Width(-2);
    return Values.empty;
  }

  static Object lambda329() {
    return lambda330();
  }

  static Object lambda330() {
    Screen1.Horizontal_Arrangement45.Width(-2);
    return Values.empty;
  }

  static Object lambda331() {
    return lambda332();
  }

  static Object lambda332() {
    Screen1.Label47.Text("5");
    Screen1.Label47.FontSize(18);
    Screen1.Label47.TextColor(0xFFFFFFFF);
    Screen1.Label47.Width(70);
    return Values.empty;
  }

  static Object lambda333() {
    return lambda334();
  }

  static Object lambda334() {
    Screen1.Label48.Text("\u00D7");
    Screen1.Label48.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda335() {
    return lambda336();
  }

  static Object lambda336() {
    Screen1.Card_View50.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View50.CornerRadius(8);
    Screen1.Card_View50.Width(-2);
    return Values.empty;
  }

  static Object lambda337() {
    return lambda338();
  }

  static Object lambda338() {
    Screen1.Tb05.Hint("0");
    Screen1.Tb05.NumbersOnly(true);
    Screen1.Tb05.TextAlignment(1);
    Screen1.Tb05.Width(-2);
    return Values.empty;
  }

  static Object lambda339() {
    return lambda340();
  }

  static Object lambda340() {
    Screen1.Label49.Text("=");
    Screen1.Label49.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda341() {
    return lambda342();
  }

  static Object lambda342() {
    Screen1.Card_View51.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View51.CornerRadius(8);
    Screen1.Card_View51.Width(-2);
    return Values.empty;
  }

  static Object lambda343() {
    return lambda344();
  }

  static Object lambda344() {
    Screen1.Horizontal_Arrangement46.Width(-2);
    return Values.empty;
  }

  static Object lambda345() {
    return lambda346();
  }

  static Object lambda346() {
    Screen1.Amount05.Text("0");
    Screen1.Amount05.TextAlignment(2);
    Screen1.Amount05.Width(-2);
    return Values.empty;
  }

  static Object lambda347() {
    return lambda348();
  }

  static Object lambda348() {
    Screen1.Row02.BackgroundColor(0xFF1565C0);
    Screen1.Row02.CornerRadius(8);
    Screen1.Row02.StrokeWidth(2);
    Screen1.Row02.StrokeColor(0xFF0D47A1);
    Screen1.Row02.Width(-2);
    return Values.empty;
  }

  static Object lambda349() {
    return lambda350();
  }

  static Object lambda350() {
    Screen1.Horizontal_Arrangement47.Width(-2);
    return Values.empty;
  }

  static Object lambda351() {
    return lambda352();
  }

  static Object lambda352() {
    Screen1.Label51.Text("2");
    Screen1.Label51.FontSize(18);
    Screen1.Label51.TextColor(0xFFFFFFFF);
    Screen1.Label51.Width(70);
    return Values.empty;
  }

  static Object lambda353() {
    return lambda354();
  }

  static Object lambda354() {
    Screen1.Label52.Text("\u00D7");
    Screen1.Label52.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda355() {
    return lambda356();
  }

  static Object lambda356() {
    Screen1.Card_View53.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View53.CornerRadius(8);
    Screen1.Card_View53.Width(-2);
    return Values.empty;
  }

  static Object lambda357() {
    return lambda358();
  }

  static Object lambda358() {
    Screen1.Tb02.Hint("0");
    Screen1.Tb02.NumbersOnly(true);
    Screen1.Tb02.TextAlignment(1);
    Screen1.Tb02.Width(-2);
    return Values.empty;
  }

  static Object lambda359() {
    return lambda360();
  }

  static Object lambda360() {
    Screen1.Label53.Text("=");
    Screen1.Label53.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda361() {
    return lambda362();
  }

  static Object lambda362() {
    Screen1.Card_View54.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View54.CornerRadius(8);
    Screen1.Card_View54.Width(-2);
    return Values.empty;
  }

  static Object lambda363() {
    return lambda364();
  }

  static Object lambda364() {
    Screen1.Horizontal_Arrangement48.Width(-2);
    return Values.empty;
  }

  static Object lambda365() {
    return lambda366();
  }

  static Object lambda366() {
    Screen1.Amount02.Text("0");
    Screen1.Amount02.TextAlignment(2);
    Screen1.Amount02.Width(-2);
    return Values.empty;
  }

  static Object lambda367() {
    return lambda368();
  }

  static Object lambda368() {
    Screen1.Row01.BackgroundColor(0xFF1565C0);
    Screen1.Row01.CornerRadius(8);
    Screen1.Row01.StrokeWidth(2);
    Screen1.Row01.StrokeColor(0xFF0D47A1);
    Screen1.Row01.Width(-2);
    return Values.empty;
  }

  static Object lambda369() {
    return lambda370();
  }

  static Object lambda370() {
    Screen1.Horizontal_Arrangement49.Width(-2);
    return Values.empty;
  }

  static Object lambda371() {
    return lambda372();
  }

  static Object lambda372() {
    Screen1.Label55.Text("1");
    Screen1.Label55.FontSize(18);
    Screen1.Label55.TextColor(0xFFFFFFFF);
    Screen1.Label55.Width(70);
    return Values.empty;
  }

  static Object lambda373() {
    return lambda374();
  }

  static Object lambda374() {
    Screen1.Label56.Text("\u00D7");
    Screen1.Label56.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda375() {
    return lambda376();
  }

  static Object lambda376() {
    Screen1.Card_View56.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View56.CornerRadius(8);
    Screen1.Card_View56.Width(-2);
    return Values.empty;
  }

  static Object lambda377() {
    return lambda378();
  }

  static Object lambda378() {
    Screen1.Tb01.Hint("0");
    Screen1.Tb01.NumbersOnly(true);
    Screen1.Tb01.TextAlignment(1);
    Screen1.Tb01.Width(-2);
    return Values.empty;
  }

  static Object lambda379() {
    return lambda380();
  }

  static Object lambda380() {
    Screen1.Label57.Text("=");
    Screen1.Label57.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda381() {
    return lambda382();
  }

  static Object lambda382() {
    Screen1.Card_View57.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View57.CornerRadius(8);
    Screen1.Card_View57.Width(-2);
    return Values.empty;
  }

  static Object lambda383() {
    return lambda384();
  }

  static Object lambda384() {
    Screen1.Horizontal_Arrangement50.Width(-2);
    return Values.empty;
  }

  static Object lambda385() {
    return lambda386();
  }

  static Object lambda386() {
    Screen1.Amount01.Text("0");
    Screen1.Amount01.TextAlignment(2);
    Screen1.Amount01.Width(-2);
    return Values.empty;
  }

  static Object lambda387() {
    return lambda388();
  }

  static Object lambda388() {
    // Styled like the note rows and at index 11 in rows, so applySettings shows, hides and
    // restyles it along with them.
    Screen1.Row_extra.BackgroundColor(0xFF1565C0);
    Screen1.Row_extra.CornerRadius(8);
    Screen1.Row_extra.StrokeWidth(2);
    Screen1.Row_extra.StrokeColor(0xFF0D47A1);
    Screen1.Row_extra.Width(-2);
    return Values.empty;
  }

  static Object lambda389() {
    return lambda390();
  }

  static Object lambda390() {
    Screen1.Horizontal_Arrangement51.Width(-2);
    return Values.empty;
  }

  static Object lambda391() {
    return lambda392();
  }

  static Object lambda392() {
    Screen1.Label59.Text("Extra");
    Screen1.Label59.FontSize(18);
    Screen1.Label59.TextColor(0xFFFFFFFF);
    Screen1.Label59.Width(70);
    return Values.empty;
  }

  static Object lambda393() {
    return lambda394();
  }

  static Object lambda394() {
    // A plus sign rather than a times sign, since this row adds an amount instead of multiplying a
    // count.
    Screen1.Label60.Text("+");
    Screen1.Label60.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda395() {
    return lambda396();
  }

  static Object lambda396() {
    Screen1.Card_View59.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View59.CornerRadius(8);
    Screen1.Card_View59.Width(-2);
    return Values.empty;
  }

  static Object lambda397() {
    return lambda398();
  }

  static Object lambda398() {
    // Extra_cash is not in boxes, so applySettings' alignment pass does not reach it and this
    // centring stays.
    Screen1.Extra_cash.Hint("0");
    Screen1.Extra_cash.NumbersOnly(true);
    Screen1.Extra_cash.TextAlignment(1);
    Screen1.Extra_cash.Width(-2);
    return Values.empty;
  }

  static Object lambda399() {
    return lambda400();
  }

  static Object lambda400() {
    Screen1.Card_View60.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View60.CornerRadius(8);
    Screen1.Card_View60.Width(-2);
    return Values.empty;
  }

  static Object lambda401() {
    return lambda402();
  }

  static Object lambda402() {
    Screen1.Vertical_Arrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda403() {
    return lambda404();
  }

  static Object lambda404() {
    Screen1.Horizontal_Arrangement52.Width(-2);
    return Values.empty;
  }

  static Object lambda405() {
    return lambda406();
  }

  static Object lambda406() {
    Screen1.Label61.Text("Save this count");
    Screen1.Label61.FontBold(true);
    return Values.empty;
  }

  static Object lambda407() {
    return lambda408();
  }

  static Object lambda408() {
    Screen1.Horizontal_Arrangement53.Width(-2);
    return Values.empty;
  }

  static Object lambda409() {
    return lambda410();
  }

  static Object lambda410() {
    Screen1.Card_View61.BackgroundColor(0xFF2E7D32);
    Screen1.Card_View61.CornerRadius(8);
    return Values.empty;
  }

  static Object lambda411() {
    return lambda412();
  }

  static Object lambda412() {
    Screen1.Label62.Text("Save");
    Screen1.Label62.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda413() {
    return lambda414();
  }

  static Object lambda414() {
    Screen1.Image5.Picture("save.png");
    Screen1.Image5.Width(32);
    Screen1.Image5.Height(32);
    return Values.empty;
  }

  static Object lambda415() {
    return lambda416();
  }

  static Object lambda416() {
    Screen1.Check_Box1.Text("Total in words");
    // Designer default; applySettings replaces it with the stored "words" option, which falls back
    // to true.
    Screen1.Check_Box1.Checked(true);
    return Values.empty;
  }

  static Object lambda417() {
    return lambda418();
  }

  static Object lambda418() {
    Screen1.Check_Box2.Text("Number of notes");
    Screen1.Check_Box2.Checked(true);
    return Values.empty;
  }

  static Object lambda419() {
    return lambda420();
  }

  static Object lambda420() {
    Screen1.Check_Box3.Text("Date and time");
    Screen1.Check_Box3.Checked(true);
    return Values.empty;
  }

  static Object lambda421() {
    return lambda422();
  }

  static Object lambda422() {
    Screen1.Show_tayy.Text("Show tally");
    Screen1.Show_tayy.Width(-2);
    return Values.empty;
  }

  static Object lambda423() {
    return lambda424();
  }

  static Object lambda424() {
    // The tally view starts hidden until Show_tayy reveals it.
    Screen1.Vertical_Arrangement5.Visible(false);
    Screen1.Vertical_Arrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda425() {
    return lambda426();
  }

  static Object lambda426() {
    Screen1.Card_View62.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View62.CornerRadius(8);
    Screen1.Card_View62.Width(-2);
    return Values.empty;
  }

  static Object lambda427() {
    return lambda428();
  }

  static Object lambda428() {
    Screen1.Tally_label.Text("");
    Screen1.Tally_label.FontSize(16);
    Screen1.Tally_label.Width(-2);
    return Values.empty;
  }

  static Object lambda429() {
    return lambda430();
  }

  static Object lambda430() {
    Screen1.Horizontal_Arrangement54.Width(-2);
    return Values.empty;
  }

  static Object lambda431() {
    return lambda432();
  }

  static Object lambda432() {
    Screen1.Label63.Text("Minus");
    return Values.empty;
  }

  static Object lambda433() {
    return lambda434();
  }

  static Object lambda434() {
    Screen1.Card_View63.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View63.CornerRadius(8);
    Screen1.Card_View63.Width(-2);
    return Values.empty;
  }

  static Object lambda435() {
    return lambda436();
  }

  static Object lambda436() {
    // MinusCash keeps its default alignment, as it is not in boxes.
    Screen1.MinusCash.Hint("0");
    Screen1.MinusCash.NumbersOnly(true);
    Screen1.MinusCash.Width(-2);
    return Values.empty;
  }

  static Object lambda437() {
    return lambda438();
  }

  static Object lambda438() {
    Screen1.Horizontal_Arrangement55.Width(-2);
    return Values.empty;
  }

  static Object lambda439() {
    return lambda440();
  }

  static Object lambda440() {
    Screen1.Label64.Text("Back to the rows");
    return Values.empty;
  }

  static Object lambda441() {
    return lambda442();
  }

  static Object lambda442() {
    Screen1.Horizontal_Arrangement56.Width(-2);
    return Values.empty;
  }

  static Object lambda443() {
    return lambda444();
  }

  static Object lambda444() {
    Screen1.Show_main_cash.Text("Cash rows");
    return Values.empty;
  }

  static Object lambda445() {
    return lambda446();
  }

  static Object lambda446() {
    Screen1.Card_View64.BackgroundColor(0xFFFFFFFF);
    Screen1.Card_View64.CornerRadius(8);
    Screen1.Card_View64.Width(-2);
    return Values.empty;
  }

  static Object lambda447() {
    return lambda448();
  }

  static Object lambda448() {
    Screen1.Horizontal_Arrangement57.Width(-2);
    return Values.empty;
  }

  static Object lambda449() {
    return lambda450();
  }

  static Object lambda450() {
    Screen1.Label65.Text("Cash Denominator");
    return Values.empty;
  }

  static Object lambda451() {
    return lambda452();
  }

  static Object lambda452() {
    Screen1.Horizontal_Arrangement58.Width(-2);
    return Values.empty;
  }

  static Object lambda453() {
    return lambda454();
  }

  static Object lambda454() {
    Screen1.Label66.Text("1.0");
    return Values.empty;
  }

  static Object lambda455() {
    return lambda456();
  }

  static Object lambda456() {
    // SENDTO pairs with the mailto URI that Contact_us$Click sets before starting the activity.
    Screen1.ActivityStarter1.Action("android.intent.action.SENDTO");
    return Values.empty;
  }

  static Object lambda457() {
    return lambda458();
  }

  static Object lambda458() {
    Screen1.Mobile_Ads1.TestMode(true);
    return Values.empty;
  }

  static Object lambda459() {
    return lambda460();
  }

  static Object lambda460() {
    // 1 selects the long display time for ShowAlert messages.
    Screen1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda461() {
    return lambda462();
  }

  static Object lambda462() {
    Screen1.ColorPicker1.Title("Theme colour");
    return Values.empty;
  }

  static Object lambda463() {
    return lambda464();
  }

  static Object lambda464() {
    // Ticks every 1000 ms but stays off until Initialize turns it on.
    Screen1.Clock1.TimerInterval(1000);
    Screen1.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda465() {
    return lambda466();
  }

  static Object lambda466() {
    // "notes" written by AddNotes is read here, so this namespace must match the one that screen's
    // TinyDB1 uses.
    Screen1.TinyDB1.Namespace("TinyDB1");
    return Values.empty;
  }

  static Object lambda467() {
    return lambda468();
  }

  static Object lambda468() {
    Screen1.Notifier2.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda469() {
    return lambda470();
  }

  static Object lambda470() {
    // 60000 ms is the wait between an interstitial loading and being shown; AdLoaded enables the
    // timer and its own Timer disables it.
    Screen1.Clock2.TimerInterval(60000);
    Screen1.Clock2.TimerEnabled(false);
    return Values.empty;
  }
}
