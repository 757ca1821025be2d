/*
 * Defines one App Inventor screen with a header row holding a title and the Kembali button, three
 * ad slots inside banners that start hidden, and twenty-five labels, each alone in its own
 * horizontal arrangement, all built through the Kawa/YAIL runtime rather than by direct
 * construction. Off the REPL, run(CallContext) records the screen properties, components, handlers
 * and events in the form's queues. $define then replays those queues in a fixed order: bind the
 * form, register events, define globals, force the screen-property promise, create every component
 * inside its container, apply property thunks, and call initialize. In REPL mode run(CallContext)
 * instead applies each step at once through runtime calls and queues nothing. Later, dispatchEvent
 * maps each delegated event back to the handler bound in the form environment. The Kembali button
 * and the system back key both open Screen2, and each ad shows or hides the banner that contains
 * it.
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
 * Subclasses the App Inventor Form and implements Runnable, so that run() can drive
 * run(CallContext) with its output discarded. $define is the override that turns the queued
 * declarations into live components. The public fields named after components are filled by name
 * through SlotSet in $define, so each field name must match the component name symbol queued for
 * it.
 */
public class TulisanTangan extends Form implements Runnable {
    /**
     * Holds the current instance once $define has run. run(CallContext) sets it to null and
     * $define sets it back to this, so code that reads it between those two points sees null.
     */
    public static TulisanTangan TulisanTangan;
    /**
     * Assigned in the constructor. $define queues it as the value thunk of the *the-null-value*
     * global, then applies it and binds the result.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Off the REPL, run(CallContext) wraps this in a Promise and queues it. $define forces that
     * promise before any component is created, so the screen's own properties are set first.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has two static thunks. The Repl one is handed to
     * runtime.addComponentWithinRepl in REPL mode; the other is stored in the component queue and
     * applied by $define after every component exists. They are static but assigned in the
     * constructor, so each new instance replaces them with methods bound to its own frame.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod kembaliReplThunk = null;
    static ModuleMethod kembaliThunk = null;
    /**
     * Thunks for BANNER. The component they set up starts hidden, and only Iklan$AdLoaded makes it
     * visible.
     */
    static ModuleMethod bannerReplThunk = null;
    static ModuleMethod bannerThunk = null;
    /**
     * Thunks for Iklan. Iklan's container is BANNER, so BANNER has to be queued ahead of it for
     * the container lookup in $define to find it.
     */
    static ModuleMethod iklanReplThunk = null;
    static ModuleMethod iklanThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod horizontalArrangement14ReplThunk = null;
    static ModuleMethod horizontalArrangement14Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod horizontalArrangement15ReplThunk = null;
    static ModuleMethod horizontalArrangement15Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    /**
     * Thunks for the second banner and ad pair. This pair is queued between Label14's row and
     * HorizontalArrangement16, so it splits the text rows into two groups.
     */
    static ModuleMethod banner7ReplThunk = null;
    static ModuleMethod banner7Thunk = null;
    static ModuleMethod iklan7ReplThunk = null;
    static ModuleMethod iklan7Thunk = null;
    static ModuleMethod horizontalArrangement16ReplThunk = null;
    static ModuleMethod horizontalArrangement16Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod horizontalArrangement17ReplThunk = null;
    static ModuleMethod horizontalArrangement17Thunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod horizontalArrangement18ReplThunk = null;
    static ModuleMethod horizontalArrangement18Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod horizontalArrangement19ReplThunk = null;
    static ModuleMethod horizontalArrangement19Thunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod horizontalArrangement20ReplThunk = null;
    static ModuleMethod horizontalArrangement20Thunk = null;
    static ModuleMethod label19ReplThunk = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod horizontalArrangement21ReplThunk = null;
    static ModuleMethod horizontalArrangement21Thunk = null;
    static ModuleMethod label20ReplThunk = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod horizontalArrangement22ReplThunk = null;
    static ModuleMethod horizontalArrangement22Thunk = null;
    static ModuleMethod label21ReplThunk = null;
    static ModuleMethod label21Thunk = null;
    static ModuleMethod horizontalArrangement23ReplThunk = null;
    static ModuleMethod horizontalArrangement23Thunk = null;
    static ModuleMethod label22ReplThunk = null;
    static ModuleMethod label22Thunk = null;
    static ModuleMethod horizontalArrangement24ReplThunk = null;
    static ModuleMethod horizontalArrangement24Thunk = null;
    static ModuleMethod label23ReplThunk = null;
    static ModuleMethod label23Thunk = null;
    static ModuleMethod horizontalArrangement25ReplThunk = null;
    static ModuleMethod horizontalArrangement25Thunk = null;
    static ModuleMethod label24ReplThunk = null;
    static ModuleMethod label24Thunk = null;
    static ModuleMethod horizontalArrangement26ReplThunk = null;
    static ModuleMethod horizontalArrangement26Thunk = null;
    static ModuleMethod label25ReplThunk = null;
    static ModuleMethod label25Thunk = null;
    static ModuleMethod horizontalArrangement27ReplThunk = null;
    static ModuleMethod horizontalArrangement27Thunk = null;
    static ModuleMethod label26ReplThunk = null;
    static ModuleMethod label26Thunk = null;
    /**
     * Thunks for the last banner and ad pair, queued after Label26's row. That makes them the last
     * content created and initialized on the screen.
     */
    static ModuleMethod banner13ReplThunk = null;
    static ModuleMethod banner13Thunk = null;
    static ModuleMethod iklan13ReplThunk = null;
    static ModuleMethod iklan13Thunk = null;
    /**
     * The form's name symbol has three uses. It names the form environment, $define binds it to
     * this form, and it is the container symbol of every top-level component, so container lookups
     * for those components resolve to the form itself.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * processException looks this name up on an exception object, so it can call that object's
     * getMessage method by name.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Global variable name that $define binds by applying theNullValueThunk. It is queued after
     * any other globals, so it is the last global defined.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol PROP_APP_NAME;
    /**
     * Coercion type passed with every text property. It is also the single element of both
     * argument-type lists used to open Screen2.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_SCROLLABLE;
    /**
     * Coercion type for the flag properties: Scrollable, TitleVisible, FontBold, Visible and
     * TargetForChildren.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    /**
     * One-element type list describing the single argument that BackPressed passes to
     * open-another-screen. It also carries a source position.
     */
    static final PairWithPosition ARG_TYPES_BACK_PRESSED;
    /**
     * Name under which the BackPressed handler method is bound in the form environment. It must
     * equal the full event name that lookupHandler builds from "TulisanTangan" and "BackPressed";
     * otherwise the lookup yields Boolean.FALSE and dispatchEvent cannot run the handler.
     */
    static final SimpleSymbol HANDLER_BACK_PRESSED;
    /**
     * run(CallContext) queues this event name together with FORM_NAME, so $define registers the
     * form itself for BackPressed.
     */
    static final SimpleSymbol EVENT_BACK_PRESSED;
    /**
     * This REPL type string and TYPE_ARRANGEMENT1 hold the same class name. The REPL one goes to
     * addComponentWithinRepl; the other goes into the component queue, where $define passes it to
     * Invoke.make to construct the object.
     */
    static final FString REPL_TYPE_ARRANGEMENT1;
    /**
     * This component name symbol is the field name used by SlotSet, the key in the form
     * environment, and the container name for both Label1 and HorizontalArrangement2.
     */
    static final SimpleSymbol COMP_ARRANGEMENT1;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    /**
     * The value 2, used by every AlignVertical setting and by HorizontalArrangement2's
     * AlignHorizontal setting.
     */
    static final IntNum INT_2;
    /**
     * Coercion type passed with every numeric property: sizes, alignments, the font size and the
     * colors.
     */
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    /**
     * Background value for HorizontalArrangement1 only. Unlike the per-component color constants,
     * it is built from an int array instead of a single int.
     */
    static final IntNum COLOR_DARK_GRAY;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum INT_50;
    static final SimpleSymbol PROP_WIDTH;
    /**
     * The Width value given to every arrangement and every banner. Kembali is the only component
     * given a fixed width instead, INT_50.
     */
    static final IntNum FILL_PARENT;
    static final FString TYPE_ARRANGEMENT1;
    static final FString REPL_TYPE_LABEL1;
    static final SimpleSymbol COMP_LABEL1;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol PROP_FONT_SIZE;
    /**
     * This is a DFloNum rather than an IntNum, so Label1's FontSize is passed as a floating-point
     * number.
     */
    static final DFloNum FONT_SIZE_18;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_TEXT_COLOR;
    /**
     * TextColor for Label1 only; no other label sets a text color.
     */
    static final IntNum COLOR_YELLOW;
    static final FString TYPE_LABEL1;
    static final FString REPL_TYPE_ARRANGEMENT2;
    static final SimpleSymbol COMP_ARRANGEMENT2;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final IntNum COLOR_ARRANGEMENT2;
    static final FString TYPE_ARRANGEMENT2;
    static final FString REPL_TYPE_KEMBALI;
    static final SimpleSymbol COMP_KEMBALI;
    static final IntNum COLOR_KEMBALI;
    static final IntNum INT_40;
    static final SimpleSymbol PROP_IMAGE;
    static final FString TYPE_KEMBALI;
    /**
     * Has the same one-element text shape as ARG_TYPES_BACK_PRESSED but is a separate object with
     * its own source position. Kembali$Click passes it to open-another-screen.
     */
    static final PairWithPosition ARG_TYPES_KEMBALI_CLICK;
    static final SimpleSymbol HANDLER_KEMBALI_CLICK;
    /**
     * Event name queued with COMP_KEMBALI. Kembali is the only component registered for Click.
     */
    static final SimpleSymbol EVENT_CLICK;
    static final FString REPL_TYPE_BANNER;
    static final SimpleSymbol COMP_BANNER;
    /**
     * AlignHorizontal value used by the three banners, where HorizontalArrangement2 uses INT_2
     * instead.
     */
    static final IntNum INT_3;
    static final IntNum COLOR_BANNER;
    static final IntNum INT_60;
    /**
     * banner init sets this false; each ad handler then sets it true on AdLoaded or false on
     * AdFailedToLoad.
     */
    static final SimpleSymbol PROP_VISIBLE;
    static final FString TYPE_BANNER;
    static final FString REPL_TYPE_IKLAN;
    static final SimpleSymbol COMP_IKLAN;
    /**
     * All three ad components get the same text for this property.
     */
    static final SimpleSymbol PROP_AD_UNIT_ID;
    /**
     * All three ad components have this flag set true.
     */
    static final SimpleSymbol PROP_TARGET_FOR_CHILDREN;
    static final FString TYPE_IKLAN;
    static final SimpleSymbol HANDLER_IKLAN_AD_FAILED_TO_LOAD;
    /**
     * Iklan, Iklan7 and Iklan13 share this event symbol. The component name queued with it is what
     * tells their registrations apart.
     */
    static final SimpleSymbol EVENT_AD_FAILED_TO_LOAD;
    static final SimpleSymbol HANDLER_IKLAN_AD_LOADED;
    /**
     * Also shared by the three ads; each ad's registration pairs it with that ad's own component
     * name.
     */
    static final SimpleSymbol EVENT_AD_LOADED;
    static final FString REPL_TYPE_ARRANGEMENT3;
    static final SimpleSymbol COMP_ARRANGEMENT3;
    static final IntNum COLOR_ARRANGEMENT3;
    static final FString TYPE_ARRANGEMENT3;
    static final FString REPL_TYPE_LABEL2;
    static final SimpleSymbol COMP_LABEL2;
    static final FString TYPE_LABEL2;
    static final FString REPL_TYPE_ARRANGEMENT4;
    static final SimpleSymbol COMP_ARRANGEMENT4;
    static final IntNum COLOR_ARRANGEMENT4;
    static final FString TYPE_ARRANGEMENT4;
    static final FString REPL_TYPE_LABEL3;
    static final SimpleSymbol COMP_LABEL3;
    static final FString TYPE_LABEL3;
    static final FString REPL_TYPE_ARRANGEMENT5;
    static final SimpleSymbol COMP_ARRANGEMENT5;
    static final IntNum COLOR_ARRANGEMENT5;
    static final FString TYPE_ARRANGEMENT5;
    static final FString REPL_TYPE_LABEL4;
    static final SimpleSymbol COMP_LABEL4;
    static final FString TYPE_LABEL4;
    static final FString REPL_TYPE_ARRANGEMENT6;
    static final SimpleSymbol COMP_ARRANGEMENT6;
    static final IntNum COLOR_ARRANGEMENT6;
    static final FString TYPE_ARRANGEMENT6;
    static final FString REPL_TYPE_LABEL5;
    static final SimpleSymbol COMP_LABEL5;
    static final FString TYPE_LABEL5;
    static final FString REPL_TYPE_ARRANGEMENT7;
    static final SimpleSymbol COMP_ARRANGEMENT7;
    static final IntNum COLOR_ARRANGEMENT7;
    static final FString TYPE_ARRANGEMENT7;
    static final FString REPL_TYPE_LABEL6;
    static final SimpleSymbol COMP_LABEL6;
    static final FString TYPE_LABEL6;
    static final FString REPL_TYPE_ARRANGEMENT8;
    static final SimpleSymbol COMP_ARRANGEMENT8;
    static final IntNum COLOR_ARRANGEMENT8;
    static final FString TYPE_ARRANGEMENT8;
    static final FString REPL_TYPE_LABEL7;
    static final SimpleSymbol COMP_LABEL7;
    static final FString TYPE_LABEL7;
    static final FString REPL_TYPE_ARRANGEMENT9;
    static final SimpleSymbol COMP_ARRANGEMENT9;
    static final IntNum COLOR_ARRANGEMENT9;
    static final FString TYPE_ARRANGEMENT9;
    static final FString REPL_TYPE_LABEL8;
    static final SimpleSymbol COMP_LABEL8;
    static final FString TYPE_LABEL8;
    static final FString REPL_TYPE_ARRANGEMENT10;
    static final SimpleSymbol COMP_ARRANGEMENT10;
    static final IntNum COLOR_ARRANGEMENT10;
    static final FString TYPE_ARRANGEMENT10;
    static final FString REPL_TYPE_LABEL9;
    static final SimpleSymbol COMP_LABEL9;
    static final FString TYPE_LABEL9;
    static final FString REPL_TYPE_ARRANGEMENT11;
    static final SimpleSymbol COMP_ARRANGEMENT11;
    static final IntNum COLOR_ARRANGEMENT11;
    static final FString TYPE_ARRANGEMENT11;
    static final FString REPL_TYPE_LABEL10;
    static final SimpleSymbol COMP_LABEL10;
    static final FString TYPE_LABEL10;
    static final FString REPL_TYPE_ARRANGEMENT12;
    static final SimpleSymbol COMP_ARRANGEMENT12;
    static final IntNum COLOR_ARRANGEMENT12;
    static final FString TYPE_ARRANGEMENT12;
    static final FString REPL_TYPE_LABEL11;
    static final SimpleSymbol COMP_LABEL11;
    static final FString TYPE_LABEL11;
    static final FString REPL_TYPE_ARRANGEMENT13;
    static final SimpleSymbol COMP_ARRANGEMENT13;
    static final IntNum COLOR_ARRANGEMENT13;
    static final FString TYPE_ARRANGEMENT13;
    static final FString REPL_TYPE_LABEL12;
    static final SimpleSymbol COMP_LABEL12;
    static final FString TYPE_LABEL12;
    static final FString REPL_TYPE_ARRANGEMENT14;
    static final SimpleSymbol COMP_ARRANGEMENT14;
    static final IntNum COLOR_ARRANGEMENT14;
    static final FString TYPE_ARRANGEMENT14;
    static final FString REPL_TYPE_LABEL13;
    static final SimpleSymbol COMP_LABEL13;
    static final FString TYPE_LABEL13;
    static final FString REPL_TYPE_ARRANGEMENT15;
    static final SimpleSymbol COMP_ARRANGEMENT15;
    static final IntNum COLOR_ARRANGEMENT15;
    static final FString TYPE_ARRANGEMENT15;
    static final FString REPL_TYPE_LABEL14;
    static final SimpleSymbol COMP_LABEL14;
    static final FString TYPE_LABEL14;
    static final FString REPL_TYPE_BANNER7;
    static final SimpleSymbol COMP_BANNER7;
    static final IntNum COLOR_BANNER7;
    static final FString TYPE_BANNER7;
    static final FString REPL_TYPE_IKLAN7;
    static final SimpleSymbol COMP_IKLAN7;
    static final FString TYPE_IKLAN7;
    static final SimpleSymbol HANDLER_IKLAN7_AD_FAILED_TO_LOAD;
    static final SimpleSymbol HANDLER_IKLAN7_AD_LOADED;
    static final FString REPL_TYPE_ARRANGEMENT16;
    static final SimpleSymbol COMP_ARRANGEMENT16;
    static final IntNum COLOR_ARRANGEMENT16;
    static final FString TYPE_ARRANGEMENT16;
    static final FString REPL_TYPE_LABEL15;
    static final SimpleSymbol COMP_LABEL15;
    static final FString TYPE_LABEL15;
    static final FString REPL_TYPE_ARRANGEMENT17;
    static final SimpleSymbol COMP_ARRANGEMENT17;
    static final IntNum COLOR_ARRANGEMENT17;
    static final FString TYPE_ARRANGEMENT17;
    static final FString REPL_TYPE_LABEL16;
    static final SimpleSymbol COMP_LABEL16;
    static final FString TYPE_LABEL16;
    static final FString REPL_TYPE_ARRANGEMENT18;
    static final SimpleSymbol COMP_ARRANGEMENT18;
    static final IntNum COLOR_ARRANGEMENT18;
    static final FString TYPE_ARRANGEMENT18;
    static final FString REPL_TYPE_LABEL17;
    static final SimpleSymbol COMP_LABEL17;
    static final FString TYPE_LABEL17;
    static final FString REPL_TYPE_ARRANGEMENT19;
    static final SimpleSymbol COMP_ARRANGEMENT19;
    static final IntNum COLOR_ARRANGEMENT19;
    static final FString TYPE_ARRANGEMENT19;
    static final FString REPL_TYPE_LABEL18;
    static final SimpleSymbol COMP_LABEL18;
    static final FString TYPE_LABEL18;
    static final FString REPL_TYPE_ARRANGEMENT20;
    static final SimpleSymbol COMP_ARRANGEMENT20;
    static final IntNum COLOR_ARRANGEMENT20;
    static final FString TYPE_ARRANGEMENT20;
    static final FString REPL_TYPE_LABEL19;
    static final SimpleSymbol COMP_LABEL19;
    static final FString TYPE_LABEL19;
    static final FString REPL_TYPE_ARRANGEMENT21;
    static final SimpleSymbol COMP_ARRANGEMENT21;
    static final IntNum COLOR_ARRANGEMENT21;
    static final FString TYPE_ARRANGEMENT21;
    static final FString REPL_TYPE_LABEL20;
    static final SimpleSymbol COMP_LABEL20;
    static final FString TYPE_LABEL20;
    static final FString REPL_TYPE_ARRANGEMENT22;
    static final SimpleSymbol COMP_ARRANGEMENT22;
    static final IntNum COLOR_ARRANGEMENT22;
    static final FString TYPE_ARRANGEMENT22;
    static final FString REPL_TYPE_LABEL21;
    static final SimpleSymbol COMP_LABEL21;
    static final FString TYPE_LABEL21;
    static final FString REPL_TYPE_ARRANGEMENT23;
    static final SimpleSymbol COMP_ARRANGEMENT23;
    static final IntNum COLOR_ARRANGEMENT23;
    static final FString TYPE_ARRANGEMENT23;
    static final FString REPL_TYPE_LABEL22;
    static final SimpleSymbol COMP_LABEL22;
    static final FString TYPE_LABEL22;
    static final FString REPL_TYPE_ARRANGEMENT24;
    static final SimpleSymbol COMP_ARRANGEMENT24;
    static final IntNum COLOR_ARRANGEMENT24;
    static final FString TYPE_ARRANGEMENT24;
    static final FString REPL_TYPE_LABEL23;
    static final SimpleSymbol COMP_LABEL23;
    static final FString TYPE_LABEL23;
    static final FString REPL_TYPE_ARRANGEMENT25;
    static final SimpleSymbol COMP_ARRANGEMENT25;
    static final IntNum COLOR_ARRANGEMENT25;
    static final FString TYPE_ARRANGEMENT25;
    static final FString REPL_TYPE_LABEL24;
    static final SimpleSymbol COMP_LABEL24;
    static final FString TYPE_LABEL24;
    static final FString REPL_TYPE_ARRANGEMENT26;
    static final SimpleSymbol COMP_ARRANGEMENT26;
    static final IntNum COLOR_ARRANGEMENT26;
    static final FString TYPE_ARRANGEMENT26;
    static final FString REPL_TYPE_LABEL25;
    static final SimpleSymbol COMP_LABEL25;
    static final FString TYPE_LABEL25;
    static final FString REPL_TYPE_ARRANGEMENT27;
    static final SimpleSymbol COMP_ARRANGEMENT27;
    static final IntNum COLOR_ARRANGEMENT27;
    static final FString TYPE_ARRANGEMENT27;
    static final FString REPL_TYPE_LABEL26;
    static final SimpleSymbol COMP_LABEL26;
    static final FString TYPE_LABEL26;
    static final FString REPL_TYPE_BANNER13;
    static final SimpleSymbol COMP_BANNER13;
    static final IntNum COLOR_BANNER13;
    static final FString TYPE_BANNER13;
    static final FString REPL_TYPE_IKLAN13;
    static final SimpleSymbol COMP_IKLAN13;
    static final FString TYPE_IKLAN13;
    static final SimpleSymbol HANDLER_IKLAN13_AD_FAILED_TO_LOAD;
    static final SimpleSymbol HANDLER_IKLAN13_AD_LOADED;
    /**
     * The symbols from here down name the helper ModuleMethods built in the constructor.
     * process-exception is the one helper named by a plain string instead of one of these
     * constants.
     */
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * run(CallContext) sets this debug flag to FALSE before any declaration is processed.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, because run(CallContext) clears each one. $define fills each
     * field by name through SlotSet when it creates the component, then reads it back with SlotGet
     * for callInitialize.
     */
    public HorizontalArrangement BANNER;
    public HorizontalArrangement BANNER13;
    public HorizontalArrangement BANNER7;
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
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * Ad component placed inside BANNER. Its AdLoaded and AdFailedToLoad handlers show and hide
     * that banner.
     */
    public AdMob Iklan;
    public AdMob Iklan13;
    public AdMob Iklan7;
    /**
     * Image button inside HorizontalArrangement2. Its Click handler opens Screen2, the same target
     * as the form's BackPressed handler.
     */
    public Button Kembali;
    /**
     * Label1 is the title inside HorizontalArrangement1. Label2 through Label26 each sit alone in
     * HorizontalArrangement3 through HorizontalArrangement27, and the odd-numbered ones from
     * Label3 to Label25 are set bold.
     */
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
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Queue of (container type name thunk) lists, newest first. addToComponents pushes onto it;
     * $define reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them without reversing
     * the queue.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces, oldest first, before any component exists. Off the
     * REPL it holds only the screen-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler methods, to component objects and to the form itself. dispatchEvent
     * and the container lookup in $define both read it, so run(CallContext) must create it before
     * either of them runs.
     */
    public Environment form$Mnenvironment;
    /**
     * run(CallContext) sets this to FORM_NAME.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for globals, named after the form with a -global-vars suffix. $define
     * fills it from the globals queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. $define appends *the-null-value*, then applies
     * each thunk in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Helper procedures exposed as ModuleMethod objects. The constructor creates each one in the
     * same frame with its own distinct number.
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
     * The ModuleMethod for $define itself, created with number 16 in the frame.
     */
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run(CallContext) binds each one under its handler symbol, and
     * dispatchEvent finds it there by full event name.
     */
    public final ModuleMethod TulisanTangan$BackPressed;
    public final ModuleMethod Kembali$Click;
    public final ModuleMethod Iklan$AdFailedToLoad;
    public final ModuleMethod Iklan$AdLoaded;
    public final ModuleMethod Iklan7$AdFailedToLoad;
    public final ModuleMethod Iklan7$AdLoaded;
    public final ModuleMethod Iklan13$AdFailedToLoad;
    public final ModuleMethod Iklan13$AdLoaded;

