/*
 * Builds one App Inventor screen as a Kawa module: a title row holding a Label and a Button, three
 * AdMob components each in its own banner row, and twenty-four Labels in rows that pair a bold
 * heading listing numbers with a long paragraph. run(CallContext) either applies every property
 * and component straight to a live REPL session or, outside the REPL, queues component
 * descriptors, event names, handlers and property thunks on the form's lists and environment.
 * $define then runs that body, registers the queued events, forces deferred thunks, creates every
 * component in queue order, applies its property thunk and initializes it. At runtime
 * dispatchEvent maps a component and event name to a handler bound under the symbol
 * Component$Event; the handlers open Screen2 or show and hide a banner row as its ad loads or
 * fails.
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
import kawa.standard.require;

public class TanggalLahir extends Form implements Runnable {
    /**
     * Set to this instance by $define once the body has run, and set back to null by
     * run(CallContext) before the screen is declared again; because it is static, only the
     * instance whose $define ran last is reachable through it.
     */
    public static TanggalLahir TanggalLahir;
    /**
     * Zero-argument ModuleMethods created in the constructor. run(CallContext) passes the
     * odd-numbered ones from lambda$Fn3 to lambda$Fn117 to addComponentWithinRepl and the
     * even-numbered ones from lambda$Fn4 to lambda$Fn118 to addToComponents, wraps lambda$Fn2 in a
     * Promise, and $define queues lambda$Fn1 as the thunk of the only global variable.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Literals built once in the static initializer and shared by every property call. Several are
     * reused across components, so editing one literal changes every component that refers to it;
     * for example Lit23 is the Width of every arrangement and Lit21 is both a height and a width.
     */
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final DFloNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the form; run(CallContext) sets it to Boolean.FALSE each time it runs, and
     * nothing in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name during the first creation pass of $define through
     * SlotSet, so each field name has to equal the symbol passed as the component name to
     * addToComponents; run(CallContext) sets each field to null just before queuing that
     * component.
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
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * The three AdMob fields each live inside their own banner arrangement: Iklan in BANNER,
     * Iklan7 in BANNER7 and Iklan13 in BANNER13. Their load events only change the Visible
     * property of that arrangement.
     */
    public AdMob Iklan;
    public AdMob Iklan13;
    public AdMob Iklan7;
    /**
     * Button placed inside VerticalArrangement1; its Click handler opens Screen2, the same screen
     * the form's BackPressed handler opens.
     */
    public Button Kembali;
    /**
     * Label1 is the bold title. From Label2 on, each even-numbered label holds a bold heading and
     * the next odd-numbered label holds the paragraph for it, each inside the
     * HorizontalArrangement with the same number.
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
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Four queues grown by consing onto the front, so each holds its entries newest first. $define
     * reverses the component, global-variable and after-creation queues to restore call order, but
     * walks the events queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values: the form itself under Lit0, each component under its own name and
     * each handler ModuleMethod under its Component$Event name. The creation pass, lookupHandler
     * and the identity check in dispatchEvent all read it, so it must exist before any of them
     * runs.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form, set from Lit0 in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables evaluated in $define; run(CallContext) names it by appending
     * -global-vars to the form name, giving TanggalLahir-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) pairs; $define evaluates each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods bound in the constructor to the frame with a fixed index and a Scheme name, so
     * the helpers and handlers below can be called as procedures. The handler ones are also bound
     * in the form environment by run(CallContext), which is how lookupHandler finds them.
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
    public final ModuleMethod TanggalLahir$BackPressed;
    public final ModuleMethod Kembali$Click;
    public final ModuleMethod Iklan$AdFailedToLoad;
    public final ModuleMethod Iklan$AdLoaded;
    public final ModuleMethod Iklan7$AdFailedToLoad;
    public final ModuleMethod Iklan7$AdLoaded;
    public final ModuleMethod Iklan13$AdFailedToLoad;
    public final ModuleMethod Iklan13$AdLoaded;

    static {
        // Builds every literal once. readResolve returns the shared interned instance for each
        // symbol, so these symbols are the same objects as symbols of the same name used by the
        // runtime and by EventDispatcher lookups. Any failure during setup is rethrown unchanged
        // through rethrow$.
        try {
            Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Iklan13$AdLoaded").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("Iklan13$AdFailedToLoad").readResolve();
            // Component types travel as fully qualified class-name strings; $define hands them to
            // Invoke.make, so a misspelt type name is only detected when $define creates that
            // component.
            Lit247 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit246 = (SimpleSymbol) new SimpleSymbol("Iklan13").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each arrangement has its own BackgroundColor literal, even where the numbers match,
            // so one row's colour can be changed without touching the others.
            Lit243 = IntNum.make(16777215);
            Lit242 = (SimpleSymbol) new SimpleSymbol("BANNER13").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = IntNum.make(16777215);
            Lit235 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = IntNum.make(16777215);
            Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = IntNum.make(16777215);
            Lit221 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = IntNum.make(16777215);
            Lit214 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = IntNum.make(16777215);
            Lit207 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = IntNum.make(16777215);
            Lit200 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = IntNum.make(16777215);
            Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = IntNum.make(16777215);
            Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = IntNum.make(16777215);
            Lit179 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = IntNum.make(16777215);
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = IntNum.make(16777215);
            Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = IntNum.make(16777215);
            Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Iklan7$AdLoaded").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Iklan7$AdFailedToLoad").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Iklan7").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(16777215);
            Lit149 = (SimpleSymbol) new SimpleSymbol("BANNER7").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = IntNum.make(16777215);
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = IntNum.make(16777215);
            Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = IntNum.make(16777215);
            Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(16777215);
            Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = IntNum.make(16777215);
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Iklan$AdLoaded").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Iklan$AdFailedToLoad").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit58 = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Iklan").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Height shared by all three banner rows (BANNER, BANNER7 and BANNER13).
            Lit52 = IntNum.make(60);
            Lit51 = IntNum.make(16777215);
            // Horizontal alignment value shared by the three banner rows.
            Lit50 = IntNum.make(3);
            Lit49 = (SimpleSymbol) new SimpleSymbol("BANNER").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Kembali$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the symbol text; Kembali$Click passes it as the type list
            // for its single Screen2 argument, and the number carried with it is only a source
            // position used when reporting errors.
            Lit45 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/exampledev/MembacaKarakter/TanggalLahir.yail",
                    294990);
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Height of the Kembali button.
            Lit42 = IntNum.make(40);
            Lit41 = IntNum.make(16777215);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Kembali").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit37 = IntNum.make(16777215);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            // Yellow text colour, stored as a two-word IntNum
            int[] textColorWords = new int[2];
            // With the second word left at zero the resulting IntNum is non-negative, so it is a
            // different number from IntNum.make(-256).
            textColorWords[0] = -256;
            Lit32 = IntNum.make(textColorWords);
            Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize is the only property here given as a DFloNum (15.0); every other numeric
            // property uses an IntNum.
            Lit29 = DFloNum.make(15);
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width shared by every arrangement and banner row; changing it changes all of them
            // together.
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used twice: as the Height of HorizontalArrangement1 and as the Width of the Kembali
            // button.
            Lit21 = IntNum.make(50);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Dark grey background colour, stored as a two-word IntNum
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -12303292;
            Lit19 = IntNum.make(backgroundColorWords);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Alignment value shared by AlignVertical of HorizontalArrangement1, both alignments
            // of VerticalArrangement1 and AlignVertical of the three banner rows.
            Lit16 = IntNum.make(2);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TanggalLahir$BackPressed").readResolve();
            // Type list for the BackPressed handler's Screen2 argument, built the same way as
            // Lit45.
            Lit10 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/exampledev/MembacaKarakter/TanggalLahir.yail",
                    73806);
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the single global variable that $define queues itself, with lambda$Fn1 as
            // its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name looked up on an exception by processException to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("TanggalLahir").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure building the literals leaves the class unusable, so it is rethrown as is
            // rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads and runs the youngandroid runtime module, resets the form's state, then declares every
     * component, handler and event in display order, branching each time on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, properties and components are applied to
     * the running form immediately and the results written to the call's consumer; otherwise
     * everything is queued for $define. Queue order is creation order, and a container must be
     * queued before anything placed in it, because creation looks the container up in the form
     * environment by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded module instance, which must be a Runnable; a
        // ClassCastException is turned into Kawa's WrongType naming the call that expected it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from Lit0, so its name is TanggalLahir; component and
        // handler bindings below go into it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the name TanggalLahir-global-vars; the null check guards the toString call on the
        // appended result.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        TanggalLahir = null;
        form$Mnname$Mnsymbol = Lit0;
        // Empties all four queues so this run starts from nothing; the calls below fill them and
        // $define consumes them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Any value other than Boolean.FALSE counts as REPL mode. Outside the REPL the same five
        // form properties are deferred in a Promise over lambda$Fn2, which $define forces after
        // global variables are set and before components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MembacaKarakter", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
            // Only the result of the last property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound under TanggalLahir$BackPressed, the name lookupHandler builds from
        // the form name and the event BackPressed; a different symbol here would leave the event
        // without a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit11, TanggalLahir$BackPressed);
        } else {
            addToFormEnvironment(Lit11, TanggalLahir$BackPressed);
        }
        // In the REPL the event is registered with the current form at once; otherwise the pair
        // (TanggalLahir . BackPressed) is queued and $define registers it against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TanggalLahir", "BackPressed");
        } else {
            addToEvents(Lit0, Lit12);
        }
        // Each component first gets a null field and then a descriptor of parent symbol, type
        // name, own symbol and property thunk. HorizontalArrangement1 is placed directly on the
        // form, whose symbol is Lit0.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit14, lambda$Fn4);
        }
        // Label1 and VerticalArrangement1 go inside HorizontalArrangement1 (Lit14), which is
        // queued just above them so it is already bound when they are created.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit25, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit14, Lit33, Lit26, lambda$Fn6);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit34, Lit35, lambda$Fn7), $result);
        } else {
            addToComponents(Lit14, Lit38, Lit35, lambda$Fn8);
        }
        // Kembali goes inside VerticalArrangement1 (Lit35). Moving this block above
        // VerticalArrangement1's would make the creation pass look up an unbound container and
        // receive Boolean.FALSE instead of the arrangement.
        Kembali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, lambda$Fn9), $result);
        } else {
            addToComponents(Lit35, Lit44, Lit40, lambda$Fn10);
        }
        // Binds the Click handler under Kembali$Click, matching the name lookupHandler builds for
        // component Kembali and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, Kembali$Click);
        } else {
            addToFormEnvironment(Lit46, Kembali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kembali",
                    "Click");
        } else {
            addToEvents(Lit40, Lit47);
        }
        // BANNER is the first banner row, placed on the form after the title row; its property
        // thunk starts it hidden and the two Iklan handlers bound below switch its Visible
        // property.
        BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit49, lambda$Fn12);
        }
        Iklan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit49, Lit59, Lit56, lambda$Fn14);
        }
        // Lit61 (AdFailedToLoad) and Lit63 (AdLoaded) are event names shared by all three ad
        // components, while each component has its own handler symbol such as
        // Iklan$AdFailedToLoad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Iklan$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit60, Iklan$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan",
                    "AdFailedToLoad");
        } else {
            addToEvents(Lit56, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Iklan$AdLoaded);
        } else {
            addToFormEnvironment(Lit62, Iklan$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan",
                    "AdLoaded");
        } else {
            addToEvents(Lit56, Lit63);
        }
        // From here the screen repeats one pattern for the numbers 2 to 13: a
        // HorizontalArrangement on the form, then the Label of the same number inside it, using
        // the arrangement symbol that was queued just before.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit65, lambda$Fn16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn17), $result);
        } else {
            addToComponents(Lit65, Lit70, Lit69, lambda$Fn18);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit72, lambda$Fn20);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, lambda$Fn21), $result);
        } else {
            addToComponents(Lit72, Lit77, Lit76, lambda$Fn22);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, lambda$Fn24);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn25), $result);
        } else {
            addToComponents(Lit79, Lit84, Lit83, lambda$Fn26);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit86, lambda$Fn28);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, lambda$Fn29), $result);
        } else {
            addToComponents(Lit86, Lit91, Lit90, lambda$Fn30);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit93, lambda$Fn32);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, lambda$Fn33), $result);
        } else {
            addToComponents(Lit93, Lit98, Lit97, lambda$Fn34);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit100, lambda$Fn36);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn37), $result);
        } else {
            addToComponents(Lit100, Lit105, Lit104, lambda$Fn38);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit107, lambda$Fn40);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, lambda$Fn41), $result);
        } else {
            addToComponents(Lit107, Lit112, Lit111, lambda$Fn42);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit114, lambda$Fn44);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn45), $result);
        } else {
            addToComponents(Lit114, Lit119, Lit118, lambda$Fn46);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit121, lambda$Fn48);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn49), $result);
        } else {
            addToComponents(Lit121, Lit126, Lit125, lambda$Fn50);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit128, lambda$Fn52);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit132, lambda$Fn53), $result);
        } else {
            addToComponents(Lit128, Lit133, Lit132, lambda$Fn54);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit135, lambda$Fn56);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit139, lambda$Fn57), $result);
        } else {
            addToComponents(Lit135, Lit140, Lit139, lambda$Fn58);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit142, lambda$Fn60);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn61), $result);
        } else {
            addToComponents(Lit142, Lit147, Lit146, lambda$Fn62);
        }
        // Second banner row, placed on the form between the Label13 row and
        // HorizontalArrangement14; Iklan7 sits inside it and its handlers change BANNER7 (Lit149).
        BANNER7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit149, lambda$Fn64);
        }
        Iklan7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit152, Lit153, lambda$Fn65), $result);
        } else {
            addToComponents(Lit149, Lit154, Lit153, lambda$Fn66);
        }
        // Same two-step wiring as for Iklan: bind the handler ModuleMethod under its
        // Component$Event symbol, then register or queue the event pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Iklan7$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit155, Iklan7$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan7",
                    "AdFailedToLoad");
        } else {
            addToEvents(Lit153, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Iklan7$AdLoaded);
        } else {
            addToFormEnvironment(Lit156, Iklan7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan7",
                    "AdLoaded");
        } else {
            addToEvents(Lit153, Lit63);
        }
        // The arrangement-and-label pattern continues for the numbers 14 to 25.
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit158, lambda$Fn68);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit161, Lit162, lambda$Fn69), $result);
        } else {
            addToComponents(Lit158, Lit163, Lit162, lambda$Fn70);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit165, lambda$Fn72);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit168, Lit169, lambda$Fn73), $result);
        } else {
            addToComponents(Lit165, Lit170, Lit169, lambda$Fn74);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit172, lambda$Fn76);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit176, lambda$Fn77), $result);
        } else {
            addToComponents(Lit172, Lit177, Lit176, lambda$Fn78);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit179, lambda$Fn80);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit182, Lit183, lambda$Fn81), $result);
        } else {
            addToComponents(Lit179, Lit184, Lit183, lambda$Fn82);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn83), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit186, lambda$Fn84);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit189, Lit190, lambda$Fn85), $result);
        } else {
            addToComponents(Lit186, Lit191, Lit190, lambda$Fn86);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit193, lambda$Fn88);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit196, Lit197, lambda$Fn89), $result);
        } else {
            addToComponents(Lit193, Lit198, Lit197, lambda$Fn90);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn91), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit200, lambda$Fn92);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit203, Lit204, lambda$Fn93), $result);
        } else {
            addToComponents(Lit200, Lit205, Lit204, lambda$Fn94);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn95), $result);
        } else {
            addToComponents(Lit0, Lit209, Lit207, lambda$Fn96);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit210, Lit211, lambda$Fn97), $result);
        } else {
            addToComponents(Lit207, Lit212, Lit211, lambda$Fn98);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn99), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit214, lambda$Fn100);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit217, Lit218, lambda$Fn101), $result);
        } else {
            addToComponents(Lit214, Lit219, Lit218, lambda$Fn102);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, lambda$Fn103), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit221, lambda$Fn104);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit224, Lit225, lambda$Fn105), $result);
        } else {
            addToComponents(Lit221, Lit226, Lit225, lambda$Fn106);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, lambda$Fn107), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit228, lambda$Fn108);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit231, Lit232, lambda$Fn109), $result);
        } else {
            addToComponents(Lit228, Lit233, Lit232, lambda$Fn110);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, lambda$Fn111), $result);
        } else {
            addToComponents(Lit0, Lit237, Lit235, lambda$Fn112);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit238, Lit239, lambda$Fn113), $result);
        } else {
            addToComponents(Lit235, Lit240, Lit239, lambda$Fn114);
        }
        // Third banner row, the last component placed on the form; Iklan13 sits inside it and its
        // handlers change BANNER13 (Lit242).
        BANNER13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit242, lambda$Fn115), $result);
        } else {
            addToComponents(Lit0, Lit244, Lit242, lambda$Fn116);
        }
        Iklan13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit245, Lit246, lambda$Fn117), $result);
        } else {
            addToComponents(Lit242, Lit247, Lit246, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit248, Iklan13$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit248, Iklan13$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan13",
                    "AdFailedToLoad");
        } else {
            addToEvents(Lit246, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit249, Iklan13$AdLoaded);
        } else {
            addToFormEnvironment(Lit249, Iklan13$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan13",
                    "AdLoaded");
        } else {
            addToEvents(Lit246, Lit63);
        }
        // runtime.initRuntime runs only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same five form properties, in the same order, as the REPL branch at the top of
     * run(CallContext): app name, portrait orientation, scrolling on, Responsive sizing and title
     * hidden. Each value is coerced to the type named by its last argument, text or boolean, and
     * the result of the final call is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MembacaKarakter", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7);
    }

    /**
     * Makes this the current form, then opens Screen2 through callYailPrimitive, which checks the
     * single argument against the one-entry type list in Lit10 and uses the text open another
     * screen when reporting a failure. Kembali$Click has the same body, so pressing back and
     * tapping the button lead to the same screen.
     */
    public Object TanggalLahir$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit10,
                "open another screen");
    }

    /**
     * Sets HorizontalArrangement1's vertical alignment, background colour, height 50 and width,
     * all coerced as numbers; the order of the calls does not depend on any earlier result.
     * lambda5 makes exactly the same four calls.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda4: same component, properties and values.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Lit23, Lit17);
    }

    /**
     * Styles Label1 as the screen title: bold, font size 15.0, its fixed heading text, then the
     * two-word TextColor value from Lit32. It is the only label given a font size or a text
     * colour; lambda7 performs the same calls.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "BERDASARKAN TANGGAL LAHIR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit17);
    }

    /**
     * Identical to lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "BERDASARKAN TANGGAL LAHIR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit17);
    }

    /**
     * Gives VerticalArrangement1 the same value, Lit16, for both horizontal and vertical
     * alignment, plus its own background colour and the shared width; it sets no height. lambda9
     * is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit37, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit37, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit17);
    }

    /**
     * Configures Kembali: background colour, height 40, width taken from Lit21 (50, the same
     * literal as HorizontalArrangement1's height) and an Image given as a file name coerced as
     * text. lambda11 makes the same calls.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit41, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit42, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit21, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "if_arrow-back-yellow.png", Lit4);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit41, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit42, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit21, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "if_arrow-back-yellow.png", Lit4);
    }

    /**
     * Same body as TanggalLahir$BackPressed except that it carries Lit45 as its type list; both
     * lists hold the single type text, matching the one screen-name argument Screen2.
     */
    public Object Kembali$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit45,
                "open another screen");
    }

    /**
     * Lays out BANNER: horizontal alignment Lit50, vertical alignment Lit16, its own background
     * colour, height 60, the shared width, and Visible false last, so the row stays hidden until
     * Iklan$AdLoaded runs. lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Boolean.FALSE, Lit7);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Boolean.FALSE, Lit7);
    }

    /**
     * Sets Iklan's AdUnitID as text and TargetForChildren to true; the same two properties with
     * the same unit ID text are set on Iklan7 and Iklan13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.TRUE, Lit7);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.TRUE, Lit7);
    }

    /**
     * Passes the incoming message through sanitizeComponentData and ignores the result, then hides
     * BANNER (Lit49), the row holding Iklan. A failed load therefore keeps the row hidden, and
     * hides it again if an earlier load had shown it.
     */
    public Object Iklan$AdFailedToLoad(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Boolean.FALSE, Lit7);
    }

    /**
     * Shows BANNER once Iklan reports a loaded ad. Together with Iklan$AdFailedToLoad this makes
     * the row's Visible property follow the latest load result, starting from the false set by its
     * property thunk.
     */
    public Object Iklan$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Boolean.TRUE, Lit7);
    }

    /**
     * Row 2 arrangement: background colour Lit66 and the shared width. Unlike
     * HorizontalArrangement1 it sets no height or alignment, so those keep whatever defaults the
     * component has; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit66, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit66, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit23, Lit17);
    }

    /**
     * Label2 is a bold heading listing the numbers 1, 9 and 24. The twelve headings from Label2 to
     * Label24 together list each number from 1 to 31 exactly once, so moving a number means
     * editing two headings to keep that coverage. lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, "Sifat manusia yang lahir pada tanggal 1, 9 & 24", Lit4);
    }

    /**
     * Identical to lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, "Sifat manusia yang lahir pada tanggal 1, 9 & 24", Lit4);
    }

    /**
     * Row 3 arrangement, same two properties as row 2 with its own colour literal Lit73; lambda21
     * is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Lit73, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Lit73, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit17);
    }

    /**
     * Label3 gets only its Text, the paragraph that belongs to the heading in Label2. Paragraph
     * labels are never set bold, so only the title and the headings appear bold; lambda23 sets the
     * same text.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30,
                "Pada umumnya manusia yang lahir pada tanggal ini bersifat pendiam & konservatif. Namun dengan orang-orang tertentu dia cepat mesra. Akan tetapi juga mudah tersinggung, karena sifatnya itu menyebabkan banyak orang tidak menyukainya. Namun meskipun begitu dia tetap dikagumi karena bersikap serius terutama yang berhubungan dengan orang ramai. Dalam hal percintaan, dia sanggup berbuat apa saja semata-mata untuk memenuhi segala keinginan manusianya. Tapi hati-hati kadangkala dia lebih mementingkan persahabatan daripada percintaan dan lebih rela memutuskan cintanya demi sebuah persahabatan yang telah terjalin lama.",
                Lit4);
    }

    /**
     * Identical to lambda22.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30,
                "Pada umumnya manusia yang lahir pada tanggal ini bersifat pendiam & konservatif. Namun dengan orang-orang tertentu dia cepat mesra. Akan tetapi juga mudah tersinggung, karena sifatnya itu menyebabkan banyak orang tidak menyukainya. Namun meskipun begitu dia tetap dikagumi karena bersikap serius terutama yang berhubungan dengan orang ramai. Dalam hal percintaan, dia sanggup berbuat apa saja semata-mata untuk memenuhi segala keinginan manusianya. Tapi hati-hati kadangkala dia lebih mementingkan persahabatan daripada percintaan dan lebih rela memutuskan cintanya demi sebuah persahabatan yang telah terjalin lama.",
                Lit4);
    }

    /**
     * Row 4 arrangement with background Lit80 and the shared width; lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit80, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit80, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, Lit23, Lit17);
    }

    /**
     * Bold heading in Label4 listing 2, 11 and 30; each heading is set bold before its text, and
     * lambda27 repeats both calls.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "Sifat manusia yang lahir pada tanggal 2, 11 & 30", Lit4);
    }

    /**
     * Identical to lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "Sifat manusia yang lahir pada tanggal 2, 11 & 30", Lit4);
    }

    /**
     * Row 5 arrangement with background Lit87 and the shared width; lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit23, Lit17);
    }

    /**
     * Paragraph for Label5, coerced as text like every Text value here; the string is passed
     * whole, including its ampersand, with no escaping. lambda31 sets the same text.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30,
                "Orangnya perasa dan mudah tersinggung. Sifatnya yang suka menyendiri membuatkan dia lebih suka tinggal di rumah. Banyak orang suka bergaul denganya karena perwatakannya yang lembut & ramah.Dia paling benci jika cintanya ditolak atau dikhianati oleh orang yang benar-benar dicintainya. Namun begitu dia selalu bersikap sabar dan tidak terburu-buru dalam bertindak. Sayangnya untuk urusan masa depan dia bersikap pesimis sering mengalah sebelum mencoba. Oleh itu mesti ada yang mendorongnya agar tidak terus terjebak dengan sikap pesimisnya.",
                Lit4);
    }

    /**
     * Identical to lambda30.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30,
                "Orangnya perasa dan mudah tersinggung. Sifatnya yang suka menyendiri membuatkan dia lebih suka tinggal di rumah. Banyak orang suka bergaul denganya karena perwatakannya yang lembut & ramah.Dia paling benci jika cintanya ditolak atau dikhianati oleh orang yang benar-benar dicintainya. Namun begitu dia selalu bersikap sabar dan tidak terburu-buru dalam bertindak. Sayangnya untuk urusan masa depan dia bersikap pesimis sering mengalah sebelum mencoba. Oleh itu mesti ada yang mendorongnya agar tidak terus terjebak dengan sikap pesimisnya.",
                Lit4);
    }

    /**
     * Row 6 arrangement with background Lit94 and the shared width; lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit94, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit94, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit23, Lit17);
    }

    /**
     * Bold heading in Label6 listing 3, 18 and 29; lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "Sifat manusia yang lahir pada tanggal 3, 18 & 29", Lit4);
    }

    /**
     * Identical to lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "Sifat manusia yang lahir pada tanggal 3, 18 & 29", Lit4);
    }

    /**
     * Row 7 arrangement with background Lit101 and the shared width; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit101, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit101, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit23, Lit17);
    }

    /**
     * Paragraph for Label7, paired with the heading in Label6; lambda39 sets the same text.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit30,
                "Sabar serta pandai menguasai diri adalah ciri yang khas bagi manusia yang lahir pada tanggal ini. Tapi jangan coba mempermainkannya karena dia akan mengamuk dengan hebat. Dia tergolong manusia yang bijaksana dan bertanggungjawab. Sifat jujur & ramah adalah modal utamanya dalam bergaul. Tapi dalam soal cinta dia merupakan manusia yang susah untuk dimengertikan.",
                Lit4);
    }

    /**
     * Identical to lambda38.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit30,
                "Sabar serta pandai menguasai diri adalah ciri yang khas bagi manusia yang lahir pada tanggal ini. Tapi jangan coba mempermainkannya karena dia akan mengamuk dengan hebat. Dia tergolong manusia yang bijaksana dan bertanggungjawab. Sifat jujur & ramah adalah modal utamanya dalam bergaul. Tapi dalam soal cinta dia merupakan manusia yang susah untuk dimengertikan.",
                Lit4);
    }

    /**
     * Row 8 arrangement with background Lit108 and the shared width; lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Lit108, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Lit108, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Lit23, Lit17);
    }

    /**
     * Bold heading in Label8 listing 4 and 13, one of the headings with two numbers; lambda43 is
     * identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit30, "Sifat manusia yang lahir pada tanggal 4, & 13", Lit4);
    }

    /**
     * Identical to lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit30, "Sifat manusia yang lahir pada tanggal 4, & 13", Lit4);
    }

    /**
     * Row 9 arrangement with background Lit115 and the shared width; lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit115, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit115, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit23, Lit17);
    }

    /**
     * Paragraph for Label9, paired with the heading in Label8; lambda47 sets the same text.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit30,
                "Manusia yang lahir pada tanggal ini adalah seorang yang pandai, suka bergaul dan mudah berubah pendapat. Dia seringkali tidak yakin dengan diri sendiri. Dalam soal cinta, dia tergolong manusia yang mata keranjang dan suka bertukar-tukar pasangan. Sifat ini membuat orang tidak suka apa lagi untuk bersimpati dengannya. Dia sering bersifat dingin kepada orang lain karena menganggap orang lain faktor penyebab timbulnya masalah. Tapi dia memiliki sifat kelakar, mudah ketawa dan kadangkala bersikap kekanak-kanakan.",
                Lit4);
    }

    /**
     * Identical to lambda46.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit30,
                "Manusia yang lahir pada tanggal ini adalah seorang yang pandai, suka bergaul dan mudah berubah pendapat. Dia seringkali tidak yakin dengan diri sendiri. Dalam soal cinta, dia tergolong manusia yang mata keranjang dan suka bertukar-tukar pasangan. Sifat ini membuat orang tidak suka apa lagi untuk bersimpati dengannya. Dia sering bersifat dingin kepada orang lain karena menganggap orang lain faktor penyebab timbulnya masalah. Tapi dia memiliki sifat kelakar, mudah ketawa dan kadangkala bersikap kekanak-kanakan.",
                Lit4);
    }

    /**
     * Row 10 arrangement with background Lit122 and the shared width; lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit122, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit122, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Lit23, Lit17);
    }

    /**
     * Bold heading in Label10 listing 5 and 17; lambda51 is identical.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit30, "Sifat manusia yang lahir pada tanggal 5 & 17", Lit4);
    }

    /**
     * Identical to lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit30, "Sifat manusia yang lahir pada tanggal 5 & 17", Lit4);
    }

    /**
     * Row 11 arrangement with background Lit129 and the shared width; lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Lit129, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Lit129, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Lit23, Lit17);
    }

    /**
     * Paragraph for Label11, paired with the heading in Label10; lambda55 sets the same text.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit30,
                "Yang lahir pada tanggal ini adalah seorang yang optimis, bercita-cita tinggi dan punya kecenderungan untuk berprestasi. Namun begitu dia adalah orang yang berwatak keras dan apa yang diinginkannya harus dipenuhi. Memandang sesuatu selalu dari segi yang menguntungkan dan suka menganggap remeh orang lain. Dalam soal cinta, berhati-hatilah karena dia suka bertukar-tukar pacar.",
                Lit4);
    }

    /**
     * Identical to lambda54.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit30,
                "Yang lahir pada tanggal ini adalah seorang yang optimis, bercita-cita tinggi dan punya kecenderungan untuk berprestasi. Namun begitu dia adalah orang yang berwatak keras dan apa yang diinginkannya harus dipenuhi. Memandang sesuatu selalu dari segi yang menguntungkan dan suka menganggap remeh orang lain. Dalam soal cinta, berhati-hatilah karena dia suka bertukar-tukar pacar.",
                Lit4);
    }

    /**
     * Row 12 arrangement with background Lit136 and the shared width; lambda57 is identical.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit18, Lit136, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit18, Lit136, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit23, Lit17);
    }

    /**
     * Bold heading in Label12 listing 6, 14 and 27; lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit30, "Sifat manusia yang lahir pada tanggal 6, 14 & 27", Lit4);
    }

    /**
     * Identical to lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit30, "Sifat manusia yang lahir pada tanggal 6, 14 & 27", Lit4);
    }

    /**
     * Row 13 arrangement with background Lit143 and the shared width; it is the last row before
     * the second banner. lambda61 is identical.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Lit143, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit18, Lit143, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit23, Lit17);
    }

    /**
     * Paragraph for Label13, paired with the heading in Label12; lambda63 sets the same text.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit30,
                "Dia adalah seorang manusia yang tidak mau kalah dan pantang menyerah. Kejujuran dan keadilan merupakan sifat yang membuat dia disegani. Dalam soal cinta dia ingin memberi yang terbaik kepada orang yang dicintainya. Namun begitu harga dirinya terlalu tinggi sehingga dia tidak pernah mengerti mengapa seseorang itu menolak kebaikannya.",
                Lit4);
    }

    /**
     * Identical to lambda62.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit30,
                "Dia adalah seorang manusia yang tidak mau kalah dan pantang menyerah. Kejujuran dan keadilan merupakan sifat yang membuat dia disegani. Dalam soal cinta dia ingin memberi yang terbaik kepada orang yang dicintainya. Namun begitu harga dirinya terlalu tinggi sehingga dia tidak pernah mengerti mengapa seseorang itu menolak kebaikannya.",
                Lit4);
    }

    /**
     * Lays out BANNER7 exactly as BANNER is laid out, with its own colour literal Lit150, ending
     * with Visible false so the row starts hidden; lambda65 is identical.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit18, Lit150, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit20, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit22, Lit23, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Boolean.FALSE, Lit7);
    }

    /**
     * Identical to lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit18, Lit150, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit20, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit22, Lit23, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Boolean.FALSE, Lit7);
    }

    /**
     * Same AdUnitID text and TargetForChildren setting as Iklan, applied to Iklan7; lambda67 is
     * identical.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Boolean.TRUE, Lit7);
    }

    /**
     * Identical to lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Boolean.TRUE, Lit7);
    }

    /**
     * Hides BANNER7 (Lit149) when Iklan7 fails to load; the message is sanitized and otherwise
     * unused, as in Iklan$AdFailedToLoad.
     */
    public Object Iklan7$AdFailedToLoad(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Boolean.FALSE, Lit7);
    }

    /**
     * Shows BANNER7 when Iklan7 loads, so each banner row responds only to its own ad component.
     */
    public Object Iklan7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Boolean.TRUE, Lit7);
    }

    /**
     * Row 14 arrangement, first row after the second banner, with background Lit159 and the shared
     * width; lambda69 is identical.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit18, Lit159, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit18, Lit159, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit23, Lit17);
    }

    /**
     * Bold heading in Label14 listing 7, 28 and 31; lambda71 is identical.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit30, "Sifat manusia yang lahir pada tanggal 7, 28 & 31", Lit4);
    }

    /**
     * Identical to lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit30, "Sifat manusia yang lahir pada tanggal 7, 28 & 31", Lit4);
    }

    /**
     * Row 15 arrangement with background Lit166 and the shared width; lambda73 is identical.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit18, Lit166, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit18, Lit166, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit23, Lit17);
    }

    /**
     * Paragraph for Label15, paired with the heading in Label14; lambda75 sets the same text.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit30,
                "Dia adalah seorang yang bersifat terbuka berterus terang & jujur. Namun dia mudah sekali terpengaruh dan ingin mencapai sesuatu dengan cara mudah. Cinta baginya sering diartikan sebagai pengisi masa lapang (kosong). Semasa bercinta dia sangat berhati-hati dan suka sekali merayu dan kalau pasangannya selingkuh dia dengan mudah meninggalkannya.",
                Lit4);
    }

    /**
     * Identical to lambda74.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit30,
                "Dia adalah seorang yang bersifat terbuka berterus terang & jujur. Namun dia mudah sekali terpengaruh dan ingin mencapai sesuatu dengan cara mudah. Cinta baginya sering diartikan sebagai pengisi masa lapang (kosong). Semasa bercinta dia sangat berhati-hati dan suka sekali merayu dan kalau pasangannya selingkuh dia dengan mudah meninggalkannya.",
                Lit4);
    }

    /**
     * Row 16 arrangement with background Lit173 and the shared width; lambda77 is identical.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit18, Lit173, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit18, Lit173, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit22, Lit23, Lit17);
    }

    /**
     * Bold heading in Label16 listing 8 and 23; lambda79 is identical.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit30, "Sifat manusia yang lahir pada tanggal 8 & 23", Lit4);
    }

    /**
     * Identical to lambda78.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit30, "Sifat manusia yang lahir pada tanggal 8 & 23", Lit4);
    }

    /**
     * Row 17 arrangement with background Lit180 and the shared width; lambda81 is identical.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit18, Lit180, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda80.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit18, Lit180, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit22, Lit23, Lit17);
    }

    /**
     * Paragraph for Label17, paired with the heading in Label16; lambda83 sets the same text.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit30,
                "Dia bersifat peramah dan mudah perasa. Kepada teman-teman dia bersifat lembut & bijaksana. Namun kadang dia tersisih dari teman-temannya karena rasa rendah diri yang terlalu menebal. Dia memerlukan suasana yang seimbang baik sewaktu berfikir maupun dalam kehidupan sehari-hari. Kelemahan yang paling menonjol ialah dia orang yang gugup dan selalu dihantui perasaan khawatir tetapi dia adalah orang yang teliti. Dalam urusan cinta, dia seorang yang tabah dan rela berkorban.",
                Lit4);
    }

    /**
     * Identical to lambda82.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit30,
                "Dia bersifat peramah dan mudah perasa. Kepada teman-teman dia bersifat lembut & bijaksana. Namun kadang dia tersisih dari teman-temannya karena rasa rendah diri yang terlalu menebal. Dia memerlukan suasana yang seimbang baik sewaktu berfikir maupun dalam kehidupan sehari-hari. Kelemahan yang paling menonjol ialah dia orang yang gugup dan selalu dihantui perasaan khawatir tetapi dia adalah orang yang teliti. Dalam urusan cinta, dia seorang yang tabah dan rela berkorban.",
                Lit4);
    }

    /**
     * Row 18 arrangement with background Lit187 and the shared width; lambda85 is identical.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit18, Lit187, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda84.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit18, Lit187, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit22, Lit23, Lit17);
    }

    /**
     * Bold heading in Label18 listing 10, 16 and 21; lambda87 is identical.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit30, "Sifat manusia yang lahir pada tanggal 10, 16 & 21", Lit4);
    }

    /**
     * Identical to lambda86.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit30, "Sifat manusia yang lahir pada tanggal 10, 16 & 21", Lit4);
    }

    /**
     * Row 19 arrangement with background Lit194 and the shared width; lambda89 is identical.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit18, Lit194, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda88.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit18, Lit194, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit22, Lit23, Lit17);
    }

    /**
     * Paragraph for Label19, paired with the heading in Label18; lambda91 sets the same text.
     */
    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit30,
                "Suka bekerja keras, memiliki nafsu yang tinggi dalam usaha mencapai cita-citanya. Dalam pergaulan sehari-hari dia merupakan orang yang mudah tersinggung. Namun begitu dia adalah orang yang jujur & tabah dalam menghadapi persoalan. Soal cinta dia sangat setia dan mudah disenangi. Tapi dia seorang yang terlalu cemburu. Kalau baik dia sangat baik dan kalau jahat dia merupakan orang yang paling jahat.",
                Lit4);
    }

    /**
     * Identical to lambda90.
     */
    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit30,
                "Suka bekerja keras, memiliki nafsu yang tinggi dalam usaha mencapai cita-citanya. Dalam pergaulan sehari-hari dia merupakan orang yang mudah tersinggung. Namun begitu dia adalah orang yang jujur & tabah dalam menghadapi persoalan. Soal cinta dia sangat setia dan mudah disenangi. Tapi dia seorang yang terlalu cemburu. Kalau baik dia sangat baik dan kalau jahat dia merupakan orang yang paling jahat.",
                Lit4);
    }

    /**
     * Row 20 arrangement with background Lit201 and the shared width; lambda93 is identical.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit18, Lit201, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda92.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit18, Lit201, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit22, Lit23, Lit17);
    }

    /**
     * Bold heading in Label20 listing 12 and 19; lambda95 is identical.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit30, "Sifat manusia yang lahir pada tanggal 12 & 19", Lit4);
    }

    /**
     * Identical to lambda94.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit30, "Sifat manusia yang lahir pada tanggal 12 & 19", Lit4);
    }

    /**
     * Row 21 arrangement with background Lit208 and the shared width; lambda97 is identical.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit18, Lit208, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda96.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit18, Lit208, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit22, Lit23, Lit17);
    }

    /**
     * Paragraph for Label21, paired with the heading in Label20; lambda99 sets the same text.
     */
    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit30,
                "Orang yang lahir pada tanggal ini memiliki sifat suka dipuji. Dia berharap setiap orang akan menganggapnya sebagai juara. Pada dasarnya dia suka berdandan dan berpakaian rapi. karena itu dia sering membelanjakan uangnya untuk menunjukkan penampilannya. Dalam Kehidupan sehari-hari dia adalah manusia yang disegani karena bakat kepemimpinannya. Sifatnya yang bijaksana membuat dia disegani dalam pergaulan. Dalam urusan cinta, dia adalah manusia yang sangat susah untuk dipercayai.",
                Lit4);
    }

    /**
     * Identical to lambda98.
     */
    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit30,
                "Orang yang lahir pada tanggal ini memiliki sifat suka dipuji. Dia berharap setiap orang akan menganggapnya sebagai juara. Pada dasarnya dia suka berdandan dan berpakaian rapi. karena itu dia sering membelanjakan uangnya untuk menunjukkan penampilannya. Dalam Kehidupan sehari-hari dia adalah manusia yang disegani karena bakat kepemimpinannya. Sifatnya yang bijaksana membuat dia disegani dalam pergaulan. Dalam urusan cinta, dia adalah manusia yang sangat susah untuk dipercayai.",
                Lit4);
    }

    /**
     * Row 22 arrangement with background Lit215 and the shared width; lambda101 is identical.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit18, Lit215, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda100.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit18, Lit215, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit22, Lit23, Lit17);
    }

    /**
     * Bold heading in Label22 listing 15, 20 and 26; lambda103 is identical.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit30, "Sifat manusia yang lahir pada tanggal 15, 20 & 26", Lit4);
    }

    /**
     * Identical to lambda102.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit30, "Sifat manusia yang lahir pada tanggal 15, 20 & 26", Lit4);
    }

    /**
     * Row 23 arrangement with background Lit222 and the shared width; lambda105 is identical.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Lit222, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda104.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Lit222, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit22, Lit23, Lit17);
    }

    /**
     * Paragraph for Label23, paired with the heading in Label22; lambda107 sets the same text.
     */
    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit30,
                "Jangan mengharapkan sifat romantis dari manusia yang lahir pada tanggal ini. Dia tergolong dalam orang yang kurang serius, bersikap bodoh dalam menghadapi sesuatu. Namun begitu dia selalu bersikap penuh pengertian bila menghadapi suatu masalah. Dia sangat benci pada perkara-perkara yang berbau keributan terutama yang menimbulkan kerusuhan/kekacauan. Dalam hal percintaan dia menuntut untuk lebih diberi perhatian tapi dia jarang mengambil berat pada manusianya. Namun begitu sikapnya disenangi oleh kawan-kawannya.",
                Lit4);
    }

    /**
     * Identical to lambda106.
     */
    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit30,
                "Jangan mengharapkan sifat romantis dari manusia yang lahir pada tanggal ini. Dia tergolong dalam orang yang kurang serius, bersikap bodoh dalam menghadapi sesuatu. Namun begitu dia selalu bersikap penuh pengertian bila menghadapi suatu masalah. Dia sangat benci pada perkara-perkara yang berbau keributan terutama yang menimbulkan kerusuhan/kekacauan. Dalam hal percintaan dia menuntut untuk lebih diberi perhatian tapi dia jarang mengambil berat pada manusianya. Namun begitu sikapnya disenangi oleh kawan-kawannya.",
                Lit4);
    }

    /**
     * Row 24 arrangement with background Lit229 and the shared width; lambda109 is identical.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit18, Lit229, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda108.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit18, Lit229, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit22, Lit23, Lit17);
    }

    /**
     * Bold heading in Label24 listing 22 and 25, the last of the twelve headings; lambda111 is
     * identical.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit30, "Sifat manusia yang lahir pada tanggal 22 & 25", Lit4);
    }

    /**
     * Identical to lambda110.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit27, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit30, "Sifat manusia yang lahir pada tanggal 22 & 25", Lit4);
    }

    /**
     * Row 25 arrangement, the last text row, with background Lit236 and the shared width;
     * lambda113 is identical.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit18, Lit236, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit22, Lit23, Lit17);
    }

    /**
     * Identical to lambda112.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit18, Lit236, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit22, Lit23, Lit17);
    }

    /**
     * Paragraph for Label25, paired with the heading in Label24; lambda115 sets the same text.
     */
    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit30,
                "Wataknya paling susah untuk dimengerti. Kadangkala dia disukai karena kebaikannya dan kadangkala dia dibenci karena perbuatannya. Namun buat teman-temannya dia merupakan orang penuh pengertian. Dalam berbagai situasi dia lebih suka merendahkan diri jarang sekali mau menonjolkan kelebihannya pada orang lain. Orang jenis ini terkenal sebagai perayu dan oleh sebab itulah dia diberi julukan seniman asmara.",
                Lit4);
    }

    /**
     * Identical to lambda114.
     */
    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit30,
                "Wataknya paling susah untuk dimengerti. Kadangkala dia disukai karena kebaikannya dan kadangkala dia dibenci karena perbuatannya. Namun buat teman-temannya dia merupakan orang penuh pengertian. Dalam berbagai situasi dia lebih suka merendahkan diri jarang sekali mau menonjolkan kelebihannya pada orang lain. Orang jenis ini terkenal sebagai perayu dan oleh sebab itulah dia diberi julukan seniman asmara.",
                Lit4);
    }

    /**
     * Lays out BANNER13 like the other two banner rows, with its own colour literal Lit243 and
     * Visible false last; lambda117 is identical.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit36, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit18, Lit243, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit20, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit22, Lit23, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit53, Boolean.FALSE, Lit7);
    }

    /**
     * Identical to lambda116.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit36, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit18, Lit243, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit20, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit22, Lit23, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit53, Boolean.FALSE, Lit7);
    }

    /**
     * Same AdUnitID text and TargetForChildren setting as the other two ad components, applied to
     * Iklan13; lambda119 is identical.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit57, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit58, Boolean.TRUE, Lit7);
    }

    /**
     * Identical to lambda118.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit57, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit58, Boolean.TRUE, Lit7);
    }

    /**
     * Hides BANNER13 (Lit242) when Iklan13 fails to load; the message is sanitized and otherwise
     * unused.
     */
    public Object Iklan13$AdFailedToLoad(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit53, Boolean.FALSE, Lit7);
    }

    /**
     * Shows BANNER13 when Iklan13 loads.
     */
    public Object Iklan13$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit53, Boolean.TRUE, Lit7);
    }

    /**
     * Empty body, so every message passed in is dropped; callers still pay for building the
     * message, for example the Format call in addToFormEnvironment.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs and then binds name to object in the form environment. Component creation, handler
     * lookup and the identity check in dispatchEvent all depend on these bindings; a later call
     * with the same name replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * With no environment, or with an unbound name, the default is returned and nothing is thrown.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Example: once run(CallContext) has bound Kembali$Click, looking it up returns that
        // ModuleMethod; before that, or for a name never bound, the supplied default comes back.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null check of its own, so it may only be called after run(CallContext) has created
     * the form environment; dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
     * per queued variable with the already evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair, such as (Kembali . Click), onto the front. After a
     * non-REPL run the queue starts with (Iklan13 . AdLoaded) and ends with (TanggalLahir .
     * BackPressed), and $define registers them in that stored order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor (container type name thunk) onto the front; $define
     * reverses the queue, so components are created in the order of these calls. The first call
     * made by run(CallContext) queues TanggalLahir as container, the HorizontalArrangement class
     * name, HorizontalArrangement1 and lambda$Fn4.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable thunk) pair; the thunk is only evaluated in $define, and the value it
     * returns is what gets bound.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk to be forced by $define after global variables are set and before any
     * component is created; $define reverses the queue so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, keeping null as null, and passes it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up and calling its getMessage method through
     * GetNamedPart, then shows a runtime error alert titled with the YailRuntimeError's own error
     * type, or Runtime Error for any other exception, with an End Application button. A failure
     * while doing so is rethrown through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called with the component that fired, the name it was registered under, the event name and
     * the raw arguments; returns true only when a handler ran to completion. A name the form
     * environment does not know makes this form drop its registration for that component and
     * event, while a known name bound to a different object is ignored and the registration kept.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, not equals: the event is handled only when the sender is the
            // very object bound under that name, so a stale component registered under a reused
            // name is skipped.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // A pair with no bound handler yields Boolean.FALSE, which is what then gets
                // applied; the resulting exception goes through the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list; for example an Iklan7
                    // AdFailedToLoad event with one message argument calls Iklan7$AdFailedToLoad
                    // with that message.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace printed and an error alert
                    // shown, and dispatchEvent returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the two names into a Component$Event symbol and looks it up; for example Iklan and
     * AdLoaded give Iklan$AdLoaded, the symbol run(CallContext) bound to the Iklan$AdLoaded
     * ModuleMethod. Unknown pairs return Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets Scheme as the default language, runs the form body, publishes this instance, registers
     * queued events, evaluates global variables, forces deferred thunks, and finally creates,
     * configures and initializes every queued component in three passes. Each pass depends on the
     * one before: properties are only set after all components exist, and initialization only
     * after all properties are set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures from the body are alerted but do not stop $define, which continues with
                // whatever the body managed to queue before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Lit0 before the creation pass because every top-level
            // arrangement names Lit0 as its container and is looked up by that symbol.
            TanggalLahir = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers each queued (component . event) pair with this instance, converting both
            // parts to strings; a queue entry that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // Consed onto the queue last, so after the reverse it is evaluated after any
                // variable queued by the body; in the code shown it is the queue's only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result, not the thunk, is
                    // bound under the variable's symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces each deferred Promise in the order it was queued; outside the REPL this
                // is where the form's own properties get applied.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2
                        .getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container
                Pair pair3;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair3.getCar();
                    // Only container, type and name are used in this pass; the thunk read here is
                    // discarded.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container symbol is not yet bound this returns Boolean.FALSE, which
                    // would then be passed to the component constructor as its container; queue
                    // order in run(CallContext) prevents that.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, which is why every queued name has a matching field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound only after creation, so a component can serve as container for
                    // descriptors later in the queue but never for earlier ones.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: apply each component's property thunk
                Pair pair4;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a descriptor without a property thunk and is skipped;
                    // every descriptor queued by run(CallContext) carries a ModuleMethod.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: let each component finish its initialization
                Pair pair5;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Appends the names of any number of symbols into one new symbol. Each argument is converted
     * with symbol->string and pushed onto a list, the list is reversed in place to restore
     * argument order, string-append is applied to it, and the result is turned back into a symbol;
     * for example the symbols Kembali and $Click give Kembali$Click. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Pushing onto the front reverses the names, which the reverseInPlace below undoes
            // before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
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
     * Registers the module, creates the frame that dispatches calls by index, and builds every
     * ModuleMethod field. The frame's $main points back at this instance so the frame can reach
     * its instance methods; the static lambda$Fn fields are reassigned on each construction.
     */
    public TanggalLahir() {
        ModuleInfo.register(this);
        TanggalLahir$frame frame = new TanggalLahir$frame();
        frame.$main = this;
        // Each ModuleMethod gets the frame, an index the frame uses to choose which body to run, a
        // Scheme name or null, and a value describing the arguments it accepts; the one-argument
        // handlers such as Iklan$AdFailedToLoad share their value with android-log-form, while
        // zero-argument ones use 0.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit250, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit251, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit252, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit253, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit254, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit255, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit256, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit257, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit258, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit259, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit260, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit261, 8194);
        // lambda$Fn1 is unnamed and carries a source-location property for error reports; $define
        // uses it as the value thunk of the global variable named by Lit2.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2945342866129255974.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods are named with the same symbols run(CallContext) binds them under,
        // such as TanggalLahir$BackPressed, so the name and the environment key agree.
        TanggalLahir$BackPressed = new ModuleMethod(frame, 18, Lit11, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Kembali$Click = new ModuleMethod(frame, 27, Lit46, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        Iklan$AdFailedToLoad = new ModuleMethod(frame, 32, Lit60, 4097);
        Iklan$AdLoaded = new ModuleMethod(frame, 33, Lit62, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        Iklan7$AdFailedToLoad = new ModuleMethod(frame, 86, Lit155, 4097);
        Iklan7$AdLoaded = new ModuleMethod(frame, 87, Lit156, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
        Iklan13$AdFailedToLoad = new ModuleMethod(frame, 140, Lit248, 4097);
        Iklan13$AdLoaded = new ModuleMethod(frame, 141, Lit249, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as the identity check in dispatchEvent
     * and the container lookup in $define get FALSE, never an exception, for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Run the form body with its output discarded, then restore the consumer
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Output of the body goes to VoidConsumer instead of the caller's consumer, so REPL
            // results written by run(CallContext) are discarded on this path.
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // ModuleBody.runCleanup receives the saved consumer together with any throwable from the
        // body, so it can put the caller's consumer back and deal with the failure.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Lets a checked Throwable leave methods that do not declare it: the unchecked cast means
     * nothing is converted or wrapped, the method never returns normally, and its RuntimeException
     * return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
