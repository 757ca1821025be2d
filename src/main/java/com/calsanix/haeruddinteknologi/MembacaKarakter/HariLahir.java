/*
 * Builds an App Inventor screen that lists seven weekdays (Senin through Ahad / Minggu), each as a
 * bold heading row followed by a row holding a paragraph of character traits. The rows sit under a
 * grey header row with a title and a back button, with one ad banner above the rows and one below
 * them. run() resets the form state and then, depending on the runtime's REPL flag, either applies
 * properties and creates components at once or queues component descriptors, event registrations
 * and a form-property promise in four prepend-built lists. $define() calls run(), binds the form
 * under its own name, registers the queued events and binds global variables. It then forces the
 * promise and creates, initializes and calls Initialize on every queued component in queuing
 * order, and dispatchEvent routes later events to handlers bound under joined component-and-event
 * names.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class: the Form base provides the Android side, and Runnable lets run() build the
 * form's state inside a Kawa call context before $define turns the queued descriptors into live
 * components.
 */
public class HariLahir
        extends Form
        implements Runnable {
  /**
   * Interned Kawa symbols naming the form's own helper procedures; the constructor gives them to
   * the matching ModuleMethod objects as their names.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * The $-joined symbols are the names under which the second banner's ad handlers are bound in
   * the form environment, so dispatchEvent can find them from the component and event names.
   */
  static final SimpleSymbol SYM_IKLAN8_AD_LOADED;
  static final SimpleSymbol SYM_IKLAN8_AD_FAILED_TO_LOAD;
  /**
   * Each component has a _DESC and a _REPL class-name string with the same text; _DESC goes into
   * the queued descriptor, where $define instantiates the named class, and _REPL goes to
   * addComponentWithinRepl.
   */
  static final FString TYPE_IKLAN8_DESC;
  static final SimpleSymbol SYM_IKLAN8;
  static final FString TYPE_IKLAN8_REPL;
  static final FString TYPE_BANNER8_DESC;
  /**
   * Every HAn_BACKGROUND, both banner backgrounds, VA1_BACKGROUND and KEMBALI_BACKGROUND hold the
   * same value, 16777215, so changing the look of one row means changing its own constant.
   */
  static final IntNum BANNER8_BACKGROUND;
  static final SimpleSymbol SYM_BANNER8;
  static final FString TYPE_BANNER8_REPL;
  static final FString TYPE_LABEL15_DESC;
  static final SimpleSymbol SYM_LABEL15;
  static final FString TYPE_LABEL15_REPL;
  static final FString TYPE_HA15_DESC;
  static final IntNum HA15_BACKGROUND;
  static final SimpleSymbol SYM_HA15;
  static final FString TYPE_HA15_REPL;
  static final FString TYPE_LABEL14_DESC;
  static final SimpleSymbol SYM_LABEL14;
  static final FString TYPE_LABEL14_REPL;
  static final FString TYPE_HA14_DESC;
  static final IntNum HA14_BACKGROUND;
  static final SimpleSymbol SYM_HA14;
  static final FString TYPE_HA14_REPL;
  static final FString TYPE_LABEL13_DESC;
  static final SimpleSymbol SYM_LABEL13;
  static final FString TYPE_LABEL13_REPL;
  static final FString TYPE_HA13_DESC;
  static final IntNum HA13_BACKGROUND;
  static final SimpleSymbol SYM_HA13;
  static final FString TYPE_HA13_REPL;
  static final FString TYPE_LABEL12_DESC;
  static final SimpleSymbol SYM_LABEL12;
  static final FString TYPE_LABEL12_REPL;
  static final FString TYPE_HA12_DESC;
  static final IntNum HA12_BACKGROUND;
  static final SimpleSymbol SYM_HA12;
  static final FString TYPE_HA12_REPL;
  static final FString TYPE_LABEL11_DESC;
  static final SimpleSymbol SYM_LABEL11;
  static final FString TYPE_LABEL11_REPL;
  static final FString TYPE_HA11_DESC;
  static final IntNum HA11_BACKGROUND;
  static final SimpleSymbol SYM_HA11;
  static final FString TYPE_HA11_REPL;
  static final FString TYPE_LABEL10_DESC;
  static final SimpleSymbol SYM_LABEL10;
  static final FString TYPE_LABEL10_REPL;
  static final FString TYPE_HA10_DESC;
  static final IntNum HA10_BACKGROUND;
  static final SimpleSymbol SYM_HA10;
  static final FString TYPE_HA10_REPL;
  static final FString TYPE_LABEL9_DESC;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_LABEL9_REPL;
  static final FString TYPE_HA9_DESC;
  static final IntNum HA9_BACKGROUND;
  static final SimpleSymbol SYM_HA9;
  static final FString TYPE_HA9_REPL;
  static final FString TYPE_LABEL8_DESC;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LABEL8_REPL;
  static final FString TYPE_HA8_DESC;
  static final IntNum HA8_BACKGROUND;
  static final SimpleSymbol SYM_HA8;
  static final FString TYPE_HA8_REPL;
  static final FString TYPE_LABEL7_DESC;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL7_REPL;
  static final FString TYPE_HA7_DESC;
  static final IntNum HA7_BACKGROUND;
  static final SimpleSymbol SYM_HA7;
  static final FString TYPE_HA7_REPL;
  static final FString TYPE_LABEL6_DESC;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL6_REPL;
  static final FString TYPE_HA6_DESC;
  static final IntNum HA6_BACKGROUND;
  static final SimpleSymbol SYM_HA6;
  static final FString TYPE_HA6_REPL;
  static final FString TYPE_LABEL5_DESC;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final FString TYPE_HA5_DESC;
  static final IntNum HA5_BACKGROUND;
  static final SimpleSymbol SYM_HA5;
  static final FString TYPE_HA5_REPL;
  static final FString TYPE_LABEL4_DESC;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_HA4_DESC;
  static final IntNum HA4_BACKGROUND;
  static final SimpleSymbol SYM_HA4;
  static final FString TYPE_HA4_REPL;
  static final FString TYPE_LABEL3_DESC;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_HA3_DESC;
  static final IntNum HA3_BACKGROUND;
  static final SimpleSymbol SYM_HA3;
  static final FString TYPE_HA3_REPL;
  static final FString TYPE_LABEL2_DESC;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_HA2_DESC;
  static final IntNum HA2_BACKGROUND;
  static final SimpleSymbol SYM_HA2;
  static final FString TYPE_HA2_REPL;
  /**
   * The plain event names (AdLoaded, AdFailedToLoad, Click, BackPressed) are paired with a
   * component symbol in the events list; the $-joined forms are the handler names in the form
   * environment.
   */
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_IKLAN_AD_LOADED;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_IKLAN_AD_FAILED_TO_LOAD;
  static final FString TYPE_IKLAN_DESC;
  /**
   * PROP_ symbols are property names handed to setAndCoerceProperty$Ex, which sets that property
   * on the component named by its first argument.
   */
  static final SimpleSymbol PROP_TARGET_FOR_CHILDREN;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final SimpleSymbol SYM_IKLAN;
  static final FString TYPE_IKLAN_REPL;
  static final FString TYPE_BANNER_DESC;
  static final SimpleSymbol PROP_VISIBLE;
  /**
   * BANNER_HEIGHT is shared by both banners: initBanner8 and initBanner8Repl also pass it, so
   * changing it resizes both.
   */
  static final IntNum BANNER_HEIGHT;
  static final IntNum BANNER_BACKGROUND;
  static final IntNum ALIGN_HORIZONTAL_3;
  static final SimpleSymbol SYM_BANNER;
  static final FString TYPE_BANNER_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_KEMBALI_CLICK;
  /**
   * TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN are the coercion types given to
   * setAndCoerceProperty$Ex and to the argument-type lists of callYailPrimitive.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition ARG_TYPES_KEMBALI_CLICK;
  static final FString TYPE_KEMBALI_DESC;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum KEMBALI_HEIGHT;
  static final IntNum KEMBALI_BACKGROUND;
  static final SimpleSymbol SYM_KEMBALI;
  static final FString TYPE_KEMBALI_REPL;
  static final FString TYPE_VA1_DESC;
  static final IntNum VA1_BACKGROUND;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VA1;
  static final FString TYPE_VA1_REPL;
  static final FString TYPE_LABEL1_DESC;
  static final IntNum COLOR_YELLOW;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final DFloNum SIZE_18;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_HA1_DESC;
  /**
   * -2 is passed as the Width of the header, of VA1, of both banners and of every row arrangement.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum SIZE_50;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum COLOR_444444;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_VALUE_2;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HA1;
  static final FString TYPE_HA1_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_HARI_LAHIR_BACK_PRESSED;
  static final PairWithPosition ARG_TYPES_BACK_PRESSED;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_APP_NAME;
  /**
   * Name of the one global variable this form binds; $define queues it with nullValueThunk just
   * before it builds the global environment.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Method name looked up on an exception object by processException to fetch its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HARI_LAHIR;
  /**
   * Static handle to the running screen; run() sets it to null and $define sets it to this once
   * run() has returned, so it is null for the whole of run().
   */
  public static HariLahir HariLahir;
  /**
   * Component fields are filled reflectively in $define by SlotSet using the component's symbol
   * name, so each field name must match its symbol's text exactly (Label2 for SYM_LABEL2);
   * renaming one breaks creation.
   */
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement BANNER;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public AdMob Iklan;
  public Button Kembali;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement BANNER8;
  public AdMob Iklan8;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Set to Boolean.FALSE by run(); nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds SYM_HARI_LAHIR after run(), the name under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names to component objects and handler names to ModuleMethod handlers;
   * dispatchEvent reads it to check the sender and find the handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values of queued global variables; in this form only the null value.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four work lists are built by prepending, so each holds its entries newest first; $define
   * reverses the global-variable, after-creation and component lists before walking them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod points back at the shared frame and carries an index the frame uses to pick
   * which body to run; the last constructor argument encodes the accepted argument count.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Static thunk fields are overwritten every time a HariLahir is constructed, so they always
   * point at the most recent instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod HariLahir$BackPressed;
  static ModuleMethod formInit = null;
  /**
   * Each component has a Repl and a plain init thunk; run() hands the Repl one to
   * addComponentWithinRepl and queues the plain one in the component descriptor.
   */
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod kembaliInitRepl = null;
  static ModuleMethod kembaliInit = null;
  public final ModuleMethod Kembali$Click;
  static ModuleMethod bannerInitRepl = null;
  static ModuleMethod bannerInit = null;
  static ModuleMethod iklanInitRepl = null;
  static ModuleMethod iklanInit = null;
  public final ModuleMethod Iklan$AdFailedToLoad;
  public final ModuleMethod Iklan$AdLoaded;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement4InitRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement5InitRepl = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod horizontalArrangement6InitRepl = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod horizontalArrangement7InitRepl = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod horizontalArrangement8InitRepl = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod horizontalArrangement9InitRepl = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod horizontalArrangement10InitRepl = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod horizontalArrangement11InitRepl = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod horizontalArrangement12InitRepl = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod label12InitRepl = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod horizontalArrangement13InitRepl = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod label13InitRepl = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod horizontalArrangement14InitRepl = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod label14InitRepl = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod horizontalArrangement15InitRepl = null;
  static ModuleMethod horizontalArrangement15Init = null;
  static ModuleMethod label15InitRepl = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod banner8InitRepl = null;
  static ModuleMethod banner8Init = null;
  static ModuleMethod iklan8InitRepl = null;
  static ModuleMethod iklan8Init = null;
  public final ModuleMethod Iklan8$AdFailedToLoad;
  public final ModuleMethod Iklan8$AdLoaded;

  static {
    // Any Throwable raised while building the constants is passed to rethrow, which throws it
    // unchanged without a checked-exception declaration.
    try {
      // readResolve swaps the fresh symbol for the shared interned one, so these constants are the
      // same objects as symbols made elsewhere from the same text, such as by string->symbol in
      // dispatchEvent.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_IKLAN8_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Iklan8$AdLoaded").readResolve();
      SYM_IKLAN8_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Iklan8$AdFailedToLoad").readResolve();
      // The class name is stored as a Kawa FString; $define passes it to Invoke.make, which
      // instantiates that class with the container as constructor argument.
      TYPE_IKLAN8_DESC = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_IKLAN8 = (SimpleSymbol) new SimpleSymbol("Iklan8").readResolve();
      TYPE_IKLAN8_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      TYPE_BANNER8_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0x00FFFFFF: all colour bits set and the top (alpha) byte zero when read as
      // ARGB.
      BANNER8_BACKGROUND = IntNum.make(16777215);
      SYM_BANNER8 = (SimpleSymbol) new SimpleSymbol("BANNER8").readResolve();
      TYPE_BANNER8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL15_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      TYPE_LABEL15_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA15_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA15_BACKGROUND = IntNum.make(16777215);
      SYM_HA15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      TYPE_HA15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL14_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      TYPE_LABEL14_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA14_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA14_BACKGROUND = IntNum.make(16777215);
      SYM_HA14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      TYPE_HA14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL13_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      TYPE_LABEL13_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA13_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA13_BACKGROUND = IntNum.make(16777215);
      SYM_HA13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      TYPE_HA13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL12_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      TYPE_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA12_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA12_BACKGROUND = IntNum.make(16777215);
      SYM_HA12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      TYPE_HA12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL11_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      TYPE_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA11_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA11_BACKGROUND = IntNum.make(16777215);
      SYM_HA11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      TYPE_HA11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL10_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA10_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_BACKGROUND = IntNum.make(16777215);
      SYM_HA10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      TYPE_HA10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL9_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA9_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_BACKGROUND = IntNum.make(16777215);
      SYM_HA9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      TYPE_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL8_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA8_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_BACKGROUND = IntNum.make(16777215);
      SYM_HA8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      TYPE_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL7_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA7_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_BACKGROUND = IntNum.make(16777215);
      SYM_HA7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL6_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA6_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_BACKGROUND = IntNum.make(16777215);
      SYM_HA6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL5_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA5_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_BACKGROUND = IntNum.make(16777215);
      SYM_HA5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      TYPE_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL4_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA4_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BACKGROUND = IntNum.make(16777215);
      SYM_HA4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL3_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA3_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BACKGROUND = IntNum.make(16777215);
      SYM_HA3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA2_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BACKGROUND = IntNum.make(16777215);
      SYM_HA2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_IKLAN_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Iklan$AdLoaded").readResolve();
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_IKLAN_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Iklan$AdFailedToLoad").readResolve();
      TYPE_IKLAN_DESC = new FString("com.google.appinventor.components.runtime.AdMob");
      PROP_TARGET_FOR_CHILDREN = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_IKLAN = (SimpleSymbol) new SimpleSymbol("Iklan").readResolve();
      TYPE_IKLAN_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      TYPE_BANNER_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Banner height of 60; initBanner8 reuses it for the second banner.
      BANNER_HEIGHT = IntNum.make(60);
      BANNER_BACKGROUND = IntNum.make(16777215);
      // Value 3 is used only for AlignHorizontal on the two banners; the other alignments in this
      // form use ALIGN_VALUE_2.
      ALIGN_HORIZONTAL_3 = IntNum.make(3);
      SYM_BANNER = (SimpleSymbol) new SimpleSymbol("BANNER").readResolve();
      TYPE_BANNER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_KEMBALI_CLICK = (SimpleSymbol) new SimpleSymbol("Kembali$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text): the argument types that callYailPrimitive coerces Kembali$Click's screen name with.
      ARG_TYPES_KEMBALI_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/exampledev/MembacaKarakter/HariLahir.yail",
          294990);
      TYPE_KEMBALI_DESC = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // The back button gets Height 40 here and Width SIZE_50 (50) in initKembali.
      KEMBALI_HEIGHT = IntNum.make(40);
      KEMBALI_BACKGROUND = IntNum.make(16777215);
      SYM_KEMBALI = (SimpleSymbol) new SimpleSymbol("Kembali").readResolve();
      TYPE_KEMBALI_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VA1_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_BACKGROUND = IntNum.make(16777215);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VA1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_LABEL1_DESC = new FString("com.google.appinventor.components.runtime.Label");
      // two words: the low word holds the ARGB bits, the zero high word keeps the value unsigned
      int[] yellowWords = new int[2];
      // -256 is 0xFFFFFF00; read as ARGB that is alpha FF, red FF, green FF, blue 00, and with the
      // zero high word the IntNum equals 4294967040 rather than -256.
      yellowWords[0] = -256;
      COLOR_YELLOW = IntNum.make(yellowWords);
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Font size is a floating-point value, 18.0, unlike the integer sizes used for Height and
      // Width.
      SIZE_18 = DFloNum.make(18);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA1_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same -2 constant is reused for every Width property set in this form.
      SIZE_FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_50 = IntNum.make(50);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // -12303292 is 0xFF444444, an opaque grey; with a zero high word the IntNum is 4282664004,
      // the positive value, in the same way as the yellow constant above.
      int[] greyWords = new int[2];
      greyWords[0] = -12303292;
      COLOR_444444 = IntNum.make(greyWords);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Numeric properties (alignments, colours, sizes) are coerced with this type.
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 2 is passed for AlignVertical on the header, VA1 and both banners, and for AlignHorizontal
      // on VA1.
      ALIGN_VALUE_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HA1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_HARI_LAHIR_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("HariLahir$BackPressed").readResolve();
      // The back-key handler uses the same single (text) argument type as Kembali$Click, since
      // both pass one screen-name string to the same primitive.
      ARG_TYPES_BACK_PRESSED = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/exampledev/MembacaKarakter/HariLahir.yail",
          73806);
      // TitleVisible, Sizing, Scrollable, ScreenOrientation and AppName are the five screen
      // properties set by initForm and by the REPL branch of run().
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable bound in $define to the result of nullValueThunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HARI_LAHIR = (SimpleSymbol) new SimpleSymbol("HariLahir").readResolve();
    } catch (Throwable th) {
      // rethrow never returns; the throw keyword only satisfies the compiler's definite-assignment
      // check on the final static fields.
      throw rethrow(th);
    }
  }

  /**
   * Creates the per-instance ModuleMethod objects; no form state is built here, that happens in
   * run() called from $define.
   */
  public HariLahir()
  {
    // Registers this module instance with Kawa's module table before any of its procedures are
    // created.
    ModuleInfo.register(this);
    // The frame receives every ModuleMethod call and routes it by index; $main gives it the
    // instance whose methods it runs.
    HariLahir$frame frame = new HariLahir$frame();
    frame.$main = this;
    // Arity is encoded as max*4096 + min: 4097 = 1*4096 + 1, exactly one argument, matching
    // androidLogForm(Object).
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2*4096 + 2, exactly two arguments: the name symbol and the value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    // 8193 = 2*4096 + 1, one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4*4096 + 4, exactly four arguments, matching addToComponents(container, type, name,
    // init thunk).
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // This one is named by a plain string rather than a static symbol constant.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    // Also four arguments: component, component name, event name and the argument array.
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous zero-argument thunk; the source-location property tags it with a location in a
    // runtime Scheme file.
    ModuleMethod thunk = new ModuleMethod(frame, 15, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime2945342866129255974.scm:552");

    // Kept statically so $define can queue it as the value thunk of *the-null-value*.
    nullValueThunk = thunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);

    // Wrapped in a Promise by run() and forced by $define before any component is created.
    formInit = new ModuleMethod(frame, 17, null, 0);
    // Named with the joined form-and-event symbol because run() binds it in the form environment
    // under that same name.
    HariLahir$BackPressed = new ModuleMethod(frame, 18, SYM_HARI_LAHIR_BACK_PRESSED, 0);

    // Zero-argument thunk; the paired index 20 below is the one queued in the descriptor outside
    // the REPL.
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 19, null, 0);

    horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);

    label1InitRepl = new ModuleMethod(frame, 21, null, 0);
    label1Init = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);

    verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);

    kembaliInitRepl = new ModuleMethod(frame, 25, null, 0);
    kembaliInit = new ModuleMethod(frame, 26, null, 0);
    // The back button's click handler, bound by run() under SYM_KEMBALI_CLICK.
    Kembali$Click = new ModuleMethod(frame, 27, SYM_KEMBALI_CLICK, 0);

    bannerInitRepl = new ModuleMethod(frame, 28, null, 0);

    bannerInit = new ModuleMethod(frame, 29, null, 0);
    iklanInitRepl = new ModuleMethod(frame, 30, null, 0);
    iklanInit = new ModuleMethod(frame, 31, null, 0);
    // 4097 again: the failure handler takes one argument, the message passed with the event.
    Iklan$AdFailedToLoad = new ModuleMethod(frame, 32, SYM_IKLAN_AD_FAILED_TO_LOAD, 4097);

    // Arity 0: the loaded event carries no arguments.
    Iklan$AdLoaded = new ModuleMethod(frame, 33, SYM_IKLAN_AD_LOADED, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 34, null, 0);

    horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);

    label2InitRepl = new ModuleMethod(frame, 36, null, 0);
    label2Init = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 38, null, 0);

    horizontalArrangement3Init = new ModuleMethod(frame, 39, null, 0);

    label3InitRepl = new ModuleMethod(frame, 40, null, 0);
    label3Init = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 42, null, 0);

    horizontalArrangement4Init = new ModuleMethod(frame, 43, null, 0);

    label4InitRepl = new ModuleMethod(frame, 44, null, 0);
    label4Init = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(frame, 46, null, 0);

    horizontalArrangement5Init = new ModuleMethod(frame, 47, null, 0);

    label5InitRepl = new ModuleMethod(frame, 48, null, 0);
    label5Init = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement6InitRepl = new ModuleMethod(frame, 50, null, 0);

    horizontalArrangement6Init = new ModuleMethod(frame, 51, null, 0);

    label6InitRepl = new ModuleMethod(frame, 52, null, 0);
    label6Init = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement7InitRepl = new ModuleMethod(frame, 54, null, 0);

    horizontalArrangement7Init = new ModuleMethod(frame, 55, null, 0);

    label7InitRepl = new ModuleMethod(frame, 56, null, 0);
    label7Init = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement8InitRepl = new ModuleMethod(frame, 58, null, 0);

    horizontalArrangement8Init = new ModuleMethod(frame, 59, null, 0);

    label8InitRepl = new ModuleMethod(frame, 60, null, 0);
    label8Init = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement9InitRepl = new ModuleMethod(frame, 62, null, 0);

    horizontalArrangement9Init = new ModuleMethod(frame, 63, null, 0);

    label9InitRepl = new ModuleMethod(frame, 64, null, 0);
    label9Init = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement10InitRepl = new ModuleMethod(frame, 66, null, 0);

    horizontalArrangement10Init = new ModuleMethod(frame, 67, null, 0);

    label10InitRepl = new ModuleMethod(frame, 68, null, 0);
    label10Init = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement11InitRepl = new ModuleMethod(frame, 70, null, 0);

    horizontalArrangement11Init = new ModuleMethod(frame, 71, null, 0);

    label11InitRepl = new ModuleMethod(frame, 72, null, 0);
    label11Init = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement12InitRepl = new ModuleMethod(frame, 74, null, 0);

    horizontalArrangement12Init = new ModuleMethod(frame, 75, null, 0);

    label12InitRepl = new ModuleMethod(frame, 76, null, 0);
    label12Init = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement13InitRepl = new ModuleMethod(frame, 78, null, 0);

    horizontalArrangement13Init = new ModuleMethod(frame, 79, null, 0);

    label13InitRepl = new ModuleMethod(frame, 80, null, 0);
    label13Init = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement14InitRepl = new ModuleMethod(frame, 82, null, 0);

    horizontalArrangement14Init = new ModuleMethod(frame, 83, null, 0);

    label14InitRepl = new ModuleMethod(frame, 84, null, 0);
    label14Init = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement15InitRepl = new ModuleMethod(frame, 86, null, 0);

    horizontalArrangement15Init = new ModuleMethod(frame, 87, null, 0);

    label15InitRepl = new ModuleMethod(frame, 88, null, 0);
    label15Init = new ModuleMethod(frame, 89, null, 0);
    banner8InitRepl = new ModuleMethod(frame, 90, null, 0);

    banner8Init = new ModuleMethod(frame, 91, null, 0);
    iklan8InitRepl = new ModuleMethod(frame, 92, null, 0);
    iklan8Init = new ModuleMethod(frame, 93, null, 0);
    // The second banner's handlers mirror the first one's: one argument for failure, none for
    // loaded.
    Iklan8$AdFailedToLoad = new ModuleMethod(frame, 94, SYM_IKLAN8_AD_FAILED_TO_LOAD, 4097);

    Iklan8$AdLoaded = new ModuleMethod(frame, 95, SYM_IKLAN8_AD_LOADED, 0);
  }

  /**
   * Returns Boolean.FALSE when the name is unbound; dispatchEvent compares the result with the
   * firing component by identity, and FALSE never equals a component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer previousConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any Throwable from building the form is captured instead of thrown, so runCleanup always
    // runs.
    try {
      run(context);
      failure = null;
    }
    catch (Throwable th)
    {
      failure = th;
    }
    // Hands the captured failure (or null) and the saved consumer to runCleanup, which puts the
    // caller's consumer back.
    ModuleBody.runCleanup(context, failure, previousConsumer);
  }

  /**
   * Resets all form state and either applies everything at once (REPL) or queues it for $define;
   * it must run before $define walks the lists, which is why $define calls it first.
   */
  public final void run(CallContext context) throws Throwable
  {
    // In the REPL branch the result of each immediate property set or component addition is
    // written to this consumer.
    Consumer result = context.consumer;
    // Runs the runtime module body so runtime's statics such as the REPL flag and the
    // open-another-screen primitive are set before they are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, giving "HariLahir".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HARI_LAHIR));

    // Worked example: "HariLahir" + "-global-vars" gives "HariLahir-global-vars" as the global
    // environment's name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HARI_LAHIR), "-global-vars");
    // stringAppend returns an FString; its text is passed to Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // The static form reference is cleared here and only set again by $define right after run().
    HariLahir = null;
    // $define later binds this object under this same symbol, which is also the container symbol
    // of every top-level component.
    form$Mnname$Mnsymbol = SYM_HARI_LAHIR;
    // Emptying the four lists means a repeated run() starts a fresh queue instead of appending to
    // an old one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime body runs again here, after the form's lists have been reset.
    runtime.$instance.run();
    // The REPL flag counts as set for any value other than Boolean.FALSE, so the first branch of
    // each test below is taken when it is set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applies at once the same five screen properties initForm sets; outside the REPL the
      // formInit promise applies them later.
      runtime.setAndCoerceProperty$Ex(SYM_HARI_LAHIR, PROP_APP_NAME, "MembacaKarakter", TYPE_TEXT);

      runtime.setAndCoerceProperty$Ex(SYM_HARI_LAHIR, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);

      runtime.setAndCoerceProperty$Ex(SYM_HARI_LAHIR, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);

      runtime.setAndCoerceProperty$Ex(SYM_HARI_LAHIR, PROP_SIZING, "Responsive", TYPE_TEXT);

      // Only the value of the last of the five sets is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HARI_LAHIR, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    }
    else
    {
      // Outside the REPL the properties are deferred: the promise waits in form-do-after-creation
      // until $define forces it.
      addToFormDoAfterCreation(new Promise(formInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment; otherwise into
      // this form's environment, where dispatchEvent and lookupHandler look.
      runtime.addToCurrentFormEnvironment(SYM_HARI_LAHIR_BACK_PRESSED, HariLahir$BackPressed);
    } else {
      addToFormEnvironment(SYM_HARI_LAHIR_BACK_PRESSED, HariLahir$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once on the runtime's current form;
      // otherwise the pair is queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HariLahir", "BackPressed");
    }
    else
    {
      addToEvents(SYM_HARI_LAHIR, SYM_BACK_PRESSED);
    }
    // Each component field is nulled before being queued; the object is only assigned later by the
    // creation loop in $define (in the REPL, at once by addComponentWithinRepl).
    HorizontalArrangement1 = null;
    // The header arrangement's container is the form symbol, so in $define it resolves to the
    // form, which $define binds before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA1_REPL, SYM_HA1, horizontalArrangement1InitRepl), result);
    }
    else
    {
      // Queued before Label1 and VerticalArrangement1, which name SYM_HA1 as container; after
      // reversal HA1 is created first, so their container lookup succeeds.
      addToComponents(SYM_HARI_LAHIR, TYPE_HA1_DESC, SYM_HA1, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1's container is HorizontalArrangement1, not the form.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_LABEL1_REPL, SYM_LABEL1, label1InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA1, TYPE_LABEL1_DESC, SYM_LABEL1, label1Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // VerticalArrangement1 also sits inside the header row, next to Label1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_VA1_REPL, SYM_VA1, verticalArrangement1InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA1, TYPE_VA1_DESC, SYM_VA1, verticalArrangement1Init);
    }
    Kembali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The back button is the only child of VerticalArrangement1 and is queued after it, as the
      // creation order in $define needs.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA1, TYPE_KEMBALI_REPL, SYM_KEMBALI, kembaliInitRepl), result);
    }
    else
    {
      addToComponents(SYM_VA1, TYPE_KEMBALI_DESC, SYM_KEMBALI, kembaliInit);
    }
    // The click handler is bound right after its button is queued; binding order does not matter,
    // but the handler name must match Kembali$Click exactly for lookupHandler to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KEMBALI_CLICK, Kembali$Click);
    } else {
      addToFormEnvironment(SYM_KEMBALI_CLICK, Kembali$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered on the runtime's current form object, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kembali", "Click");
    }
    else
    {
      addToEvents(SYM_KEMBALI, SYM_CLICK);
    }
    // The first banner row is a direct child of the form, placed after the header.
    BANNER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_BANNER_REPL, SYM_BANNER, bannerInitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_BANNER_DESC, SYM_BANNER, bannerInit);
    }
    Iklan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The ad component is the only child of BANNER and is queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BANNER, TYPE_IKLAN_REPL, SYM_IKLAN, iklanInitRepl), result);
    }
    else
    {
      addToComponents(SYM_BANNER, TYPE_IKLAN_DESC, SYM_IKLAN, iklanInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the failure handler for the first ad under Iklan$AdFailedToLoad.
      runtime.addToCurrentFormEnvironment(SYM_IKLAN_AD_FAILED_TO_LOAD, Iklan$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_IKLAN_AD_FAILED_TO_LOAD, Iklan$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan", "AdFailedToLoad");
    }
    else
    {
      addToEvents(SYM_IKLAN, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the loaded handler under Iklan$AdLoaded; it makes BANNER visible.
      runtime.addToCurrentFormEnvironment(SYM_IKLAN_AD_LOADED, Iklan$AdLoaded);
    } else {
      addToFormEnvironment(SYM_IKLAN_AD_LOADED, Iklan$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan", "AdLoaded");
    }
    else
    {
      addToEvents(SYM_IKLAN, SYM_AD_LOADED);
    }
    // HorizontalArrangement2 to HorizontalArrangement15 follow as direct children of the form,
    // each holding one label; even-numbered rows get a bold weekday name, odd-numbered rows the
    // description text.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA2_REPL, SYM_HA2, horizontalArrangement2InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA2_DESC, SYM_HA2, horizontalArrangement2Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label2 holds the first weekday heading; each label's container is the arrangement queued
      // just before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2, TYPE_LABEL2_REPL, SYM_LABEL2, label2InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA2, TYPE_LABEL2_DESC, SYM_LABEL2, label2Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement3 carries the description row for the Senin heading in the row above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA3_REPL, SYM_HA3, horizontalArrangement3InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA3_DESC, SYM_HA3, horizontalArrangement3Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, TYPE_LABEL3_REPL, SYM_LABEL3, label3InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA3, TYPE_LABEL3_DESC, SYM_LABEL3, label3Init);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA4_REPL, SYM_HA4, horizontalArrangement4InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA4_DESC, SYM_HA4, horizontalArrangement4Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA4, TYPE_LABEL4_REPL, SYM_LABEL4, label4InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA4, TYPE_LABEL4_DESC, SYM_LABEL4, label4Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA5_REPL, SYM_HA5, horizontalArrangement5InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA5_DESC, SYM_HA5, horizontalArrangement5Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA5, TYPE_LABEL5_REPL, SYM_LABEL5, label5InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA5, TYPE_LABEL5_DESC, SYM_LABEL5, label5Init);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA6_REPL, SYM_HA6, horizontalArrangement6InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA6_DESC, SYM_HA6, horizontalArrangement6Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA6, TYPE_LABEL6_REPL, SYM_LABEL6, label6InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA6, TYPE_LABEL6_DESC, SYM_LABEL6, label6Init);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA7_REPL, SYM_HA7, horizontalArrangement7InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA7_DESC, SYM_HA7, horizontalArrangement7Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, TYPE_LABEL7_REPL, SYM_LABEL7, label7InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA7, TYPE_LABEL7_DESC, SYM_LABEL7, label7Init);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA8_REPL, SYM_HA8, horizontalArrangement8InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA8_DESC, SYM_HA8, horizontalArrangement8Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA8, TYPE_LABEL8_REPL, SYM_LABEL8, label8InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA8, TYPE_LABEL8_DESC, SYM_LABEL8, label8Init);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA9_REPL, SYM_HA9, horizontalArrangement9InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA9_DESC, SYM_HA9, horizontalArrangement9Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA9, TYPE_LABEL9_REPL, SYM_LABEL9, label9InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA9, TYPE_LABEL9_DESC, SYM_LABEL9, label9Init);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA10_REPL, SYM_HA10, horizontalArrangement10InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA10_DESC, SYM_HA10, horizontalArrangement10Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA10, TYPE_LABEL10_REPL, SYM_LABEL10, label10InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA10, TYPE_LABEL10_DESC, SYM_LABEL10, label10Init);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA11_REPL, SYM_HA11, horizontalArrangement11InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA11_DESC, SYM_HA11, horizontalArrangement11Init);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA11, TYPE_LABEL11_REPL, SYM_LABEL11, label11InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA11, TYPE_LABEL11_DESC, SYM_LABEL11, label11Init);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA12_REPL, SYM_HA12, horizontalArrangement12InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA12_DESC, SYM_HA12, horizontalArrangement12Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA12, TYPE_LABEL12_REPL, SYM_LABEL12, label12InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA12, TYPE_LABEL12_DESC, SYM_LABEL12, label12Init);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA13_REPL, SYM_HA13, horizontalArrangement13InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA13_DESC, SYM_HA13, horizontalArrangement13Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA13, TYPE_LABEL13_REPL, SYM_LABEL13, label13InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA13, TYPE_LABEL13_DESC, SYM_LABEL13, label13Init);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA14_REPL, SYM_HA14, horizontalArrangement14InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA14_DESC, SYM_HA14, horizontalArrangement14Init);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA14, TYPE_LABEL14_REPL, SYM_LABEL14, label14InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA14, TYPE_LABEL14_DESC, SYM_LABEL14, label14Init);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_HA15_REPL, SYM_HA15, horizontalArrangement15InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_HA15_DESC, SYM_HA15, horizontalArrangement15Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA15, TYPE_LABEL15_REPL, SYM_LABEL15, label15InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HA15, TYPE_LABEL15_DESC, SYM_LABEL15, label15Init);
    }
    // The second banner row is the last direct child queued, so it is created after all fourteen
    // weekday rows and sits below them.
    BANNER8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HARI_LAHIR, TYPE_BANNER8_REPL, SYM_BANNER8, banner8InitRepl), result);
    }
    else
    {
      addToComponents(SYM_HARI_LAHIR, TYPE_BANNER8_DESC, SYM_BANNER8, banner8Init);
    }
    Iklan8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The second ad component is the only child of BANNER8.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BANNER8, TYPE_IKLAN8_REPL, SYM_IKLAN8, iklan8InitRepl), result);
    }
    else
    {
      addToComponents(SYM_BANNER8, TYPE_IKLAN8_DESC, SYM_IKLAN8, iklan8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second ad's handlers follow the same bind-then-register pattern as the first ad's.
      runtime.addToCurrentFormEnvironment(SYM_IKLAN8_AD_FAILED_TO_LOAD, Iklan8$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_IKLAN8_AD_FAILED_TO_LOAD, Iklan8$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan8", "AdFailedToLoad");
    }
    else
    {
      addToEvents(SYM_IKLAN8, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IKLAN8_AD_LOADED, Iklan8$AdLoaded);
    } else {
      addToFormEnvironment(SYM_IKLAN8_AD_LOADED, Iklan8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan8", "AdLoaded");
    }
    else {
      addToEvents(SYM_IKLAN8, SYM_AD_LOADED);
    }
    // Called last, once the whole form state has been set up or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the five screen properties in order and returns the result of the last set; reached
   * through the formInit promise queued by run() outside the REPL.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HARI_LAHIR, PROP_APP_NAME, "MembacaKarakter", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_HARI_LAHIR, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_HARI_LAHIR, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_HARI_LAHIR, PROP_SIZING, "Responsive", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_HARI_LAHIR, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Back-key handler: opens the screen named "Screen2", the same target as the back button.
   */
  public Object HariLahir$BackPressed() throws Throwable
  {
    // Points the runtime at this form before calling the primitive, since the primitive acts for
    // the current form.
    runtime.setThisForm();
    // The single argument is a one-element list ("Screen2"), coerced as text by
    // ARG_TYPES_BACK_PRESSED before the open-another-screen primitive is called.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ARG_TYPES_BACK_PRESSED, "open another screen");
  }

  /**
   * The body is identical to initHorizontalArrangement1; the REPL uses this copy and the queued
   * descriptor the other, so any change must be made to both.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HA1, PROP_ALIGN_VERTICAL, ALIGN_VALUE_2, TYPE_NUMBER);

    // Background is the opaque grey 0xFF444444; all other arrangements in this form use 16777215.
    runtime.setAndCoerceProperty$Ex(SYM_HA1, PROP_BACKGROUND_COLOR, COLOR_444444, TYPE_NUMBER);

    // The header is the only weekday-page row given a fixed height, 50.
    runtime.setAndCoerceProperty$Ex(SYM_HA1, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA1, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA1, PROP_ALIGN_VERTICAL, ALIGN_VALUE_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA1, PROP_BACKGROUND_COLOR, COLOR_444444, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA1, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA1, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Title label: bold, size 18.0, yellow text; the yellow shows on the header's grey background.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, SIZE_18, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "BERDASARKAN HARI LAHIR", TYPE_TEXT);

    // COLOR_YELLOW is the unsigned two-word value 4294967040 (0xFFFFFF00).
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, COLOR_YELLOW, TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, SIZE_18, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "BERDASARKAN HARI LAHIR", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, COLOR_YELLOW, TYPE_NUMBER);
  }

  /**
   * VerticalArrangement1 uses alignment value 2 on both axes.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA1, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VA1, PROP_ALIGN_VERTICAL, ALIGN_VALUE_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VA1, PROP_BACKGROUND_COLOR, VA1_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_VA1, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA1, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VA1, PROP_ALIGN_VERTICAL, ALIGN_VALUE_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VA1, PROP_BACKGROUND_COLOR, VA1_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_VA1, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The back button shows an image chosen by file name and is sized 50 wide by 40 high.
   */
  static Object initKembaliRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, PROP_BACKGROUND_COLOR, KEMBALI_BACKGROUND, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, PROP_HEIGHT, KEMBALI_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, PROP_WIDTH, SIZE_50, TYPE_NUMBER);

    // The Image property is set last, after background and size.
    return runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, PROP_IMAGE, "if_arrow-back-yellow.png", TYPE_TEXT);
  }

  static Object initKembali() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, PROP_BACKGROUND_COLOR, KEMBALI_BACKGROUND, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, PROP_HEIGHT, KEMBALI_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, PROP_WIDTH, SIZE_50, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, PROP_IMAGE, "if_arrow-back-yellow.png", TYPE_TEXT);
  }

  /**
   * Click handler for the back button; its body matches HariLahir$BackPressed except for the
   * argument-type list it passes.
   */
  public Object Kembali$Click() throws Throwable
  {
    runtime.setThisForm();
    // One text argument, "Screen2", coerced by ARG_TYPES_KEMBALI_CLICK before the primitive opens
    // that screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ARG_TYPES_KEMBALI_CLICK, "open another screen");
  }

  /**
   * The banner starts hidden and only becomes visible when Iklan$AdLoaded runs.
   */
  static Object initBannerRepl() throws Throwable
  {
    // Banners use alignment value 3 horizontally and 2 vertically.
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_ALIGN_VERTICAL, ALIGN_VALUE_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_BACKGROUND_COLOR, BANNER_BACKGROUND, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_HEIGHT, BANNER_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);

    // Visible false is set last so the row is hidden from its first display; a failed load leaves
    // it hidden.
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_ALIGN_VERTICAL, ALIGN_VALUE_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_BACKGROUND_COLOR, BANNER_BACKGROUND, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_HEIGHT, BANNER_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets the ad unit ID and marks the request as targeted at children; the plain copy below has
   * the same body.
   */
  static Object initIklanRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IKLAN, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);

    // TargetForChildren is set after AdUnitID, and the result of this last set is returned.
    return runtime.setAndCoerceProperty$Ex(SYM_IKLAN, PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initIklan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IKLAN, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_IKLAN, PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Fired with one message argument when the first ad cannot be loaded.
   */
  public Object Iklan$AdFailedToLoad(Object message) throws Throwable
  {
    // The message is sanitized but then dropped; the failure only hides the banner again.
    runtime.sanitizeComponentData(message);
    // Makes this form current so the property set below resolves BANNER in this form.
    runtime.setThisForm();
    // Hides the row even if an earlier ad had loaded and shown it.
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Shows the first banner row once its ad has loaded; no arguments are received.
   */
  public Object Iklan$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Weekday row arrangements take only a background colour and the -2 width; their height is never
   * set here.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, PROP_BACKGROUND_COLOR, HA2_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA2, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, PROP_BACKGROUND_COLOR, HA2_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA2, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Heading labels set FontBold and Text; their font size is never set here.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Hari Senin", TYPE_TEXT);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Hari Senin", TYPE_TEXT);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA3, PROP_BACKGROUND_COLOR, HA3_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA3, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA3, PROP_BACKGROUND_COLOR, HA3_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA3, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Description labels set only Text, so they keep the label's default weight and size.
   */
  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Tidak pelit, ikhlas hati dalam memberi, tidak bisa menyimpan uang, senang membela kebenaran, mudah tersinggung dan tidak pandai bicara.", TYPE_TEXT);
  }

  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Tidak pelit, ikhlas hati dalam memberi, tidak bisa menyimpan uang, senang membela kebenaran, mudah tersinggung dan tidak pandai bicara.", TYPE_TEXT);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA4, PROP_BACKGROUND_COLOR, HA4_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA4, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA4, PROP_BACKGROUND_COLOR, HA4_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA4, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Hari Selasa", TYPE_TEXT);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Hari Selasa", TYPE_TEXT);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA5, PROP_BACKGROUND_COLOR, HA5_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA5, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA5, PROP_BACKGROUND_COLOR, HA5_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA5, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Description for the Selasa heading row above.
   */
  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Mudah terpengaruh, tidak mempunyai pendirian tetap, gampang naik darah, tidak sabaran dan selalu mau menang sendiri.", TYPE_TEXT);
  }

  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Mudah terpengaruh, tidak mempunyai pendirian tetap, gampang naik darah, tidak sabaran dan selalu mau menang sendiri.", TYPE_TEXT);
  }

  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA6, PROP_BACKGROUND_COLOR, HA6_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA6, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA6, PROP_BACKGROUND_COLOR, HA6_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA6, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, "Hari Rabu", TYPE_TEXT);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, "Hari Rabu", TYPE_TEXT);
  }

  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA7, PROP_BACKGROUND_COLOR, HA7_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA7, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA7, PROP_BACKGROUND_COLOR, HA7_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA7, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Description for the Rabu heading row above.
   */
  static Object initLabel7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_TEXT, "Pendiam namun kalau sudah bicara tidak terduga, tidak suka mencampuri urusan orang lain, baik hati, suka menolong dan banyak rejeki.", TYPE_TEXT);
  }

  static Object initLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_TEXT, "Pendiam namun kalau sudah bicara tidak terduga, tidak suka mencampuri urusan orang lain, baik hati, suka menolong dan banyak rejeki.", TYPE_TEXT);
  }

  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA8, PROP_BACKGROUND_COLOR, HA8_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA8, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA8, PROP_BACKGROUND_COLOR, HA8_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA8, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_TEXT, "Hari Kamis", TYPE_TEXT);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_TEXT, "Hari Kamis", TYPE_TEXT);
  }

  static Object initHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA9, PROP_BACKGROUND_COLOR, HA9_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA9, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA9, PROP_BACKGROUND_COLOR, HA9_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA9, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Description for the Kamis heading row above.
   */
  static Object initLabel9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_TEXT, "Pendiriannya tidak tetap, suka dipuji, mudah emosi, mudah terbujuk oleh rayuan halus dan tidak sabaran.", TYPE_TEXT);
  }

  static Object initLabel9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_TEXT, "Pendiriannya tidak tetap, suka dipuji, mudah emosi, mudah terbujuk oleh rayuan halus dan tidak sabaran.", TYPE_TEXT);
  }

  static Object initHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA10, PROP_BACKGROUND_COLOR, HA10_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA10, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA10, PROP_BACKGROUND_COLOR, HA10_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA10, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT, "Hari Jum\u2019at", TYPE_TEXT);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT, "Hari Jum\u2019at", TYPE_TEXT);
  }

  static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA11, PROP_BACKGROUND_COLOR, HA11_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA11, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA11, PROP_BACKGROUND_COLOR, HA11_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA11, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Description for the Jum’at heading row above.
   */
  static Object initLabel11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_TEXT, "Disukai orang banyak, kuat mental, suka menolong, suka memberi nasehat yang baik dan suka mempelajari ilmu pengetahuan.", TYPE_TEXT);
  }

  static Object initLabel11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_TEXT, "Disukai orang banyak, kuat mental, suka menolong, suka memberi nasehat yang baik dan suka mempelajari ilmu pengetahuan.", TYPE_TEXT);
  }

  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA12, PROP_BACKGROUND_COLOR, HA12_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA12, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA12, PROP_BACKGROUND_COLOR, HA12_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA12, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, PROP_TEXT, "Hari Sabtu", TYPE_TEXT);
  }

  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, PROP_TEXT, "Hari Sabtu", TYPE_TEXT);
  }

  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA13, PROP_BACKGROUND_COLOR, HA13_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA13, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA13, PROP_BACKGROUND_COLOR, HA13_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA13, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Description for the Sabtu heading row above.
   */
  static Object initLabel13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, PROP_TEXT, "Giat bekerja, rajin pandai mencarari rejeki, ditakuti orang banyak, pandai menempatkan diri dan bisa menyelesaikan apa yang menjadi tanggung jawabnya dengan baik.", TYPE_TEXT);
  }

  static Object initLabel13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, PROP_TEXT, "Giat bekerja, rajin pandai mencarari rejeki, ditakuti orang banyak, pandai menempatkan diri dan bisa menyelesaikan apa yang menjadi tanggung jawabnya dengan baik.", TYPE_TEXT);
  }

  static Object initHorizontalArrangement14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA14, PROP_BACKGROUND_COLOR, HA14_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA14, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA14, PROP_BACKGROUND_COLOR, HA14_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA14, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    // The last heading gives two names for the same day, Ahad and Minggu.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, PROP_TEXT, "Hari Ahad / Minggu", TYPE_TEXT);
  }

  static Object initLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, PROP_TEXT, "Hari Ahad / Minggu", TYPE_TEXT);
  }

  static Object initHorizontalArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA15, PROP_BACKGROUND_COLOR, HA15_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA15, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA15, PROP_BACKGROUND_COLOR, HA15_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA15, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Description for the Ahad / Minggu heading, the last label row on the screen.
   */
  static Object initLabel15Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_TEXT, "Pandai bergaul, disukai orang banyak, berjiwa besar, suka merendahkan diri, pandai berbicara dan dapat mengatasi masalah yang dihadapinya dengan baik.", TYPE_TEXT);
  }

  static Object initLabel15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_TEXT, "Pandai bergaul, disukai orang banyak, berjiwa besar, suka merendahkan diri, pandai berbicara dan dapat mengatasi masalah yang dihadapinya dengan baik.", TYPE_TEXT);
  }

  /**
   * Same layout as initBannerRepl but for BANNER8 and its own background constant; the height is
   * the shared BANNER_HEIGHT.
   */
  static Object initBanner8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_ALIGN_VERTICAL, ALIGN_VALUE_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_BACKGROUND_COLOR, BANNER8_BACKGROUND, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_HEIGHT, BANNER_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initBanner8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_ALIGN_VERTICAL, ALIGN_VALUE_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_BACKGROUND_COLOR, BANNER8_BACKGROUND, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_HEIGHT, BANNER_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);

    // Hidden until Iklan8$AdLoaded shows it.
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Second ad component, set up the same way as the first.
   */
  static Object initIklan8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IKLAN8, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_IKLAN8, PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initIklan8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IKLAN8, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_IKLAN8, PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Hides BANNER8 when the second ad fails; the message is sanitized and then not used.
   */
  public Object Iklan8$AdFailedToLoad(Object message) throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Shows BANNER8 once the second ad has loaded.
   */
  public Object Iklan8$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER8, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a value under a name in this form's environment; binding a name a second time replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // A log line naming the symbol, the environment and the value is formatted before each
    // binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));

    form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or the given default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    boolean isBound = hasEnvironment && form$Mnenvironment.isBound(name);
    if (!isBound) {
      return defaultValue;
    }

    return form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run()
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define calls it once for each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));

    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks these without reversing, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, class name, component name, init thunk);
   * $define reverses the list so components are created in queuing order, parents before children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name value-thunk) pair; $define reverses the list and applies each thunk to get
   * the value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise to force after creation; $define reverses the list and forces each
   * one before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception; any Throwable raised while doing so is rethrown
   * unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      // Kawa's named-part lookup fetches the getMessage method of the exception and applyToArgs
      // calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the title; any other exception gets
      // "Runtime Error". The button label is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable th)
    {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the named component is bound to this very object and its handler ran
   * without throwing; any other case returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The component name becomes an interned symbol, matching the symbols $define used to bind
    // components.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity test: a different object bound under the same name, or Boolean.FALSE for a
      // missing name, does not get the event.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // The handler is found by the joined component-and-event name, the same kind of name run()
        // bound, such as Kembali$Click.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are applied to the handler; the
          // ad-failure handlers receive the message this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          // A failing handler is logged, its stack trace printed and the error shown through
          // processException; the event then counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    }
    else
    {
      // An unknown component name drops its delegation, so later events of that name and type are
      // no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
   * looks it up with the one-argument overload, which yields Boolean.FALSE when unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs run(), then turns the queued lists into a live form: events, global variables,
   * after-creation thunks, component creation, component init and Initialize calls, in that order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException and setup continues with
        // whatever run() had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on the static handle points at this live form.
      HariLahir = this;
      // Binding the form under SYM_HARI_LAHIR must precede component creation: every top-level
      // descriptor names this symbol as its container.
      addToFormEnvironment(SYM_HARI_LAHIR, this);

      // each entry is a (component . event) pair queued by addToEvents
      Pair eventPair;
      // Events are registered before any component exists, so delegation is in place when
      // components fire events during Initialize.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)eventList;
        }
        catch (ClassCastException e)
        {
          // A list cell that is not a Pair ends the walk with a WrongType error; the same pattern
          // guards each loop below.
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are passed as strings; a null name is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      // Only a YailRuntimeError from this block is shown through processException; any other
      // Throwable reaches the outer rethrow.
      try
      {
        // Added last, so after reversal the null value is bound after any variables queued before
        // it.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

        Pair varPair;
        // Reversal restores queuing order; each entry is (name value-thunk).
        for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
          try
          {
            varPair = (Pair)varList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // The thunk is called with no arguments and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // After-creation thunks run in queuing order and before any component exists, so the
        // formInit promise sets the screen properties first.
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair)thunkList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // force evaluates a promise once; a value that is not a promise is returned as it is.
          misc.force(thunkPair.getCar());
        }

        // each descriptor is (container type name init-thunk)
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        Pair createPair;
        // First pass only creates components. Worked example: Label1's descriptor names
        // HorizontalArrangement1 as container; HA1 was queued earlier, so it was already created
        // and bound in this same pass and the lookup returns it.
        for (Object createList = componentDescriptors; createList != LList.Empty; createList = createPair.getCdr()) {
          try
          {
            createPair = (Pair)createList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, createList);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container name that is not yet bound yields Boolean.FALSE here, which would then be
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named in the descriptor, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component symbol, for
          // example Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component also makes it the container that later descriptors and
          // dispatchEvent look up by name.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass runs every init thunk only after all components exist; each thunk sets
        // properties through the runtime, looking the component up by its symbol.
        for (Object initList = componentDescriptors; initList != LList.Empty; initList = initPair.getCdr()) {
          try
          {
            initPair = (Pair)initList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot holds Boolean.FALSE is skipped; run() always queues a
          // thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // Third pass calls Initialize on each component after every property is set, in queuing
        // order.
        for (Object callList = componentDescriptors; callList != LList.Empty; callList = callPair.getCdr()) {
          try
          {
            callPair = (Pair)callList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, callList);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, the same field the first pass
          // wrote.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any pass stops the remaining steps and is shown as an alert.
        processException(e);
      }
    }
    catch (Throwable th)
    {
      // Any other Throwable is rethrown unchecked so $define need not declare it.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Worked example: symbols Kembali
   * and $Click give the text "Kembali$Click" and that symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);

    LList names = LList.Empty;
    Object remaining = symbols;
    // Walks the argument list once; a non-symbol element raises WrongType naming symbol->string.
    while (remaining != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended here, so the list is built in reverse.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence name;
    try {
      name = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is turned back into an interned symbol, so it is identical to a symbol with
    // that name made anywhere else.
    return misc.string$To$Symbol(name);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws the given Throwable as it is; the unchecked generic cast lets checked exceptions pass
   * without a throws clause, and the RuntimeException return type lets callers write throw
   * rethrow(th) to end a code path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
