/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header with an image and an exit
 * button, two ad strips that stay hidden until their ad loads, a two-column grid of ten buttons
 * that each open another screen, and two footer labels. run(CallContext) resets the form's
 * environments and queues. In REPL mode it then applies each property, handler and event
 * registration at once; otherwise it queues component descriptors, initializer thunks, handler
 * bindings and event names. $define drains those queues in a fixed order: register events, create
 * globals, force the form's own property promise, create every component, run every initializer,
 * then call each component's initialize step. At runtime dispatchEvent turns a component name and
 * an event name into a handler symbol in the form environment and applies that handler, sending
 * any failure to processException.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Form supplies the screen behaviour and Runnable supplies the no-argument run() that $define
 * calls to fill the queues before it drains them.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static pointer to the live screen. run(CallContext) clears it and $define sets it back to this
   * instance once run() returns, so code that reads it during run() gets null.
   */
  public static Screen2 Screen2;
  /**
   * Queue of four-element lists (container symbol, component class name, component symbol,
   * initializer thunk), newest first because each entry is consed on the front; $define reverses
   * it to get back the order in which run() added entries.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
   * reversing, so delegations are registered in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of two-element lists (variable symbol, value thunk), newest first; $define reverses it
   * and calls each thunk to get the value it stores in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of thunks or promises to run after globals exist and before any component is created;
   * $define reverses it and forces each entry in the order it was added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Constants filled in by the static initializer. SimpleSymbol entries name components,
   * properties, events and handlers, IntNum and DFloNum entries hold property values, and FString
   * entries hold component class names for Invoke.make.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final DFloNum Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final IntNum Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final DFloNum Lit169;
  static final IntNum Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  /**
   * Set to the Screen2 symbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to objects for this screen: the form itself under Screen2, each created component
   * under its own name, and each event handler under a name such as Button12$Click. lookupHandler
   * and dispatchEvent both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment, named after the form with a "-global-vars" suffix, which holds the
   * values of the queued global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each component field is public and has exactly the same name as its component symbol, because
   * $define stores each new component with SlotSet by that name and reads it back with SlotGet for
   * callInitialize. Renaming a field without renaming its symbol would break both steps.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Image Image1;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button12;
  /**
   * Holds banner. Its initializer starts it with Visible false, and the banner's AdLoaded handler
   * makes it visible.
   */
  public HorizontalArrangement BANNER_CONTAINER;
  public AdMob banner;
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * Grid that holds the ten navigation buttons. Each button sets its own Column and Row, and the
   * table is given five rows.
   */
  public TableArrangement TableArrangement1;
  public Button Arti_Psikologi;
  public Button HariLahir;
  public Button TanggalLahir;
  public Button TanggalLahirVer2;
  public Button BulanKelahiran;
  public Button GolonganDarah;
  public Button WarnaFavoritUmum;
  public Button WarnaFavoritWanita;
  public Button TulisanTangan;
  public Button Manfaat_Psikologi;
  public HorizontalArrangement HorizontalArrangement5;
  /**
   * Holds banner2 and follows the same hide-until-loaded pattern as BANNER_CONTAINER, driven by
   * banner2's own handlers.
   */
  public HorizontalArrangement BANNER_CONTAINER2;
  public AdMob banner2;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label2;
  /**
   * Procedure objects for the helper methods and event handlers. The constructor builds each one
   * with a selector index and an arity. Each handler object is bound in the form environment under
   * its name so that dispatchEvent can find and apply it.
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
  /**
   * The lambda$Fn procedures are static, yet the constructor assigns them, so each new Screen2
   * instance replaces the shared values. run(CallContext) passes them as initializer thunks or
   * promises.
   */
  static ModuleMethod lambda$Fn1;
  public final ModuleMethod $define;
  static ModuleMethod lambda$Fn2;
  public final ModuleMethod Screen2$BackPressed;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  public final ModuleMethod Button12$Click;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  public final ModuleMethod banner$AdLoaded;
  public final ModuleMethod banner$AdFailedToLoad;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  public final ModuleMethod Arti_Psikologi$Click;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  public final ModuleMethod HariLahir$Click;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  public final ModuleMethod TanggalLahir$Click;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  public final ModuleMethod TanggalLahirVer2$Click;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  public final ModuleMethod BulanKelahiran$Click;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  public final ModuleMethod GolonganDarah$Click;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  public final ModuleMethod WarnaFavoritUmum$Click;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  public final ModuleMethod WarnaFavoritWanita$Click;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  public final ModuleMethod TulisanTangan$Click;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  public final ModuleMethod Manfaat_Psikologi$Click;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  public final ModuleMethod banner2$AdLoaded;
  public final ModuleMethod banner2$AdFailedToLoad;

  static {
    try {
      // readResolve gives back the shared symbol for each name, so every Lit symbol is the same
      // object as any other symbol with that spelling. Environment lookups and the identity tests
      // in dispatchEvent depend on that sharing.
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make takes the words least significant first. The second word stays zero, so the
      // resulting number is non-negative and has this int as its low 32 bits, instead of the
      // negative value the int would give by itself.
      int[] label2Color = new int[2];
      label2Color[0] = -16726330;
      Lit170 = IntNum.make(label2Color);
      Lit169 = DFloNum.make(10);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = IntNum.make(16777215);
      Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1Color = new int[2];
      label1Color[0] = -12303292;
      Lit161 = IntNum.make(label1Color);
      Lit160 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit158 = DFloNum.make(10);
      Lit157 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = IntNum.make(16777215);
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = IntNum.make(16777215);
      Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("banner2$AdFailedToLoad").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("banner2$AdLoaded").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit143 = (SimpleSymbol) new SimpleSymbol("banner2").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(16777215);
      Lit139 = (SimpleSymbol) new SimpleSymbol("BANNER_CONTAINER2").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = IntNum.make(16777215);
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Manfaat_Psikologi$Click").readResolve();
      // Lit7 must be assigned before the PairWithPosition lists below are built, because each of
      // them wraps Lit7. Moving this assignment further down would put null into those lists.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the text type symbol, with a source position attached. Each click
      // handler passes one such list as the argument-type list for its single screen-name
      // argument, so the list's length matches the one argument.
      Lit132 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/haeruddinteknologi/MembacaKarakter/Screen2.yail",
          1110099);
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Manfaat_Psikologi").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("TulisanTangan$Click").readResolve();
      Lit127 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/haeruddinteknologi/MembacaKarakter/Screen2.yail",
          1056852);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("TulisanTangan").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("WarnaFavoritWanita$Click").readResolve();
      Lit122 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/haeruddinteknologi/MembacaKarakter/Screen2.yail",
          1003609);
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("WarnaFavoritWanita").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("WarnaFavoritUmum$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/haeruddinteknologi/MembacaKarakter/Screen2.yail",
          942167);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      // Used as Row for the two buttons in the bottom grid row, WarnaFavoritUmum and
      // TulisanTangan.
      Lit114 = IntNum.make(4);
      Lit113 = (SimpleSymbol) new SimpleSymbol("WarnaFavoritUmum").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("GolonganDarah$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/haeruddinteknologi/MembacaKarakter/Screen2.yail",
          888916);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("GolonganDarah").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("BulanKelahiran$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/haeruddinteknologi/MembacaKarakter/Screen2.yail",
          835669);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("BulanKelahiran").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("TanggalLahirVer2$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/haeruddinteknologi/MembacaKarakter/Screen2.yail",
          782421);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("TanggalLahirVer2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("TanggalLahir$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/haeruddinteknologi/MembacaKarakter/Screen2.yail",
          729171);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("TanggalLahir").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("HariLahir$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/haeruddinteknologi/MembacaKarakter/Screen2.yail",
          675920);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      // Used as column or row index 1, and also as the TextAlignment value for both labels.
      Lit88 = IntNum.make(1);
      Lit87 = (SimpleSymbol) new SimpleSymbol("HariLahir").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Arti_Psikologi$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/haeruddinteknologi/MembacaKarakter/Screen2.yail",
          622676);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Used as column or row index 0 in the grid.
      Lit80 = IntNum.make(0);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Arti_Psikologi").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height shared by the spacer arrangements HorizontalArrangement4 and
      // HorizontalArrangement5.
      Lit71 = IntNum.make(20);
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("banner$AdFailedToLoad").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("banner$AdLoaded").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit62 = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Height shared by both banner containers.
      Lit56 = IntNum.make(60);
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol) new SimpleSymbol("BANNER_CONTAINER").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(50);
      Lit43 = IntNum.make(16777215);
      Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Used both as the Rows count of TableArrangement1 and as the Width of VerticalArrangement2.
      // Changing it changes both.
      Lit39 = IntNum.make(5);
      int[] separatorColor = new int[2];
      separatorColor[0] = -3355444;
      Lit38 = IntNum.make(separatorColor);
      Lit37 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Image");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit33 = IntNum.make(180);
      Lit32 = IntNum.make(100);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Image");
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit28 = IntNum.make(16777215);
      Lit27 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by many Width settings and by the Height of VerticalArrangement2 and Button12, so
      // changing this constant changes all of them together.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = IntNum.make(120);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] headerColor = new int[2];
      headerColor[0] = -12303292;
      Lit20 = IntNum.make(headerColor);
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit17 = IntNum.make(2);
      Lit16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used as AlignHorizontal for the form and several arrangements, and also as Row 3 for
      // GolonganDarah and WarnaFavoritWanita.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is passed on unchanged through rethrow, so class
      // initialization fails with the original throwable.
      throw rethrow(thrown);
    }
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so if a symbol is added twice the second value
   * wins. This is how a component object takes the place of an earlier binding under the same
   * name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A directive inserts the display form of the next argument in order: the symbol, then
    // the environment, then the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so run(CallContext) must already have created the form environment;
   * dispatchEvent calls this before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called only from the globals pass in $define, which first casts each queued name to Symbol and
   * throws WrongType if that cast fails.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Example: queuing Screen2/BackPressed and then Button12/Click leaves ((Button12 . Click)
   * (Screen2 . BackPressed)), with the newest pair at the front.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * LList.list4 keeps the positions that $define reads: car is the container, cadr the class name,
   * caddr the component name, and cadddr the initializer.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is not called here. $define calls it later and stores its result under the variable
   * symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In this class run(CallContext) queues only one entry here, a Promise for the form's own
   * property settings, and only when it is not in REPL mode.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Finds the exception's getMessage method by name and then calls it with no arguments, which is
   * the same as calling ex.getMessage(). A YailRuntimeError gives its own error type for the alert
   * title; any other throwable is titled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    // The component name arrives as a String, but form-environment keys are symbols, so it is
    // converted first. Because symbols are shared by name, this finds the binding that $define
    // made.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    if (bound) {
      // Compares object identity, not equality. An event from a different component object that
      // happens to carry the same registered name is refused and reported as not handled.
      if (lookupInFormEnvironment(componentSymbol) != componentObject) {
        handled = false;
      } else {
        // If no handler is bound under the full event name, the lookup returns Boolean.FALSE.
        // Applying that throws, so control moves to the catch below and the result is false.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so its length must match the handler's arity.
          // For example, banner$AdFailedToLoad was built for exactly one argument, while the Click
          // handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
    } else {
      // A name that is not bound in the form environment has its delegation removed, so later
      // events with that component and event name are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks it up as a symbol. The handlers are
   * bound under names such as Button12$Click and banner$AdLoaded, so lookup succeeds only when the
   * built name matches one of them exactly.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = (componentName == null) ? null : componentName.toString();
    String event = (eventName == null) ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Builds the screen in two phases: run() fills the queues, then the steps below drain them. Each
   * drain step depends on the one before it: the form and the globals exist before components,
   * containers exist before the components placed in them, and every component exists before any
   * initializer runs.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls made while building
      // the screen use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. A failure partway through run() is reported, but $define
        // still goes on to drain whatever queues were filled before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created, because components
      // whose container is Screen2 look that symbol up in the form environment to find their
      // parent.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued component and event pair with EventDispatcher, so that events named
      // this way are delegated to this form's dispatchEvent.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last, so after reversal it is also created last.
        // The list below holds entries in the order they were added.
        addToGlobalVars(Lit2, lambda$Fn1);
        // After reversal the entries come in the order they were queued. Each value thunk is
        // called once and its result is stored under its symbol.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Each after-creation entry is forced before any component exists. Forcing a Promise runs
        // its thunk only once, so a second force would not apply the form's properties again.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and then reused by all three passes, so each pass visits the components in
        // the order run() queued them, and each parent comes before its children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Example: VerticalArrangement1 names
          // HorizontalArrangement1 as its container, and HorizontalArrangement1 was queued
          // earlier, so it is created and bound first. A child queued before its parent would get
          // the default FALSE here instead of a container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, such as this.Button12,
          // which the third pass reads back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later components name it as a container, and
          // lets dispatchEvent check where an event came from.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run each component's property initializer.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose initializer slot is FALSE is skipped. Every queued descriptor here
          // carries a procedure.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: let each component finish its own initialization.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name, so field names and component symbols
          // must stay identical.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: the symbols Screen2 and
   * BackPressed give Screen2BackPressed. An argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Each name is consed onto the front, which leaves the list in reverse order; reverseInPlace
      // below puts it back in argument order before the names are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names, and the result must be a CharSequence to
    // become a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Returns Java null; it takes no arguments, so it can serve as a zero-argument thunk.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the same form properties, in the same order, as the REPL branch of run(CallContext).
   * The two lists must stay in step, or the screen would look different depending on the mode. The
   * last call's result is the return value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MembacaKarakter", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
  }

  /**
   * Binds the runtime's current form to this screen before calling the close-application primitive
   * with no arguments, so pressing Back ends the app instead of going to an earlier screen.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets up HorizontalArrangement1, the header row: both alignments, background colour, a height
   * of 120 and the shared width. The next method has an identical body, so a change must be made
   * in both.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Lit24, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Lit24, Lit5);
  }

  /**
   * Initializer for VerticalArrangement1, the header cell that holds Image1, setting alignment,
   * background and width. Its twin below is identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit5);
  }

  /**
   * Image1 gets a height of 100 and a width of 180, and its Picture is given as an asset file name
   * that must exist among the app's assets.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "MekarPutih.png", Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "MekarPutih.png", Lit7);
  }

  /**
   * VerticalArrangement2 gets the separator colour, the shared value as its height and a width of
   * 5, which places a thin bar between the image and the exit button.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit39, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit39, Lit5);
  }

  /**
   * HorizontalArrangement2 holds Button12; it sets only the background colour and a width of 50.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit44, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit44, Lit5);
  }

  /**
   * Button12 shows an image asset instead of text, and takes the shared value as its height.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "icons8-exit-50-white.png", Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "icons8-exit-50-white.png", Lit7);
  }

  /**
   * Same action as Screen2$BackPressed: it sets the current form and then closes the application.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * BANNER_CONTAINER is created with Visible false, so the strip takes no space until banner
   * reports that an ad has loaded.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.FALSE, Lit10);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * Sets the ad unit and the child-directed flag on banner. Both are plain property settings,
   * applied in the initializer pass after banner and its container have been created.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit10);
  }

  /**
   * Shows BANNER_CONTAINER, not banner itself, so the whole 60-high strip appears only after a
   * successful load.
   */
  public Object banner$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit10);
  }

  /**
   * Hides the container again when loading fails. The message argument is accepted only to match
   * the one-argument event, and the visibility change does not depend on it.
   */
  public Object banner$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * HorizontalArrangement4 is a plain spacer of height 20 between the top banner strip and the
   * button grid.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit5);
  }

  /**
   * Gives TableArrangement1 five rows, enough for rows 0 to 4 used by the buttons; a button set to
   * Row 5 would fall outside the table.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit39, Lit5);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit39, Lit5);
  }

  /**
   * Puts Arti_Psikologi at column 0, row 0. Together with the other nine buttons it fills a
   * two-by-five grid with no cell used twice: column 0 holds Arti_Psikologi, HariLahir,
   * TanggalLahirVer2, GolonganDarah and WarnaFavoritUmum, and column 1 holds Manfaat_Psikologi,
   * TanggalLahir, BulanKelahiran, WarnaFavoritWanita and TulisanTangan.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, "Arti Psikologi", Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, "Arti Psikologi", Lit7);
  }

  /**
   * Opens another screen by its name, given as a string. The name must match a screen in the app
   * exactly, since nothing here checks it.
   */
  public Object Arti_Psikologi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ArtiPsikologi"), Lit84,
        "open another screen");
  }

  /**
   * HariLahir sits at column 0, row 1.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit82, "Hari Lahir", Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit82, "Hari Lahir", Lit7);
  }

  /**
   * The screen name happens to match the button name here, but the two are independent strings.
   */
  public Object HariLahir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HariLahir"), Lit90,
        "open another screen");
  }

  /**
   * TanggalLahir sits at column 1, row 1, next to HariLahir.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, "Tanggal Kelahiran", Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, "Tanggal Kelahiran", Lit7);
  }

  public Object TanggalLahir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TanggalLahir"), Lit95,
        "open another screen");
  }

  /**
   * TanggalLahirVer2 sits at column 0, row 2.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit81, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit82, "Tanggal Lahir v.2", Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit81, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit82, "Tanggal Lahir v.2", Lit7);
  }

  /**
   * The target screen is named TanggalLahirv2, which differs from the button name
   * TanggalLahirVer2, so renaming one does not rename the other.
   */
  public Object TanggalLahirVer2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TanggalLahirv2"), Lit100,
        "open another screen");
  }

  /**
   * BulanKelahiran sits at column 1, row 2.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit79, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit81, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit82, "Bulan Kelahiran", Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit79, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit81, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit82, "Bulan Kelahiran", Lit7);
  }

  public Object BulanKelahiran$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BulanKelahiran"), Lit105,
        "open another screen");
  }

  /**
   * GolonganDarah sits at column 0, row 3.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit82, "Golongan Darah", Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit82, "Golongan Darah", Lit7);
  }

  public Object GolonganDarah$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GolonganDarah"), Lit110,
        "open another screen");
  }

  /**
   * WarnaFavoritUmum sits at column 0, row 4, the bottom row of the five.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit81, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit82, "Warna (Umum)", Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit81, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit82, "Warna (Umum)", Lit7);
  }

  public Object WarnaFavoritUmum$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WarnaFavoritUmum"), Lit116,
        "open another screen");
  }

  /**
   * WarnaFavoritWanita sits at column 1, row 3, and is the only grid button whose initializer
   * turns ShowFeedback off.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit81, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit82, "Warna (Cewek)", Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit81, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit82, "Warna (Cewek)", Lit7);
  }

  public Object WarnaFavoritWanita$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WarnaFavoritWanita"), Lit122,
        "open another screen");
  }

  /**
   * TulisanTangan sits at column 1, row 4.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit81, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit82, "Tulisan Tangan", Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit81, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit82, "Tulisan Tangan", Lit7);
  }

  public Object TulisanTangan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TulisanTangan"), Lit127,
        "open another screen");
  }

  /**
   * Manfaat_Psikologi sits at column 1, row 0, beside Arti_Psikologi in the top row.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit81, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit82, "Manfaat Psikologi", Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit81, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit82, "Manfaat Psikologi", Lit7);
  }

  /**
   * Opens the screen named ManfaatMEKAR, a name unrelated to the button's own name.
   */
  public Object Manfaat_Psikologi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ManfaatMEKAR"), Lit132,
        "open another screen");
  }

  /**
   * HorizontalArrangement5 is the spacer of height 20 below the grid, with the same alignment,
   * background and width as the other strips.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit24, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit24, Lit5);
  }

  /**
   * BANNER_CONTAINER2 mirrors BANNER_CONTAINER: height 60, the shared width, and hidden at start.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Boolean.FALSE, Lit10);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * Same two ad properties as banner, applied to banner2.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Boolean.TRUE, Lit10);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Boolean.TRUE, Lit10);
  }

  /**
   * Shows BANNER_CONTAINER2, leaving the top strip's visibility to banner's own handlers.
   */
  public Object banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Boolean.TRUE, Lit10);
  }

  /**
   * Hides BANNER_CONTAINER2 on a failed load; the strip shows again only if a later AdLoaded event
   * arrives.
   */
  public Object banner2$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Boolean.FALSE, Lit10);
  }

  /**
   * HorizontalArrangement8 holds no components and sets only alignment, background and width.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit19, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit24, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit19, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit24, Lit5);
  }

  /**
   * HorizontalArrangement6 holds Label1 and centres it with the same alignment settings as the
   * other strips.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit19, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit24, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit19, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit24, Lit5);
  }

  /**
   * Label1 uses font size 10, TextAlignment 1 and its own text colour; its Text is a fixed string.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit82, "\u00a9 2018 Example Studio. All Rights Reserved.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit159, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit160, Lit161, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit82, "\u00a9 2018 Example Studio. All Rights Reserved.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit159, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit160, Lit161, Lit5);
  }

  /**
   * HorizontalArrangement7 holds Label2, with the same settings as HorizontalArrangement6.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit165, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit24, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit18, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit165, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit24, Lit5);
  }

  /**
   * Label2 uses the same size and alignment as Label1 but a different text colour, built from its
   * own two-word IntNum.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit157, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit82, "www.example-studio.example", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit159, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit160, Lit170, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit157, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit82, "www.example-studio.example", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit159, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit160, Lit170, Lit5);
  }

  /**
   * Must run before the queues are drained, since it resets them to empty. In REPL mode each step
   * takes effect at once and its value is written to the context's consumer; otherwise each step
   * only queues work for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Sets up the shared Scheme runtime before the environments below are created; the same call
    // is repeated after the fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Example: the form symbol Screen2 names this environment Screen2, and the next lines name the
    // globals environment Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set back to this instance in $define right after run() returns. Until then,
    // code reading the static field sees null.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here, so calling run again discards anything queued earlier
    // instead of adding to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and handlers are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MembacaKarakter", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      // Only the last property call's result is written to the consumer; the earlier calls are
      // made for their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10), result);
    } else {
      // Wrapping the thunk in a Promise puts off the form's property settings until $define forces
      // it, which happens after globals exist and before components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Screen2$BackPressed is what lets lookupHandler find it when
      // dispatchEvent builds the full event name for Screen2 and BackPressed.
      runtime.addToCurrentFormEnvironment(Lit13, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit13, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the delegation goes to the runtime's current form object, which is not
      // necessarily this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // The field is reset before its component is queued; in non-REPL mode it gets a value only
    // during the creation pass of $define.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch and the queued branch pass the same container, the same class name text
      // and the same component name, with different initializer procedures.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), result);
    } else {
      // Queued with Screen2 as container, so creating it depends on the form being bound under
      // Screen2 first, which $define does before its creation pass.
      addToComponents(Lit0, Lit25, Lit16, lambda$Fn4);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit26, Lit27, lambda$Fn5), result);
    } else {
      addToComponents(Lit16, Lit29, Lit27, lambda$Fn6);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit30, Lit31, lambda$Fn7), result);
    } else {
      addToComponents(Lit27, Lit35, Lit31, lambda$Fn8);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit36, Lit37, lambda$Fn9), result);
    } else {
      addToComponents(Lit16, Lit40, Lit37, lambda$Fn10);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit41, Lit42, lambda$Fn11), result);
    } else {
      addToComponents(Lit16, Lit45, Lit42, lambda$Fn12);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn13), result);
    } else {
      addToComponents(Lit42, Lit50, Lit47, lambda$Fn14);
    }
    // Each handler binding and event registration follows the component it belongs to, but the
    // handler is found only through the form environment, so the order of these steps does not
    // affect lookup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Button12$Click);
    } else {
      addToFormEnvironment(Lit51, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit47, Lit52);
    }
    this.BANNER_CONTAINER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued directly under the form, after the header row's contents, so the top strip sits
      // below the header.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit58, Lit54, lambda$Fn16);
    }
    this.banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // banner is placed inside BANNER_CONTAINER, which is queued just before it and so exists by
      // the time banner is created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, lambda$Fn17), result);
    } else {
      addToComponents(Lit54, Lit63, Lit60, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.banner$AdLoaded);
    } else {
      addToFormEnvironment(Lit64, this.banner$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banner", "AdLoaded");
    } else {
      addToEvents(Lit60, Lit65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The failure handler is bound under banner$AdFailedToLoad, the full name that dispatchEvent
      // builds from banner and AdFailedToLoad.
      runtime.addToCurrentFormEnvironment(Lit66, this.banner$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit66, this.banner$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banner", "AdFailedToLoad");
    } else {
      addToEvents(Lit60, Lit67);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit72, Lit69, lambda$Fn20);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 must be queued before the ten buttons, because each of them names it as
      // their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit76, Lit74, lambda$Fn22);
    }
    this.Arti_Psikologi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, lambda$Fn23), result);
    } else {
      addToComponents(Lit74, Lit83, Lit78, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Arti_Psikologi$Click);
    } else {
      addToFormEnvironment(Lit85, this.Arti_Psikologi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arti_Psikologi", "Click");
    } else {
      addToEvents(Lit78, Lit52);
    }
    this.HariLahir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit86, Lit87, lambda$Fn25), result);
    } else {
      addToComponents(Lit74, Lit89, Lit87, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.HariLahir$Click);
    } else {
      addToFormEnvironment(Lit91, this.HariLahir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HariLahir", "Click");
    } else {
      addToEvents(Lit87, Lit52);
    }
    this.TanggalLahir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit92, Lit93, lambda$Fn27), result);
    } else {
      addToComponents(Lit74, Lit94, Lit93, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.TanggalLahir$Click);
    } else {
      addToFormEnvironment(Lit96, this.TanggalLahir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TanggalLahir", "Click");
    } else {
      addToEvents(Lit93, Lit52);
    }
    this.TanggalLahirVer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit97, Lit98, lambda$Fn29), result);
    } else {
      addToComponents(Lit74, Lit99, Lit98, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.TanggalLahirVer2$Click);
    } else {
      addToFormEnvironment(Lit101, this.TanggalLahirVer2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TanggalLahirVer2", "Click");
    } else {
      addToEvents(Lit98, Lit52);
    }
    this.BulanKelahiran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit102, Lit103, lambda$Fn31), result);
    } else {
      addToComponents(Lit74, Lit104, Lit103, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.BulanKelahiran$Click);
    } else {
      addToFormEnvironment(Lit106, this.BulanKelahiran$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BulanKelahiran", "Click");
    } else {
      addToEvents(Lit103, Lit52);
    }
    this.GolonganDarah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit107, Lit108, lambda$Fn33), result);
    } else {
      addToComponents(Lit74, Lit109, Lit108, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.GolonganDarah$Click);
    } else {
      addToFormEnvironment(Lit111, this.GolonganDarah$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GolonganDarah", "Click");
    } else {
      addToEvents(Lit108, Lit52);
    }
    this.WarnaFavoritUmum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit112, Lit113, lambda$Fn35), result);
    } else {
      addToComponents(Lit74, Lit115, Lit113, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.WarnaFavoritUmum$Click);
    } else {
      addToFormEnvironment(Lit117, this.WarnaFavoritUmum$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WarnaFavoritUmum", "Click");
    } else {
      addToEvents(Lit113, Lit52);
    }
    this.WarnaFavoritWanita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit118, Lit119, lambda$Fn37), result);
    } else {
      addToComponents(Lit74, Lit121, Lit119, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.WarnaFavoritWanita$Click);
    } else {
      addToFormEnvironment(Lit123, this.WarnaFavoritWanita$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WarnaFavoritWanita", "Click");
    } else {
      addToEvents(Lit119, Lit52);
    }
    this.TulisanTangan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit124, Lit125, lambda$Fn39), result);
    } else {
      addToComponents(Lit74, Lit126, Lit125, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.TulisanTangan$Click);
    } else {
      addToFormEnvironment(Lit128, this.TulisanTangan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TulisanTangan", "Click");
    } else {
      addToEvents(Lit125, Lit52);
    }
    this.Manfaat_Psikologi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit129, Lit130, lambda$Fn41), result);
    } else {
      addToComponents(Lit74, Lit131, Lit130, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.Manfaat_Psikologi$Click);
    } else {
      addToFormEnvironment(Lit133, this.Manfaat_Psikologi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Manfaat_Psikologi", "Click");
    } else {
      addToEvents(Lit130, Lit52);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit137, Lit135, lambda$Fn44);
    }
    this.BANNER_CONTAINER2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn45), result);
    } else {
      addToComponents(Lit0, Lit141, Lit139, lambda$Fn46);
    }
    this.banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // banner2 names BANNER_CONTAINER2 as its container, and BANNER_CONTAINER2 is queued just
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn47), result);
    } else {
      addToComponents(Lit139, Lit144, Lit143, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit145, this.banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banner2", "AdLoaded");
    } else {
      addToEvents(Lit143, Lit65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.banner2$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit146, this.banner2$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banner2", "AdFailedToLoad");
    } else {
      addToEvents(Lit143, Lit67);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit150, Lit148, lambda$Fn50);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit154, Lit152, lambda$Fn52);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 names HorizontalArrangement6 as its container, and HorizontalArrangement6 is queued
      // just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, lambda$Fn53), result);
    } else {
      addToComponents(Lit152, Lit162, Lit156, lambda$Fn54);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit166, Lit164, lambda$Fn56);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit167, Lit168, lambda$Fn57), result);
    } else {
      addToComponents(Lit164, Lit171, Lit168, lambda$Fn58);
    }
    // Called once, after every component and handler has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Registers this module with Kawa and builds every procedure object against one shared frame,
   * whose $main points back to this instance so that each selector index can reach this form's
   * methods.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs arity as (maximum << 12) | minimum: 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two to match the two lookupInFormEnvironment overloads, 16388
    // exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit172, 4097);
    // Each selector number passed here is distinct, so each procedure object maps to a single
    // entry in the frame.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit173, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit177, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit178, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit179, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit180, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit181, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit182, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit183, 8194);
    // This is the procedure that $define queues as the value thunk for the null-value global; it
    // carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2945342866129255974.scm:552");
    lambda$Fn1 = nullValueMethod;
    // $define is exposed as a zero-argument procedure object as well as a Java method.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 18, Lit13, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 31, Lit51, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    this.banner$AdLoaded = new ModuleMethod(frame, 36, Lit64, 0);
    // The two AdFailedToLoad handlers are the only event handlers created with one argument,
    // matching the message parameter of their Java methods.
    this.banner$AdFailedToLoad = new ModuleMethod(frame, 37, Lit66, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    this.Arti_Psikologi$Click = new ModuleMethod(frame, 44, Lit85, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    this.HariLahir$Click = new ModuleMethod(frame, 47, Lit91, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    this.TanggalLahir$Click = new ModuleMethod(frame, 50, Lit96, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    this.TanggalLahirVer2$Click = new ModuleMethod(frame, 53, Lit101, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    this.BulanKelahiran$Click = new ModuleMethod(frame, 56, Lit106, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    this.GolonganDarah$Click = new ModuleMethod(frame, 59, Lit111, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    this.WarnaFavoritUmum$Click = new ModuleMethod(frame, 62, Lit117, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    this.WarnaFavoritWanita$Click = new ModuleMethod(frame, 65, Lit123, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    this.TulisanTangan$Click = new ModuleMethod(frame, 68, Lit128, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    this.Manfaat_Psikologi$Click = new ModuleMethod(frame, 71, Lit133, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    this.banner2$AdLoaded = new ModuleMethod(frame, 78, Lit145, 0);
    this.banner2$AdFailedToLoad = new ModuleMethod(frame, 79, Lit146, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound symbol gives FALSE, not null. Callers that
   * apply or instantiate with the result will fail on that FALSE rather than on a null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // Failures are caught rather than thrown here, so that runCleanup below gets the original
      // consumer and the failure together.
      failure = thrown;
    }
    // ModuleBody.runCleanup receives the saved consumer and any failure once run(CallContext) has
    // finished or thrown.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and T is erased, so any throwable, checked or not, leaves unchanged.
    // The RuntimeException return type lets callers write throw rethrow(x), which ends the
    // statement in their code.
    throw (T) thrown;
  }
}
