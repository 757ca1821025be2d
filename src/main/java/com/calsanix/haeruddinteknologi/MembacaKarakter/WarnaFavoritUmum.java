/*
 * Builds one App Inventor screen: a top bar holding a title label and an image button, a column of
 * full-width horizontal arrangements that each hold one text label, and two AdMob components
 * inside containers that start hidden. The constructor wraps each method in a Kawa ModuleMethod.
 * run(CallContext) either queues component descriptors, handler bindings and event names into
 * instance lists or, when the runtime's REPL flag is set, creates and configures everything at
 * once. $define later drains those queues in a fixed order, and dispatchEvent routes each event to
 * the handler bound under Component$Event in the form environment.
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the module body through a Kawa CallContext. An instance must be constructed before run or
 * $define is called, because the constructor fills the ModuleMethod fields that run hands to the
 * queues and to the form environment.
 */
public class WarnaFavoritUmum extends Form implements Runnable {
    /**
     * Shares its name with the class. Inside instance code an unqualified WarnaFavoritUmum refers
     * to this static field, as in run and $define, not to the type.
     */
    public static WarnaFavoritUmum WarnaFavoritUmum;
    /**
     * Static field that holds the thunk for the *the-null-value* global, assigned in the
     * constructor rather than here. $define passes it to addToGlobalVars, applies it with no
     * arguments and stores the result in the global variable environment.
     */
    static ModuleMethod nullValue = null;
    /**
     * Procedure for the screen-level property step. In queued mode run wraps it in a Promise, and
     * $define forces that promise among the after-creation thunks, before any component object is
     * constructed.
     */
    static ModuleMethod init$Mnform = null;
    /**
     * Each component has a pair of zero-argument init thunks. The -repl one is passed to
     * runtime.addComponentWithinRepl in REPL mode, and the -desc one becomes the fourth element of
     * the queued descriptor, applied by $define only after every component exists. All of them are
     * static but assigned in the constructor, so each new instance replaces the procedures left by
     * the previous one.
     */
    static ModuleMethod init$Mnhorizontal$Mnarrangement1$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement1$Mndesc = null;
    static ModuleMethod init$Mnlabel1$Mnrepl = null;
    static ModuleMethod init$Mnlabel1$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement2$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement2$Mndesc = null;
    static ModuleMethod init$Mnkembali$Mnrepl = null;
    static ModuleMethod init$Mnkembali$Mndesc = null;
    static ModuleMethod init$Mnbanner$Mnrepl = null;
    static ModuleMethod init$Mnbanner$Mndesc = null;
    static ModuleMethod init$Mniklan$Mnrepl = null;
    static ModuleMethod init$Mniklan$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement3$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement3$Mndesc = null;
    static ModuleMethod init$Mnlabel2$Mnrepl = null;
    static ModuleMethod init$Mnlabel2$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement4$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement4$Mndesc = null;
    static ModuleMethod init$Mnlabel3$Mnrepl = null;
    static ModuleMethod init$Mnlabel3$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement5$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement5$Mndesc = null;
    static ModuleMethod init$Mnlabel4$Mnrepl = null;
    static ModuleMethod init$Mnlabel4$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement6$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement6$Mndesc = null;
    static ModuleMethod init$Mnlabel5$Mnrepl = null;
    static ModuleMethod init$Mnlabel5$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement7$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement7$Mndesc = null;
    static ModuleMethod init$Mnlabel6$Mnrepl = null;
    static ModuleMethod init$Mnlabel6$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement8$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement8$Mndesc = null;
    static ModuleMethod init$Mnlabel7$Mnrepl = null;
    static ModuleMethod init$Mnlabel7$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement9$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement9$Mndesc = null;
    static ModuleMethod init$Mnlabel8$Mnrepl = null;
    static ModuleMethod init$Mnlabel8$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement10$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement10$Mndesc = null;
    static ModuleMethod init$Mnlabel9$Mnrepl = null;
    static ModuleMethod init$Mnlabel9$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement11$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement11$Mndesc = null;
    static ModuleMethod init$Mnlabel10$Mnrepl = null;
    static ModuleMethod init$Mnlabel10$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement12$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement12$Mndesc = null;
    static ModuleMethod init$Mnlabel11$Mnrepl = null;
    static ModuleMethod init$Mnlabel11$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement13$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement13$Mndesc = null;
    static ModuleMethod init$Mnlabel12$Mnrepl = null;
    static ModuleMethod init$Mnlabel12$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement14$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement14$Mndesc = null;
    static ModuleMethod init$Mnlabel13$Mnrepl = null;
    static ModuleMethod init$Mnlabel13$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement15$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement15$Mndesc = null;
    static ModuleMethod init$Mnlabel14$Mnrepl = null;
    static ModuleMethod init$Mnlabel14$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement16$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement16$Mndesc = null;
    static ModuleMethod init$Mnlabel15$Mnrepl = null;
    static ModuleMethod init$Mnlabel15$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement17$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement17$Mndesc = null;
    static ModuleMethod init$Mnlabel16$Mnrepl = null;
    static ModuleMethod init$Mnlabel16$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement18$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement18$Mndesc = null;
    static ModuleMethod init$Mnlabel17$Mnrepl = null;
    static ModuleMethod init$Mnlabel17$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement19$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement19$Mndesc = null;
    static ModuleMethod init$Mnlabel18$Mnrepl = null;
    static ModuleMethod init$Mnlabel18$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement20$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement20$Mndesc = null;
    static ModuleMethod init$Mnlabel19$Mnrepl = null;
    static ModuleMethod init$Mnlabel19$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement21$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement21$Mndesc = null;
    static ModuleMethod init$Mnlabel20$Mnrepl = null;
    static ModuleMethod init$Mnlabel20$Mndesc = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement22$Mnrepl = null;
    static ModuleMethod init$Mnhorizontal$Mnarrangement22$Mndesc = null;
    static ModuleMethod init$Mnlabel21$Mnrepl = null;
    static ModuleMethod init$Mnlabel21$Mndesc = null;
    /**
     * The BANNER6 and Iklan6 thunks are the last static pairs; the constructor gives them
     * selectors 114 through 117, just before Iklan6's two handlers.
     */
    static ModuleMethod init$Mnbanner6$Mnrepl = null;
    static ModuleMethod init$Mnbanner6$Mndesc = null;
    static ModuleMethod init$Mniklan6$Mnrepl = null;
    static ModuleMethod init$Mniklan6$Mndesc = null;
    /**
     * Every symbol is built in the static initializer with readResolve, which returns the interned
     * symbol for that name. Keys built here are therefore identical to symbols made from strings
     * at run time, such as the one dispatchEvent builds with string$To$Symbol, and environment
     * lookups match them.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Handler symbols use the Component$Event spelling, for example Iklan6$AdLoaded for component
     * Iklan6 and event AdLoaded. run binds the handler procedures under these names, and
     * lookupHandler must rebuild the same spelling to find them.
     */
    static final SimpleSymbol IKLAN6_AD_LOADED_HANDLER;
    static final SimpleSymbol IKLAN6_AD_FAILED_TO_LOAD_HANDLER;
    /**
     * Each component has a DESC_TYPE and a REPL_TYPE string, both holding the same fully qualified
     * class name. The DESC one goes into the queued descriptor and is later handed to Invoke.make
     * to construct the object; the REPL one goes to runtime.addComponentWithinRepl.
     */
    static final FString IKLAN6_DESC_TYPE;
    static final SimpleSymbol IKLAN6_NAME;
    static final FString IKLAN6_REPL_TYPE;
    static final FString BANNER6_DESC_TYPE;
    /**
     * The same single-word value is the background of both banners, the Kembali button and every
     * arrangement except HorizontalArrangement1, whose background is a two-word value.
     */
    static final IntNum BANNER6_BACKGROUND;
    static final SimpleSymbol BANNER6_NAME;
    static final FString BANNER6_REPL_TYPE;
    static final FString LABEL21_DESC_TYPE;
    static final SimpleSymbol LABEL21_NAME;
    static final FString LABEL21_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT22_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT22_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT22_NAME;
    static final FString HORIZONTAL_ARRANGEMENT22_REPL_TYPE;
    static final FString LABEL20_DESC_TYPE;
    /**
     * Only the heading labels 1, 6, 8, 10, 12, 14, 16, 18 and 20 get a TextColor constant.
     * Headings 2 and 4 and every body label set no colour, so they keep the component's default.
     */
    static final IntNum LABEL20_TEXT_COLOR;
    static final SimpleSymbol LABEL20_NAME;
    static final FString LABEL20_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT21_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT21_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT21_NAME;
    static final FString HORIZONTAL_ARRANGEMENT21_REPL_TYPE;
    static final FString LABEL19_DESC_TYPE;
    static final SimpleSymbol LABEL19_NAME;
    static final FString LABEL19_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT20_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT20_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT20_NAME;
    static final FString HORIZONTAL_ARRANGEMENT20_REPL_TYPE;
    static final FString LABEL18_DESC_TYPE;
    static final IntNum LABEL18_TEXT_COLOR;
    static final SimpleSymbol LABEL18_NAME;
    static final FString LABEL18_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT19_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT19_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT19_NAME;
    static final FString HORIZONTAL_ARRANGEMENT19_REPL_TYPE;
    static final FString LABEL17_DESC_TYPE;
    static final SimpleSymbol LABEL17_NAME;
    static final FString LABEL17_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT18_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT18_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT18_NAME;
    static final FString HORIZONTAL_ARRANGEMENT18_REPL_TYPE;
    static final FString LABEL16_DESC_TYPE;
    static final IntNum LABEL16_TEXT_COLOR;
    static final SimpleSymbol LABEL16_NAME;
    static final FString LABEL16_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT17_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT17_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT17_NAME;
    static final FString HORIZONTAL_ARRANGEMENT17_REPL_TYPE;
    static final FString LABEL15_DESC_TYPE;
    static final SimpleSymbol LABEL15_NAME;
    static final FString LABEL15_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT16_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT16_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT16_NAME;
    static final FString HORIZONTAL_ARRANGEMENT16_REPL_TYPE;
    static final FString LABEL14_DESC_TYPE;
    static final IntNum LABEL14_TEXT_COLOR;
    static final SimpleSymbol LABEL14_NAME;
    static final FString LABEL14_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT15_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT15_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT15_NAME;
    static final FString HORIZONTAL_ARRANGEMENT15_REPL_TYPE;
    static final FString LABEL13_DESC_TYPE;
    static final SimpleSymbol LABEL13_NAME;
    static final FString LABEL13_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT14_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_NAME;
    static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
    static final FString LABEL12_DESC_TYPE;
    static final IntNum LABEL12_TEXT_COLOR;
    static final SimpleSymbol LABEL12_NAME;
    static final FString LABEL12_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT13_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_NAME;
    static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
    static final FString LABEL11_DESC_TYPE;
    static final SimpleSymbol LABEL11_NAME;
    static final FString LABEL11_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
    static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
    static final FString LABEL10_DESC_TYPE;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol LABEL10_NAME;
    static final FString LABEL10_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final FString LABEL9_DESC_TYPE;
    static final SimpleSymbol LABEL9_NAME;
    static final FString LABEL9_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final FString LABEL8_DESC_TYPE;
    static final IntNum LABEL8_TEXT_COLOR;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final FString LABEL7_DESC_TYPE;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final FString LABEL6_DESC_TYPE;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final FString LABEL5_DESC_TYPE;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString LABEL4_DESC_TYPE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString LABEL3_DESC_TYPE;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString LABEL2_DESC_TYPE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    /**
     * The event-name symbols AdLoaded and AdFailedToLoad are shared by both ad components. Only
     * the handler symbols differ, by their Iklan or Iklan6 prefix, and that prefix is what lets
     * lookupHandler tell the two components' handlers apart.
     */
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol IKLAN_AD_LOADED_HANDLER;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol IKLAN_AD_FAILED_TO_LOAD_HANDLER;
    static final FString IKLAN_DESC_TYPE;
    static final SimpleSymbol TARGET_FOR_CHILDREN;
    /**
     * Property symbols such as AdUnitID, Visible and Text name properties that
     * runtime.setAndCoerceProperty$Ex sets on whichever component symbol it receives. They are
     * shared by all components instead of being made once per component.
     */
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol IKLAN_NAME;
    static final FString IKLAN_REPL_TYPE;
    static final FString BANNER_DESC_TYPE;
    static final SimpleSymbol VISIBLE;
    /**
     * Height shared by both banner containers, BANNER and BANNER6, so the two ad areas have the
     * same size.
     */
    static final IntNum AD_BANNER_HEIGHT;
    static final IntNum BANNER_BACKGROUND;
    /**
     * Used only for AlignHorizontal of the two banners. ALIGNMENT_TWO serves AlignVertical of
     * HorizontalArrangement1 and both banners, and also AlignHorizontal of HorizontalArrangement2.
     */
    static final IntNum ALIGNMENT_THREE;
    static final SimpleSymbol BANNER_NAME;
    static final FString BANNER_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol KEMBALI_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element list whose only item is the text type symbol. It is passed to callYailPrimitive
     * as the type list for its single screen-name argument. The extra file and position arguments
     * of PairWithPosition only tag the list with a source location.
     */
    static final PairWithPosition KEMBALI_CLICK_ARG_TYPES;
    static final FString KEMBALI_DESC_TYPE;
    static final SimpleSymbol IMAGE;
    /**
     * Kembali is sized 40 high and FIFTY_PIXELS wide. FIFTY_PIXELS also sets the height of
     * HorizontalArrangement1, the bar that contains the button.
     */
    static final IntNum KEMBALI_HEIGHT;
    static final IntNum KEMBALI_BACKGROUND;
    static final SimpleSymbol KEMBALI_NAME;
    static final FString KEMBALI_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_DESC_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL1_DESC_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    /**
     * Only Label1 sets FontSize, and it does so with this floating value 18 under the number type.
     */
    static final DFloNum TITLE_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_DESC_TYPE;
    /**
     * Width value -2, applied to every container that spans the screen: HorizontalArrangement1
     * through 22 and both banners.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum FIFTY_PIXELS;
    static final SimpleSymbol HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * The type tags text, number and boolean tell setAndCoerceProperty$Ex how to coerce each value
     * before it is set. Each call pairs a property with the tag that matches the value it passes.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGNMENT_TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    /**
     * Same one-element (text) type list as KEMBALI_CLICK_ARG_TYPES, built separately for the call
     * made by the BackPressed handler.
     */
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    /**
     * Global variable name that $define registers with the nullValue thunk. After $define the
     * global environment holds a binding under this name even though run queues no globals of its
     * own.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Used in three ways: as the name of both environments, as the container name of every
     * top-level component, and, once $define binds the form to it, as the key that lets components
     * find the form and lets BackPressed events reach the form itself.
     */
    static final SimpleSymbol SCREEN_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define writes component fields through SlotSet, using the component's name symbol as the
     * field name. Each field must therefore stay spelled exactly like its *_NAME symbol, or
     * SlotSet cannot find it when the component is built.
     */
    public HorizontalArrangement BANNER;
    public HorizontalArrangement BANNER6;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * The AdMob components are children of BANNER and BANNER6. Their load events change the
     * Visible property of those containers, not of the ad components themselves.
     */
    public AdMob Iklan;
    public AdMob Iklan6;
    public Button Kembali;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Descriptor list of (container type name init-thunk) entries, built newest-first by
     * addToComponents. $define reverses it once and walks the reversed list three times: to
     * construct, to configure and to initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) built newest-first. Unlike the other queues, $define walks this
     * list without reversing it, so events are delegated in the reverse of the order run queued
     * them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises or thunks that $define forces in queue order, after the globals are set and
     * before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen name to their objects. run creates it, so
     * lookups made before run return their default value, and isBoundInFormEnvironment requires it
     * to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "<screen>-global-vars" by run. It receives the results of the global-variable thunks
     * that $define evaluates.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (name thunk) entries. $define reverses it before evaluating, so globals
     * are created in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own helper methods. Each wraps one selector number on the
     * frame that the constructor creates, with the arity code given there.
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
     * Handler procedures that run binds in the form environment under their Component$Event
     * symbols. dispatchEvent reaches them through lookupHandler when the matching event fires.
     */
    public final ModuleMethod WarnaFavoritUmum$BackPressed;
    public final ModuleMethod Kembali$Click;
    public final ModuleMethod Iklan$AdFailedToLoad;
    public final ModuleMethod Iklan$AdLoaded;
    public final ModuleMethod Iklan6$AdFailedToLoad;
    public final ModuleMethod Iklan6$AdLoaded;

    static {
        // A throwable from any constant below is rethrown unchecked, so the class fails to
        // initialize and none of these fields can be used.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            IKLAN6_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Iklan6$AdLoaded").readResolve();
            IKLAN6_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol) new SimpleSymbol("Iklan6$AdFailedToLoad").readResolve();
            IKLAN6_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            IKLAN6_NAME = (SimpleSymbol) new SimpleSymbol("Iklan6").readResolve();
            IKLAN6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            BANNER6_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BANNER6_BACKGROUND = IntNum.make(16777215);
            BANNER6_NAME = (SimpleSymbol) new SimpleSymbol("BANNER6").readResolve();
            BANNER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL21_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_NAME = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT22_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT22_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT22_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            HORIZONTAL_ARRANGEMENT22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL20_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // ARGB colours are built from two words so the value stays positive
            LABEL20_TEXT_COLOR = IntNum.make(new int[]{-31481, 0});
            LABEL20_NAME = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT21_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT21_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT21_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            HORIZONTAL_ARRANGEMENT21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL19_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_NAME = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT20_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT20_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT20_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            HORIZONTAL_ARRANGEMENT20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL18_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TEXT_COLOR = IntNum.make(new int[]{-6459379, 0});
            LABEL18_NAME = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT19_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT19_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT19_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            HORIZONTAL_ARRANGEMENT19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL17_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT18_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT18_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT18_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            HORIZONTAL_ARRANGEMENT18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL16_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TEXT_COLOR = IntNum.make(new int[]{-5308241, 0});
            LABEL16_NAME = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT17_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT17_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT17_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            HORIZONTAL_ARRANGEMENT17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL15_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT16_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT16_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT16_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL14_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TEXT_COLOR = IntNum.make(new int[]{-14073, 0});
            LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT15_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT15_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT15_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            HORIZONTAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL13_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT14_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT14_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT14_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL12_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TEXT_COLOR = IntNum.make(new int[]{-16731392, 0});
            LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT13_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT13_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT13_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL11_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT12_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT10_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT9_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT8_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR = IntNum.make(new int[]{-40350, 0});
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            IKLAN_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Iklan$AdLoaded").readResolve();
            AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            IKLAN_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol) new SimpleSymbol("Iklan$AdFailedToLoad").readResolve();
            IKLAN_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            TARGET_FOR_CHILDREN = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            IKLAN_NAME = (SimpleSymbol) new SimpleSymbol("Iklan").readResolve();
            IKLAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            BANNER_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_BANNER_HEIGHT = IntNum.make(60);
            BANNER_BACKGROUND = IntNum.make(16777215);
            ALIGNMENT_THREE = IntNum.make(3);
            BANNER_NAME = (SimpleSymbol) new SimpleSymbol("BANNER").readResolve();
            BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            KEMBALI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Kembali$Click").readResolve();
            // TEXT_TYPE has to exist before the two argument-type lists are built from it, here
            // and for BackPressed further down; the other constants do not depend on each other.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            KEMBALI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/sampledeveloper/MembacaKarakter/WarnaFavoritUmum.yail",
                    286798);
            KEMBALI_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            KEMBALI_HEIGHT = IntNum.make(40);
            KEMBALI_BACKGROUND = IntNum.make(16777215);
            KEMBALI_NAME = (SimpleSymbol) new SimpleSymbol("Kembali").readResolve();
            KEMBALI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-256, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITLE_FONT_SIZE = DFloNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FIFTY_PIXELS = IntNum.make(50);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGNMENT_TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("WarnaFavoritUmum$BackPressed").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/sampledeveloper/MembacaKarakter/WarnaFavoritUmum.yail",
                    73806);
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("WarnaFavoritUmum").readResolve();
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so the original exception type surfaces from class
            // initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It resets the queues and environments, then walks the screen layout in a fixed
     * order, choosing for each step between queuing (normal start) and acting at once (REPL mode).
     * In queued mode nothing is created here; the order of calls in this method becomes the order
     * in which $define builds and configures components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that is current on entry. The public run() installs VoidConsumer
        // before calling this method, so the REPL-mode values written to $result are discarded on
        // that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its globals, including the REPL flag read below, are
        // initialized before anything else.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, here WarnaFavoritUmum.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        // For this screen the name becomes "WarnaFavoritUmum-global-vars". The null check only
        // guards the toString conversion on the next line.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until $define sets it right after run().
        WarnaFavoritUmum = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // All four queues start empty on each run, so a repeated call to run does not duplicate
        // queued components, events, globals or thunks.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body again right before the first check of the REPL flag.
        runtime.$instance.run();
        // Only the exact Boolean.FALSE object selects the queued path. Any other value of the
        // flag, TRUE included, takes the branch that acts immediately through the runtime.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Screen properties are not set now. The Promise wraps init-form and is forced in
            // $define before any component is built.
            addToFormDoAfterCreation(new Promise(init$Mnform));
        } else {
            // In REPL mode the same five screen properties that initForm sets are applied right
            // away. Only the result of the last setter is written to $result.
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "MembacaKarakter", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the BackPressed handler under WarnaFavoritUmum$BackPressed, the name
            // lookupHandler builds from the screen name and the event name.
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.WarnaFavoritUmum$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.WarnaFavoritUmum$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (WarnaFavoritUmum . BackPressed); $define later registers this pair for
            // delegation to this form.
            addToEvents(SCREEN_NAME, BACK_PRESSED);
        } else {
            // In REPL mode the event is registered against the runtime's current form object
            // rather than against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WarnaFavoritUmum", "BackPressed");
        }
        // Each component field is cleared before its descriptor is queued. In queued mode the
        // field only gets its object when $define builds the components.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement1 sits directly on the screen. Its container name is
            // SCREEN_NAME, which $define binds to the form before building any component.
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_DESC_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, init$Mnhorizontal$Mnarrangement1$Mndesc);
        } else {
            // The REPL path creates the component now and applies its -repl thunk at once, instead
            // of deferring both steps to $define.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, init$Mnhorizontal$Mnarrangement1$Mnrepl), $result);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label1 and HorizontalArrangement2 go inside HorizontalArrangement1, which was queued
            // first. $define needs every container created before its children, so this order must
            // be kept.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_DESC_TYPE, LABEL1_NAME, init$Mnlabel1$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, init$Mnlabel1$Mnrepl), $result);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_DESC_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, init$Mnhorizontal$Mnarrangement2$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, init$Mnhorizontal$Mnarrangement2$Mnrepl), $result);
        }
        this.Kembali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Kembali nests one level deeper, inside HorizontalArrangement2.
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, KEMBALI_DESC_TYPE, KEMBALI_NAME, init$Mnkembali$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, KEMBALI_REPL_TYPE, KEMBALI_NAME, init$Mnkembali$Mnrepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binding the Click handler right after the button is not required for lookup, since
            // lookupHandler only runs when an event fires; it only keeps the handler next to its
            // component.
            addToFormEnvironment(KEMBALI_CLICK_HANDLER, this.Kembali$Click);
        } else {
            runtime.addToCurrentFormEnvironment(KEMBALI_CLICK_HANDLER, this.Kembali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (Kembali . Click) so that $define registers the button's clicks for
            // delegation to this form.
            addToEvents(KEMBALI_NAME, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kembali", "Click");
        }
        this.BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // BANNER is a top-level container. Its init thunk hides it, so it only appears after
            // an AdLoaded event from Iklan.
            addToComponents(SCREEN_NAME, BANNER_DESC_TYPE, BANNER_NAME, init$Mnbanner$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BANNER_REPL_TYPE, BANNER_NAME, init$Mnbanner$Mnrepl), $result);
        }
        this.Iklan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Iklan is placed inside BANNER, and the two handlers bound next change BANNER's
            // visibility.
            addToComponents(BANNER_NAME, IKLAN_DESC_TYPE, IKLAN_NAME, init$Mniklan$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(BANNER_NAME, IKLAN_REPL_TYPE, IKLAN_NAME, init$Mniklan$Mnrepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdFailedToLoad and AdLoaded are bound separately, under Iklan$AdFailedToLoad and
            // Iklan$AdLoaded, and each gets its own queued event pair.
            addToFormEnvironment(IKLAN_AD_FAILED_TO_LOAD_HANDLER, this.Iklan$AdFailedToLoad);
        } else {
            runtime.addToCurrentFormEnvironment(IKLAN_AD_FAILED_TO_LOAD_HANDLER, this.Iklan$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(IKLAN_NAME, AD_FAILED_TO_LOAD);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan", "AdFailedToLoad");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(IKLAN_AD_LOADED_HANDLER, this.Iklan$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(IKLAN_AD_LOADED_HANDLER, this.Iklan$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (Iklan . AdLoaded), which lets $define delegate successful loads to this
            // form.
            addToEvents(IKLAN_NAME, AD_LOADED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan", "AdLoaded");
        }
        // From here the layout repeats one pattern for HorizontalArrangement3 through
        // HorizontalArrangement22: a full-width top-level arrangement followed by exactly one
        // label inside it.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT3_DESC_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, init$Mnhorizontal$Mnarrangement3$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, init$Mnhorizontal$Mnarrangement3$Mnrepl), $result);
        }
        // Label2 belongs to HorizontalArrangement3. Throughout this column each label's container
        // is the arrangement whose number is one higher than the label's.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL2_DESC_TYPE, LABEL2_NAME, init$Mnlabel2$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, init$Mnlabel2$Mnrepl), $result);
        }
        // The arrangements alternate between a bold heading label and a plain body label, starting
        // with the heading in HorizontalArrangement3 and the body text in HorizontalArrangement4.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT4_DESC_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, init$Mnhorizontal$Mnarrangement4$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, init$Mnhorizontal$Mnarrangement4$Mnrepl), $result);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL3_DESC_TYPE, LABEL3_NAME, init$Mnlabel3$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, init$Mnlabel3$Mnrepl), $result);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT5_DESC_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, init$Mnhorizontal$Mnarrangement5$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, init$Mnhorizontal$Mnarrangement5$Mnrepl), $result);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL4_DESC_TYPE, LABEL4_NAME, init$Mnlabel4$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, init$Mnlabel4$Mnrepl), $result);
        }
        // HorizontalArrangement6 and Label5 hold the body text that follows the Label4 heading.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT6_DESC_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, init$Mnhorizontal$Mnarrangement6$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, init$Mnhorizontal$Mnarrangement6$Mnrepl), $result);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL5_DESC_TYPE, LABEL5_NAME, init$Mnlabel5$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, init$Mnlabel5$Mnrepl), $result);
        }
        // HorizontalArrangement7 holds Label6, the first heading whose init thunk also sets a
        // TextColor.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT7_DESC_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, init$Mnhorizontal$Mnarrangement7$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, init$Mnhorizontal$Mnarrangement7$Mnrepl), $result);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, LABEL6_DESC_TYPE, LABEL6_NAME, init$Mnlabel6$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, init$Mnlabel6$Mnrepl), $result);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT8_DESC_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, init$Mnhorizontal$Mnarrangement8$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, init$Mnhorizontal$Mnarrangement8$Mnrepl), $result);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, LABEL7_DESC_TYPE, LABEL7_NAME, init$Mnlabel7$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, LABEL7_REPL_TYPE, LABEL7_NAME, init$Mnlabel7$Mnrepl), $result);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT9_DESC_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, init$Mnhorizontal$Mnarrangement9$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, init$Mnhorizontal$Mnarrangement9$Mnrepl), $result);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, LABEL8_DESC_TYPE, LABEL8_NAME, init$Mnlabel8$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, LABEL8_REPL_TYPE, LABEL8_NAME, init$Mnlabel8$Mnrepl), $result);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT10_DESC_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, init$Mnhorizontal$Mnarrangement10$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, init$Mnhorizontal$Mnarrangement10$Mnrepl), $result);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, LABEL9_DESC_TYPE, LABEL9_NAME, init$Mnlabel9$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, LABEL9_REPL_TYPE, LABEL9_NAME, init$Mnlabel9$Mnrepl), $result);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT11_DESC_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, init$Mnhorizontal$Mnarrangement11$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, init$Mnhorizontal$Mnarrangement11$Mnrepl), $result);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL10_DESC_TYPE, LABEL10_NAME, init$Mnlabel10$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL10_REPL_TYPE, LABEL10_NAME, init$Mnlabel10$Mnrepl), $result);
        }
        // HorizontalArrangement12 and Label11 continue the same pattern, holding the body text for
        // the Label10 heading.
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT12_DESC_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, init$Mnhorizontal$Mnarrangement12$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, init$Mnhorizontal$Mnarrangement12$Mnrepl), $result);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, LABEL11_DESC_TYPE, LABEL11_NAME, init$Mnlabel11$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, LABEL11_REPL_TYPE, LABEL11_NAME, init$Mnlabel11$Mnrepl), $result);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT13_DESC_TYPE, HORIZONTAL_ARRANGEMENT13_NAME, init$Mnhorizontal$Mnarrangement13$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13_NAME, init$Mnhorizontal$Mnarrangement13$Mnrepl), $result);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT13_NAME, LABEL12_DESC_TYPE, LABEL12_NAME, init$Mnlabel12$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13_NAME, LABEL12_REPL_TYPE, LABEL12_NAME, init$Mnlabel12$Mnrepl), $result);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT14_DESC_TYPE, HORIZONTAL_ARRANGEMENT14_NAME, init$Mnhorizontal$Mnarrangement14$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, HORIZONTAL_ARRANGEMENT14_NAME, init$Mnhorizontal$Mnarrangement14$Mnrepl), $result);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT14_NAME, LABEL13_DESC_TYPE, LABEL13_NAME, init$Mnlabel13$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14_NAME, LABEL13_REPL_TYPE, LABEL13_NAME, init$Mnlabel13$Mnrepl), $result);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT15_DESC_TYPE, HORIZONTAL_ARRANGEMENT15_NAME, init$Mnhorizontal$Mnarrangement15$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT15_REPL_TYPE, HORIZONTAL_ARRANGEMENT15_NAME, init$Mnhorizontal$Mnarrangement15$Mnrepl), $result);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT15_NAME, LABEL14_DESC_TYPE, LABEL14_NAME, init$Mnlabel14$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15_NAME, LABEL14_REPL_TYPE, LABEL14_NAME, init$Mnlabel14$Mnrepl), $result);
        }
        // HorizontalArrangement16 holds Label15, the body text under the Label14 heading.
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT16_DESC_TYPE, HORIZONTAL_ARRANGEMENT16_NAME, init$Mnhorizontal$Mnarrangement16$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT16_REPL_TYPE, HORIZONTAL_ARRANGEMENT16_NAME, init$Mnhorizontal$Mnarrangement16$Mnrepl), $result);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT16_NAME, LABEL15_DESC_TYPE, LABEL15_NAME, init$Mnlabel15$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16_NAME, LABEL15_REPL_TYPE, LABEL15_NAME, init$Mnlabel15$Mnrepl), $result);
        }
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT17_DESC_TYPE, HORIZONTAL_ARRANGEMENT17_NAME, init$Mnhorizontal$Mnarrangement17$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT17_REPL_TYPE, HORIZONTAL_ARRANGEMENT17_NAME, init$Mnhorizontal$Mnarrangement17$Mnrepl), $result);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT17_NAME, LABEL16_DESC_TYPE, LABEL16_NAME, init$Mnlabel16$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17_NAME, LABEL16_REPL_TYPE, LABEL16_NAME, init$Mnlabel16$Mnrepl), $result);
        }
        this.HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT18_DESC_TYPE, HORIZONTAL_ARRANGEMENT18_NAME, init$Mnhorizontal$Mnarrangement18$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT18_REPL_TYPE, HORIZONTAL_ARRANGEMENT18_NAME, init$Mnhorizontal$Mnarrangement18$Mnrepl), $result);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT18_NAME, LABEL17_DESC_TYPE, LABEL17_NAME, init$Mnlabel17$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18_NAME, LABEL17_REPL_TYPE, LABEL17_NAME, init$Mnlabel17$Mnrepl), $result);
        }
        this.HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT19_DESC_TYPE, HORIZONTAL_ARRANGEMENT19_NAME, init$Mnhorizontal$Mnarrangement19$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT19_REPL_TYPE, HORIZONTAL_ARRANGEMENT19_NAME, init$Mnhorizontal$Mnarrangement19$Mnrepl), $result);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, LABEL18_DESC_TYPE, LABEL18_NAME, init$Mnlabel18$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, LABEL18_REPL_TYPE, LABEL18_NAME, init$Mnlabel18$Mnrepl), $result);
        }
        // HorizontalArrangement20 holds Label19, the shortest body text in the column.
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT20_DESC_TYPE, HORIZONTAL_ARRANGEMENT20_NAME, init$Mnhorizontal$Mnarrangement20$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT20_REPL_TYPE, HORIZONTAL_ARRANGEMENT20_NAME, init$Mnhorizontal$Mnarrangement20$Mnrepl), $result);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT20_NAME, LABEL19_DESC_TYPE, LABEL19_NAME, init$Mnlabel19$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT20_NAME, LABEL19_REPL_TYPE, LABEL19_NAME, init$Mnlabel19$Mnrepl), $result);
        }
        this.HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT21_DESC_TYPE, HORIZONTAL_ARRANGEMENT21_NAME, init$Mnhorizontal$Mnarrangement21$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT21_REPL_TYPE, HORIZONTAL_ARRANGEMENT21_NAME, init$Mnhorizontal$Mnarrangement21$Mnrepl), $result);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT21_NAME, LABEL20_DESC_TYPE, LABEL20_NAME, init$Mnlabel20$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21_NAME, LABEL20_REPL_TYPE, LABEL20_NAME, init$Mnlabel20$Mnrepl), $result);
        }
        // HorizontalArrangement22 and Label21 are the last text pair; only BANNER6 and its ad
        // component follow.
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT22_DESC_TYPE, HORIZONTAL_ARRANGEMENT22_NAME, init$Mnhorizontal$Mnarrangement22$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT22_REPL_TYPE, HORIZONTAL_ARRANGEMENT22_NAME, init$Mnhorizontal$Mnarrangement22$Mnrepl), $result);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT22_NAME, LABEL21_DESC_TYPE, LABEL21_NAME, init$Mnlabel21$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT22_NAME, LABEL21_REPL_TYPE, LABEL21_NAME, init$Mnlabel21$Mnrepl), $result);
        }
        // BANNER6 is queued after all the text, so it is the last top-level component created and
        // configured.
        this.BANNER6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCREEN_NAME, BANNER6_DESC_TYPE, BANNER6_NAME, init$Mnbanner6$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BANNER6_REPL_TYPE, BANNER6_NAME, init$Mnbanner6$Mnrepl), $result);
        }
        this.Iklan6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Iklan6 goes inside BANNER6 and mirrors Iklan; its handlers change BANNER6 instead of
            // BANNER.
            addToComponents(BANNER6_NAME, IKLAN6_DESC_TYPE, IKLAN6_NAME, init$Mniklan6$Mndesc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(BANNER6_NAME, IKLAN6_REPL_TYPE, IKLAN6_NAME, init$Mniklan6$Mnrepl), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(IKLAN6_AD_FAILED_TO_LOAD_HANDLER, this.Iklan6$AdFailedToLoad);
        } else {
            runtime.addToCurrentFormEnvironment(IKLAN6_AD_FAILED_TO_LOAD_HANDLER, this.Iklan6$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (Iklan6 . AdFailedToLoad); with (Iklan6 . AdLoaded) queued next, these become
            // the first two pairs $define delegates, since it does not reverse the events list.
            addToEvents(IKLAN6_NAME, AD_FAILED_TO_LOAD);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan6", "AdFailedToLoad");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(IKLAN6_AD_LOADED_HANDLER, this.Iklan6$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(IKLAN6_AD_LOADED_HANDLER, this.Iklan6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(IKLAN6_NAME, AD_LOADED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan6", "AdLoaded");
        }
        // Called once, after every component and event has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Sets the five screen-level properties: the app name, portrait orientation, scrolling on,
     * responsive sizing and a hidden title bar. It returns the last setter's result.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "MembacaKarakter", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's BackPressed event. setThisForm points the runtime at this form,
     * then the open-another-screen primitive is called with the single argument "Screen2", typed
     * by BACK_PRESSED_ARG_TYPES; the last string names the primitive for the runtime.
     */
    public Object WarnaFavoritUmum$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * REPL twin of the desc thunk below. Both set the same four properties in the same order, so a
     * change to one has to be copied to the other.
     */
    static Object init$Mnhorizontal$Mnarrangement1$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGNMENT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, FIFTY_PIXELS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives the top bar alignment code 2 vertically, its own two-word background, height
     * FIFTY_PIXELS and full width. The return value is the last setter's result, which $define
     * ignores.
     */
    static Object init$Mnhorizontal$Mnarrangement1$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGNMENT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, FIFTY_PIXELS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Makes Label1 the bold title at size 18, with its title string and the LABEL1_TEXT_COLOR
     * colour.
     */
    static Object init$Mnlabel1$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "WARNA FAVORIT (UMUM)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Queued-mode copy, applied in $define's second pass, after HorizontalArrangement1 and Label1
     * both exist.
     */
    static Object init$Mnlabel1$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "WARNA FAVORIT (UMUM)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets AlignHorizontal to code 2, the shared background and full width. No height is set here
     * for this inner arrangement.
     */
    static Object init$Mnhorizontal$Mnarrangement2$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGNMENT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Applied after HorizontalArrangement1's thunk and Label1's thunk, because descriptors are
     * configured in the order run queued them.
     */
    static Object init$Mnhorizontal$Mnarrangement2$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGNMENT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Configures the button as a 50-wide, 40-high image button that uses the asset name
     * if_arrow-back-yellow.png and the shared background.
     */
    static Object init$Mnkembali$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KEMBALI_NAME, BACKGROUND_COLOR, KEMBALI_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KEMBALI_NAME, HEIGHT, KEMBALI_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KEMBALI_NAME, WIDTH, FIFTY_PIXELS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KEMBALI_NAME, IMAGE, "if_arrow-back-yellow.png", TEXT_TYPE);
    }

    /**
     * Queued-mode copy of the button settings; it runs once Kembali has been constructed inside
     * HorizontalArrangement2.
     */
    static Object init$Mnkembali$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KEMBALI_NAME, BACKGROUND_COLOR, KEMBALI_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KEMBALI_NAME, HEIGHT, KEMBALI_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KEMBALI_NAME, WIDTH, FIFTY_PIXELS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KEMBALI_NAME, IMAGE, "if_arrow-back-yellow.png", TEXT_TYPE);
    }

    /**
     * Click handler. It does the same as BackPressed and opens Screen2, but passes its own
     * argument-type list.
     */
    public Object Kembali$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), KEMBALI_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Sets alignment codes 3 and 2, the shared background, height 60 and full width, and ends with
     * Visible FALSE. Only Iklan$AdLoaded sets Visible back to TRUE.
     */
    static Object init$Mnbanner$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, ALIGN_HORIZONTAL, ALIGNMENT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, ALIGN_VERTICAL, ALIGNMENT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, BACKGROUND_COLOR, BANNER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, HEIGHT, AD_BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Applied in $define's second pass. Iklan inside it was already constructed in the first pass,
     * so hiding BANNER here does not stop the ad component from being built.
     */
    static Object init$Mnbanner$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, ALIGN_HORIZONTAL, ALIGNMENT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, ALIGN_VERTICAL, ALIGNMENT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, BACKGROUND_COLOR, BANNER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, HEIGHT, AD_BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the ad unit identifier and TargetForChildren TRUE; Iklan6 gets the identical two
     * settings.
     */
    static Object init$Mniklan$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IKLAN_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IKLAN_NAME, TARGET_FOR_CHILDREN, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Runs after BANNER's thunk, because descriptors are applied in queue order and BANNER was
     * queued before Iklan.
     */
    static Object init$Mniklan$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IKLAN_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IKLAN_NAME, TARGET_FOR_CHILDREN, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Failure handler. The message only goes through sanitizeComponentData, and the visible effect
     * is setting BANNER's Visible to FALSE, so repeated failures just leave the container hidden.
     */
    public Object Iklan$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BANNER_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows BANNER. Since BANNER starts hidden, the ad area appears only after an ad has loaded at
     * least once, and a later failure hides it again.
     */
    public Object Iklan$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BANNER_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Text arrangements from here on set only the shared background and full width; they have no
     * alignment or height of their own.
     */
    static Object init$Mnhorizontal$Mnarrangement3$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-mode copy, applied once HorizontalArrangement3 exists and before Label2's thunk.
     */
    static Object init$Mnhorizontal$Mnarrangement3$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Heading labels set FontBold before Text. Label2 and Label4 stop there, while the later
     * headings also set TextColor.
     */
    static Object init$Mnlabel2$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Hitam", TEXT_TYPE);
    }

    /**
     * Queued-mode copy of the Label2 heading settings.
     */
    static Object init$Mnlabel2$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Hitam", TEXT_TYPE);
    }

    /**
     * Container for the first body label, Label3.
     */
    static Object init$Mnhorizontal$Mnarrangement4$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement4$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body labels set only Text, so they keep the component's default font and colour. Each text
     * is one long comma-separated string.
     */
    static Object init$Mnlabel3$Mnrepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Suka mengatur, Selalu ingin dihargai, Memiliki gengsi yang cukup besar, Takut mengambil risiko, Penuh pertimbangan, Aktif.", TEXT_TYPE);
    }

    /**
     * Queued-mode copy; it sets the same single Text property.
     */
    static Object init$Mnlabel3$Mndesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Suka mengatur, Selalu ingin dihargai, Memiliki gengsi yang cukup besar, Takut mengambil risiko, Penuh pertimbangan, Aktif.", TEXT_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement5$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement5$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Second heading, bold and without a colour, like Label2.
     */
    static Object init$Mnlabel4$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Putih", TEXT_TYPE);
    }

    static Object init$Mnlabel4$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Putih", TEXT_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement6$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement6$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * A short body text; like the other body labels it only sets Text.
     */
    static Object init$Mnlabel5$Mnrepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "Sensitif, Memiliki sisi mendendam, Rapih.", TEXT_TYPE);
    }

    static Object init$Mnlabel5$Mndesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "Sensitif, Memiliki sisi mendendam, Rapih.", TEXT_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement7$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement7$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * First heading that also sets TextColor, using LABEL6_TEXT_COLOR after the text.
     */
    static Object init$Mnlabel6$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Pink", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Queued-mode copy; the three properties are set in the same order as in the REPL thunk.
     */
    static Object init$Mnlabel6$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Pink", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement8$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement8$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The text holds one \n, which splits it after the colon.
     */
    static Object init$Mnlabel7$Mnrepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "Baik pria dan wanita yang menyukai warna pink cenderung memiliki karakter yang :\nMudah bergaul, Seringkali menunjukan sisi kekanak-kanakan, Manja, Mendramatisir suatu hal, Romantis, Ceria.", TEXT_TYPE);
    }

    /**
     * Queued-mode copy of the text, including its \n.
     */
    static Object init$Mnlabel7$Mndesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "Baik pria dan wanita yang menyukai warna pink cenderung memiliki karakter yang :\nMudah bergaul, Seringkali menunjukan sisi kekanak-kanakan, Manja, Mendramatisir suatu hal, Romantis, Ceria.", TEXT_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement9$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement9$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Heading with TextColor LABEL8_TEXT_COLOR, set last.
     */
    static Object init$Mnlabel8$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Merah", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnlabel8$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Merah", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement10$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement10$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The longest body text in the column, still set as one Text value.
     */
    static Object init$Mnlabel9$Mnrepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT, "Periang, Pemberani, Berani mengambil risiko dalam setiap langkah, Menyukai tantangan, Kurang sabar, Dapat menahan marah namun jika sudah tahap puncak toleransi, kemarahannya akan sulit dikontrol dan cenderung dapat sampai menangis karena menahan marahnya yang sudah memuncak, Memiliki energi kehangatan dan cinta.", TEXT_TYPE);
    }

    static Object init$Mnlabel9$Mndesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT, "Periang, Pemberani, Berani mengambil risiko dalam setiap langkah, Menyukai tantangan, Kurang sabar, Dapat menahan marah namun jika sudah tahap puncak toleransi, kemarahannya akan sulit dikontrol dan cenderung dapat sampai menangis karena menahan marahnya yang sudah memuncak, Memiliki energi kehangatan dan cinta.", TEXT_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement11$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement11$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Heading with TextColor LABEL10_TEXT_COLOR.
     */
    static Object init$Mnlabel10$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Biru", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnlabel10$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Biru", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement12$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement12$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body text for the Label10 heading.
     */
    static Object init$Mnlabel11$Mnrepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT, "Menyenangkan, Bijaksana, Pembawaan diri tenang saat menghadapi masalah, Dinamis, Senang berbagi, Bersahabat, Tidak terlalu suka menjadi sorotan banyak orang, Menyembunyikan perasaan karena karakternya yang cenderung mencari jalan damai.", TEXT_TYPE);
    }

    static Object init$Mnlabel11$Mndesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT, "Menyenangkan, Bijaksana, Pembawaan diri tenang saat menghadapi masalah, Dinamis, Senang berbagi, Bersahabat, Tidak terlalu suka menjadi sorotan banyak orang, Menyembunyikan perasaan karena karakternya yang cenderung mencari jalan damai.", TEXT_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement13$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement13$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Heading with TextColor LABEL12_TEXT_COLOR.
     */
    static Object init$Mnlabel12$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Hijau", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_COLOR, LABEL12_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnlabel12$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Hijau", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_COLOR, LABEL12_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement14$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement14$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body text for the Label12 heading.
     */
    static Object init$Mnlabel13$Mnrepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT, "Romantis, Menyukai hal yang berbau alami dan keindahan, Teguh pada prinsip, Menginginkan kesempurnaan, Mudah cemburu, Mudah merasa iri, Menjunjung tinggi suatu nilai toleransi dan kepercayaan.", TEXT_TYPE);
    }

    static Object init$Mnlabel13$Mndesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT, "Romantis, Menyukai hal yang berbau alami dan keindahan, Teguh pada prinsip, Menginginkan kesempurnaan, Mudah cemburu, Mudah merasa iri, Menjunjung tinggi suatu nilai toleransi dan kepercayaan.", TEXT_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement15$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT15_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement15$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT15_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Heading with TextColor LABEL14_TEXT_COLOR.
     */
    static Object init$Mnlabel14$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Kuning", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_COLOR, LABEL14_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnlabel14$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Kuning", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_COLOR, LABEL14_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement16$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT16_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement16$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT16_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body text for the Label14 heading.
     */
    static Object init$Mnlabel15$Mnrepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT, "Optimis, Suka bergaul, Periang, Senang menolong, Lincah dan aktif, Tidak suka meremehkan kekurangan orang lain, Loyal, Hangat, Meskipun karakternya optimis dan idealis, seringkali goyah dan tidak stabil, Cenderung penakut.", TEXT_TYPE);
    }

    static Object init$Mnlabel15$Mndesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT, "Optimis, Suka bergaul, Periang, Senang menolong, Lincah dan aktif, Tidak suka meremehkan kekurangan orang lain, Loyal, Hangat, Meskipun karakternya optimis dan idealis, seringkali goyah dan tidak stabil, Cenderung penakut.", TEXT_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement17$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement17$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Heading with TextColor LABEL16_TEXT_COLOR.
     */
    static Object init$Mnlabel16$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Ungu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnlabel16$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Ungu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement18$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT18_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement18$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT18_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body text for the Label16 heading.
     */
    static Object init$Mnlabel17$Mnrepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT, "Optimis, Tidak pernah ragu, Menurutnya pasangan yang ideal adalah yang memiliki mental yang kuat, Memiliki ambisi yang besar, Memiliki empati yang besar, Memiliki sisi misterius sebab seringkali menutupi perasaannya, Terkadang bersikap keras kepala dan angkuh.", TEXT_TYPE);
    }

    static Object init$Mnlabel17$Mndesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT, "Optimis, Tidak pernah ragu, Menurutnya pasangan yang ideal adalah yang memiliki mental yang kuat, Memiliki ambisi yang besar, Memiliki empati yang besar, Memiliki sisi misterius sebab seringkali menutupi perasaannya, Terkadang bersikap keras kepala dan angkuh.", TEXT_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement19$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT19_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement19$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT19_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Heading with TextColor LABEL18_TEXT_COLOR.
     */
    static Object init$Mnlabel18$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Cokelat", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnlabel18$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Cokelat", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement20$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT20_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement20$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT20_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body text for the Label18 heading, the shortest in the column.
     */
    static Object init$Mnlabel19$Mnrepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT, "Egois, Memegang teguh pada prinsip, Idealis", TEXT_TYPE);
    }

    static Object init$Mnlabel19$Mndesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT, "Egois, Memegang teguh pada prinsip, Idealis", TEXT_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement21$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement21$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Last heading, with TextColor LABEL20_TEXT_COLOR.
     */
    static Object init$Mnlabel20$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Orange", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnlabel20$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT, "Karakter Orang Yang Menyukai Warna Orange", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement22$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnhorizontal$Mnarrangement22$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object init$Mnlabel21$Mnrepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT, "Orang yang menyukai warna oranye\u00a0adalah tipe orang yang tulus, menikmati berbagai tantangan dan memiliki ambisi besar. Warna ini juga melambangkan kemewahan dan kesenangan.\nMereka bisa dan suka menarik perhatian orang lain, berbakat menjadi populer, namun terkadang juga suka mencari-cari perhatian.", TEXT_TYPE);
    }

    static Object init$Mnlabel21$Mndesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT, "Orang yang menyukai warna oranye\u00a0adalah tipe orang yang tulus, menikmati berbagai tantangan dan memiliki ambisi besar. Warna ini juga melambangkan kemewahan dan kesenangan.\nMereka bisa dan suka menarik perhatian orang lain, berbakat menjadi populer, namun terkadang juga suka mencari-cari perhatian.", TEXT_TYPE);
    }

    /**
     * Same six settings as BANNER in the same order, applied to BANNER6, including the final
     * Visible FALSE.
     */
    static Object init$Mnbanner6$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER6_NAME, ALIGN_HORIZONTAL, ALIGNMENT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER6_NAME, ALIGN_VERTICAL, ALIGNMENT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER6_NAME, BACKGROUND_COLOR, BANNER6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER6_NAME, HEIGHT, AD_BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER6_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object init$Mnbanner6$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER6_NAME, ALIGN_HORIZONTAL, ALIGNMENT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER6_NAME, ALIGN_VERTICAL, ALIGNMENT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER6_NAME, BACKGROUND_COLOR, BANNER6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER6_NAME, HEIGHT, AD_BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER6_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same ad unit identifier and TargetForChildren value as Iklan.
     */
    static Object init$Mniklan6$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IKLAN6_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IKLAN6_NAME, TARGET_FOR_CHILDREN, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object init$Mniklan6$Mndesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IKLAN6_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IKLAN6_NAME, TARGET_FOR_CHILDREN, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Mirrors Iklan$AdFailedToLoad but hides BANNER6.
     */
    public Object Iklan6$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BANNER6_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Mirrors Iklan$AdLoaded but shows BANNER6.
     */
    public Object Iklan6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BANNER6_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Called for component objects, handler procedures and the form itself. Binding a key a second
     * time overwrites the earlier value through Environment.put.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        // The format string uses ~A, the Kawa display directive, for the key, the environment and
        // the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns default$Mnvalue both when the environment is still null and when key is unbound, so
     * callers cannot tell those two cases apart. The one-argument overload passes Boolean.FALSE as
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment) {
            if (this.form$Mnenvironment.isBound(key)) {
                return this.form$Mnenvironment.get(key);
            }
        }
        return default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist. Unlike lookupInFormEnvironment it has no null guard,
     * so it should only be called after run.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Same as addToFormEnvironment but targets the global variable environment; $define stores
     * each evaluated global here under its symbol.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list ends up newest-first; after a
     * queued run its head is (Iklan6 . AdLoaded).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list (container type name thunk). $define reads these positions with
     * car, cadr, caddr and cadddr, so this argument order fixes the layout; after a queued run the
     * head is (BANNER6, the AdMob class name, Iklan6, Iklan6's desc thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) lists; $define calls the thunk with no arguments and binds its result to
     * var. In this screen the only entry is the one $define adds for *the-null-value*.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this screen only run's init-form Promise is queued here, and only in queued mode.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error with toString, passes null through unchanged, and forwards the text to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }

    /**
     * Shows a runtime error alert for any exception. The message comes from calling the object's
     * getMessage, the title from getErrorType for a YailRuntimeError and "Runtime Error"
     * otherwise, and the button text is "End Application"; a failure inside this method is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart returns the getMessage method bound to ex, and applyToArgs then calls
            // it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It returns true only when componentName is bound in the
     * form environment to the very object that raised the event (an identity check) and the
     * handler ran without throwing. If the name is not bound at all, the pair is unregistered
     * through EventDispatcher; if it is bound to a different object, the event is ignored but
     * stays registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Turns the string name into the interned symbol under which components and the form were
        // bound.
        SimpleSymbol comp = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(comp)) {
            // For BackPressed the component is the form itself, which $define binds under
            // WarnaFavoritUmum, so this check also passes for screen events.
            if (lookupInFormEnvironment(comp) == component) {
                // When no handler is bound, this yields Boolean.FALSE, the default of the
                // one-argument lookup.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread into the handler's
                    // parameters: AdFailedToLoad gets one argument, the message, and AdLoaded or
                    // Click get none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // Reached when the component name has no binding, for example before $define has built
            // and bound the components.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, converting each with toString and passing
     * null through, then looks it up. The handler symbols bound in run have the form
     * Component$Event, such as Kembali$Click, so the lookup succeeds only when makeFullEventName
     * spells the pair the same way.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol symbolToCall = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(symbolToCall);
    }

    /**
     * Startup sequence for queued mode. run fills the queues, the form is published and bound
     * under its screen name, queued events are delegated, globals are evaluated, after-creation
     * promises are forced, and then components are constructed, configured by their desc thunks
     * and initialized. Each step covers the whole list before the next one starts, so every
     * container and sibling exists before any property is set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa procedures called during
            // the body use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but not rethrown; $define goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            WarnaFavoritUmum = this;
            // Binding the form under SCREEN_NAME lets the build loop find it as the container of
            // top-level components and lets dispatchEvent match screen events, so it has to happen
            // before components are created.
            addToFormEnvironment(SCREEN_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events without reversing them, so pairs are registered in the reverse of
            // queue order, starting with (Iklan6 . AdLoaded).
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A list cell that is not a Pair raises a Kawa WrongType error instead of a
                    // bare ClassCastException.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                // The car of each pair is the component name symbol and the cdr the event name
                // symbol; both are converted to strings for EventDispatcher.
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                String componentName = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event$Mnname == null ? null : event$Mnname.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value binding is added last, and the list is reversed before use, so it
                // is created after any globals registered earlier.
                addToGlobalVars(THE_NULL_VALUE, nullValue);
                // Reversing turns the newest-first list back into the order in which entries were
                // added, so *the-null-value* comes last.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object thunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments; for *the-null-value* the stored
                    // value is whatever the nullValue procedure returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                    globals = pair.getCdr();
                }
                // Forced in queue order. In queued mode this is the single init-form promise,
                // which sets the screen properties before any component exists; in REPL mode the
                // list is empty.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // componentDescriptors is reversed once and reused by the three loops below, so
                // all three visit components in run's queueing order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be in the form environment: SCREEN_NAME maps to
                    // the form, and every arrangement or banner was queued, and so built, before
                    // its children. An unbound name yields Boolean.FALSE, which would then be
                    // handed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // with the container as the constructor argument; for Label1 that is a new
                    // Label whose container is the HorizontalArrangement1 object.
                    Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field whose name equals the component
                    // symbol, for example this.Label1, so that field must exist with exactly that
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname2, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname2);
                    }
                    // Binding under the same symbol lets later children find this object as their
                    // container and lets dispatchEvent compare it with an event's source.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = pair.getCdr();
                }
                Object toSetUp = componentDescriptors;
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object component$Mninfo2 = pair.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
                    // A descriptor may carry #f instead of a thunk. Every descriptor that run
                    // queues here carries a desc ModuleMethod, so each one is applied.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        // Thunks run only after every component exists, so a property step never
                        // meets a sibling that has not been built.
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    toSetUp = pair.getCdr();
                }
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object component$Mninfo3 = pair.getCar();
                    Object component$Mnname4 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // Reads each component back from its field rather than from the environment
                    // and passes it to the inherited callInitialize; this is the last step of
                    // startup.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname4));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is reported here. Any other throwable from these loops
                // reaches the outer catch and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example the
     * symbols Kembali and $Click give Kembali$Click. An argument that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Builds the string list in reverse because Pair.make prepends; reverseInPlace below
            // restores the argument order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to all the name strings in one call, and the result has to be a
        // CharSequence to become a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null. It shares its name with the static nullValue field but is a separate
     * member.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo, creates the frame whose $main points back to this
     * instance, and builds one ModuleMethod per callable. The last argument is Kawa's arity code,
     * (maxArgs << 12) | minArgs: 0 means no arguments, 4097 exactly one, 8194 exactly two and
     * 16388 exactly four, while 8193 (2 << 12 | 1) means one or two, matching the two
     * lookupInFormEnvironment overloads.
     */
    public WarnaFavoritUmum() {
        ModuleInfo.register(this);
        WarnaFavoritUmum$frame frame = new WarnaFavoritUmum$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // This procedure has no name and is given a source-location property before it is stored
        // in the static nullValue field.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2945342866129255974.scm:552");
        nullValue = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Static init-form procedure; run wraps it in the Promise that $define forces.
        init$Mnform = new ModuleMethod(frame, 17, null, 0);
        // Zero-argument handlers such as BackPressed, Click and AdLoaded get arity code 0.
        this.WarnaFavoritUmum$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER, 0);
        // From selector 19 onward, selectors rise in layout order, with each component's repl
        // thunk just before its desc thunk and any handlers for that component right after them.
        init$Mnhorizontal$Mnarrangement1$Mnrepl = new ModuleMethod(frame, 19, null, 0);
        init$Mnhorizontal$Mnarrangement1$Mndesc = new ModuleMethod(frame, 20, null, 0);
        init$Mnlabel1$Mnrepl = new ModuleMethod(frame, 21, null, 0);
        init$Mnlabel1$Mndesc = new ModuleMethod(frame, 22, null, 0);
        init$Mnhorizontal$Mnarrangement2$Mnrepl = new ModuleMethod(frame, 23, null, 0);
        init$Mnhorizontal$Mnarrangement2$Mndesc = new ModuleMethod(frame, 24, null, 0);
        init$Mnkembali$Mnrepl = new ModuleMethod(frame, 25, null, 0);
        init$Mnkembali$Mndesc = new ModuleMethod(frame, 26, null, 0);
        this.Kembali$Click = new ModuleMethod(frame, 27, KEMBALI_CLICK_HANDLER, 0);
        init$Mnbanner$Mnrepl = new ModuleMethod(frame, 28, null, 0);
        init$Mnbanner$Mndesc = new ModuleMethod(frame, 29, null, 0);
        init$Mniklan$Mnrepl = new ModuleMethod(frame, 30, null, 0);
        init$Mniklan$Mndesc = new ModuleMethod(frame, 31, null, 0);
        // The failure handler takes one argument, the failure message, while AdLoaded takes none.
        this.Iklan$AdFailedToLoad = new ModuleMethod(frame, 32, IKLAN_AD_FAILED_TO_LOAD_HANDLER, 4097);
        this.Iklan$AdLoaded = new ModuleMethod(frame, 33, IKLAN_AD_LOADED_HANDLER, 0);
        init$Mnhorizontal$Mnarrangement3$Mnrepl = new ModuleMethod(frame, 34, null, 0);
        init$Mnhorizontal$Mnarrangement3$Mndesc = new ModuleMethod(frame, 35, null, 0);
        init$Mnlabel2$Mnrepl = new ModuleMethod(frame, 36, null, 0);
        init$Mnlabel2$Mndesc = new ModuleMethod(frame, 37, null, 0);
        init$Mnhorizontal$Mnarrangement4$Mnrepl = new ModuleMethod(frame, 38, null, 0);
        init$Mnhorizontal$Mnarrangement4$Mndesc = new ModuleMethod(frame, 39, null, 0);
        init$Mnlabel3$Mnrepl = new ModuleMethod(frame, 40, null, 0);
        init$Mnlabel3$Mndesc = new ModuleMethod(frame, 41, null, 0);
        init$Mnhorizontal$Mnarrangement5$Mnrepl = new ModuleMethod(frame, 42, null, 0);
        init$Mnhorizontal$Mnarrangement5$Mndesc = new ModuleMethod(frame, 43, null, 0);
        init$Mnlabel4$Mnrepl = new ModuleMethod(frame, 44, null, 0);
        init$Mnlabel4$Mndesc = new ModuleMethod(frame, 45, null, 0);
        init$Mnhorizontal$Mnarrangement6$Mnrepl = new ModuleMethod(frame, 46, null, 0);
        init$Mnhorizontal$Mnarrangement6$Mndesc = new ModuleMethod(frame, 47, null, 0);
        init$Mnlabel5$Mnrepl = new ModuleMethod(frame, 48, null, 0);
        init$Mnlabel5$Mndesc = new ModuleMethod(frame, 49, null, 0);
        init$Mnhorizontal$Mnarrangement7$Mnrepl = new ModuleMethod(frame, 50, null, 0);
        init$Mnhorizontal$Mnarrangement7$Mndesc = new ModuleMethod(frame, 51, null, 0);
        init$Mnlabel6$Mnrepl = new ModuleMethod(frame, 52, null, 0);
        init$Mnlabel6$Mndesc = new ModuleMethod(frame, 53, null, 0);
        init$Mnhorizontal$Mnarrangement8$Mnrepl = new ModuleMethod(frame, 54, null, 0);
        init$Mnhorizontal$Mnarrangement8$Mndesc = new ModuleMethod(frame, 55, null, 0);
        init$Mnlabel7$Mnrepl = new ModuleMethod(frame, 56, null, 0);
        init$Mnlabel7$Mndesc = new ModuleMethod(frame, 57, null, 0);
        init$Mnhorizontal$Mnarrangement9$Mnrepl = new ModuleMethod(frame, 58, null, 0);
        init$Mnhorizontal$Mnarrangement9$Mndesc = new ModuleMethod(frame, 59, null, 0);
        init$Mnlabel8$Mnrepl = new ModuleMethod(frame, 60, null, 0);
        init$Mnlabel8$Mndesc = new ModuleMethod(frame, 61, null, 0);
        init$Mnhorizontal$Mnarrangement10$Mnrepl = new ModuleMethod(frame, 62, null, 0);
        init$Mnhorizontal$Mnarrangement10$Mndesc = new ModuleMethod(frame, 63, null, 0);
        init$Mnlabel9$Mnrepl = new ModuleMethod(frame, 64, null, 0);
        init$Mnlabel9$Mndesc = new ModuleMethod(frame, 65, null, 0);
        init$Mnhorizontal$Mnarrangement11$Mnrepl = new ModuleMethod(frame, 66, null, 0);
        init$Mnhorizontal$Mnarrangement11$Mndesc = new ModuleMethod(frame, 67, null, 0);
        init$Mnlabel10$Mnrepl = new ModuleMethod(frame, 68, null, 0);
        init$Mnlabel10$Mndesc = new ModuleMethod(frame, 69, null, 0);
        init$Mnhorizontal$Mnarrangement12$Mnrepl = new ModuleMethod(frame, 70, null, 0);
        init$Mnhorizontal$Mnarrangement12$Mndesc = new ModuleMethod(frame, 71, null, 0);
        init$Mnlabel11$Mnrepl = new ModuleMethod(frame, 72, null, 0);
        init$Mnlabel11$Mndesc = new ModuleMethod(frame, 73, null, 0);
        init$Mnhorizontal$Mnarrangement13$Mnrepl = new ModuleMethod(frame, 74, null, 0);
        init$Mnhorizontal$Mnarrangement13$Mndesc = new ModuleMethod(frame, 75, null, 0);
        init$Mnlabel12$Mnrepl = new ModuleMethod(frame, 76, null, 0);
        init$Mnlabel12$Mndesc = new ModuleMethod(frame, 77, null, 0);
        init$Mnhorizontal$Mnarrangement14$Mnrepl = new ModuleMethod(frame, 78, null, 0);
        init$Mnhorizontal$Mnarrangement14$Mndesc = new ModuleMethod(frame, 79, null, 0);
        init$Mnlabel13$Mnrepl = new ModuleMethod(frame, 80, null, 0);
        init$Mnlabel13$Mndesc = new ModuleMethod(frame, 81, null, 0);
        init$Mnhorizontal$Mnarrangement15$Mnrepl = new ModuleMethod(frame, 82, null, 0);
        init$Mnhorizontal$Mnarrangement15$Mndesc = new ModuleMethod(frame, 83, null, 0);
        init$Mnlabel14$Mnrepl = new ModuleMethod(frame, 84, null, 0);
        init$Mnlabel14$Mndesc = new ModuleMethod(frame, 85, null, 0);
        init$Mnhorizontal$Mnarrangement16$Mnrepl = new ModuleMethod(frame, 86, null, 0);
        init$Mnhorizontal$Mnarrangement16$Mndesc = new ModuleMethod(frame, 87, null, 0);
        init$Mnlabel15$Mnrepl = new ModuleMethod(frame, 88, null, 0);
        init$Mnlabel15$Mndesc = new ModuleMethod(frame, 89, null, 0);
        init$Mnhorizontal$Mnarrangement17$Mnrepl = new ModuleMethod(frame, 90, null, 0);
        init$Mnhorizontal$Mnarrangement17$Mndesc = new ModuleMethod(frame, 91, null, 0);
        init$Mnlabel16$Mnrepl = new ModuleMethod(frame, 92, null, 0);
        init$Mnlabel16$Mndesc = new ModuleMethod(frame, 93, null, 0);
        init$Mnhorizontal$Mnarrangement18$Mnrepl = new ModuleMethod(frame, 94, null, 0);
        init$Mnhorizontal$Mnarrangement18$Mndesc = new ModuleMethod(frame, 95, null, 0);
        init$Mnlabel17$Mnrepl = new ModuleMethod(frame, 96, null, 0);
        init$Mnlabel17$Mndesc = new ModuleMethod(frame, 97, null, 0);
        init$Mnhorizontal$Mnarrangement19$Mnrepl = new ModuleMethod(frame, 98, null, 0);
        init$Mnhorizontal$Mnarrangement19$Mndesc = new ModuleMethod(frame, 99, null, 0);
        init$Mnlabel18$Mnrepl = new ModuleMethod(frame, 100, null, 0);
        init$Mnlabel18$Mndesc = new ModuleMethod(frame, 101, null, 0);
        init$Mnhorizontal$Mnarrangement20$Mnrepl = new ModuleMethod(frame, 102, null, 0);
        init$Mnhorizontal$Mnarrangement20$Mndesc = new ModuleMethod(frame, 103, null, 0);
        init$Mnlabel19$Mnrepl = new ModuleMethod(frame, 104, null, 0);
        init$Mnlabel19$Mndesc = new ModuleMethod(frame, 105, null, 0);
        init$Mnhorizontal$Mnarrangement21$Mnrepl = new ModuleMethod(frame, 106, null, 0);
        init$Mnhorizontal$Mnarrangement21$Mndesc = new ModuleMethod(frame, 107, null, 0);
        init$Mnlabel20$Mnrepl = new ModuleMethod(frame, 108, null, 0);
        init$Mnlabel20$Mndesc = new ModuleMethod(frame, 109, null, 0);
        init$Mnhorizontal$Mnarrangement22$Mnrepl = new ModuleMethod(frame, 110, null, 0);
        init$Mnhorizontal$Mnarrangement22$Mndesc = new ModuleMethod(frame, 111, null, 0);
        init$Mnlabel21$Mnrepl = new ModuleMethod(frame, 112, null, 0);
        init$Mnlabel21$Mndesc = new ModuleMethod(frame, 113, null, 0);
        init$Mnbanner6$Mnrepl = new ModuleMethod(frame, 114, null, 0);
        init$Mnbanner6$Mndesc = new ModuleMethod(frame, 115, null, 0);
        init$Mniklan6$Mnrepl = new ModuleMethod(frame, 116, null, 0);
        init$Mniklan6$Mndesc = new ModuleMethod(frame, 117, null, 0);
        // Iklan6's handlers take selectors 118 and 119, with the same arity codes as Iklan's
        // handlers at 32 and 33.
        this.Iklan6$AdFailedToLoad = new ModuleMethod(frame, 118, IKLAN6_AD_FAILED_TO_LOAD_HANDLER, 4097);
        this.Iklan6$AdLoaded = new ModuleMethod(frame, 119, IKLAN6_AD_LOADED_HANDLER, 0);
    }

    /**
     * Convenience overload that uses Boolean.FALSE as the default; dispatchEvent and the build
     * loop get that value for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with its output discarded, catches any
     * throwable instead of letting it escape at once, and hands it to ModuleBody.runCleanup
     * together with the original consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Installing VoidConsumer before run($ctx) is what makes the REPL-mode Values.writeValues
        // calls write nothing.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        // Runs whether or not the body threw; $ex is null on success.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Lets checked throwables pass through code that cannot declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
