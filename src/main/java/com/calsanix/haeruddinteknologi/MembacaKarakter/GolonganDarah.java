/*
 * Builds one screen: a gray header row holding a title label and a back button, three banner rows
 * that each hold an AdMob component, and four heading and description label pairs, each label in
 * its own HorizontalArrangement. run(CallContext) walks the layout in order, and each property
 * block, handler, event and component is either applied to the live REPL form at once or queued on
 * one of four LList fields. $define() runs that body, publishes the instance, registers the queued
 * events, binds global variables, forces deferred thunks and then creates the components in three
 * passes. Later, dispatchEvent maps a component name and an event name to a handler bound in
 * form$Mnenvironment. The back button and the BackPressed event both open Screen2, and each ad's
 * AdLoaded or AdFailedToLoad handler shows or hides its banner row.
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
 * A Form subclass that is both the screen and the Scheme module. The public component fields are
 * filled by name through SlotSet in $define, so each field name must equal the component symbol
 * that run() queues. The ModuleMethod fields are built in the constructor on a frame object whose
 * $main points back at this instance, each with its own index.
 */
public class GolonganDarah extends Form implements Runnable {
    /**
     * Static reference to the published form. run() sets it to null, and $define assigns this
     * right after run() returns or fails. Because it is static, the $define of a later instance
     * replaces it.
     */
    public static GolonganDarah GolonganDarah;
    /**
     * Zero-argument thunk that $define pairs with *the-null-value* in its global-variable pass;
     * that pass binds the symbol to whatever applying the thunk returns, not to the thunk itself.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run() outside the REPL. $define forces that promise after the global
     * variables and before any component is created, so the screen's own properties are set first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of zero-argument thunks. run() passes the Repl one to
     * runtime.addComponentWithinRepl and queues the Plain one with addToComponents, and $define's
     * second pass applies the Plain one. Both fields are static and are reassigned by every call
     * of the constructor.
     */
    static ModuleMethod horizontalArrangement1Repl = null;
    static ModuleMethod horizontalArrangement1Plain = null;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label1Plain = null;
    static ModuleMethod horizontalArrangement2Repl = null;
    static ModuleMethod horizontalArrangement2Plain = null;
    static ModuleMethod kembaliRepl = null;
    static ModuleMethod kembaliPlain = null;
    static ModuleMethod bannerRepl = null;
    static ModuleMethod bannerPlain = null;
    static ModuleMethod iklanRepl = null;
    static ModuleMethod iklanPlain = null;
    static ModuleMethod horizontalArrangement3Repl = null;
    static ModuleMethod horizontalArrangement3Plain = null;
    static ModuleMethod label2Repl = null;
    static ModuleMethod label2Plain = null;
    static ModuleMethod horizontalArrangement4Repl = null;
    static ModuleMethod horizontalArrangement4Plain = null;
    static ModuleMethod label3Repl = null;
    static ModuleMethod label3Plain = null;
    static ModuleMethod horizontalArrangement5Repl = null;
    static ModuleMethod horizontalArrangement5Plain = null;
    static ModuleMethod label4Repl = null;
    static ModuleMethod label4Plain = null;
    static ModuleMethod horizontalArrangement6Repl = null;
    static ModuleMethod horizontalArrangement6Plain = null;
    static ModuleMethod label5Repl = null;
    static ModuleMethod label5Plain = null;
    static ModuleMethod banner3Repl = null;
    static ModuleMethod banner3Plain = null;
    static ModuleMethod iklan3Repl = null;
    static ModuleMethod iklan3Plain = null;
    static ModuleMethod horizontalArrangement7Repl = null;
    static ModuleMethod horizontalArrangement7Plain = null;
    static ModuleMethod label6Repl = null;
    static ModuleMethod label6Plain = null;
    static ModuleMethod horizontalArrangement8Repl = null;
    static ModuleMethod horizontalArrangement8Plain = null;
    static ModuleMethod label7Repl = null;
    static ModuleMethod label7Plain = null;
    static ModuleMethod horizontalArrangement9Repl = null;
    static ModuleMethod horizontalArrangement9Plain = null;
    static ModuleMethod label8Repl = null;
    static ModuleMethod label8Plain = null;
    static ModuleMethod horizontalArrangement10Repl = null;
    static ModuleMethod horizontalArrangement10Plain = null;
    static ModuleMethod label9Repl = null;
    static ModuleMethod label9Plain = null;
    static ModuleMethod banner5Repl = null;
    static ModuleMethod banner5Plain = null;
    static ModuleMethod iklan5Repl = null;
    static ModuleMethod iklan5Plain = null;
    /**
     * Symbols that name Scheme procedures, components, events and properties. run(), the property
     * lambdas and the environments all use them as keys, so renaming a component means changing
     * its symbol string here, its field and its handler symbols together.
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
    static final SimpleSymbol SYM_IKLAN5_AD_LOADED;
    static final SimpleSymbol SYM_IKLAN5_AD_FAILED_TO_LOAD;
    /**
     * Fully qualified class names held as FString. $define passes the plain one to Invoke.make to
     * build the component, and run() passes the _REPL twin to addComponentWithinRepl. Both strings
     * in each pair hold the same text.
     */
    static final FString TYPE_ADMOB_IKLAN5;
    static final SimpleSymbol SYM_IKLAN5;
    static final FString TYPE_ADMOB_IKLAN5_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_BANNER5;
    /**
     * Background colour passed as a number to a row's BackgroundColor property. Every
     * BG_COLOR_NONE_* constant is made from the same integer, so they differ only in which lambda
     * reads them.
     */
    static final IntNum BG_COLOR_NONE_BANNER5;
    static final SimpleSymbol SYM_BANNER5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_BANNER5_REPL;
    static final FString TYPE_LABEL_9;
    static final SimpleSymbol SYM_LABEL_9;
    static final FString TYPE_LABEL_9_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_10;
    static final IntNum BG_COLOR_NONE_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_10;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_10_REPL;
    static final FString TYPE_LABEL_8;
    static final SimpleSymbol SYM_LABEL_8;
    static final FString TYPE_LABEL_8_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_9;
    static final IntNum BG_COLOR_NONE_9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_9_REPL;
    static final FString TYPE_LABEL_7;
    static final SimpleSymbol SYM_LABEL_7;
    static final FString TYPE_LABEL_7_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_8;
    static final IntNum BG_COLOR_NONE_8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_8_REPL;
    static final FString TYPE_LABEL_6;
    static final SimpleSymbol SYM_LABEL_6;
    static final FString TYPE_LABEL_6_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_7;
    static final IntNum BG_COLOR_NONE_7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_7_REPL;
    static final SimpleSymbol SYM_IKLAN3_AD_LOADED;
    static final SimpleSymbol SYM_IKLAN3_AD_FAILED_TO_LOAD;
    static final FString TYPE_ADMOB_IKLAN3;
    static final SimpleSymbol SYM_IKLAN3;
    static final FString TYPE_ADMOB_IKLAN3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_BANNER3;
    static final IntNum BG_COLOR_NONE_BANNER3;
    static final SimpleSymbol SYM_BANNER3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_BANNER3_REPL;
    static final FString TYPE_LABEL_5;
    static final SimpleSymbol SYM_LABEL_5;
    static final FString TYPE_LABEL_5_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_6;
    static final IntNum BG_COLOR_NONE_6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_6_REPL;
    static final FString TYPE_LABEL_4;
    static final SimpleSymbol SYM_LABEL_4;
    static final FString TYPE_LABEL_4_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_5;
    static final IntNum BG_COLOR_NONE_5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_5_REPL;
    static final FString TYPE_LABEL_3;
    static final SimpleSymbol SYM_LABEL_3;
    static final FString TYPE_LABEL_3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_4;
    static final IntNum BG_COLOR_NONE_4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_4_REPL;
    static final FString TYPE_LABEL_2;
    static final SimpleSymbol SYM_LABEL_2;
    static final FString TYPE_LABEL_2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_3;
    static final IntNum BG_COLOR_NONE_3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_3_REPL;
    /**
     * Event-name symbols shared by all three ads; addToEvents pairs them with SYM_IKLAN,
     * SYM_IKLAN3 or SYM_IKLAN5.
     */
    static final SimpleSymbol SYM_AD_LOADED;
    /**
     * The component$Event symbols are the keys under which run() binds each handler in the form
     * environment, and lookupHandler has to produce the same key to find one.
     */
    static final SimpleSymbol SYM_IKLAN_AD_LOADED;
    static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_IKLAN_AD_FAILED_TO_LOAD;
    static final FString TYPE_ADMOB_IKLAN;
    static final SimpleSymbol SYM_TARGET_FOR_CHILDREN;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_IKLAN;
    static final FString TYPE_ADMOB_IKLAN_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_BANNER;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * Height given to all three banner rows, BANNER, BANNER3 and BANNER5.
     */
    static final IntNum HEIGHT_60;
    static final IntNum BG_COLOR_NONE_BANNER;
    /**
     * AlignHorizontal value used only by the three banner rows; HorizontalArrangement2 takes
     * ALIGN_VALUE_2 for the same property.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_BANNER;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_BANNER_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_KEMBALI_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type list that Kembali$Click passes to callYailPrimitive. It and BACK_OPEN_SCREEN_ARG_TYPES
     * both hold the single symbol text and differ only in the source position attached to the
     * pair.
     */
    static final PairWithPosition KEMBALI_OPEN_SCREEN_ARG_TYPES;
    static final FString TYPE_BUTTON_KEMBALI;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum HEIGHT_40;
    static final IntNum BG_COLOR_NONE_KEMBALI;
    static final SimpleSymbol SYM_KEMBALI;
    static final FString TYPE_BUTTON_KEMBALI_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
    static final IntNum BG_COLOR_NONE_2;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_2_REPL;
    static final FString TYPE_LABEL_1;
    /**
     * Built from a two-word array in the static block; Label1's TextColor is the only property
     * that uses it.
     */
    static final IntNum TEXT_COLOR_YELLOW;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    /**
     * A floating-point 18, the only FontSize set on this screen, applied to Label1.
     */
    static final DFloNum DFloNum_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL_1;
    static final FString TYPE_LABEL_1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;
    /**
     * The value -2, given as Width to every arrangement and banner row; the back button takes
     * SIZE_50 as its width instead.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Shared by two separate settings, HorizontalArrangement1's Height and Kembali's Width, so
     * changing it moves both.
     */
    static final IntNum SIZE_50;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Background of the header row HorizontalArrangement1, built from a word array in the same way
     * as TEXT_COLOR_YELLOW.
     */
    static final IntNum BG_COLOR_GRAY;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Used for AlignVertical on HorizontalArrangement1, HorizontalArrangement2 and the three
     * banners, and for AlignHorizontal on HorizontalArrangement2.
     */
    static final IntNum ALIGN_VALUE_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_1_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_GOLONGAN_DARAH_BACK_PRESSED;
    static final PairWithPosition BACK_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's first pass. run() clears each one before queuing
     * it, and SlotSet then fills the field whose name equals the component symbol; for example,
     * the symbol Kembali fills this.Kembali.
     */
    public HorizontalArrangement BANNER;
    public HorizontalArrangement BANNER3;
    public HorizontalArrangement BANNER5;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public AdMob Iklan;
    public AdMob Iklan3;
    public AdMob Iklan5;
    public Button Kembali;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Queue of four-element lists (container type name init-thunk). Consing leaves it newest
     * first, so $define reverses it once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define consumes it without reversing, so events are
     * registered in the reverse of the order in which run() added them; the order between
     * delegations does not affect which handler runs.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of deferred entries that $define forces in the order they were added. run() adds only
     * the screen-properties promise, and only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to this form and to every created component. run() creates it
     * under the form name, so before run() it is null, a case that lookupInFormEnvironment allows
     * for.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form plus -global-vars, that is GolonganDarah-global-vars. For this screen
     * it receives only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) lists, reversed by $define before it binds each var.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods. Each is built in the constructor from the frame,
     * an index and the Scheme name given as a symbol or string.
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
     * Handler procedures that run() binds in the form environment under names such as
     * Kembali$Click; lookupHandler finds them by that name.
     */
    public final ModuleMethod GolonganDarah$BackPressed;
    public final ModuleMethod Kembali$Click;
    public final ModuleMethod Iklan$AdFailedToLoad;
    public final ModuleMethod Iklan$AdLoaded;
    public final ModuleMethod Iklan3$AdFailedToLoad;
    public final ModuleMethod Iklan3$AdLoaded;
    public final ModuleMethod Iklan5$AdFailedToLoad;
    public final ModuleMethod Iklan5$AdLoaded;

    static {
        // Every constant is built inside one try block, and any failure is rethrown unchecked, so
        // it escapes the static initialiser instead of leaving a field unset.
        try {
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
            SYM_IKLAN5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Iklan5$AdLoaded").readResolve();
            SYM_IKLAN5_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Iklan5$AdFailedToLoad").readResolve();
            // AdMob class name for Iklan5. The non-REPL creation pass builds the component from
            // this string with the container as the single constructor argument, so it must name a
            // class that has such a constructor.
            TYPE_ADMOB_IKLAN5 = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_IKLAN5 = (SimpleSymbol) new SimpleSymbol("Iklan5").readResolve();
            TYPE_ADMOB_IKLAN5_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            TYPE_HORIZONTAL_ARRANGEMENT_BANNER5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_NONE_BANNER5 = IntNum.make(16777215);
            SYM_BANNER5 = (SimpleSymbol) new SimpleSymbol("BANNER5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_BANNER5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            TYPE_LABEL_9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_NONE_10 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT_10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_LABEL_8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_NONE_9 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT_9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_LABEL_7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_NONE_8 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT_8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_LABEL_6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_NONE_7 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT_7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IKLAN3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Iklan3$AdLoaded").readResolve();
            SYM_IKLAN3_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Iklan3$AdFailedToLoad").readResolve();
            TYPE_ADMOB_IKLAN3 = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_IKLAN3 = (SimpleSymbol) new SimpleSymbol("Iklan3").readResolve();
            TYPE_ADMOB_IKLAN3_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            TYPE_HORIZONTAL_ARRANGEMENT_BANNER3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_NONE_BANNER3 = IntNum.make(16777215);
            SYM_BANNER3 = (SimpleSymbol) new SimpleSymbol("BANNER3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_BANNER3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL_5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_NONE_6 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT_6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL_4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_NONE_5 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT_5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL_3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_NONE_4 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT_4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL_2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_NONE_3 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_IKLAN_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Iklan$AdLoaded").readResolve();
            SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            SYM_IKLAN_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Iklan$AdFailedToLoad").readResolve();
            TYPE_ADMOB_IKLAN = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_TARGET_FOR_CHILDREN = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_IKLAN = (SimpleSymbol) new SimpleSymbol("Iklan").readResolve();
            TYPE_ADMOB_IKLAN_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            TYPE_HORIZONTAL_ARRANGEMENT_BANNER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            HEIGHT_60 = IntNum.make(60);
            BG_COLOR_NONE_BANNER = IntNum.make(16777215);
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_BANNER = (SimpleSymbol) new SimpleSymbol("BANNER").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_BANNER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_KEMBALI_CLICK = (SimpleSymbol) new SimpleSymbol("Kembali$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the symbol text. The extra arguments only attach a source
            // position to the pair, and its contents match BACK_OPEN_SCREEN_ARG_TYPES.
            KEMBALI_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/exampledev/MembacaKarakter/GolonganDarah.yail",
                    294990);
            TYPE_BUTTON_KEMBALI = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIGHT_40 = IntNum.make(40);
            BG_COLOR_NONE_KEMBALI = IntNum.make(16777215);
            SYM_KEMBALI = (SimpleSymbol) new SimpleSymbol("Kembali").readResolve();
            TYPE_BUTTON_KEMBALI_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_NONE_2 = IntNum.make(16777215);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            // The word array {-256, 0} makes a positive value, 0xFFFFFF00.
            int[] iArr = new int[2];
            // Only word 0 is set. Word 1 keeps Java's default of 0 and serves as the high word.
            iArr[0] = -256;
            TEXT_COLOR_YELLOW = IntNum.make(iArr);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            DFloNum_18 = DFloNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL_1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL_1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_50 = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The word array {-12303292, 0} makes a positive color value.
            int[] grayWords = new int[2];
            // As with iArr, only the low word is assigned and the high word stays 0.
            grayWords[0] = -12303292;
            BG_COLOR_GRAY = IntNum.make(grayWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_VALUE_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_GOLONGAN_DARAH_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("GolonganDarah$BackPressed").readResolve();
            BACK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/exampledev/MembacaKarakter/GolonganDarah.yail",
                    73806);
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // *the-null-value* is the only global variable that $define binds for this form.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form-name symbol names form$Mnenvironment and is the container of every
            // top-level row. $define binds it to this instance so that those rows can find their
            // parent.
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("GolonganDarah").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds the form: properties, handlers and components are applied directly in the REPL,
    // otherwise they are queued and created later by $define().
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the REPL-branch results through Values.writeValues. When run() is the
        // caller, this consumer is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime procedure below is used; it is called
        // again after the fields are reset, before the REPL flag is first read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: GolonganDarah for handlers and
        // components, and GolonganDarah-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars").toString());
        // The static reference is cleared until $define publishes the form right after run().
        GolonganDarah = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // All four queues start empty on every run(), so a second call discards anything queued
        // before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below branches on the REPL flag. Any value that is not the Boolean.FALSE
        // object counts as REPL mode and applies the step to the live form at once, while FALSE
        // queues the step for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "MembacaKarakter", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
            // Only the last setter's result is written to $result; the results of the first four
            // setters are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise delays the screen-property thunk until $define forces it, after the
            // global variables are bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under GolonganDarah$BackPressed. The REPL path binds it in the
            // runtime's current form environment rather than in this.form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(SYM_GOLONGAN_DARAH_BACK_PRESSED, this.GolonganDarah$BackPressed);
        } else {
            addToFormEnvironment(SYM_GOLONGAN_DARAH_BACK_PRESSED, this.GolonganDarah$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegate is runtime.$Stthis$Mnform$St cast to
            // HandlesEventDispatching, not this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GolonganDarah", "BackPressed");
        } else {
            // Queues the pair (GolonganDarah . BackPressed), which $define turns into
            // registerEventForDelegation(this, "GolonganDarah", "BackPressed").
            addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
        }
        // The field is cleared before queuing; outside the REPL it is $define's first pass that
        // assigns it.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_1_REPL, SYM_HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1Repl), $result);
        } else {
            // The container is the form symbol, so HorizontalArrangement1 is a direct child of the
            // screen, and its own children name SYM_HORIZONTAL_ARRANGEMENT_1 as their container.
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1Plain);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_1, TYPE_LABEL_1_REPL, SYM_LABEL_1, label1Repl), $result);
        } else {
            // Label1 and then HorizontalArrangement2 are placed inside HorizontalArrangement1, so
            // the title sits to the left of the button row.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_1, TYPE_LABEL_1, SYM_LABEL_1, label1Plain);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_1, TYPE_HORIZONTAL_ARRANGEMENT_2_REPL, SYM_HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_1, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2Plain);
        }
        this.Kembali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_2, TYPE_BUTTON_KEMBALI_REPL, SYM_KEMBALI, kembaliRepl), $result);
        } else {
            // The back button's only container is HorizontalArrangement2, which centres it using
            // the alignment set in lambda8.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_2, TYPE_BUTTON_KEMBALI, SYM_KEMBALI, kembaliPlain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KEMBALI_CLICK, this.Kembali$Click);
        } else {
            // Handler binding and event queuing follow the component entry here, but their
            // relative order does not matter outside the REPL, because $define processes each
            // queue in its own loop.
            addToFormEnvironment(SYM_KEMBALI_CLICK, this.Kembali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kembali", "Click");
        } else {
            addToEvents(SYM_KEMBALI, SYM_CLICK);
        }
        this.BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_BANNER_REPL, SYM_BANNER, bannerRepl), $result);
        } else {
            // BANNER hangs directly off the form, and its property thunk hides it until
            // Iklan$AdLoaded runs.
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_BANNER, SYM_BANNER, bannerPlain);
        }
        this.Iklan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BANNER, TYPE_ADMOB_IKLAN_REPL, SYM_IKLAN, iklanRepl), $result);
        } else {
            // Iklan is BANNER's only child, and its two events drive BANNER's Visible property.
            addToComponents(SYM_BANNER, TYPE_ADMOB_IKLAN, SYM_IKLAN, iklanPlain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IKLAN_AD_FAILED_TO_LOAD, this.Iklan$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_IKLAN_AD_FAILED_TO_LOAD, this.Iklan$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan", "AdFailedToLoad");
        } else {
            // Iklan gets two registrations, AdFailedToLoad and AdLoaded, each bound to its own
            // handler before it is queued.
            addToEvents(SYM_IKLAN, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IKLAN_AD_LOADED, this.Iklan$AdLoaded);
        } else {
            addToFormEnvironment(SYM_IKLAN_AD_LOADED, this.Iklan$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan", "AdLoaded");
        } else {
            addToEvents(SYM_IKLAN, SYM_AD_LOADED);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_3_REPL, SYM_HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3Repl), $result);
        } else {
            // From here the content repeats four times: a heading row whose bold label names a
            // group, followed by a row whose label holds the description. All these rows are
            // direct children of the form, with BANNER3 after the second pair and BANNER5 after
            // the last.
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3Plain);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_3, TYPE_LABEL_2_REPL, SYM_LABEL_2, label2Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_3, TYPE_LABEL_2, SYM_LABEL_2, label2Plain);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_4_REPL, SYM_HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4Repl), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4Plain);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_4, TYPE_LABEL_3_REPL, SYM_LABEL_3, label3Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_4, TYPE_LABEL_3, SYM_LABEL_3, label3Plain);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_5_REPL, SYM_HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5Repl), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_5, SYM_HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5Plain);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_5, TYPE_LABEL_4_REPL, SYM_LABEL_4, label4Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_5, TYPE_LABEL_4, SYM_LABEL_4, label4Plain);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_6_REPL, SYM_HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6Repl), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_6, SYM_HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6Plain);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_6, TYPE_LABEL_5_REPL, SYM_LABEL_5, label5Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_6, TYPE_LABEL_5, SYM_LABEL_5, label5Plain);
        }
        this.BANNER3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_BANNER3_REPL, SYM_BANNER3, banner3Repl), $result);
        } else {
            // BANNER3 and Iklan3 repeat the BANNER and Iklan pattern with their own symbols and
            // handlers.
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_BANNER3, SYM_BANNER3, banner3Plain);
        }
        this.Iklan3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BANNER3, TYPE_ADMOB_IKLAN3_REPL, SYM_IKLAN3, iklan3Repl), $result);
        } else {
            addToComponents(SYM_BANNER3, TYPE_ADMOB_IKLAN3, SYM_IKLAN3, iklan3Plain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IKLAN3_AD_FAILED_TO_LOAD, this.Iklan3$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_IKLAN3_AD_FAILED_TO_LOAD, this.Iklan3$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan3", "AdFailedToLoad");
        } else {
            addToEvents(SYM_IKLAN3, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IKLAN3_AD_LOADED, this.Iklan3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_IKLAN3_AD_LOADED, this.Iklan3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan3", "AdLoaded");
        } else {
            addToEvents(SYM_IKLAN3, SYM_AD_LOADED);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_7_REPL, SYM_HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7Repl), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_7, SYM_HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7Plain);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_7, TYPE_LABEL_6_REPL, SYM_LABEL_6, label6Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_7, TYPE_LABEL_6, SYM_LABEL_6, label6Plain);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_8_REPL, SYM_HORIZONTAL_ARRANGEMENT_8, horizontalArrangement8Repl), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_8, SYM_HORIZONTAL_ARRANGEMENT_8, horizontalArrangement8Plain);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_8, TYPE_LABEL_7_REPL, SYM_LABEL_7, label7Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_8, TYPE_LABEL_7, SYM_LABEL_7, label7Plain);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_9_REPL, SYM_HORIZONTAL_ARRANGEMENT_9, horizontalArrangement9Repl), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_9, SYM_HORIZONTAL_ARRANGEMENT_9, horizontalArrangement9Plain);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_9, TYPE_LABEL_8_REPL, SYM_LABEL_8, label8Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_9, TYPE_LABEL_8, SYM_LABEL_8, label8Plain);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_10_REPL, SYM_HORIZONTAL_ARRANGEMENT_10, horizontalArrangement10Repl), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_10, SYM_HORIZONTAL_ARRANGEMENT_10, horizontalArrangement10Plain);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_10, TYPE_LABEL_9_REPL, SYM_LABEL_9, label9Repl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_10, TYPE_LABEL_9, SYM_LABEL_9, label9Plain);
        }
        this.BANNER5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_BANNER5_REPL, SYM_BANNER5, banner5Repl), $result);
        } else {
            // BANNER5 is the last top-level row queued, so it is created after every other row.
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_BANNER5, SYM_BANNER5, banner5Plain);
        }
        this.Iklan5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BANNER5, TYPE_ADMOB_IKLAN5_REPL, SYM_IKLAN5, iklan5Repl), $result);
        } else {
            addToComponents(SYM_BANNER5, TYPE_ADMOB_IKLAN5, SYM_IKLAN5, iklan5Plain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IKLAN5_AD_FAILED_TO_LOAD, this.Iklan5$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_IKLAN5_AD_FAILED_TO_LOAD, this.Iklan5$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan5", "AdFailedToLoad");
        } else {
            addToEvents(SYM_IKLAN5, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IKLAN5_AD_LOADED, this.Iklan5$AdLoaded);
        } else {
            addToFormEnvironment(SYM_IKLAN5_AD_LOADED, this.Iklan5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan5", "AdLoaded");
        } else {
            addToEvents(SYM_IKLAN5, SYM_AD_LOADED);
        }
        // Called once every step has either been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's AppName, ScreenOrientation, Scrollable, Sizing and TitleVisible to the
     * same values as the REPL branch of run(). The fourth argument of each setter names the type
     * the value is coerced to, text or boolean.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "MembacaKarakter", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the screen's BackPressed event. It opens the screen named Screen2, the same
     * action as Kembali$Click.
     */
    public Object GolonganDarah$BackPressed() throws Throwable {
        // setThisForm runs before the primitive call so that the runtime treats this screen as the
        // current form.
        runtime.setThisForm();
        // BACK_OPEN_SCREEN_ARG_TYPES is the list of argument types, (text), that callYailPrimitive
        // coerces the screen name "Screen2" with.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Header row settings: AlignVertical 2, gray background, height 50 and width -2, each coerced
     * as a number.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_ALIGN_VERTICAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_BACKGROUND_COLOR, BG_COLOR_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same four header-row settings as lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_ALIGN_VERTICAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_BACKGROUND_COLOR, BG_COLOR_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Title label: bold, FontSize 18 as a DFloNum, the text GOLONGAN DARAH and TEXT_COLOR_YELLOW,
     * with the colour coerced as a number.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_SIZE, DFloNum_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_PROPERTY, "GOLONGAN DARAH", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_COLOR, TEXT_COLOR_YELLOW, SYM_NUMBER);
    }

    /**
     * Same four title-label settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_SIZE, DFloNum_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_PROPERTY, "GOLONGAN DARAH", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_COLOR, TEXT_COLOR_YELLOW, SYM_NUMBER);
    }

    static Object lambda8() throws Throwable {
        // AlignHorizontal is set from ALIGN_VALUE_2, unlike the banners, which use
        // ALIGN_HORIZONTAL_VALUE (3).
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_ALIGN_HORIZONTAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_ALIGN_VERTICAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same button-row settings as lambda8: both alignments from ALIGN_VALUE_2, BG_COLOR_NONE_2 and
     * width -2.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_ALIGN_HORIZONTAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_ALIGN_VERTICAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Back button: background BG_COLOR_NONE_KEMBALI, 40 high and 50 wide, with Image set to the
     * asset name if_arrow-back-yellow.png, which is passed as text.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_KEMBALI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, SYM_WIDTH, SIZE_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, SYM_IMAGE, "if_arrow-back-yellow.png", SYM_TEXT);
    }

    /**
     * Same four back-button settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_KEMBALI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, SYM_WIDTH, SIZE_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, SYM_IMAGE, "if_arrow-back-yellow.png", SYM_TEXT);
    }

    /**
     * Click handler for the back button. It has the same body as GolonganDarah$BackPressed but
     * uses its own argument-type list.
     */
    public Object Kembali$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), KEMBALI_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * BANNER is 60 high, full width and aligned, but it starts with Visible false, and only
     * Iklan$AdLoaded sets it back to true.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_ALIGN_VERTICAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_BANNER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_HEIGHT, HEIGHT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same six BANNER settings as lambda12, so BANNER is hidden again whenever this block runs.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_ALIGN_VERTICAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_BANNER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_HEIGHT, HEIGHT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Configures Iklan with an ad unit ID given as text and with TargetForChildren set to true.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IKLAN, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IKLAN, SYM_TARGET_FOR_CHILDREN, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same two Iklan settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IKLAN, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IKLAN, SYM_TARGET_FOR_CHILDREN, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Takes the event's single argument. Whatever the message, it sets BANNER's Visible to false,
     * so a failed ad leaves no empty 60-high row.
     */
    public Object Iklan$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Shows BANNER once Iklan reports a loaded ad, undoing the Visible false set at creation.
     */
    public Object Iklan$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Heading row for the first group: background BG_COLOR_NONE_3 and width -2. Height is not set
     * here.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_3, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_3, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * First heading label: bold, with the text Gologan Darah A.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_PROPERTY, "Gologan Darah A", SYM_TEXT);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_PROPERTY, "Gologan Darah A", SYM_TEXT);
    }

    /**
     * Row holding the first description label, with the same two settings as the heading rows.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * First description label. It sets only Text, a single string in which \n separates the
     * paragraphs, so font size, weight and colour are not set here.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_PROPERTY, "Biasanya orang yang bergolongan darah A ini berkepala dingin, serius, sabar dan kalem atau cool, bahasa kerennya.\nOrang yang bergolongan darah A ini mempunyai karakter yang tegas, bisa di andalkan dan dipercaya namun keras kepala. Sebelum melakukan sesuatu mereka memikirkannya terlebih dahulu. Dan merencanakan segala sesuatunya secara matang. Mereka mengerjakan segalanya dengan sungguh-sungguh dan secara konsisten.\nMereka berusaha membuat diri mereka se wajar dan ideal mungkin. Mereke bisa kelihatan menyendiri dan jauh dari orang-orang. Mereka mencoba menekan perasaan mereka dan karena sering melakukannya mereka terlihat tegar. Meskipun sebenarnya mereka mempunya sisi yang lembek seperti gugup dan lain sebagainya.\nMereka cenderung keras terhadap orang-orang yang tidak sependapat. Makanya mereka cenderung berada di sekitar orang-orang yang ber\u2019temperamen\u2019 sama.", SYM_TEXT);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_PROPERTY, "Biasanya orang yang bergolongan darah A ini berkepala dingin, serius, sabar dan kalem atau cool, bahasa kerennya.\nOrang yang bergolongan darah A ini mempunyai karakter yang tegas, bisa di andalkan dan dipercaya namun keras kepala. Sebelum melakukan sesuatu mereka memikirkannya terlebih dahulu. Dan merencanakan segala sesuatunya secara matang. Mereka mengerjakan segalanya dengan sungguh-sungguh dan secara konsisten.\nMereka berusaha membuat diri mereka se wajar dan ideal mungkin. Mereke bisa kelihatan menyendiri dan jauh dari orang-orang. Mereka mencoba menekan perasaan mereka dan karena sering melakukannya mereka terlihat tegar. Meskipun sebenarnya mereka mempunya sisi yang lembek seperti gugup dan lain sebagainya.\nMereka cenderung keras terhadap orang-orang yang tidak sependapat. Makanya mereka cenderung berada di sekitar orang-orang yang ber\u2019temperamen\u2019 sama.", SYM_TEXT);
    }

    /**
     * Heading row for the second group, using BG_COLOR_NONE_5 and width -2.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Second heading label: bold, with the text Gologan darah B.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_TEXT_PROPERTY, "Gologan darah B", SYM_TEXT);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_TEXT_PROPERTY, "Gologan darah B", SYM_TEXT);
    }

    /**
     * Row holding the second description label.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Second description label; like Label3, it receives only its text.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_TEXT_PROPERTY, "Orang yang bergolongan darah B ini cenderung penasaran dan tertarik terhadap segalanya.\nMereka juga cenderung mempunyai terlalu banyak kegemaran dan hobby. Kalau sedang suka dengan sesuatu biasanya mereka menggebu-gebu namun cepat juga bosan.  Tapi biasanya mereka bisa memilih mana yang lebih penting dari sekian banyak hal yang di kerjakannya.\nMereka cenderung ingin menjadi nomor satu dalam berbagai hal ketimbang hanya dianggap rata-rata.\nDan biasanya mereka cenderung melalaikan sesuatu jika terfokus dengan kesibukan yang lain. Dengan kata lain, mereka tidak bisa mengerjakan sesuatu secara berbarengan.\nMereka dari luar terlihat cemerlang, riang, bersemangat dan antusias. Namun sebenarnya hal itu semua sama sekali berbeda dengan yang ada di dalam diri mereka.\nMereka bisa dikatakan sebagai orang yang tidak ingin bergaul dengan banyak orang.", SYM_TEXT);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_TEXT_PROPERTY, "Orang yang bergolongan darah B ini cenderung penasaran dan tertarik terhadap segalanya.\nMereka juga cenderung mempunyai terlalu banyak kegemaran dan hobby. Kalau sedang suka dengan sesuatu biasanya mereka menggebu-gebu namun cepat juga bosan.  Tapi biasanya mereka bisa memilih mana yang lebih penting dari sekian banyak hal yang di kerjakannya.\nMereka cenderung ingin menjadi nomor satu dalam berbagai hal ketimbang hanya dianggap rata-rata.\nDan biasanya mereka cenderung melalaikan sesuatu jika terfokus dengan kesibukan yang lain. Dengan kata lain, mereka tidak bisa mengerjakan sesuatu secara berbarengan.\nMereka dari luar terlihat cemerlang, riang, bersemangat dan antusias. Namun sebenarnya hal itu semua sama sekali berbeda dengan yang ada di dalam diri mereka.\nMereka bisa dikatakan sebagai orang yang tidak ingin bergaul dengan banyak orang.", SYM_TEXT);
    }

    /**
     * BANNER3 gets the same six settings as BANNER, including Visible false, until Iklan3$AdLoaded
     * shows it.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_ALIGN_VERTICAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_BANNER3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_HEIGHT, HEIGHT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_ALIGN_VERTICAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_BANNER3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_HEIGHT, HEIGHT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Configures Iklan3 with its own ad unit ID and TargetForChildren set to true.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IKLAN3, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IKLAN3, SYM_TARGET_FOR_CHILDREN, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IKLAN3, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IKLAN3, SYM_TARGET_FOR_CHILDREN, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Hides BANNER3 when Iklan3 fails to load, whatever message is passed.
     */
    public Object Iklan3$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Shows BANNER3 once Iklan3 has loaded an ad.
     */
    public Object Iklan3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Heading row for the third group, using BG_COLOR_NONE_7 and width -2.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Third heading label: bold, with the text Gologan darah AB.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_TEXT_PROPERTY, "Gologan darah AB", SYM_TEXT);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_TEXT_PROPERTY, "Gologan darah AB", SYM_TEXT);
    }

    /**
     * Row holding the third description label.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_8, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_8, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_8, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_8, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Third description label, set with Text only.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_TEXT_PROPERTY, "Orang yang bergolongan darah AB ini mempunyai perasaan yang sensitif, lembut.\nMereka penuh perhatian dengan perasaan orang lain dan selalu menghadapi orang lain dengan kepedulian serta kehati-hatian.\nDisamping itu mereka keras dengan diri mereka sendiri juga dengan orang-orang yang dekat dengannya.\nMereka jadi cenderung kelihatan mempunyai dua kepribadian.\nMereka sering menjadi orang yang sentimen dan memikirkan sesuatu terlalu dalam.\nMereka mempunyai banyak teman, tapi mereka membutuhkan waktu untuk menyendiri untuk memikirkan persoalan-persoalan mereka.", SYM_TEXT);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_TEXT_PROPERTY, "Orang yang bergolongan darah AB ini mempunyai perasaan yang sensitif, lembut.\nMereka penuh perhatian dengan perasaan orang lain dan selalu menghadapi orang lain dengan kepedulian serta kehati-hatian.\nDisamping itu mereka keras dengan diri mereka sendiri juga dengan orang-orang yang dekat dengannya.\nMereka jadi cenderung kelihatan mempunyai dua kepribadian.\nMereka sering menjadi orang yang sentimen dan memikirkan sesuatu terlalu dalam.\nMereka mempunyai banyak teman, tapi mereka membutuhkan waktu untuk menyendiri untuk memikirkan persoalan-persoalan mereka.", SYM_TEXT);
    }

    /**
     * Heading row for the fourth group, using BG_COLOR_NONE_9 and width -2.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_9, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_9, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_9, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_9, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Fourth heading label: bold, with the text Golongan Darah O.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_TEXT_PROPERTY, "Golongan Darah O", SYM_TEXT);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_TEXT_PROPERTY, "Golongan Darah O", SYM_TEXT);
    }

    /**
     * Row holding the fourth and longest description label.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_10, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_10, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_10, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_10, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Fourth description label, one long string in which \n separates the paragraphs and headings.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_TEXT_PROPERTY, "Jika anda memiliki golongan darah O maka anda bisa berbangga diri. Darah O adalah salah satu jenis darah yang ada di dalam tubuh dan paling banyak di dunia. Biasanya pemilik golongan darah O ini bersifat optimis dan juga pemimpin yang baik.\nSelain baik dalam memimpin dalam hal apapun. Golongan darah yang paling banyak di dunia ini juga sangat bersosial tinggi dalam lingkungan. Di dalam masalah asmara darah O sangatlah mahir untuk melakukannya. Pemilik golongan darah O juga berkarakter sebagai berikut :\nSENANG MEMBERI KASIH SAYANG :\nMemberikan banyak kasih sayang merupakan sifat alami dari golongan darah O ini. Dan sifat alami tersebut membuatnya menjadi lebih sangat perhatian dan juga penyayang.\nPRIBADI YANG ROMANTIS :\nDi dunia penelitian bahwa ciri ciri orang golongan darah O sangat terkenal sekali dengan kepribadiannya yang sangatlah romantis. Sifat romantis ini merupakan salah satu keunggulan dari golongan darah O.\nSANGAT HANGAT DAN EKSPRESIF :\nTidak ada namanya kode-kodean bertele-tele atau gengsi-gensian terlalu lama. Darah O memang dasarnya pribadi yang hangat dan akan terus berusaha merengkuh pasangan untuk merasakan cinta mereka.\nBANYAK IDE UNTUK MENYENANGKAN PASANGAN :\nJangan heran jika kamu memiliki pasangan golongan darah O. Maka kamu akan sering dikejutkan dengan hal \u2013 hal yang tentu saja di luar pemikiran kamu. Spontanitas yang dilakukan golongan darah ini dalam menunjukkan kasih sayang tidak perlu diragukan lagi.\nMUDAH MEMBUKA HATI :\nFakta karakter dan sifat golongan darah O yang selanjutnya adalah mudah membuka hati. Kalau golongan darah A sangat lama move on dalam hal cinta. Maka berbeda dengan darah O yang sangat mudah sekali untuk jatuh cinta. Pemilik golongan darah O juga sangat terbuka dalam menerima seseorang. Hal tersebut disebabkan karena darah O sangat tidak suka dengan kesendirian atau kesepian.\nEASY GOING :\nUntuk anda yang ingin bahagia dan jatuh cinta tanpa kebanyakan drama. Maka ciri ciri orang golongan darah O yang memiliki sifat easy going, akan memberikan semuanya dengan senang hati. Agar pasangan sangat merasakan bahagia karena dirinya.\nSERIUS DALAM BERHUBUNGAN :\nPandangannya yang sangat optimis bisa membuat atau mengarahkan hubungan ke arah yang lebih serius. Darah O merupakan tipe pasangan yang tidak akan menyerah dengan rintangan.\nRASA MEMILIKI YANG KUAT :\nGolongan darah O penuh dengan pengabdian yang sangat besar dalam hal cinta. Biasanya rasa memilikinya cenderung sangat besar dan kuat.\nHUBUNGAN ASMARA AKAN SANGAT MENJANJIKAN :\nMenjalin asmara dengan golongan darah O ternyata sangat menjanjikan. Kalian para pasangan darah O akan mendapatkan hal yang sangat romantis. Dan juga pasti akan mendapatkan kehangatan serta kasih sayang.\nSelain asmara golongan darah O juga memiliki karakter sbb:\nPas ujian suka ngecek jawabannya lagi sebelum dikumpulkan, Suka menunda-nunda pekerjaan. Sampai akhirnya gak kesampaian, Belajar paling efektif kalau sambil baca keras-keras, O suka punya banyak teman, dan kadang ia juga agak hyper, hingga nggak bisa diam di tempat. Di kelas, maunya sih muter terus cari temen sana-sini, O umumnya adalah orang-orang yang tegas dan berpendirian kuat, Meski punya opini yang kuat, namun O terkadang suka plin-plan, Terkadang, O adalah orang yang impulsif alias suka mengambil keputusan secara spontan, O juga orang yang nggak gampang sabar, O orangnya emosional, tapi mereka juga pintar berpolitik untuk mengendalikan emosi mereka, Tidak mudah bagi orang bergolongan darah O untuk membuka hatinya bagi sembarang orang. Tapi jika ia sudah percaya sama seseorang, ia akan percaya sepenuhnya.", SYM_TEXT);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_TEXT_PROPERTY, "Jika anda memiliki golongan darah O maka anda bisa berbangga diri. Darah O adalah salah satu jenis darah yang ada di dalam tubuh dan paling banyak di dunia. Biasanya pemilik golongan darah O ini bersifat optimis dan juga pemimpin yang baik.\nSelain baik dalam memimpin dalam hal apapun. Golongan darah yang paling banyak di dunia ini juga sangat bersosial tinggi dalam lingkungan. Di dalam masalah asmara darah O sangatlah mahir untuk melakukannya. Pemilik golongan darah O juga berkarakter sebagai berikut :\nSENANG MEMBERI KASIH SAYANG :\nMemberikan banyak kasih sayang merupakan sifat alami dari golongan darah O ini. Dan sifat alami tersebut membuatnya menjadi lebih sangat perhatian dan juga penyayang.\nPRIBADI YANG ROMANTIS :\nDi dunia penelitian bahwa ciri ciri orang golongan darah O sangat terkenal sekali dengan kepribadiannya yang sangatlah romantis. Sifat romantis ini merupakan salah satu keunggulan dari golongan darah O.\nSANGAT HANGAT DAN EKSPRESIF :\nTidak ada namanya kode-kodean bertele-tele atau gengsi-gensian terlalu lama. Darah O memang dasarnya pribadi yang hangat dan akan terus berusaha merengkuh pasangan untuk merasakan cinta mereka.\nBANYAK IDE UNTUK MENYENANGKAN PASANGAN :\nJangan heran jika kamu memiliki pasangan golongan darah O. Maka kamu akan sering dikejutkan dengan hal \u2013 hal yang tentu saja di luar pemikiran kamu. Spontanitas yang dilakukan golongan darah ini dalam menunjukkan kasih sayang tidak perlu diragukan lagi.\nMUDAH MEMBUKA HATI :\nFakta karakter dan sifat golongan darah O yang selanjutnya adalah mudah membuka hati. Kalau golongan darah A sangat lama move on dalam hal cinta. Maka berbeda dengan darah O yang sangat mudah sekali untuk jatuh cinta. Pemilik golongan darah O juga sangat terbuka dalam menerima seseorang. Hal tersebut disebabkan karena darah O sangat tidak suka dengan kesendirian atau kesepian.\nEASY GOING :\nUntuk anda yang ingin bahagia dan jatuh cinta tanpa kebanyakan drama. Maka ciri ciri orang golongan darah O yang memiliki sifat easy going, akan memberikan semuanya dengan senang hati. Agar pasangan sangat merasakan bahagia karena dirinya.\nSERIUS DALAM BERHUBUNGAN :\nPandangannya yang sangat optimis bisa membuat atau mengarahkan hubungan ke arah yang lebih serius. Darah O merupakan tipe pasangan yang tidak akan menyerah dengan rintangan.\nRASA MEMILIKI YANG KUAT :\nGolongan darah O penuh dengan pengabdian yang sangat besar dalam hal cinta. Biasanya rasa memilikinya cenderung sangat besar dan kuat.\nHUBUNGAN ASMARA AKAN SANGAT MENJANJIKAN :\nMenjalin asmara dengan golongan darah O ternyata sangat menjanjikan. Kalian para pasangan darah O akan mendapatkan hal yang sangat romantis. Dan juga pasti akan mendapatkan kehangatan serta kasih sayang.\nSelain asmara golongan darah O juga memiliki karakter sbb:\nPas ujian suka ngecek jawabannya lagi sebelum dikumpulkan, Suka menunda-nunda pekerjaan. Sampai akhirnya gak kesampaian, Belajar paling efektif kalau sambil baca keras-keras, O suka punya banyak teman, dan kadang ia juga agak hyper, hingga nggak bisa diam di tempat. Di kelas, maunya sih muter terus cari temen sana-sini, O umumnya adalah orang-orang yang tegas dan berpendirian kuat, Meski punya opini yang kuat, namun O terkadang suka plin-plan, Terkadang, O adalah orang yang impulsif alias suka mengambil keputusan secara spontan, O juga orang yang nggak gampang sabar, O orangnya emosional, tapi mereka juga pintar berpolitik untuk mengendalikan emosi mereka, Tidak mudah bagi orang bergolongan darah O untuk membuka hatinya bagi sembarang orang. Tapi jika ia sudah percaya sama seseorang, ia akan percaya sepenuhnya.", SYM_TEXT);
    }

    /**
     * BANNER5 gets the same six settings as BANNER and BANNER3 and starts hidden.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_ALIGN_VERTICAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_BANNER5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_HEIGHT, HEIGHT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_ALIGN_VERTICAL, ALIGN_VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_BACKGROUND_COLOR, BG_COLOR_NONE_BANNER5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_HEIGHT, HEIGHT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Configures Iklan5 with its own ad unit ID and TargetForChildren set to true.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IKLAN5, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IKLAN5, SYM_TARGET_FOR_CHILDREN, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IKLAN5, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IKLAN5, SYM_TARGET_FOR_CHILDREN, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Hides BANNER5 when Iklan5 fails to load.
     */
    public Object Iklan5$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Shows BANNER5 once Iklan5 has loaded an ad.
     */
    public Object Iklan5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and then stores the binding. Environment.put replaces any earlier value
     * under the same symbol, so binding a name twice keeps the last object.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Returns defaultValue when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // For example, looking up Kembali before $define's first pass returns the default, which
        // is Boolean.FALSE when the one-argument overload is used.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null check, so run()
     * must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs the binding and stores it, replacing any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Prepends (componentName . eventName). For example, addToEvents(SYM_KEMBALI, SYM_CLICK) adds
     * (Kembali . Click), which $define later splits with car and cdr into the strings Kembali and
     * Click.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the layout $define reads: car is the container, cadr the
     * type, caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the queue and binds var to the thunk's result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the entry; $define reverses the queue and forces each entry in the order in which
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message's string form to RetValManager, or null when the message is null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
     * a RuntimeErrorAlert with that text, an error type taken from YailRuntimeError.getErrorType()
     * or else Runtime Error, and the button label End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Receives the sending component, its registered name, the event name and the event arguments.
     * The handler runs only if the name is bound and the bound object is the very same instance
     * (==) as the sender; otherwise it returns false without calling anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // When the name is unbound, this form has no component under it, so the delegation for
        // that name and event is removed and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The lookup happens only after the identity check, so a handler is never fetched
                // for a sender that does not match.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns args into a Scheme list starting at index 0 and applies the handler to
                    // it. Iklan$AdFailedToLoad therefore receives args[0] as its message, and the
                    // no-argument handlers need an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names into one symbol through
     * EventDispatcher.makeFullEventName and looks it up with a FALSE default. A handler is found
     * only if that name matches the key used in run(), such as Kembali$Click; null names are
     * passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the form body, then registers queued events, global variables, deferred thunks and components.
    @Override
    public void $define() {
        // Makes Scheme the default language before the body runs and before the list operations
        // below are used.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown through processException and does not stop
                // $define; the queues then hold whatever run() added before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance is published even when run() failed, because the catch above lets
            // execution fall through.
            GolonganDarah = this;
            // Binding the form symbol to this must come before the component passes, because the
            // top-level rows name GolonganDarah as their container and find this instance through
            // this binding.
            addToFormEnvironment(SYM_FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the queue as a chain of Pairs, and a non-Pair tail raises WrongType. Outside
            // the REPL, run() queues eight events, so this loop registers eight delegations with
            // this form.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                // car is the component symbol and cdr the event symbol; both are turned into
                // strings, and null stays null.
                Object car = lists.car.apply1(event);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = eventPair.getCdr();
            }
            try {
                // *the-null-value* is added last, so after the reverse below it is the last global
                // bound; for this form it is also the only one.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalPairInfo = globalPair.getCar();
                    Object var = lists.car.apply1(globalPairInfo);
                    Object valueThunk = lists.cadr.apply1(globalPairInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Binds the symbol to the thunk's result, not to the thunk. A var that is not
                    // a Symbol raises WrongType under the name add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = globalPair.getCdr();
                }
                // Deferred entries run after the globals and before any component exists; outside
                // the REPL this forces only the screen-properties promise.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterPair;
                    try {
                        afterPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(afterPair.getCar());
                    afterCreation = afterPair.getCdr();
                }
                // Reversed to definition order: every container is added before its children,
                // which the container lookup below requires.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: for each descriptor, look up its container, build the component with
                // Invoke.make(type, container), store it in the field of the same name and bind it
                // under that name. For example, Label1's container HorizontalArrangement1 was
                // bound one iteration earlier, because it is the first descriptor.
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentsPair;
                    try {
                        componentsPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component = componentsPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE, which is then passed to the
                    // constructor as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field named by the component symbol, which is why every
                    // component name must match a field on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentNameSymbol;
                    try {
                        componentNameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // A name that is not a Symbol raises WrongType before any binding, after the
                    // field has already been set.
                    addToFormEnvironment(componentNameSymbol, componentObject);
                    components = componentsPair.getCdr();
                }
                // Second pass: runs each init thunk unless it is Boolean.FALSE, and only after
                // every component exists, so a property block can never find a sibling missing.
                Object components2 = componentDescriptors;
                while (components2 != LList.Empty) {
                    Pair componentsPair;
                    try {
                        componentsPair = (Pair) components2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components2);
                    }
                    Object component = componentsPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components2 = componentsPair.getCdr();
                }
                // Third pass: calls callInitialize on each component read back from its field,
                // after every component's properties have been set.
                Object components3 = componentDescriptors;
                while (components3 != LList.Empty) {
                    Pair componentsPair;
                    try {
                        componentsPair = (Pair) components3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components3);
                    }
                    Object component = componentsPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components3 = componentsPair.getCdr();
                }
                // Returning here skips the YailRuntimeError handler. A YailRuntimeError thrown in
                // the global, deferred or component passes abandons the remaining work and is
                // shown through processException.
                return;
            } catch (YailRuntimeError ye) {
                processException(ye);
            }
        } catch (Throwable th) {
            // Any other throwable leaves $define unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol. Each argument becomes its string, Pair.make collects the
     * strings in reverse, reverseInPlace restores their order, and string-append then
     * string->symbol build the result; for example, (Kembali, Click) gives the symbol
     * KembaliClick, with no $ between the parts.
     */
    public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
        LList symbolStrings = LList.Empty;
        Object remaining = LList.makeList(args, 0);
        while (remaining != LList.Empty) {
            Pair curPair;
            try {
                curPair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = curPair.getCdr();
            Object car = curPair.getCar();
            Symbol symbol;
            try {
                // An argument that is not a Symbol raises WrongType under the name symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            // string-append's result is cast to CharSequence, and a result of any other type
            // raises WrongType under the name string->symbol.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and builds the frame whose $main points back here.
     * Each ModuleMethod takes the frame, a distinct index, a Scheme name or null for anonymous
     * thunks, and an integer code.
     */
    public GolonganDarah() {
        ModuleInfo.register(this);
        GolonganDarah$frame frame = new GolonganDarah$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name; its only label is the source-location property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2945342866129255974.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The static thunk fields are assigned here, once per instance, so constructing a second
        // form replaces them with procedures on the newer frame.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        GolonganDarah$BackPressed = new ModuleMethod(frame, 18, SYM_GOLONGAN_DARAH_BACK_PRESSED, 0);
        horizontalArrangement1Repl = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Plain = new ModuleMethod(frame, 20, null, 0);
        label1Repl = new ModuleMethod(frame, 21, null, 0);
        label1Plain = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2Repl = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2Plain = new ModuleMethod(frame, 24, null, 0);
        kembaliRepl = new ModuleMethod(frame, 25, null, 0);
        kembaliPlain = new ModuleMethod(frame, 26, null, 0);
        // Handler procedures carry the same symbols that run() uses to bind them in the form
        // environment.
        Kembali$Click = new ModuleMethod(frame, 27, SYM_KEMBALI_CLICK, 0);
        bannerRepl = new ModuleMethod(frame, 28, null, 0);
        bannerPlain = new ModuleMethod(frame, 29, null, 0);
        iklanRepl = new ModuleMethod(frame, 30, null, 0);
        iklanPlain = new ModuleMethod(frame, 31, null, 0);
        Iklan$AdFailedToLoad = new ModuleMethod(frame, 32, SYM_IKLAN_AD_FAILED_TO_LOAD, 4097);
        Iklan$AdLoaded = new ModuleMethod(frame, 33, SYM_IKLAN_AD_LOADED, 0);
        horizontalArrangement3Repl = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3Plain = new ModuleMethod(frame, 35, null, 0);
        label2Repl = new ModuleMethod(frame, 36, null, 0);
        label2Plain = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement4Repl = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4Plain = new ModuleMethod(frame, 39, null, 0);
        label3Repl = new ModuleMethod(frame, 40, null, 0);
        label3Plain = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement5Repl = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5Plain = new ModuleMethod(frame, 43, null, 0);
        label4Repl = new ModuleMethod(frame, 44, null, 0);
        label4Plain = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement6Repl = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement6Plain = new ModuleMethod(frame, 47, null, 0);
        label5Repl = new ModuleMethod(frame, 48, null, 0);
        label5Plain = new ModuleMethod(frame, 49, null, 0);
        banner3Repl = new ModuleMethod(frame, 50, null, 0);
        banner3Plain = new ModuleMethod(frame, 51, null, 0);
        iklan3Repl = new ModuleMethod(frame, 52, null, 0);
        iklan3Plain = new ModuleMethod(frame, 53, null, 0);
        Iklan3$AdFailedToLoad = new ModuleMethod(frame, 54, SYM_IKLAN3_AD_FAILED_TO_LOAD, 4097);
        Iklan3$AdLoaded = new ModuleMethod(frame, 55, SYM_IKLAN3_AD_LOADED, 0);
        horizontalArrangement7Repl = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement7Plain = new ModuleMethod(frame, 57, null, 0);
        label6Repl = new ModuleMethod(frame, 58, null, 0);
        label6Plain = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement8Repl = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement8Plain = new ModuleMethod(frame, 61, null, 0);
        label7Repl = new ModuleMethod(frame, 62, null, 0);
        label7Plain = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement9Repl = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement9Plain = new ModuleMethod(frame, 65, null, 0);
        label8Repl = new ModuleMethod(frame, 66, null, 0);
        label8Plain = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement10Repl = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement10Plain = new ModuleMethod(frame, 69, null, 0);
        label9Repl = new ModuleMethod(frame, 70, null, 0);
        label9Plain = new ModuleMethod(frame, 71, null, 0);
        banner5Repl = new ModuleMethod(frame, 72, null, 0);
        banner5Plain = new ModuleMethod(frame, 73, null, 0);
        iklan5Repl = new ModuleMethod(frame, 74, null, 0);
        iklan5Plain = new ModuleMethod(frame, 75, null, 0);
        Iklan5$AdFailedToLoad = new ModuleMethod(frame, 76, SYM_IKLAN5_AD_FAILED_TO_LOAD, 4097);
        Iklan5$AdLoaded = new ModuleMethod(frame, 77, SYM_IKLAN5_AD_LOADED, 0);
    }

    /**
     * One-argument overload with Boolean.FALSE as the default. $define and dispatchEvent use it,
     * so an unbound name reads as FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that the output of
     * run(CallContext) is discarded, catches any Throwable as the failure, then hands the saved
     * consumer and that failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as an unchecked type at each call,
     * and the RuntimeException return type lets callers write throw rethrow(th) so that the path
     * visibly ends; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