    static {
        // Any failure while building these constants is rethrown as is through rethrow, so it
        // reaches the JVM during class initialization and the class does not load.
        try {
            // readResolve is used to get the shared symbol for each name. That makes the symbols
            // built here identical to ones built from the same name elsewhere, such as by the
            // string->symbol call in dispatchEvent.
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
            HANDLER_IKLAN13_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Iklan13$AdLoaded").readResolve();
            HANDLER_IKLAN13_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Iklan13$AdFailedToLoad").readResolve();
            // The AdMob class name is written out twice for each ad: once for the REPL path and
            // once for the queued path.
            TYPE_IKLAN13 = new FString("com.google.appinventor.components.runtime.AdMob");
            COMP_IKLAN13 = (SimpleSymbol) new SimpleSymbol("Iklan13").readResolve();
            REPL_TYPE_IKLAN13 = new FString("com.google.appinventor.components.runtime.AdMob");
            TYPE_BANNER13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Every per-component color constant from here down holds this same number. Giving one
            // component a different color therefore means changing only that component's own
            // constant.
            COLOR_BANNER13 = IntNum.make(16777215);
            COMP_BANNER13 = (SimpleSymbol) new SimpleSymbol("BANNER13").readResolve();
            REPL_TYPE_BANNER13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL26 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            REPL_TYPE_LABEL26 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT27 = IntNum.make(16777215);
            COMP_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            REPL_TYPE_ARRANGEMENT27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL25 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            REPL_TYPE_LABEL25 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT26 = IntNum.make(16777215);
            COMP_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            REPL_TYPE_ARRANGEMENT26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL24 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            REPL_TYPE_LABEL24 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT25 = IntNum.make(16777215);
            COMP_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            REPL_TYPE_ARRANGEMENT25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL23 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            REPL_TYPE_LABEL23 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT24 = IntNum.make(16777215);
            COMP_ARRANGEMENT24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            REPL_TYPE_ARRANGEMENT24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL22 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            REPL_TYPE_LABEL22 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT23 = IntNum.make(16777215);
            COMP_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            REPL_TYPE_ARRANGEMENT23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL21 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            REPL_TYPE_LABEL21 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT22 = IntNum.make(16777215);
            COMP_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            REPL_TYPE_ARRANGEMENT22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL20 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            REPL_TYPE_LABEL20 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT21 = IntNum.make(16777215);
            COMP_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            REPL_TYPE_ARRANGEMENT21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL19 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            REPL_TYPE_LABEL19 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT20 = IntNum.make(16777215);
            COMP_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            REPL_TYPE_ARRANGEMENT20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL18 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            REPL_TYPE_LABEL18 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT19 = IntNum.make(16777215);
            COMP_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            REPL_TYPE_ARRANGEMENT19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL17 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            REPL_TYPE_LABEL17 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT18 = IntNum.make(16777215);
            COMP_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            REPL_TYPE_ARRANGEMENT18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL16 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            REPL_TYPE_LABEL16 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT17 = IntNum.make(16777215);
            COMP_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            REPL_TYPE_ARRANGEMENT17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            REPL_TYPE_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT16 = IntNum.make(16777215);
            COMP_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            REPL_TYPE_ARRANGEMENT16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HANDLER_IKLAN7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Iklan7$AdLoaded").readResolve();
            HANDLER_IKLAN7_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Iklan7$AdFailedToLoad").readResolve();
            TYPE_IKLAN7 = new FString("com.google.appinventor.components.runtime.AdMob");
            COMP_IKLAN7 = (SimpleSymbol) new SimpleSymbol("Iklan7").readResolve();
            REPL_TYPE_IKLAN7 = new FString("com.google.appinventor.components.runtime.AdMob");
            TYPE_BANNER7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_BANNER7 = IntNum.make(16777215);
            COMP_BANNER7 = (SimpleSymbol) new SimpleSymbol("BANNER7").readResolve();
            REPL_TYPE_BANNER7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            REPL_TYPE_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT15 = IntNum.make(16777215);
            COMP_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            REPL_TYPE_ARRANGEMENT15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            REPL_TYPE_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT14 = IntNum.make(16777215);
            COMP_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            REPL_TYPE_ARRANGEMENT14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            REPL_TYPE_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT13 = IntNum.make(16777215);
            COMP_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            REPL_TYPE_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            REPL_TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT12 = IntNum.make(16777215);
            COMP_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            REPL_TYPE_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            REPL_TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT11 = IntNum.make(16777215);
            COMP_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            REPL_TYPE_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            REPL_TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT10 = IntNum.make(16777215);
            COMP_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            REPL_TYPE_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            REPL_TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT9 = IntNum.make(16777215);
            COMP_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            REPL_TYPE_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            REPL_TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT8 = IntNum.make(16777215);
            COMP_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            REPL_TYPE_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            REPL_TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT7 = IntNum.make(16777215);
            COMP_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            REPL_TYPE_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            REPL_TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT6 = IntNum.make(16777215);
            COMP_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            REPL_TYPE_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            REPL_TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT5 = IntNum.make(16777215);
            COMP_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            REPL_TYPE_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            REPL_TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT4 = IntNum.make(16777215);
            COMP_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            REPL_TYPE_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            REPL_TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT3 = IntNum.make(16777215);
            COMP_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            REPL_TYPE_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            HANDLER_IKLAN_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Iklan$AdLoaded").readResolve();
            EVENT_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            HANDLER_IKLAN_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Iklan$AdFailedToLoad").readResolve();
            TYPE_IKLAN = new FString("com.google.appinventor.components.runtime.AdMob");
            PROP_TARGET_FOR_CHILDREN = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            COMP_IKLAN = (SimpleSymbol) new SimpleSymbol("Iklan").readResolve();
            REPL_TYPE_IKLAN = new FString("com.google.appinventor.components.runtime.AdMob");
            TYPE_BANNER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            INT_60 = IntNum.make(60);
            COLOR_BANNER = IntNum.make(16777215);
            INT_3 = IntNum.make(3);
            COMP_BANNER = (SimpleSymbol) new SimpleSymbol("BANNER").readResolve();
            REPL_TYPE_BANNER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HANDLER_KEMBALI_CLICK = (SimpleSymbol) new SimpleSymbol("Kembali$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This list holds TYPE_TEXT, which is assigned on the line just above; if that
            // assignment moved below this line, the list would hold null.
            ARG_TYPES_KEMBALI_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/exampledeveloper/MembacaKarakter/TulisanTangan.yail",
                    294990);
            TYPE_KEMBALI = new FString("com.google.appinventor.components.runtime.Button");
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_40 = IntNum.make(40);
            COLOR_KEMBALI = IntNum.make(16777215);
            COMP_KEMBALI = (SimpleSymbol) new SimpleSymbol("Kembali").readResolve();
            REPL_TYPE_KEMBALI = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_ARRANGEMENT2 = IntNum.make(16777215);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            COMP_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            REPL_TYPE_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            // The high word is 0, so the low word -256 is read unsigned and the value is positive.
            int[] yellowWords = new int[2];
            yellowWords[0] = -256;
            COLOR_YELLOW = IntNum.make(yellowWords);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_18 = DFloNum.make(18);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COMP_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            REPL_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Stored as the negative number -2 and passed with TYPE_NUMBER. It is only ever used
            // for Width.
            FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_50 = IntNum.make(50);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // This is built the same way as the yellow value, so it is positive too.
            int[] darkGrayWords = new int[2];
            darkGrayWords[0] = -12303292;
            COLOR_DARK_GRAY = IntNum.make(darkGrayWords);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_2 = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            COMP_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            REPL_TYPE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            HANDLER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("TulisanTangan$BackPressed").readResolve();
            // Like the Click list, this uses TYPE_TEXT, which is assigned earlier in this block
            // and so is set before both argument-type lists are built.
            ARG_TYPES_BACK_PRESSED = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/exampledeveloper/MembacaKarakter/TulisanTangan.yail",
                    73806);
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("TulisanTangan").readResolve();
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw written in front only tells the compiler
            // that this path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * This builds the form's environments and queues, then either applies each declaration
     * directly when running in the REPL or queues it for $define. The queued order matters because
     * $define reverses every queue but the events.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this is entered through run(), this consumer is the VoidConsumer that run()
        // installs, so the values written to it in REPL mode are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module body is run before any runtime member is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the form; misc.symbol->string gives the text of
        // FORM_NAME.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The FString from stringAppend is converted to a Java String for Environment.make, and
        // the null check keeps that conversion from throwing.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance is cleared here and is set again in $define, right after run()
        // returns.
        TulisanTangan = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are reset, so a second call to run(CallContext) starts from empty lists
        // instead of adding to the old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module body runs again after the queues are reset and before the REPL flag
        // is first read.
        runtime.$instance.run();
        // Each declaration below branches on the REPL flag. Any value other than Boolean.FALSE
        // means the declaration is applied now through runtime calls; FALSE means it is queued for
        // $define. The five screen properties here match setScreenProperties line for line.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "MembacaKarakter", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
            // Only the last setter's result is written to $result, which mirrors
            // setScreenProperties, whose value is that of its last setter.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Off the REPL, the screen properties are deferred in a Promise, and $define forces it
            // before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler goes into the runtime's current form environment; off the
            // REPL it goes into this form's own environment.
            runtime.addToCurrentFormEnvironment(HANDLER_BACK_PRESSED, TulisanTangan$BackPressed);
        } else {
            addToFormEnvironment(HANDLER_BACK_PRESSED, TulisanTangan$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once, with runtime.$Stthis$Mnform$St as the
            // dispatcher. Off the REPL it is queued, and $define later registers this form
            // instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TulisanTangan", "BackPressed");
        } else {
            addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
        }
        // Each component field is cleared before its declaration, so the field stays null until
        // $define creates the component.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT1, COMP_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            // The container here is FORM_NAME. $define binds that name to this form before it
            // creates anything, so top-level components resolve to the form.
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT1, COMP_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is HorizontalArrangement1, queued just above. $define creates
            // components in queue order and looks each container up by name, so a child queued
            // before its container would be looked up while unbound and get the default
            // Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT1, REPL_TYPE_LABEL1, COMP_LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT1, TYPE_LABEL1, COMP_LABEL1, label1Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is nested inside HorizontalArrangement1, which adds a second
            // level of nesting that holds Kembali.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT1, REPL_TYPE_ARRANGEMENT2, COMP_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT1, TYPE_ARRANGEMENT2, COMP_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        Kembali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Kembali's container is HorizontalArrangement2, the deepest container on the screen:
            // the form holds arrangement 1, which holds arrangement 2.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT2, REPL_TYPE_KEMBALI, COMP_KEMBALI, kembaliReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT2, TYPE_KEMBALI, COMP_KEMBALI, kembaliThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler binding and the event registration come right after the component they
            // belong to. The binding name must match what lookupHandler builds from "Kembali" and
            // "Click".
            runtime.addToCurrentFormEnvironment(HANDLER_KEMBALI_CLICK, Kembali$Click);
        } else {
            addToFormEnvironment(HANDLER_KEMBALI_CLICK, Kembali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kembali",
                    "Click");
        } else {
            // Queued as (Kembali . Click); $define turns this pair into a delegation registration
            // for this form.
            addToEvents(COMP_KEMBALI, EVENT_CLICK);
        }
        BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BANNER sits directly on the form, between the header row and the first text row.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_BANNER, COMP_BANNER, bannerReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_BANNER, COMP_BANNER, bannerThunk);
        }
        Iklan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Iklan is created inside BANNER. Like every ad here, it gets two handlers: one for
            // AdFailedToLoad and one for AdLoaded.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_BANNER, REPL_TYPE_IKLAN, COMP_IKLAN, iklanReplThunk), $result);
        } else {
            addToComponents(COMP_BANNER, TYPE_IKLAN, COMP_IKLAN, iklanThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_IKLAN_AD_FAILED_TO_LOAD, Iklan$AdFailedToLoad);
        } else {
            addToFormEnvironment(HANDLER_IKLAN_AD_FAILED_TO_LOAD, Iklan$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan",
                    "AdFailedToLoad");
        } else {
            // The same EVENT_AD_FAILED_TO_LOAD symbol is queued for all three ads; only the
            // component name differs.
            addToEvents(COMP_IKLAN, EVENT_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_IKLAN_AD_LOADED, Iklan$AdLoaded);
        } else {
            addToFormEnvironment(HANDLER_IKLAN_AD_LOADED, Iklan$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan",
                    "AdLoaded");
        } else {
            addToEvents(COMP_IKLAN, EVENT_AD_LOADED);
        }
        // From here, HorizontalArrangement3 through HorizontalArrangement15 follow one pattern: an
        // arrangement on the form, then one label inside it.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT3, COMP_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT3, COMP_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT3, REPL_TYPE_LABEL2, COMP_LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT3, TYPE_LABEL2, COMP_LABEL2, label2Thunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT4, COMP_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT4, COMP_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT4, REPL_TYPE_LABEL3, COMP_LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT4, TYPE_LABEL3, COMP_LABEL3, label3Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT5, COMP_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT5, COMP_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT5, REPL_TYPE_LABEL4, COMP_LABEL4, label4ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT5, TYPE_LABEL4, COMP_LABEL4, label4Thunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT6, COMP_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT6, COMP_ARRANGEMENT6, horizontalArrangement6Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT6, REPL_TYPE_LABEL5, COMP_LABEL5, label5ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT6, TYPE_LABEL5, COMP_LABEL5, label5Thunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT7, COMP_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT7, COMP_ARRANGEMENT7, horizontalArrangement7Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT7, REPL_TYPE_LABEL6, COMP_LABEL6, label6ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT7, TYPE_LABEL6, COMP_LABEL6, label6Thunk);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT8, COMP_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT8, COMP_ARRANGEMENT8, horizontalArrangement8Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT8, REPL_TYPE_LABEL7, COMP_LABEL7, label7ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT8, TYPE_LABEL7, COMP_LABEL7, label7Thunk);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT9, COMP_ARRANGEMENT9, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT9, COMP_ARRANGEMENT9, horizontalArrangement9Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT9, REPL_TYPE_LABEL8, COMP_LABEL8, label8ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT9, TYPE_LABEL8, COMP_LABEL8, label8Thunk);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT10, COMP_ARRANGEMENT10, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT10, COMP_ARRANGEMENT10, horizontalArrangement10Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT10, REPL_TYPE_LABEL9, COMP_LABEL9, label9ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT10, TYPE_LABEL9, COMP_LABEL9, label9Thunk);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT11, COMP_ARRANGEMENT11, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT11, COMP_ARRANGEMENT11, horizontalArrangement11Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT11, REPL_TYPE_LABEL10, COMP_LABEL10, label10ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT11, TYPE_LABEL10, COMP_LABEL10, label10Thunk);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT12, COMP_ARRANGEMENT12, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT12, COMP_ARRANGEMENT12, horizontalArrangement12Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT12, REPL_TYPE_LABEL11, COMP_LABEL11, label11ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT12, TYPE_LABEL11, COMP_LABEL11, label11Thunk);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT13, COMP_ARRANGEMENT13, horizontalArrangement13ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT13, COMP_ARRANGEMENT13, horizontalArrangement13Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT13, REPL_TYPE_LABEL12, COMP_LABEL12, label12ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT13, TYPE_LABEL12, COMP_LABEL12, label12Thunk);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT14, COMP_ARRANGEMENT14, horizontalArrangement14ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT14, COMP_ARRANGEMENT14, horizontalArrangement14Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT14, REPL_TYPE_LABEL13, COMP_LABEL13, label13ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT14, TYPE_LABEL13, COMP_LABEL13, label13Thunk);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT15, COMP_ARRANGEMENT15, horizontalArrangement15ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT15, COMP_ARRANGEMENT15, horizontalArrangement15Thunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT15, REPL_TYPE_LABEL14, COMP_LABEL14, label14ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT15, TYPE_LABEL14, COMP_LABEL14, label14Thunk);
        }
        // BANNER7 and Iklan7 repeat the BANNER and Iklan block with their own symbols and thunks.
        BANNER7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_BANNER7, COMP_BANNER7, banner7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_BANNER7, COMP_BANNER7, banner7Thunk);
        }
        Iklan7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_BANNER7, REPL_TYPE_IKLAN7, COMP_IKLAN7, iklan7ReplThunk), $result);
        } else {
            addToComponents(COMP_BANNER7, TYPE_IKLAN7, COMP_IKLAN7, iklan7Thunk);
        }
        // Iklan7's handlers are bound under their own names, so dispatchEvent can tell Iklan7's
        // events from Iklan's even though the event symbols are shared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_IKLAN7_AD_FAILED_TO_LOAD, Iklan7$AdFailedToLoad);
        } else {
            addToFormEnvironment(HANDLER_IKLAN7_AD_FAILED_TO_LOAD, Iklan7$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan7",
                    "AdFailedToLoad");
        } else {
            addToEvents(COMP_IKLAN7, EVENT_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_IKLAN7_AD_LOADED, Iklan7$AdLoaded);
        } else {
            addToFormEnvironment(HANDLER_IKLAN7_AD_LOADED, Iklan7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan7",
                    "AdLoaded");
        } else {
            addToEvents(COMP_IKLAN7, EVENT_AD_LOADED);
        }
        // HorizontalArrangement16 through HorizontalArrangement27 repeat the
        // arrangement-then-label pattern for Label15 through Label26.
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT16, COMP_ARRANGEMENT16, horizontalArrangement16ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT16, COMP_ARRANGEMENT16, horizontalArrangement16Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT16, REPL_TYPE_LABEL15, COMP_LABEL15, label15ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT16, TYPE_LABEL15, COMP_LABEL15, label15Thunk);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT17, COMP_ARRANGEMENT17, horizontalArrangement17ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT17, COMP_ARRANGEMENT17, horizontalArrangement17Thunk);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT17, REPL_TYPE_LABEL16, COMP_LABEL16, label16ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT17, TYPE_LABEL16, COMP_LABEL16, label16Thunk);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT18, COMP_ARRANGEMENT18, horizontalArrangement18ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT18, COMP_ARRANGEMENT18, horizontalArrangement18Thunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT18, REPL_TYPE_LABEL17, COMP_LABEL17, label17ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT18, TYPE_LABEL17, COMP_LABEL17, label17Thunk);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT19, COMP_ARRANGEMENT19, horizontalArrangement19ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT19, COMP_ARRANGEMENT19, horizontalArrangement19Thunk);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT19, REPL_TYPE_LABEL18, COMP_LABEL18, label18ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT19, TYPE_LABEL18, COMP_LABEL18, label18Thunk);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT20, COMP_ARRANGEMENT20, horizontalArrangement20ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT20, COMP_ARRANGEMENT20, horizontalArrangement20Thunk);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT20, REPL_TYPE_LABEL19, COMP_LABEL19, label19ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT20, TYPE_LABEL19, COMP_LABEL19, label19Thunk);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT21, COMP_ARRANGEMENT21, horizontalArrangement21ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT21, COMP_ARRANGEMENT21, horizontalArrangement21Thunk);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT21, REPL_TYPE_LABEL20, COMP_LABEL20, label20ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT21, TYPE_LABEL20, COMP_LABEL20, label20Thunk);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT22, COMP_ARRANGEMENT22, horizontalArrangement22ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT22, COMP_ARRANGEMENT22, horizontalArrangement22Thunk);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT22, REPL_TYPE_LABEL21, COMP_LABEL21, label21ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT22, TYPE_LABEL21, COMP_LABEL21, label21Thunk);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT23, COMP_ARRANGEMENT23, horizontalArrangement23ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT23, COMP_ARRANGEMENT23, horizontalArrangement23Thunk);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT23, REPL_TYPE_LABEL22, COMP_LABEL22, label22ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT23, TYPE_LABEL22, COMP_LABEL22, label22Thunk);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT24, COMP_ARRANGEMENT24, horizontalArrangement24ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT24, COMP_ARRANGEMENT24, horizontalArrangement24Thunk);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT24, REPL_TYPE_LABEL23, COMP_LABEL23, label23ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT24, TYPE_LABEL23, COMP_LABEL23, label23Thunk);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT25, COMP_ARRANGEMENT25, horizontalArrangement25ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT25, COMP_ARRANGEMENT25, horizontalArrangement25Thunk);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT25, REPL_TYPE_LABEL24, COMP_LABEL24, label24ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT25, TYPE_LABEL24, COMP_LABEL24, label24Thunk);
        }
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT26, COMP_ARRANGEMENT26, horizontalArrangement26ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT26, COMP_ARRANGEMENT26, horizontalArrangement26Thunk);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT26, REPL_TYPE_LABEL25, COMP_LABEL25, label25ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT26, TYPE_LABEL25, COMP_LABEL25, label25Thunk);
        }
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ARRANGEMENT27, COMP_ARRANGEMENT27, horizontalArrangement27ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ARRANGEMENT27, COMP_ARRANGEMENT27, horizontalArrangement27Thunk);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_ARRANGEMENT27, REPL_TYPE_LABEL26, COMP_LABEL26, label26ReplThunk), $result);
        } else {
            addToComponents(COMP_ARRANGEMENT27, TYPE_LABEL26, COMP_LABEL26, label26Thunk);
        }
        // BANNER13 and Iklan13 are the last pair queued, so $define also creates and initializes
        // them last.
        BANNER13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_BANNER13, COMP_BANNER13, banner13ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_BANNER13, COMP_BANNER13, banner13Thunk);
        }
        Iklan13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_BANNER13, REPL_TYPE_IKLAN13, COMP_IKLAN13, iklan13ReplThunk), $result);
        } else {
            addToComponents(COMP_BANNER13, TYPE_IKLAN13, COMP_IKLAN13, iklan13Thunk);
        }
        // As for the other two ads, Iklan13's failure and success handlers are bound and
        // registered right after Iklan13 is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_IKLAN13_AD_FAILED_TO_LOAD, Iklan13$AdFailedToLoad);
        } else {
            addToFormEnvironment(HANDLER_IKLAN13_AD_FAILED_TO_LOAD, Iklan13$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan13",
                    "AdFailedToLoad");
        } else {
            addToEvents(COMP_IKLAN13, EVENT_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_IKLAN13_AD_LOADED, Iklan13$AdLoaded);
        } else {
            addToFormEnvironment(HANDLER_IKLAN13_AD_LOADED, Iklan13$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan13",
                    "AdLoaded");
        } else {
            addToEvents(COMP_IKLAN13, EVENT_AD_LOADED);
        }
        // Called last, after every declaration has been applied or queued. Off the REPL, the
        // components still do not exist at this point, because $define creates them only after
        // run() returns.
        runtime.initRuntime();
    }

    /**
     * Sets the same five screen properties, in the same order, as the REPL branch of
     * run(CallContext), and returns the result of the last setter.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "MembacaKarakter", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
        // TitleVisible is set last, so its setter's result is the value this method returns.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's BackPressed event. It calls runtime.setThisForm first, as every
     * handler here does, then opens Screen2 through callYailPrimitive. dispatchEvent ignores the
     * value returned.
     */
    public Object TulisanTangan$BackPressed() throws Throwable {
        runtime.setThisForm();
        // ARG_TYPES_BACK_PRESSED is the list (text): the screen name is coerced to text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ARG_TYPES_BACK_PRESSED,
                "open another screen");
    }

    /**
     * The REPL and queued paths give HorizontalArrangement1 identical settings. Each ReplInit and
     * Init pair in this class has the same body, so a change to one has to be made to its twin as
     * well.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_HEIGHT, INT_50, TYPE_NUMBER);
        // Width is set last, so whoever applies this thunk receives the Width setter's result.
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued through addToComponents; $define applies it only after every component on the screen
     * has been created.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_HEIGHT, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label1 is the only component that sets FontSize and TextColor. FontBold is set first and
     * TextColor last.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, "TULISAN TANGAN", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_COLOR, COLOR_YELLOW, TYPE_NUMBER);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, "TULISAN TANGAN", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_COLOR, COLOR_YELLOW, TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement2 sets AlignHorizontal as well as AlignVertical, both to INT_2.
     * HorizontalArrangement1 sets only AlignVertical.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Kembali gets a fixed size, height INT_40 and width INT_50, and an image given by its file
     * name.
     */
    static Object kembaliReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_KEMBALI, PROP_BACKGROUND_COLOR, COLOR_KEMBALI, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_KEMBALI, PROP_HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_KEMBALI, PROP_WIDTH, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_KEMBALI, PROP_IMAGE, "if_arrow-back-yellow.png", TYPE_TEXT);
    }

    static Object kembaliInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_KEMBALI, PROP_BACKGROUND_COLOR, COLOR_KEMBALI, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_KEMBALI, PROP_HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_KEMBALI, PROP_WIDTH, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_KEMBALI, PROP_IMAGE, "if_arrow-back-yellow.png", TYPE_TEXT);
    }

    /**
     * This does the same as BackPressed, with its own list of argument types.
     */
    public Object Kembali$Click() throws Throwable {
        // As in BackPressed, setThisForm runs before the screen is opened.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ARG_TYPES_KEMBALI_CLICK,
                "open another screen");
    }

    /**
     * Banners get AlignHorizontal 3 and height 60 and end with Visible set to false, so each
     * banner stays hidden until its ad reports AdLoaded.
     */
    static Object bannerReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_BACKGROUND_COLOR, COLOR_BANNER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_HEIGHT, INT_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object bannerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_BACKGROUND_COLOR, COLOR_BANNER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_HEIGHT, INT_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the ad unit text and the TargetForChildren flag, with the same values as Iklan7 and
     * Iklan13.
     */
    static Object iklanReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_IKLAN, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_IKLAN, PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object iklanInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_IKLAN, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_IKLAN, PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Takes the failure message from dispatchEvent's argument list. An event delivered with a
     * different number of arguments would fail in dispatchEvent's apply, and processException
     * would then report it.
     */
    public Object Iklan$AdFailedToLoad(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Hides BANNER again, so a failed load leaves the banner as it started.
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * No-argument handler that makes BANNER visible, undoing the Visible false that bannerInit
     * set.
     */
    public Object Iklan$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Text-row arrangements set only their background color and width.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Paragraph labels such as Label2 set only Text, so their font and color are left at the Label
     * defaults.
     */
    static Object label2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT,
                "Setiap orang terlahir unik. Tiap individu memiliki bermacam-macam karakter yang membuatnya berbeda. Ada banyak cara untuk mengenali karakter setiap manusia. Kita bisa melihatnya dari hobi, warna favorit, atau bahkan dari bentuk tulisan tangannya.",
                TYPE_TEXT);
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT,
                "Setiap orang terlahir unik. Tiap individu memiliki bermacam-macam karakter yang membuatnya berbeda. Ada banyak cara untuk mengenali karakter setiap manusia. Kita bisa melihatnya dari hobi, warna favorit, atau bahkan dari bentuk tulisan tangannya.",
                TYPE_TEXT);
    }

    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT4, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT4, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Heading labels set FontBold before Text and return the Text setter's result.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT, "Seberapa besar ukuran tulisan tangan?", TYPE_TEXT);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT, "Seberapa besar ukuran tulisan tangan?", TYPE_TEXT);
    }

    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT5, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT5, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_TEXT,
                "Anda pasti terkejut melihat bagaimana tulisan tangan menggambarkan karakter Anda. Orang yang memiliki kepribadian besar dan ramah cenderung menulis dalam huruf besar? sebaliknya, orang bertipe introvert menulis dengan ukuran kecil. Jika Anda memiliki tulisan dengan ukuran rata-rata, ini menunjukan kemampuan yang kuat untuk fokus dan berkonsentrasi.",
                TYPE_TEXT);
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_TEXT,
                "Anda pasti terkejut melihat bagaimana tulisan tangan menggambarkan karakter Anda. Orang yang memiliki kepribadian besar dan ramah cenderung menulis dalam huruf besar? sebaliknya, orang bertipe introvert menulis dengan ukuran kecil. Jika Anda memiliki tulisan dengan ukuran rata-rata, ini menunjukan kemampuan yang kuat untuk fokus dan berkonsentrasi.",
                TYPE_TEXT);
    }

    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT6, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT6, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT6, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT6, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_TEXT, "Bagaimana cara menekan pena?", TYPE_TEXT);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_TEXT, "Bagaimana cara menekan pena?", TYPE_TEXT);
    }

    static Object horizontalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT7, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT7, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT7, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT7, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT,
                "Mereka yang menulis dengan pena yang terlalu menekan memberi kesan ketegangan dan kemarahan. Tekanan yang sedang menggambarkan komitmen. Sementara, mereka yang menulis dengan tekanan rendah berarti memiliki empati besar dan sensitivitas.",
                TYPE_TEXT);
    }

    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT,
                "Mereka yang menulis dengan pena yang terlalu menekan memberi kesan ketegangan dan kemarahan. Tekanan yang sedang menggambarkan komitmen. Sementara, mereka yang menulis dengan tekanan rendah berarti memiliki empati besar dan sensitivitas.",
                TYPE_TEXT);
    }

    static Object horizontalArrangement8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT8, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT8, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT8, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT8, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_TEXT, "Cara membuat titik pada huruf 'i'", TYPE_TEXT);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_TEXT, "Cara membuat titik pada huruf 'i'", TYPE_TEXT);
    }

    static Object horizontalArrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT9, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT9, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT9, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT9, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL8, PROP_TEXT,
                "Jika titik pada huruf 'i' yang dibuat tinggi atau jauh dari huruf, mungkin memiliki imajinasi yang aktif. Sementara mereka yang membuat titik pada huruf 'i' terlalu dekat, itu adalah tanda bahwa pikiran mereka teratur dan berorientasi pada detail. Selain itu, jika Anda membuat titik pada huruf 'i' disebelah kanan, anda mungkin seseorang yang suka menunda-nunda pekerjaan. Dan jika Anda membuat titik dengan sebuah lingkaran, Anda mungkin adalah pribadi yang menyenangkan seperti anak kecil.",
                TYPE_TEXT);
    }

    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL8, PROP_TEXT,
                "Jika titik pada huruf 'i' yang dibuat tinggi atau jauh dari huruf, mungkin memiliki imajinasi yang aktif. Sementara mereka yang membuat titik pada huruf 'i' terlalu dekat, itu adalah tanda bahwa pikiran mereka teratur dan berorientasi pada detail. Selain itu, jika Anda membuat titik pada huruf 'i' disebelah kanan, anda mungkin seseorang yang suka menunda-nunda pekerjaan. Dan jika Anda membuat titik dengan sebuah lingkaran, Anda mungkin adalah pribadi yang menyenangkan seperti anak kecil.",
                TYPE_TEXT);
    }

    static Object horizontalArrangement10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT10, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT10, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_TEXT, "Tanda tangan sulit dibaca", TYPE_TEXT);
    }

    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_TEXT, "Tanda tangan sulit dibaca", TYPE_TEXT);
    }

    static Object horizontalArrangement11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT11, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT11, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT11, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT11, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT11, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT11, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL10, PROP_TEXT,
                "Bagaimana cara Anda menandatangani sebuah dokumen juga mencerminkan karakter. Tanda tangan yang dapat dibaca adalah tanda kepercayaan diri dan kenyamanan seseorang. Sementara itu, tanda tangan yang tidak terbaca adalah tanda kepribadian yang sulit dibaca.",
                TYPE_TEXT);
    }

    static Object label10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL10, PROP_TEXT,
                "Bagaimana cara Anda menandatangani sebuah dokumen juga mencerminkan karakter. Tanda tangan yang dapat dibaca adalah tanda kepercayaan diri dan kenyamanan seseorang. Sementara itu, tanda tangan yang tidak terbaca adalah tanda kepribadian yang sulit dibaca.",
                TYPE_TEXT);
    }

    static Object horizontalArrangement12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT12, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT12, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT12, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT12, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT12, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT12, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_TEXT, "Kemiringan Tulisan", TYPE_TEXT);
    }

    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_TEXT, "Kemiringan Tulisan", TYPE_TEXT);
    }

    static Object horizontalArrangement13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT13, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT13, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT13, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT13, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT13, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT13, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL12, PROP_TEXT,
                "Anda juga bisa membaca karakter seseorang dari cara dia membuat tulisan miring. Jika tulisan Anda miring ke kanan berarti Anda ingin bertemu dan bekerja dengan orang baru. Sementara itu, miring ke kiri berarti Anda memilih untuk menjaga diri. Orang dengan karakter ini biasanya cenderung pendiam dan introspektif.",
                TYPE_TEXT);
    }

    static Object label12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL12, PROP_TEXT,
                "Anda juga bisa membaca karakter seseorang dari cara dia membuat tulisan miring. Jika tulisan Anda miring ke kanan berarti Anda ingin bertemu dan bekerja dengan orang baru. Sementara itu, miring ke kiri berarti Anda memilih untuk menjaga diri. Orang dengan karakter ini biasanya cenderung pendiam dan introspektif.",
                TYPE_TEXT);
    }

    static Object horizontalArrangement14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT14, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT14, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT14, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT14, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT14, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT14, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_TEXT, "Membuat garis pada huruf 't'?", TYPE_TEXT);
    }

    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL13, PROP_TEXT, "Membuat garis pada huruf 't'?", TYPE_TEXT);
    }

    static Object horizontalArrangement15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT15, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT15, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT15, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT15, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label14ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL14, PROP_TEXT,
                "Jika Anda membuat huruf 't' dengan garis panjang, Anda mungkin pribadi yang antusias dan bertekad kuat. Bisa jadi, Anda juga termasuk orang yang keras kepala. Jika Anda membuat garis pendek pada huruf 't', bisa jadi Anda adalah seorang pemalas. Sedangkan jika Anda mebuat garis menyilang naik dan tinggi, Anda termasuk orang yang memiliki hasrat tinggi. Sementara itu, garis menyilang rendah menunjukan bahwa Anda cenderung rendah diri.",
                TYPE_TEXT);
    }

    static Object label14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL14, PROP_TEXT,
                "Jika Anda membuat huruf 't' dengan garis panjang, Anda mungkin pribadi yang antusias dan bertekad kuat. Bisa jadi, Anda juga termasuk orang yang keras kepala. Jika Anda membuat garis pendek pada huruf 't', bisa jadi Anda adalah seorang pemalas. Sedangkan jika Anda mebuat garis menyilang naik dan tinggi, Anda termasuk orang yang memiliki hasrat tinggi. Sementara itu, garis menyilang rendah menunjukan bahwa Anda cenderung rendah diri.",
                TYPE_TEXT);
    }

    /**
     * Makes the same six settings as bannerInit, here applied to BANNER7, which therefore also
     * starts hidden.
     */
    static Object banner7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_BACKGROUND_COLOR, COLOR_BANNER7, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_HEIGHT, INT_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object banner7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_BACKGROUND_COLOR, COLOR_BANNER7, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_HEIGHT, INT_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Makes the same settings as iklanInit, here for Iklan7.
     */
    static Object iklan7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_IKLAN7, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_IKLAN7, PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object iklan7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_IKLAN7, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_IKLAN7, PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Hides BANNER7 on a failed load. Each ad controls only the banner that contains it.
     */
    public Object Iklan7$AdFailedToLoad(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Shows BANNER7 once Iklan7 reports a successful load.
     */
    public Object Iklan7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER7, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement16ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT16, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT16, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT16, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT16, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL15, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL15, PROP_TEXT, "Cara membuat huruf 'l' kecil", TYPE_TEXT);
    }

    static Object label15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL15, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL15, PROP_TEXT, "Cara membuat huruf 'l' kecil", TYPE_TEXT);
    }

    static Object horizontalArrangement17ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT17, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT17, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT17, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT17, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT17, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT17, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label16ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT,
                "Jika Anda menulis huruf 'l' kecil dengan bentuk melingkar dan luas, itu menunjukan bahwa Anda orang yang santai dan spontan. Sementara huruf 'l' yang sempit atau berulang menunjukan bahwa Anda cenderung membatasi diri sendiri.",
                TYPE_TEXT);
    }

    static Object label16Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL16, PROP_TEXT,
                "Jika Anda menulis huruf 'l' kecil dengan bentuk melingkar dan luas, itu menunjukan bahwa Anda orang yang santai dan spontan. Sementara huruf 'l' yang sempit atau berulang menunjukan bahwa Anda cenderung membatasi diri sendiri.",
                TYPE_TEXT);
    }

    static Object horizontalArrangement18ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT18, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT18, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT18, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT18, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT18, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT18, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label17ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_TEXT, "Membuat Huruf 'y' ?", TYPE_TEXT);
    }

    static Object label17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL17, PROP_TEXT, "Membuat Huruf 'y' ?", TYPE_TEXT);
    }

    static Object horizontalArrangement19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT19, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT19, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT19, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT19, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT19, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT19, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label18ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL18, PROP_TEXT,
                "Cara Anda membuat ekor pada huruf 'y' kecil juga menjadi indikator yang sangat besar dalam karakter. Bentuk ekor pada huruf 'y; yang luas menunjukan bahwa Anda memiliki lingkaran pertemanan yang besar, sementara bentuk ekor yang ramping memberikan kesan lebih selektif dalam memilih teman. Bentuk ekor yang pendek menunjukan bahwa Anda orang rumahan. Sebaliknya, ekor yang panjang bisa menjadi sinyal bahwa Anda seorang petualang.",
                TYPE_TEXT);
    }

    static Object label18Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL18, PROP_TEXT,
                "Cara Anda membuat ekor pada huruf 'y' kecil juga menjadi indikator yang sangat besar dalam karakter. Bentuk ekor pada huruf 'y; yang luas menunjukan bahwa Anda memiliki lingkaran pertemanan yang besar, sementara bentuk ekor yang ramping memberikan kesan lebih selektif dalam memilih teman. Bentuk ekor yang pendek menunjukan bahwa Anda orang rumahan. Sebaliknya, ekor yang panjang bisa menjadi sinyal bahwa Anda seorang petualang.",
                TYPE_TEXT);
    }

    static Object horizontalArrangement20ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT20, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT20, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT20, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT20, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label19's text ends with a space, and that space is kept as part of the label text.
     */
    static Object label19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL19, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL19, PROP_TEXT, "Bentuk huruf ", TYPE_TEXT);
    }

    static Object label19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL19, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL19, PROP_TEXT, "Bentuk huruf ", TYPE_TEXT);
    }

    static Object horizontalArrangement21ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT21, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT21, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT21, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement21Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT21, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT21, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT21, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label20ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL20, PROP_TEXT,
                "Tulisan yang secara umum meruncing adalah tanda kecerdasan yang mungkin menunjukan sifat defensif. Huruf-huruf membulat menunjukan kreatifitas dan kemampuan artistik.",
                TYPE_TEXT);
    }

    static Object label20Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL20, PROP_TEXT,
                "Tulisan yang secara umum meruncing adalah tanda kecerdasan yang mungkin menunjukan sifat defensif. Huruf-huruf membulat menunjukan kreatifitas dan kemampuan artistik.",
                TYPE_TEXT);
    }

    static Object horizontalArrangement22ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT22, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT22, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT22, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement22Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT22, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT22, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT22, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label21ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL21, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL21, PROP_TEXT, "Seberapa cepat menulis", TYPE_TEXT);
    }

    static Object label21Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL21, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL21, PROP_TEXT, "Seberapa cepat menulis", TYPE_TEXT);
    }

    static Object horizontalArrangement23ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT23, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT23, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT23, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement23Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT23, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT23, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT23, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label22ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL22, PROP_TEXT,
                "Jika Anda menulis dengan cepat, sangat mungkin Anda ada dalam tipe orang yang tidak sabar dan tidak suka buang-buang waktu. Jika Anda menulis dengan lambat, hal itu mencerminkan karakter yang mandiri dan metodik.",
                TYPE_TEXT);
    }

    static Object label22Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL22, PROP_TEXT,
                "Jika Anda menulis dengan cepat, sangat mungkin Anda ada dalam tipe orang yang tidak sabar dan tidak suka buang-buang waktu. Jika Anda menulis dengan lambat, hal itu mencerminkan karakter yang mandiri dan metodik.",
                TYPE_TEXT);
    }

    static Object horizontalArrangement24ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT24, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT24, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT24, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement24Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT24, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT24, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT24, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label23ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL23, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL23, PROP_TEXT, "Membuat Huruf 'I'?", TYPE_TEXT);
    }

    static Object label23Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL23, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL23, PROP_TEXT, "Membuat Huruf 'I'?", TYPE_TEXT);
    }

    static Object horizontalArrangement25ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT25, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT25, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement25Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT25, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT25, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label24ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL24, PROP_TEXT,
                "Jika Anda menulis huruf 'I' jauh lebih besar daripada huruf kapital lainnya, Anda mungkin termasuk orang yang arogan.",
                TYPE_TEXT);
    }

    static Object label24Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL24, PROP_TEXT,
                "Jika Anda menulis huruf 'I' jauh lebih besar daripada huruf kapital lainnya, Anda mungkin termasuk orang yang arogan.",
                TYPE_TEXT);
    }

    static Object horizontalArrangement26ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT26, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT26, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT26, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement26Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT26, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT26, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT26, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label25ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL25, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL25, PROP_TEXT, "Menebak kebohongan", TYPE_TEXT);
    }

    static Object label25Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL25, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL25, PROP_TEXT, "Menebak kebohongan", TYPE_TEXT);
    }

    static Object horizontalArrangement27ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT27, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT27, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT27, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement27Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT27, PROP_BACKGROUND_COLOR, COLOR_ARRANGEMENT27, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_ARRANGEMENT27, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label26ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL26, PROP_TEXT,
                "Untuk menebak apakah seseorang sedang berbohong, kita bisa melihat dari kemiringan tulisannya. Jika kemiringan tulisan berubah drastis selama menulis, kemungkinan besar mereka sedang berbohong.",
                TYPE_TEXT);
    }

    static Object label26Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL26, PROP_TEXT,
                "Untuk menebak apakah seseorang sedang berbohong, kita bisa melihat dari kemiringan tulisannya. Jika kemiringan tulisan berubah drastis selama menulis, kemungkinan besar mereka sedang berbohong.",
                TYPE_TEXT);
    }

    /**
     * Makes the same six settings as bannerInit, here for BANNER13.
     */
    static Object banner13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_BACKGROUND_COLOR, COLOR_BANNER13, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_HEIGHT, INT_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object banner13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_BACKGROUND_COLOR, COLOR_BANNER13, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_HEIGHT, INT_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Makes the same settings as iklanInit, here for Iklan13.
     */
    static Object iklan13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_IKLAN13, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_IKLAN13, PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object iklan13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_IKLAN13, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_IKLAN13, PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Hides BANNER13 when Iklan13 fails to load.
     */
    public Object Iklan13$AdFailedToLoad(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Shows BANNER13 when Iklan13 loads.
     */
    public Object Iklan13$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(COMP_BANNER13, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * dispatchEvent's error path build for it are formatted and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding for that name.
     * $define uses it for the form and for each component, and run(CallContext) uses it for each
     * handler off the REPL.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Format.formatToString substitutes each ~A with an argument's display form. The text is
        // built even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default-value when the form environment is missing or the name is unbound. For
     * example, before run(CallContext) creates the environment every lookup gives the default;
     * afterwards, looking up COMP_LABEL1 with Boolean.FALSE still gives FALSE until $define binds
     * Label1.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so
     * run(CallContext) must have created form$Mnenvironment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global in the separate global environment, so a global can never collide with a
     * component or handler of the same name in the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue, so the queue ends up newest
     * first. For example, queuing BackPressed and then Click gives ((Kembali . Click)
     * (TulisanTangan . BackPressed)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container type name init-thunk) onto the front. $define reads
     * these fields with car, cadr, caddr and cadddr in that order, so changing the layout here
     * means changing every reader.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (var val-thunk); $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes one promise or thunk; $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for a caught exception. The message comes from the exception's
     * getMessage; the error type is the YailRuntimeError's own type when the exception is one and
     * "Runtime Error" otherwise; and the button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name through GetNamedPart and then called with no arguments,
            // so any object with a getMessage method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown as is.
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each event delegated to this form. For example, a BackPressed event arrives as
     * "TulisanTangan" and "BackPressed", and that name becomes FORM_NAME, which $define bound to
     * this form. If componentObject is this form, the handler bound under the full event name is
     * applied to the event's arguments and true is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false when the component does not match or when the handler throws.
        boolean handled = false;
        // string->symbol gives the same symbol the component was bound under, because the
        // registered names are the component names queued in run(CallContext).
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no component by that name, so the registration is
        // dropped below rather than kept.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check: the event must come from the very object bound under that
            // name. Another instance with the same name is ignored, and false is returned without
            // unregistering it.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // If no handler is bound under the full name, lookupHandler returns Boolean.FALSE.
                // Applying that below fails, and the failure ends up in the catch.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list and are spread as the handler's
                    // parameters: none for AdLoaded, Click and BackPressed, and one message for
                    // each AdFailedToLoad.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwable from the handler is passed to androidLogForm, which does nothing
                    // with it, then printed and shown through processException; the method then
                    // returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Drops the delegation for a name this form never bound, so later events for that name
            // are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks that up in the form environment, returning Boolean.FALSE when nothing is bound.
     * Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets the form up in a fixed order: run the declarations, publish the instance and bind the
     * form, register events, define globals, force the after-creation promises, create the
     * components, apply their init thunks, then initialize them. Each stage reads what the one
     * before it bound, so reordering the stages breaks the name lookups.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any declaration code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Goes through the consumer-swapping run(), so REPL output is discarded. If it
                // throws an Exception, the exception is shown to the user and $define carries on.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set even if run() threw an Exception above. A failed run leaves
            // the queues in whatever state they reached, and the steps below still work through
            // them.
            TulisanTangan = this;
            // Binding the form under FORM_NAME has to come before component creation, because
            // every top-level component's container is looked up under that name.
            addToFormEnvironment(FORM_NAME, this);
            // Queued events are registered only after this form is bound under FORM_NAME. When
            // dispatchEvent runs later, it checks the event source's binding before it calls any
            // handler.
            Pair pair;
            // Walks the events queue as stored, newest first, and registers each pair with this
            // form as the dispatcher.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    // A non-pair entry raises WrongType.
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                // The car is the component name symbol and the cdr is the event name symbol; both
                // are turned into strings for EventDispatcher.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The *the-null-value* entry is queued last, and the queue is newest-first, so
                // after the reverse below it is the last global to be defined.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
                // The add* helpers push onto the front of their lists, so the queues below are
                // reversed to restore declaration order. For example, globals queued A then B are
                // stored as (B A) and defined A then B.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                // Defines each global in declaration order by applying its thunk and binding the
                // result. run(CallContext) queues no globals of its own, so the only entry is
                // *the-null-value*.
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A name that is not a Symbol raises WrongType, which names
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each after-creation promise, oldest first. Off the REPL the only one is
                // the screen-properties promise, so AppName, orientation, scrolling, sizing and
                // the title flag are set before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates the promise, which runs the thunk it wraps.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so each pass sees the
                // components in declaration order: HorizontalArrangement1, Label1,
                // HorizontalArrangement2, Kembali, BANNER, Iklan, and so on.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // Creation pass. Every component is constructed and bound before any property is
                // set, so any init thunk can refer to any component by name.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Reads the (container type name thunk) list: caddr gives the name, cadr the
                    // type and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container would give the default Boolean.FALSE. In the queue
                    // run(CallContext) builds, every container comes before its children, so each
                    // lookup finds an object.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as the constructor argument; for example, a Label inside
                    // HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol, such as Label1, so the field name and the queued name must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its name. This lets later children find it as
                    // their container and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Init pass, which applies each component's init thunk in declaration order. A
                // thunk of Boolean.FALSE would be skipped, but run(CallContext) queues a method
                // for every component.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        // The thunk's result, which is the value of its last property setter, is
                        // discarded.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize pass. It reads each component back from its field and calls
                // callInitialize on it, only after every component has all its properties.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any pass is shown through processException and ends
                // $define early, so the later passes do not run.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable is rethrown as is.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Label and 1
     * give the symbol Label1. The names are collected in reverse with Pair.make, put back in order
     * in place, and joined by applying string-append to the list.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        // Turns the Java array into a Scheme list so it can be walked one pair at a time.
        Object rest = LList.makeList(argsArray, 0);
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
                // Any argument that is not a Symbol raises WrongType, which names symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace puts the names back in argument order before they are joined; without it,
        // Label and 1 would give 1Label.
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        // string->symbol returns the shared symbol for the joined name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Gives Java null. The *the-null-value* global that $define defines comes from applying
     * theNullValueThunk.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame shared by every ModuleMethod, and builds the
     * helpers, thunks and handlers, each with its own number. Because the static thunk fields are
     * assigned here, creating a second instance points them at the new frame.
     */
    public TulisanTangan() {
        // Registers this instance with the Kawa module registry before any method objects are
        // made.
        ModuleInfo.register(this);
        TulisanTangan$frame frame = new TulisanTangan$frame();
        // The frame keeps a reference back to this instance in $main.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // add-to-components and dispatchEvent, which take four arguments, share the arity value
        // 16388. The two-argument helpers share the value 8194.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // process-exception is the only method here named by a string rather than by a
        // SimpleSymbol constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name, takes no arguments, and is the only method given a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2945342866129255974.scm:552");
        theNullValueThunk = method;
        // $define, the thunks and the no-argument handlers are all built with arity value 0.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Each handler is named with its handler symbol, so the method's name matches the key it
        // is bound under in the form environment.
        TulisanTangan$BackPressed = new ModuleMethod(frame, 18, HANDLER_BACK_PRESSED, 0);
        // From here, each component's REPL thunk and queued thunk take consecutive numbers, the
        // REPL one first, in the same order as the declarations in run(CallContext).
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
        kembaliReplThunk = new ModuleMethod(frame, 25, null, 0);
        kembaliThunk = new ModuleMethod(frame, 26, null, 0);
        Kembali$Click = new ModuleMethod(frame, 27, HANDLER_KEMBALI_CLICK, 0);
        bannerReplThunk = new ModuleMethod(frame, 28, null, 0);
        bannerThunk = new ModuleMethod(frame, 29, null, 0);
        iklanReplThunk = new ModuleMethod(frame, 30, null, 0);
        iklanThunk = new ModuleMethod(frame, 31, null, 0);
        // AdFailedToLoad handlers are built with arity value 4097, the same as one-argument
        // helpers such as send-error, while AdLoaded uses 0. This value has to agree with the
        // number of arguments dispatchEvent passes.
        Iklan$AdFailedToLoad = new ModuleMethod(frame, 32, HANDLER_IKLAN_AD_FAILED_TO_LOAD, 4097);
        Iklan$AdLoaded = new ModuleMethod(frame, 33, HANDLER_IKLAN_AD_LOADED, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label2Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label3Thunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 43, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label4Thunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 47, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label5Thunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 51, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 52, null, 0);
        label6Thunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 55, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label7Thunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 59, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 60, null, 0);
        label8Thunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 63, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 64, null, 0);
        label9Thunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 67, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 68, null, 0);
        label10Thunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 71, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 72, null, 0);
        label11Thunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 75, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 76, null, 0);
        label12Thunk = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 79, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 80, null, 0);
        label13Thunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement15ReplThunk = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 83, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 84, null, 0);
        label14Thunk = new ModuleMethod(frame, 85, null, 0);
        banner7ReplThunk = new ModuleMethod(frame, 86, null, 0);
        banner7Thunk = new ModuleMethod(frame, 87, null, 0);
        iklan7ReplThunk = new ModuleMethod(frame, 88, null, 0);
        iklan7Thunk = new ModuleMethod(frame, 89, null, 0);
        Iklan7$AdFailedToLoad = new ModuleMethod(frame, 90, HANDLER_IKLAN7_AD_FAILED_TO_LOAD, 4097);
        Iklan7$AdLoaded = new ModuleMethod(frame, 91, HANDLER_IKLAN7_AD_LOADED, 0);
        horizontalArrangement16ReplThunk = new ModuleMethod(frame, 92, null, 0);
        horizontalArrangement16Thunk = new ModuleMethod(frame, 93, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 94, null, 0);
        label15Thunk = new ModuleMethod(frame, 95, null, 0);
        horizontalArrangement17ReplThunk = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement17Thunk = new ModuleMethod(frame, 97, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 98, null, 0);
        label16Thunk = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement18ReplThunk = new ModuleMethod(frame, 100, null, 0);
        horizontalArrangement18Thunk = new ModuleMethod(frame, 101, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 102, null, 0);
        label17Thunk = new ModuleMethod(frame, 103, null, 0);
        horizontalArrangement19ReplThunk = new ModuleMethod(frame, 104, null, 0);
        horizontalArrangement19Thunk = new ModuleMethod(frame, 105, null, 0);
        label18ReplThunk = new ModuleMethod(frame, 106, null, 0);
        label18Thunk = new ModuleMethod(frame, 107, null, 0);
        horizontalArrangement20ReplThunk = new ModuleMethod(frame, 108, null, 0);
        horizontalArrangement20Thunk = new ModuleMethod(frame, 109, null, 0);
        label19ReplThunk = new ModuleMethod(frame, 110, null, 0);
        label19Thunk = new ModuleMethod(frame, 111, null, 0);
        horizontalArrangement21ReplThunk = new ModuleMethod(frame, 112, null, 0);
        horizontalArrangement21Thunk = new ModuleMethod(frame, 113, null, 0);
        label20ReplThunk = new ModuleMethod(frame, 114, null, 0);
        label20Thunk = new ModuleMethod(frame, 115, null, 0);
        horizontalArrangement22ReplThunk = new ModuleMethod(frame, 116, null, 0);
        horizontalArrangement22Thunk = new ModuleMethod(frame, 117, null, 0);
        label21ReplThunk = new ModuleMethod(frame, 118, null, 0);
        label21Thunk = new ModuleMethod(frame, 119, null, 0);
        horizontalArrangement23ReplThunk = new ModuleMethod(frame, 120, null, 0);
        horizontalArrangement23Thunk = new ModuleMethod(frame, 121, null, 0);
        label22ReplThunk = new ModuleMethod(frame, 122, null, 0);
        label22Thunk = new ModuleMethod(frame, 123, null, 0);
        horizontalArrangement24ReplThunk = new ModuleMethod(frame, 124, null, 0);
        horizontalArrangement24Thunk = new ModuleMethod(frame, 125, null, 0);
        label23ReplThunk = new ModuleMethod(frame, 126, null, 0);
        label23Thunk = new ModuleMethod(frame, 127, null, 0);
        horizontalArrangement25ReplThunk = new ModuleMethod(frame, 128, null, 0);
        horizontalArrangement25Thunk = new ModuleMethod(frame, 129, null, 0);
        label24ReplThunk = new ModuleMethod(frame, 130, null, 0);
        label24Thunk = new ModuleMethod(frame, 131, null, 0);
        horizontalArrangement26ReplThunk = new ModuleMethod(frame, 132, null, 0);
        horizontalArrangement26Thunk = new ModuleMethod(frame, 133, null, 0);
        label25ReplThunk = new ModuleMethod(frame, 134, null, 0);
        label25Thunk = new ModuleMethod(frame, 135, null, 0);
        horizontalArrangement27ReplThunk = new ModuleMethod(frame, 136, null, 0);
        horizontalArrangement27Thunk = new ModuleMethod(frame, 137, null, 0);
        label26ReplThunk = new ModuleMethod(frame, 138, null, 0);
        label26Thunk = new ModuleMethod(frame, 139, null, 0);
        banner13ReplThunk = new ModuleMethod(frame, 140, null, 0);
        banner13Thunk = new ModuleMethod(frame, 141, null, 0);
        iklan13ReplThunk = new ModuleMethod(frame, 142, null, 0);
        iklan13Thunk = new ModuleMethod(frame, 143, null, 0);
        Iklan13$AdFailedToLoad = new ModuleMethod(frame, 144, HANDLER_IKLAN13_AD_FAILED_TO_LOAD, 4097);
        Iklan13$AdLoaded = new ModuleMethod(frame, 145, HANDLER_IKLAN13_AD_LOADED, 0);
    }

    /**
     * Defaulting to Boolean.FALSE lets callers such as lookupHandler treat "no value" as false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // dispatchEvent calls this only after isBoundInFormEnvironment has succeeded, so its
        // default is not used there. In $define, the default is what an unbound container would
        // produce.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * This swaps in a discarding consumer while run(CallContext) executes. Cleanup restores the
     * previous consumer and rethrows any throwable that was caught.
     */
    @Override
    public void run() {
        // CallContext.getInstance returns the current thread's context, whose consumer is swapped
        // below.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Installs VoidConsumer, so the Values.writeValues calls in REPL mode write nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Any throwable is caught and handed to runCleanup rather than escaping from here.
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape a method that does not declare it.
        // The declared return value is never actually produced.
        throw (T) thrown;
    }
}
