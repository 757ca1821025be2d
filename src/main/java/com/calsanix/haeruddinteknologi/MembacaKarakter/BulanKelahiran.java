/*
 * Builds an App Inventor screen that shows a character description for each of the twelve birth
 * months, with a title bar whose Kembali button opens Screen2, as does the device back key, and
 * three ad banners that start hidden and are shown or hidden again by their ad's AdLoaded and
 * AdFailedToLoad handlers. Setup has two phases. run(CallContext) either applies every property,
 * handler and component straight to the live form when the runtime's REPL flag is set, or queues
 * them on four lists, which $define then replays in a fixed order. Handlers and components are
 * bound by symbol in formEnvironment, and dispatchEvent finds a handler by joining the component
 * and event names and looking that symbol up there. Every component has two init thunks with
 * identical settings, one per path, created as ModuleMethods in the constructor before either
 * phase can run.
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
 * Form supplies the screen and the dispatchEvent and $define hooks that this class overrides.
 * Runnable's no-argument run() wraps run(CallContext) with a consumer that discards output, and
 * $define calls it before replaying the queues.
 */
public class BulanKelahiran extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it, and $define sets it to this only
   * after run() returns, so it reads null while the queues are being filled. $define assigns it
   * even when run() threw an Exception, because that exception is caught and reported first.
   */
  public static BulanKelahiran BulanKelahiran;
  /**
   * These thunk fields are static but are assigned in the constructor. Each new instance therefore
   * replaces every one of them with a method bound to its own frame, so they always refer to the
   * most recently constructed screen. nullValueInit is queued by $define as the value thunk of the
   * *the-null-value* global.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * Only the deferred path uses this thunk. It is wrapped in a Promise and queued on
   * formDoAfterCreation, and $define forces it once, after the globals are bound and before any
   * component is created.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Every component has an *InitRepl thunk, which goes to addComponentWithinRepl in REPL mode, and
   * an *Init thunk, which is stored as the fourth element of its componentsToCreate entry
   * otherwise. Both set the same properties, so an edit to one must be copied to the other.
   */
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod kembaliInitRepl = null;
  static ModuleMethod kembaliInit = null;
  static ModuleMethod banner3InitRepl = null;
  static ModuleMethod banner3Init = null;
  static ModuleMethod iklan3InitRepl = null;
  static ModuleMethod iklan3Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement4InitRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement5InitRepl = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement6InitRepl = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod horizontalArrangement7InitRepl = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod horizontalArrangement8InitRepl = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod horizontalArrangement9InitRepl = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod horizontalArrangement10InitRepl = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod horizontalArrangement11InitRepl = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod horizontalArrangement12InitRepl = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod horizontalArrangement13InitRepl = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod label12InitRepl = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod horizontalArrangement14InitRepl = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod label13InitRepl = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod horizontalArrangement15InitRepl = null;
  static ModuleMethod horizontalArrangement15Init = null;
  static ModuleMethod label14InitRepl = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod horizontalArrangement16InitRepl = null;
  static ModuleMethod horizontalArrangement16Init = null;
  static ModuleMethod label15InitRepl = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod horizontalArrangement17InitRepl = null;
  static ModuleMethod horizontalArrangement17Init = null;
  static ModuleMethod label16InitRepl = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod horizontalArrangement18InitRepl = null;
  static ModuleMethod horizontalArrangement18Init = null;
  static ModuleMethod label17InitRepl = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod banner9InitRepl = null;
  static ModuleMethod banner9Init = null;
  static ModuleMethod iklan9InitRepl = null;
  static ModuleMethod iklan9Init = null;
  static ModuleMethod horizontalArrangement19InitRepl = null;
  static ModuleMethod horizontalArrangement19Init = null;
  static ModuleMethod label18InitRepl = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod horizontalArrangement20InitRepl = null;
  static ModuleMethod horizontalArrangement20Init = null;
  static ModuleMethod label19InitRepl = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod horizontalArrangement21InitRepl = null;
  static ModuleMethod horizontalArrangement21Init = null;
  static ModuleMethod label20InitRepl = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod horizontalArrangement22InitRepl = null;
  static ModuleMethod horizontalArrangement22Init = null;
  static ModuleMethod label21InitRepl = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod horizontalArrangement23InitRepl = null;
  static ModuleMethod horizontalArrangement23Init = null;
  static ModuleMethod label22InitRepl = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod horizontalArrangement24InitRepl = null;
  static ModuleMethod horizontalArrangement24Init = null;
  static ModuleMethod label23InitRepl = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod horizontalArrangement25InitRepl = null;
  static ModuleMethod horizontalArrangement25Init = null;
  static ModuleMethod label24InitRepl = null;
  static ModuleMethod label24Init = null;
  static ModuleMethod horizontalArrangement26InitRepl = null;
  static ModuleMethod horizontalArrangement26Init = null;
  static ModuleMethod label25InitRepl = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod banner13InitRepl = null;
  static ModuleMethod banner13Init = null;
  static ModuleMethod iklan13InitRepl = null;
  static ModuleMethod iklan13Init = null;
  /**
   * Names of the form's helper procedures. The constructor passes them as ModuleMethod names, so
   * each procedure carries a readable Scheme-style name.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Handler symbols join a component name and an event name with a dollar sign. lookupHandler can
   * find a handler only if the full event name that EventDispatcher builds for the pair equals
   * this symbol exactly.
   */
  static final SimpleSymbol iklan13AdLoadedName;
  static final SimpleSymbol iklan13AdFailedToLoadName;
  /**
   * Fully qualified class names. In the deferred path $define passes one to Invoke.make with the
   * container as the sole constructor argument, so it must name a component class that has such a
   * constructor.
   */
  static final FString iklan13Type;
  static final SimpleSymbol iklan13Name;
  /**
   * This Repl copy of the same class name is the one handed to addComponentWithinRepl in REPL
   * mode. The two strings are equal in content but are separate FString objects.
   */
  static final FString iklan13TypeRepl;
  static final FString banner13Type;
  /**
   * Background value shared by both BANNER13 init thunks. Like every color here, it is passed to
   * BackgroundColor with the number type tag.
   */
  static final IntNum banner13Background;
  static final SimpleSymbol banner13Name;
  static final FString banner13TypeRepl;
  static final FString label25Type;
  static final SimpleSymbol label25Name;
  static final FString label25TypeRepl;
  static final FString horizontalArrangement26Type;
  static final IntNum horizontalArrangement26Background;
  static final SimpleSymbol horizontalArrangement26Name;
  static final FString horizontalArrangement26TypeRepl;
  static final FString label24Type;
  static final SimpleSymbol label24Name;
  static final FString label24TypeRepl;
  static final FString horizontalArrangement25Type;
  static final IntNum horizontalArrangement25Background;
  static final SimpleSymbol horizontalArrangement25Name;
  static final FString horizontalArrangement25TypeRepl;
  static final FString label23Type;
  static final SimpleSymbol label23Name;
  static final FString label23TypeRepl;
  static final FString horizontalArrangement24Type;
  static final IntNum horizontalArrangement24Background;
  static final SimpleSymbol horizontalArrangement24Name;
  static final FString horizontalArrangement24TypeRepl;
  static final FString label22Type;
  static final SimpleSymbol label22Name;
  static final FString label22TypeRepl;
  static final FString horizontalArrangement23Type;
  static final IntNum horizontalArrangement23Background;
  static final SimpleSymbol horizontalArrangement23Name;
  static final FString horizontalArrangement23TypeRepl;
  static final FString label21Type;
  static final SimpleSymbol label21Name;
  static final FString label21TypeRepl;
  static final FString horizontalArrangement22Type;
  static final IntNum horizontalArrangement22Background;
  static final SimpleSymbol horizontalArrangement22Name;
  static final FString horizontalArrangement22TypeRepl;
  static final FString label20Type;
  static final SimpleSymbol label20Name;
  static final FString label20TypeRepl;
  static final FString horizontalArrangement21Type;
  static final IntNum horizontalArrangement21Background;
  static final SimpleSymbol horizontalArrangement21Name;
  static final FString horizontalArrangement21TypeRepl;
  static final FString label19Type;
  static final SimpleSymbol label19Name;
  static final FString label19TypeRepl;
  static final FString horizontalArrangement20Type;
  static final IntNum horizontalArrangement20Background;
  static final SimpleSymbol horizontalArrangement20Name;
  static final FString horizontalArrangement20TypeRepl;
  static final FString label18Type;
  static final SimpleSymbol label18Name;
  static final FString label18TypeRepl;
  static final FString horizontalArrangement19Type;
  static final IntNum horizontalArrangement19Background;
  static final SimpleSymbol horizontalArrangement19Name;
  static final FString horizontalArrangement19TypeRepl;
  /**
   * Handler keys for Iklan9's two events. They are bound in formEnvironment in the deferred path
   * and in the runtime's current form environment in REPL mode.
   */
  static final SimpleSymbol iklan9AdLoadedName;
  static final SimpleSymbol iklan9AdFailedToLoadName;
  static final FString iklan9Type;
  /**
   * TargetForChildren is set to true only by the Iklan9 and Iklan13 thunks. Iklan3's thunks set
   * AdUnitID alone.
   */
  static final SimpleSymbol targetForChildrenProp;
  static final SimpleSymbol iklan9Name;
  static final FString iklan9TypeRepl;
  static final FString banner9Type;
  static final IntNum banner9Background;
  static final SimpleSymbol banner9Name;
  static final FString banner9TypeRepl;
  static final FString label17Type;
  static final SimpleSymbol label17Name;
  static final FString label17TypeRepl;
  static final FString horizontalArrangement18Type;
  static final IntNum horizontalArrangement18Background;
  static final SimpleSymbol horizontalArrangement18Name;
  static final FString horizontalArrangement18TypeRepl;
  static final FString label16Type;
  static final SimpleSymbol label16Name;
  static final FString label16TypeRepl;
  static final FString horizontalArrangement17Type;
  static final IntNum horizontalArrangement17Background;
  static final SimpleSymbol horizontalArrangement17Name;
  static final FString horizontalArrangement17TypeRepl;
  static final FString label15Type;
  static final SimpleSymbol label15Name;
  static final FString label15TypeRepl;
  static final FString horizontalArrangement16Type;
  static final IntNum horizontalArrangement16Background;
  static final SimpleSymbol horizontalArrangement16Name;
  static final FString horizontalArrangement16TypeRepl;
  static final FString label14Type;
  static final SimpleSymbol label14Name;
  static final FString label14TypeRepl;
  static final FString horizontalArrangement15Type;
  static final IntNum horizontalArrangement15Background;
  static final SimpleSymbol horizontalArrangement15Name;
  static final FString horizontalArrangement15TypeRepl;
  static final FString label13Type;
  static final SimpleSymbol label13Name;
  static final FString label13TypeRepl;
  static final FString horizontalArrangement14Type;
  static final IntNum horizontalArrangement14Background;
  static final SimpleSymbol horizontalArrangement14Name;
  static final FString horizontalArrangement14TypeRepl;
  static final FString label12Type;
  static final SimpleSymbol label12Name;
  static final FString label12TypeRepl;
  static final FString horizontalArrangement13Type;
  static final IntNum horizontalArrangement13Background;
  static final SimpleSymbol horizontalArrangement13Name;
  static final FString horizontalArrangement13TypeRepl;
  static final FString label11Type;
  static final SimpleSymbol label11Name;
  static final FString label11TypeRepl;
  static final FString horizontalArrangement12Type;
  static final IntNum horizontalArrangement12Background;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12TypeRepl;
  static final FString label10Type;
  static final SimpleSymbol label10Name;
  static final FString label10TypeRepl;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11Background;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11TypeRepl;
  static final FString label9Type;
  static final SimpleSymbol label9Name;
  static final FString label9TypeRepl;
  static final FString horizontalArrangement10Type;
  static final IntNum horizontalArrangement10Background;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10TypeRepl;
  static final FString label8Type;
  static final SimpleSymbol label8Name;
  static final FString label8TypeRepl;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9Background;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9TypeRepl;
  static final FString label7Type;
  static final SimpleSymbol label7Name;
  static final FString label7TypeRepl;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8Background;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8TypeRepl;
  static final FString label6Type;
  static final SimpleSymbol label6Name;
  static final FString label6TypeRepl;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Background;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7TypeRepl;
  static final FString label5Type;
  static final SimpleSymbol label5Name;
  static final FString label5TypeRepl;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6Background;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6TypeRepl;
  static final FString label4Type;
  static final SimpleSymbol label4Name;
  static final FString label4TypeRepl;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Background;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5TypeRepl;
  static final FString label3Type;
  static final SimpleSymbol label3Name;
  static final FString label3TypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Background;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4TypeRepl;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3TypeRepl;
  /**
   * Bare event names. All three ad components share them in the (component . event) pairs queued
   * by addToEvents, whereas the joined Iklan*$ symbols serve only as environment keys.
   */
  static final SimpleSymbol adLoadedName;
  static final SimpleSymbol iklan3AdLoadedName;
  static final SimpleSymbol adFailedToLoadName;
  static final SimpleSymbol iklan3AdFailedToLoadName;
  static final FString iklan3Type;
  /**
   * AdUnitID is the first property that every ad thunk sets, and for Iklan3 it is the only one.
   */
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol iklan3Name;
  static final FString iklan3TypeRepl;
  static final FString banner3Type;
  /**
   * Visible is not just an init-time setting. The ad handlers toggle it on the banners while the
   * screen is running, and every banner thunk sets it to false as its last step.
   */
  static final SimpleSymbol visibleProp;
  /**
   * Shared numeric constants. Sixty is each banner's Height, fifty is HorizontalArrangement1's
   * Height and Kembali's Width, forty is Kembali's Height, and three is each banner's
   * AlignHorizontal.
   */
  static final IntNum sixtyValue;
  static final IntNum banner3Background;
  static final IntNum threeValue;
  static final SimpleSymbol banner3Name;
  static final FString banner3TypeRepl;
  /**
   * Kembali's Click event is queued under this bare name. Its handler is kept under the joined
   * kembaliClickName.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol kembaliClickName;
  /**
   * The last argument of setAndCoerceProperty$Ex is a type tag that tells the runtime how to
   * coerce the value. textType is also the head of both position records, so the static block must
   * create it before them.
   */
  static final SimpleSymbol textType;
  /**
   * A source-position record. kembaliClick passes it to callYailPrimitive as the position argument
   * of its open-another-screen call.
   */
  static final PairWithPosition kembaliClickPosition;
  static final FString kembaliType;
  static final SimpleSymbol imageProp;
  static final IntNum fortyValue;
  static final SimpleSymbol kembaliName;
  static final FString kembaliTypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2TypeRepl;
  static final FString label1Type;
  /**
   * Both Label1 thunks pass this two-word IntNum as TextColor, with the number tag.
   */
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  /**
   * A DFloNum rather than an IntNum, so FontSize receives the floating value 18.0, while every
   * other numeric property in this class gets an IntNum.
   */
  static final DFloNum eighteenValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final FString horizontalArrangement1Type;
  /**
   * Used as the Width of every arrangement and banner row. Fixed Heights are set only on
   * HorizontalArrangement1, Kembali and the three banners.
   */
  static final IntNum minusTwoValue;
  static final SimpleSymbol widthProp;
  static final IntNum fiftyValue;
  static final SimpleSymbol heightProp;
  static final IntNum horizontalArrangement1Background;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol numberType;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
  /**
   * The form's own event name. It is queued with formName as the component, so dispatchEvent sees
   * the form itself as the sender.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerName;
  /**
   * Position record that backPressed passes to callYailPrimitive. It has the same shape as
   * kembaliClickPosition but a different position value.
   */
  static final PairWithPosition backPressedPosition;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol appNameProp;
  /**
   * Name of the global that $define always queues last. It is bound to the result of nullValueInit
   * in globalVarEnvironment.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException uses this symbol to fetch a getMessage member by name from whatever object it
   * receives.
   */
  static final SimpleSymbol getMessageName;
  /**
   * The symbol BulanKelahiran is the container of every top-level component, the key under which
   * $define binds the form itself, and the base name of both environments.
   */
  static final SimpleSymbol formName;
  public Boolean debugForm;
  /**
   * $define assigns these public fields through SlotSet, using each component's name symbol as the
   * field name. A field must therefore be spelled exactly like its symbol, such as BANNER13 or
   * Label25, or the assignment fails.
   */
  public HorizontalArrangement BANNER13;
  public HorizontalArrangement BANNER3;
  public HorizontalArrangement BANNER9;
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
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * Each ad component sits inside the banner with the same number. The banner's Visible property,
   * not the ad's, is what the handlers change.
   */
  public AdMob Iklan13;
  public AdMob Iklan3;
  public AdMob Iklan9;
  /**
   * The only button on the screen. Its Click handler and the form's BackPressed handler both open
   * Screen2.
   */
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
  /**
   * Deferred component queue. Each entry is the four-element list (container type name
   * init-thunk), newest first, and $define reverses the list before its three passes.
   */
  public LList componentsToCreate;
  /**
   * Deferred event queue of (component . event) pairs. It is newest first and, unlike the other
   * queues, $define walks it without reversing it.
   */
  public LList eventsToRegister;
  /**
   * Deferred thunks to force after creation. Here it holds only the Promise around
   * formPropertiesInit.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to handler procedures, to each created component and, from $define onward, to the
   * form itself. dispatchEvent and the container lookups in $define read from it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables, keyed by symbol. $define fills it from globalVarsToCreate, ending with
   * *the-null-value*.
   */
  public Environment globalVarEnvironment;
  /**
   * Deferred global queue of (var thunk) lists, newest first. Only *the-null-value* is added to it
   * in this class.
   */
  public LList globalVarsToCreate;
  /**
   * The constructor builds these procedure objects. Each pairs the frame with a selector number
   * and an arity code, and carries a symbol or string name.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Bound under BulanKelahiran$BackPressed. Its arity code is 0, so it is called with no
   * arguments.
   */
  public final ModuleMethod backPressedProc;
  public final ModuleMethod kembaliClickProc;
  public final ModuleMethod iklan3AdFailedToLoadProc;
  public final ModuleMethod iklan3AdLoadedProc;
  public final ModuleMethod iklan9AdFailedToLoadProc;
  public final ModuleMethod iklan9AdLoadedProc;
  public final ModuleMethod iklan13AdFailedToLoadProc;
  public final ModuleMethod iklan13AdLoadedProc;

  static {
    // Symbols and constants are created once, when the class loads. Any failure is rethrown
    // unchecked at the end, and the JVM reports it as an ExceptionInInitializerError and leaves
    // the class unusable.
    try {
      // readResolve returns the canonical interned symbol for the name. The identity comparisons
      // and environment lookups elsewhere then match symbols made from the same text anywhere in
      // the program.
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      iklan13AdLoadedName = (SimpleSymbol) new SimpleSymbol("Iklan13$AdLoaded").readResolve();
      iklan13AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("Iklan13$AdFailedToLoad").readResolve();
      // The AdMob class name appears twice per ad component, once for each setup path.
      iklan13Type = new FString("com.google.appinventor.components.runtime.AdMob");
      iklan13Name = (SimpleSymbol) new SimpleSymbol("Iklan13").readResolve();
      iklan13TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      banner13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make with a plain int gives a positive value here. The two colors further down
      // whose int form would be negative are built from word arrays instead.
      banner13Background = IntNum.make(16777215);
      banner13Name = (SimpleSymbol) new SimpleSymbol("BANNER13").readResolve();
      banner13TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label25Type = new FString("com.google.appinventor.components.runtime.Label");
      label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement26Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement26Background = IntNum.make(16777215);
      horizontalArrangement26Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      horizontalArrangement26TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement25Background = IntNum.make(16777215);
      horizontalArrangement25Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      horizontalArrangement25TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement24Background = IntNum.make(16777215);
      horizontalArrangement24Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      horizontalArrangement24TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement23Background = IntNum.make(16777215);
      horizontalArrangement23Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      horizontalArrangement23TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22Background = IntNum.make(16777215);
      horizontalArrangement22Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      horizontalArrangement22TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21Background = IntNum.make(16777215);
      horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      horizontalArrangement21TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20Background = IntNum.make(16777215);
      horizontalArrangement20Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      horizontalArrangement20TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19Background = IntNum.make(16777215);
      horizontalArrangement19Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      iklan9AdLoadedName = (SimpleSymbol) new SimpleSymbol("Iklan9$AdLoaded").readResolve();
      iklan9AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("Iklan9$AdFailedToLoad").readResolve();
      iklan9Type = new FString("com.google.appinventor.components.runtime.AdMob");
      targetForChildrenProp = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
      iklan9Name = (SimpleSymbol) new SimpleSymbol("Iklan9").readResolve();
      iklan9TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      banner9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      banner9Background = IntNum.make(16777215);
      banner9Name = (SimpleSymbol) new SimpleSymbol("BANNER9").readResolve();
      banner9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18Background = IntNum.make(16777215);
      horizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17Background = IntNum.make(16777215);
      horizontalArrangement17Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangement17TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Background = IntNum.make(16777215);
      horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Background = IntNum.make(16777215);
      horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Background = IntNum.make(16777215);
      horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Background = IntNum.make(16777215);
      horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Background = IntNum.make(16777215);
      horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Background = IntNum.make(16777215);
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Background = IntNum.make(16777215);
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Background = IntNum.make(16777215);
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Background = IntNum.make(16777215);
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Background = IntNum.make(16777215);
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Background = IntNum.make(16777215);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Background = IntNum.make(16777215);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Background = IntNum.make(16777215);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Background = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      iklan3AdLoadedName = (SimpleSymbol) new SimpleSymbol("Iklan3$AdLoaded").readResolve();
      adFailedToLoadName = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      iklan3AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("Iklan3$AdFailedToLoad").readResolve();
      iklan3Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      iklan3Name = (SimpleSymbol) new SimpleSymbol("Iklan3").readResolve();
      iklan3TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      banner3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      sixtyValue = IntNum.make(60);
      banner3Background = IntNum.make(16777215);
      threeValue = IntNum.make(3);
      banner3Name = (SimpleSymbol) new SimpleSymbol("BANNER3").readResolve();
      banner3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      kembaliClickName = (SimpleSymbol) new SimpleSymbol("Kembali$Click").readResolve();
      // textType must be assigned before the two PairWithPosition records that use it as their
      // head. Java rejects reading a blank final field by simple name before it is definitely
      // assigned.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The record holds a source path and an encoded position, and only kembaliClick passes it
      // on. Its head is textType and its tail is the empty list.
      kembaliClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/exampledev/MembacaKarakter/BulanKelahiran.yail",
          286798);
      kembaliType = new FString("com.google.appinventor.components.runtime.Button");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fortyValue = IntNum.make(40);
      kembaliName = (SimpleSymbol) new SimpleSymbol("Kembali").readResolve();
      kembaliTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Background = IntNum.make(16777215);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // two words with a zero high word: the unsigned color 0xFFFFFF00
      int[] textColorWords = new int[2];
      // IntNum words are least significant first, so this is the low word. The untouched second
      // word of zero keeps the value positive, 4294967040, whereas IntNum.make(-256) alone would
      // be negative.
      textColorWords[0] = -256;
      label1TextColor = IntNum.make(textColorWords);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      eighteenValue = DFloNum.make(18);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwoValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fiftyValue = IntNum.make(50);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // two words with a zero high word: the unsigned color 0xFF444444
      int[] backgroundColorWords = new int[2];
      // Same technique: with a zero high word the value is 4282664004, which is -12303292 plus 2
      // to the 32nd.
      backgroundColorWords[0] = -12303292;
      horizontalArrangement1Background = IntNum.make(backgroundColorWords);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("BulanKelahiran$BackPressed").readResolve();
      backPressedPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538732301992_0.35208065060087423-0/youngandroidproject/../src/com/calsanix/exampledev/MembacaKarakter/BulanKelahiran.yail",
          73806);
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The symbol's text uses Scheme's earmuff spelling, so it reads as a global rather than a
      // component name.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last. Only run and $define, which both execute after class initialization has
      // finished, read it.
      formName = (SimpleSymbol) new SimpleSymbol("BulanKelahiran").readResolve();
    } catch (Throwable thrown) {
      // Rethrows the original throwable as it is, without wrapping or declaring it, so class
      // initialization fails with the real cause.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Queues everything the screen needs, without building it. There are two paths. In the REPL,
   * each property, handler, event and component is applied at once to the live form. Otherwise
   * each is queued on a deferred list that $define replays. Both branches of every pair must
   * stay in step, or the two modes would build different screens.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values.writeValues sends each REPL-mode result to this consumer. When run(CallContext) is
    // entered through run(), it is VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module body first, so the runtime's top-level definitions exist before this
    // method reads them.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Both environments take their names from formName. The form environment is called
    // BulanKelahiran and the globals environment BulanKelahiran-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend returns an FString. The null test only guards the toString call.
    globalVarEnvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // This is cleared during setup and set again in $define right after run() returns.
    BulanKelahiran = null;
    formNameSymbol = formName;
    // The four queues start empty. The addTo* helpers prepend to them, so each is in reverse order;
    // $define reverses all but the events.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The test is an identity comparison with Boolean.FALSE, so only that exact object selects the
    // deferred branch. Any other value, null included, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applies the same five settings as initFormProperties, in the same order. Only the last
      // setter's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "MembacaKarakter", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // Wrapping the thunk in a Promise means the form properties are not set now. $define forces
      // the Promise after the globals exist and before the first component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler is bound in the runtime's current form environment, not in this
      // instance's formEnvironment, which stays without handlers.
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, backPressedProc);
    } else {
      addToFormEnvironment(backPressedHandlerName, backPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode registration targets the runtime's current form object, cast to
      // HandlesEventDispatching, rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BulanKelahiran", "BackPressed");
    } else {
      // The form's own event is queued under formName. $define binds formName to this, so
      // dispatchEvent's identity check passes when the form is the sender.
      addToEvents(formName, backPressedEvent);
    }
    // Every component field is nulled before being queued. It stays null until the component is
    // created.
    HorizontalArrangement1 = null;
    // HorizontalArrangement1 is the title bar and sits directly in the form, so its container is
    // formName.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1InitRepl), result);
    } else {
      // Container, class name, component name and init thunk are queued as one list in that order.
      // $define reads them back with car, cadr, caddr and cadddr.
      addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1, so the arrangement must be queued before it.
      // $define creates components in queue order and finds each container by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1TypeRepl, label1Name, label1InitRepl), result);
    } else {
      addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2InitRepl), result);
    } else {
      // HorizontalArrangement2 sits inside the title bar beside Label1 and holds the back button.
      addToComponents(horizontalArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    Kembali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Kembali is queued after its container, HorizontalArrangement2, as the container rule
      // requires.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, kembaliTypeRepl, kembaliName, kembaliInitRepl), result);
    } else {
      addToComponents(horizontalArrangement2Name, kembaliType, kembaliName, kembaliInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Kembali$Click. That symbol must match the full event name that
      // lookupHandler later builds for Kembali and Click.
      runtime.addToCurrentFormEnvironment(kembaliClickName, kembaliClickProc);
    } else {
      addToFormEnvironment(kembaliClickName, kembaliClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kembali",
          "Click");
    } else {
      // Queued as the pair (Kembali . Click). $define converts both parts to strings for
      // registerEventForDelegation.
      addToEvents(kembaliName, clickEvent);
    }
    BANNER3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BANNER3 is the first top-level row after the title bar, placed above January's heading.
      Values.writeValues(runtime.addComponentWithinRepl(formName, banner3TypeRepl, banner3Name, banner3InitRepl), result);
    } else {
      addToComponents(formName, banner3Type, banner3Name, banner3Init);
    }
    Iklan3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad sits inside its banner. The handlers change only BANNER3's Visible property, which
      // shows or hides the ad together with the row.
      Values.writeValues(runtime.addComponentWithinRepl(banner3Name, iklan3TypeRepl, iklan3Name, iklan3InitRepl), result);
    } else {
      addToComponents(banner3Name, iklan3Type, iklan3Name, iklan3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both Iklan3 events get a handler binding followed by a delegation entry, AdFailedToLoad
      // first. The same four steps repeat for Iklan9 and Iklan13.
      runtime.addToCurrentFormEnvironment(iklan3AdFailedToLoadName, iklan3AdFailedToLoadProc);
    } else {
      addToFormEnvironment(iklan3AdFailedToLoadName, iklan3AdFailedToLoadProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan3",
          "AdFailedToLoad");
    } else {
      // Events are queued under the bare name AdFailedToLoad. The joined name
      // Iklan3$AdFailedToLoad is only the environment key.
      addToEvents(iklan3Name, adFailedToLoadName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(iklan3AdLoadedName, iklan3AdLoadedProc);
    } else {
      addToFormEnvironment(iklan3AdLoadedName, iklan3AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan3",
          "AdLoaded");
    } else {
      addToEvents(iklan3Name, adLoadedName);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here each month uses two top-level rows. Heading LabelN, with N even, is month N/2
      // and sits in HorizontalArrangementN+1, and its description LabelN+1 sits in
      // HorizontalArrangementN+2. For example, Label4 is month 2 in HorizontalArrangement5, and
      // Label5 is in HorizontalArrangement6.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3TypeRepl, horizontalArrangement3Name, horizontalArrangement3InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is January's heading, inside HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label2TypeRepl, label2Name, label2InitRepl), result);
    } else {
      addToComponents(horizontalArrangement3Name, label2Type, label2Name, label2Init);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 is January's description row. Like every month row, it sits in the
      // form itself.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4TypeRepl, horizontalArrangement4Name, horizontalArrangement4InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 holds January's description.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label3TypeRepl, label3Name, label3InitRepl), result);
    } else {
      addToComponents(horizontalArrangement4Name, label3Type, label3Name, label3Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5TypeRepl, horizontalArrangement5Name, horizontalArrangement5InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 is February's heading, by the rule month = 4/2.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label4TypeRepl, label4Name, label4InitRepl), result);
    } else {
      addToComponents(horizontalArrangement5Name, label4Type, label4Name, label4Init);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6TypeRepl, horizontalArrangement6Name, horizontalArrangement6InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 holds February's description, inside HorizontalArrangement6.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label5TypeRepl, label5Name, label5InitRepl), result);
    } else {
      addToComponents(horizontalArrangement6Name, label5Type, label5Name, label5Init);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7TypeRepl, horizontalArrangement7Name, horizontalArrangement7InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 is March's heading, 6/2 = 3.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label6TypeRepl, label6Name, label6InitRepl), result);
    } else {
      addToComponents(horizontalArrangement7Name, label6Type, label6Name, label6Init);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8TypeRepl, horizontalArrangement8Name, horizontalArrangement8InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label7TypeRepl, label7Name, label7InitRepl), result);
    } else {
      addToComponents(horizontalArrangement8Name, label7Type, label7Name, label7Init);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement9TypeRepl, horizontalArrangement9Name, horizontalArrangement9InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 is April's heading, in HorizontalArrangement9.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label8TypeRepl, label8Name, label8InitRepl), result);
    } else {
      addToComponents(horizontalArrangement9Name, label8Type, label8Name, label8Init);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement10TypeRepl, horizontalArrangement10Name, horizontalArrangement10InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label9TypeRepl, label9Name, label9InitRepl), result);
    } else {
      addToComponents(horizontalArrangement10Name, label9Type, label9Name, label9Init);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement11TypeRepl, horizontalArrangement11Name, horizontalArrangement11InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10 is May's heading, 10/2 = 5.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, label10TypeRepl, label10Name, label10InitRepl), result);
    } else {
      addToComponents(horizontalArrangement11Name, label10Type, label10Name, label10Init);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement12TypeRepl, horizontalArrangement12Name, horizontalArrangement12InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12Init);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, label11TypeRepl, label11Name, label11InitRepl), result);
    } else {
      addToComponents(horizontalArrangement12Name, label11Type, label11Name, label11Init);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement13TypeRepl, horizontalArrangement13Name, horizontalArrangement13InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement13Type, horizontalArrangement13Name, horizontalArrangement13Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label12 is June's heading, inside HorizontalArrangement13.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, label12TypeRepl, label12Name, label12InitRepl), result);
    } else {
      addToComponents(horizontalArrangement13Name, label12Type, label12Name, label12Init);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement14TypeRepl, horizontalArrangement14Name, horizontalArrangement14InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement14Type, horizontalArrangement14Name, horizontalArrangement14Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, label13TypeRepl, label13Name, label13InitRepl), result);
    } else {
      addToComponents(horizontalArrangement14Name, label13Type, label13Name, label13Init);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement15TypeRepl, horizontalArrangement15Name, horizontalArrangement15InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement15Type, horizontalArrangement15Name, horizontalArrangement15Init);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 is July's heading, in HorizontalArrangement15.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, label14TypeRepl, label14Name, label14InitRepl), result);
    } else {
      addToComponents(horizontalArrangement15Name, label14Type, label14Name, label14Init);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement16TypeRepl, horizontalArrangement16Name, horizontalArrangement16InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement16Type, horizontalArrangement16Name, horizontalArrangement16Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, label15TypeRepl, label15Name, label15InitRepl), result);
    } else {
      addToComponents(horizontalArrangement16Name, label15Type, label15Name, label15Init);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement17TypeRepl, horizontalArrangement17Name, horizontalArrangement17InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement17Type, horizontalArrangement17Name, horizontalArrangement17Init);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label16 is August's heading, 16/2 = 8. Its description, Label17, comes next.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Name, label16TypeRepl, label16Name, label16InitRepl), result);
    } else {
      addToComponents(horizontalArrangement17Name, label16Type, label16Name, label16Init);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement18TypeRepl, horizontalArrangement18Name, horizontalArrangement18InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement18Type, horizontalArrangement18Name, horizontalArrangement18Init);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Name, label17TypeRepl, label17Name, label17InitRepl), result);
    } else {
      addToComponents(horizontalArrangement18Name, label17Type, label17Name, label17Init);
    }
    BANNER9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BANNER9 is placed between August's description and September's heading. It is a top-level
      // row like BANNER3.
      Values.writeValues(runtime.addComponentWithinRepl(formName, banner9TypeRepl, banner9Name, banner9InitRepl), result);
    } else {
      addToComponents(formName, banner9Type, banner9Name, banner9Init);
    }
    Iklan9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Iklan9 is queued after BANNER9 because it names BANNER9 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(banner9Name, iklan9TypeRepl, iklan9Name, iklan9InitRepl), result);
    } else {
      addToComponents(banner9Name, iklan9Type, iklan9Name, iklan9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Iklan9's handlers follow the same bind-then-register order as Iklan3's, but they toggle
      // BANNER9.
      runtime.addToCurrentFormEnvironment(iklan9AdFailedToLoadName, iklan9AdFailedToLoadProc);
    } else {
      addToFormEnvironment(iklan9AdFailedToLoadName, iklan9AdFailedToLoadProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan9",
          "AdFailedToLoad");
    } else {
      // Shares the bare AdFailedToLoad name with Iklan3. The component name in the pair tells the
      // two registrations apart.
      addToEvents(iklan9Name, adFailedToLoadName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(iklan9AdLoadedName, iklan9AdLoadedProc);
    } else {
      addToFormEnvironment(iklan9AdLoadedName, iklan9AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan9",
          "AdLoaded");
    } else {
      addToEvents(iklan9Name, adLoadedName);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement19TypeRepl, horizontalArrangement19Name, horizontalArrangement19InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement19Type, horizontalArrangement19Name, horizontalArrangement19Init);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label18 is September's heading, 18/2 = 9, inside HorizontalArrangement19.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Name, label18TypeRepl, label18Name, label18InitRepl), result);
    } else {
      addToComponents(horizontalArrangement19Name, label18Type, label18Name, label18Init);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement20TypeRepl, horizontalArrangement20Name, horizontalArrangement20InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement20Type, horizontalArrangement20Name, horizontalArrangement20Init);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Name, label19TypeRepl, label19Name, label19InitRepl), result);
    } else {
      addToComponents(horizontalArrangement20Name, label19Type, label19Name, label19Init);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement21TypeRepl, horizontalArrangement21Name, horizontalArrangement21InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement21Type, horizontalArrangement21Name, horizontalArrangement21Init);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label20 is October's heading, in HorizontalArrangement21.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, label20TypeRepl, label20Name, label20InitRepl), result);
    } else {
      addToComponents(horizontalArrangement21Name, label20Type, label20Name, label20Init);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement22TypeRepl, horizontalArrangement22Name, horizontalArrangement22InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement22Type, horizontalArrangement22Name, horizontalArrangement22Init);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Name, label21TypeRepl, label21Name, label21InitRepl), result);
    } else {
      addToComponents(horizontalArrangement22Name, label21Type, label21Name, label21Init);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement23TypeRepl, horizontalArrangement23Name, horizontalArrangement23InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement23Type, horizontalArrangement23Name, horizontalArrangement23Init);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label22 is November's heading, 22/2 = 11.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, label22TypeRepl, label22Name, label22InitRepl), result);
    } else {
      addToComponents(horizontalArrangement23Name, label22Type, label22Name, label22Init);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement24TypeRepl, horizontalArrangement24Name, horizontalArrangement24InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement24Type, horizontalArrangement24Name, horizontalArrangement24Init);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, label23TypeRepl, label23Name, label23InitRepl), result);
    } else {
      addToComponents(horizontalArrangement24Name, label23Type, label23Name, label23Init);
    }
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement25TypeRepl, horizontalArrangement25Name, horizontalArrangement25InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement25Type, horizontalArrangement25Name, horizontalArrangement25Init);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label24 is December's heading, in HorizontalArrangement25. Label25, its description, is
      // the last label.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Name, label24TypeRepl, label24Name, label24InitRepl), result);
    } else {
      addToComponents(horizontalArrangement25Name, label24Type, label24Name, label24Init);
    }
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement26TypeRepl, horizontalArrangement26Name, horizontalArrangement26InitRepl), result);
    } else {
      addToComponents(formName, horizontalArrangement26Type, horizontalArrangement26Name, horizontalArrangement26Init);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement26Name, label25TypeRepl, label25Name, label25InitRepl), result);
    } else {
      addToComponents(horizontalArrangement26Name, label25Type, label25Name, label25Init);
    }
    BANNER13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BANNER13 is the last top-level component, after December's description.
      Values.writeValues(runtime.addComponentWithinRepl(formName, banner13TypeRepl, banner13Name, banner13InitRepl), result);
    } else {
      addToComponents(formName, banner13Type, banner13Name, banner13Init);
    }
    Iklan13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Iklan13 is the last component queued. In the deferred path it is created last, initialized
      // last and Initialized last.
      Values.writeValues(runtime.addComponentWithinRepl(banner13Name, iklan13TypeRepl, iklan13Name, iklan13InitRepl), result);
    } else {
      addToComponents(banner13Name, iklan13Type, iklan13Name, iklan13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(iklan13AdFailedToLoadName, iklan13AdFailedToLoadProc);
    } else {
      addToFormEnvironment(iklan13AdFailedToLoadName, iklan13AdFailedToLoadProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan13",
          "AdFailedToLoad");
    } else {
      addToEvents(iklan13Name, adFailedToLoadName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(iklan13AdLoadedName, iklan13AdLoadedProc);
    } else {
      addToFormEnvironment(iklan13AdLoadedName, iklan13AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iklan13",
          "AdLoaded");
    } else {
      addToEvents(iklan13Name, adLoadedName);
    }
    // Runs in both modes, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred counterpart of the REPL block at the top of run. It applies the five form properties
   * in the same order and returns the last setter's result, which the Promise keeps once forced.
   */
  static Object initFormProperties() throws Throwable {
    // AppName is set from the fixed text MembacaKarakter. Portrait orientation, Scrollable true
    // and Responsive sizing follow, and TitleVisible false comes last.
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "MembacaKarakter", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's BackPressed event, bound as BulanKelahiran$BackPressed. It opens the
   * same screen as the Kembali button.
   */
  public Object backPressed() throws Throwable {
    // Makes this screen the runtime's current form before the primitive runs, as every handler
    // here does first.
    runtime.setThisForm();
    // callYailPrimitive receives the primitive, a one-element argument list holding the screen
    // name Screen2, the position record and a display name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedPosition,
        "open another screen");
  }

  /**
   * REPL-path thunk for the title bar, handed to addComponentWithinRepl. Its four settings must
   * stay equal to those of initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Deferred thunk, run by $define's second pass once every component exists. It returns the Width
   * setter's result, which $define discards.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * FontSize goes in as the float 18.0 with the number tag, the same tag the integer properties
   * use.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, eighteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "BULAN KELAHIRAN", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
  }

  /**
   * Deferred Label1 thunk. TextColor uses the positive two-word constant that the REPL thunk also
   * uses.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, eighteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "BULAN KELAHIRAN", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
  }

  /**
   * HorizontalArrangement2 sets AlignHorizontal and AlignVertical both to two, and sets no Height,
   * unlike the title bar that contains it.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Deferred twin of the thunk above. Its four settings and their order must match.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Kembali's size is fixed at Height 40 and Width 50. The Image file name is set last, and its
   * result is returned.
   */
  static Object initKembaliRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kembaliName, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(kembaliName, widthProp, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kembaliName, imageProp, "if_arrow-back-yellow.png", textType);
  }

  /**
   * Deferred twin for Kembali, with the same three settings in the same order.
   */
  static Object initKembali() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kembaliName, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(kembaliName, widthProp, fiftyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kembaliName, imageProp, "if_arrow-back-yellow.png", textType);
  }

  /**
   * Handler for Kembali$Click. It takes no parameters, matching arity code 0 in the constructor,
   * and like backPressed it opens Screen2.
   */
  public Object kembaliClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), kembaliClickPosition,
        "open another screen");
  }

  /**
   * Visible false is set last, so the banner starts hidden until Iklan3's AdLoaded handler shows
   * it.
   */
  static Object initBanner3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner3Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner3Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner3Name, backgroundColorProp, banner3Background, numberType);
    runtime.setAndCoerceProperty$Ex(banner3Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner3Name, widthProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(banner3Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Deferred twin for BANNER3. The six settings must stay in step with the REPL thunk, including
   * the final Visible false.
   */
  static Object initBanner3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner3Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner3Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner3Name, backgroundColorProp, banner3Background, numberType);
    runtime.setAndCoerceProperty$Ex(banner3Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner3Name, widthProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(banner3Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only AdUnitID. Unlike Iklan9 and Iklan13, Iklan3 never sets TargetForChildren.
   */
  static Object initIklan3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iklan3Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }

  /**
   * Deferred twin for Iklan3, with the same single setting.
   */
  static Object initIklan3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iklan3Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }

  /**
   * If an ad fails to load, its banner is hidden. The message argument is sanitized but
   * otherwise ignored.
   */
  public Object iklan3AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Sets Visible false even when the banner is already hidden, so repeated failures leave the
    // same state.
    return runtime.setAndCoerceProperty$Ex(banner3Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Bound as Iklan3$AdLoaded with no parameters. No other code here sets BANNER3 visible, and
   * every BANNER3 thunk sets it hidden.
   */
  public Object iklan3AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner3Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Every month row, HorizontalArrangement3 through HorizontalArrangement26, has this shape: a
   * background from its own constant and Width -2, with no alignment or Height.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Deferred twin of the month-row thunk, with the same two settings in the same order.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Heading labels, the even-numbered ones from Label2 to Label24, set FontBold true and then
   * their month text. Description labels set only Text.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Bulan Januari, Wataknya:", textType);
  }

  /**
   * Deferred twin of January's heading thunk.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Bulan Januari, Wataknya:", textType);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Description labels hold the traits as one comma-separated string. The label shows it as a
   * single block of text, without splitting it.
   */
  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp,
        "Tenang dan berwibawa, Suka berterus terang dan tidak suka basa-basi, Pandai menyimpan rahasia dan bisa dipercaya, Disukai banyak orang karena selalu kelihatan ceria, Mandiri dan tidak suka meminta bantuan pada orang lain, Pandai mengatur keuangan, Agak pendiam dan lebih senang memperhatikan dirinya sendiri, Teliti dan tidak sembarangan melakukan pekerjaan.",
        textType);
  }

  /**
   * Deferred twin of January's description thunk. The long string must match the REPL copy
   * character for character.
   */
  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp,
        "Tenang dan berwibawa, Suka berterus terang dan tidak suka basa-basi, Pandai menyimpan rahasia dan bisa dipercaya, Disukai banyak orang karena selalu kelihatan ceria, Mandiri dan tidak suka meminta bantuan pada orang lain, Pandai mengatur keuangan, Agak pendiam dan lebih senang memperhatikan dirinya sendiri, Teliti dan tidak sembarangan melakukan pekerjaan.",
        textType);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * February's heading, the same two-step shape as January's.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Bulan Februari, Wataknya:", textType);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Bulan Februari, Wataknya:", textType);
  }

  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * February's description. The REPL and deferred copies of the text must be edited together.
   */
  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp,
        "Mempunyai hati yang tulus, Perasaannya peka dan mudah tersinggunng, Senang dipuji dan selalu menuruti apaa yang diinginkannya, Suka humor dan hormat pada siapa saja, Keras hati dan mempunyai pendirian tetap, Agak pemalas dan suka mengingkari janji.",
        textType);
  }

  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp,
        "Mempunyai hati yang tulus, Perasaannya peka dan mudah tersinggunng, Senang dipuji dan selalu menuruti apaa yang diinginkannya, Suka humor dan hormat pada siapa saja, Keras hati dan mempunyai pendirian tetap, Agak pemalas dan suka mengingkari janji.",
        textType);
  }

  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * March's heading, the bold label in HorizontalArrangement7.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Bulan Maret, Wataknya:", textType);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Bulan Maret, Wataknya:", textType);
  }

  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, horizontalArrangement8Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, horizontalArrangement8Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * March's description, held in Label7 inside HorizontalArrangement8.
   */
  static Object initLabel7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp,
        "Baik hati dan suka menolong sesama, Suka kehidupan yang serba wah, Seleranya tinggi, Tidak tegaan dan selalu memberi pada orang yang kesusahan, Agak pemalu, namun jujur dan tidak pernah bohong, Mudah terpengaruh dan tidak kuat mengghadapi godaan, Suka melalaikan kesehatan dirinya sendiri.",
        textType);
  }

  static Object initLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp,
        "Baik hati dan suka menolong sesama, Suka kehidupan yang serba wah, Seleranya tinggi, Tidak tegaan dan selalu memberi pada orang yang kesusahan, Agak pemalu, namun jujur dan tidak pernah bohong, Mudah terpengaruh dan tidak kuat mengghadapi godaan, Suka melalaikan kesehatan dirinya sendiri.",
        textType);
  }

  static Object initHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProp, horizontalArrangement9Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProp, horizontalArrangement9Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * April's heading, in HorizontalArrangement9.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Bulan April, Wataknya:", textType);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Bulan April, Wataknya:", textType);
  }

  static Object initHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProp, horizontalArrangement10Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProp, horizontalArrangement10Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * April's description. Unlike most, this text has no closing full stop.
   */
  static Object initLabel9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, textProp,
        "Tidak mau mengalah dan selalu ingin menang sendiri, Pembosan, Senang dipuji, Agak boros walau pandai mencari uang, Mempunyai otak yang cerdas namun tidak suka diperintah, Tak pernah memilih dalam berteman",
        textType);
  }

  static Object initLabel9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, textProp,
        "Tidak mau mengalah dan selalu ingin menang sendiri, Pembosan, Senang dipuji, Agak boros walau pandai mencari uang, Mempunyai otak yang cerdas namun tidak suka diperintah, Tak pernah memilih dalam berteman",
        textType);
  }

  static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProp, horizontalArrangement11Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProp, horizontalArrangement11Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * May's heading, Label10, in HorizontalArrangement11.
   */
  static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Bulan Mei, Wataknya:", textType);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Bulan Mei, Wataknya:", textType);
  }

  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProp, horizontalArrangement12Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProp, horizontalArrangement12Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * May's description, in Label11.
   */
  static Object initLabel11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Name, textProp,
        "Pandai menguasai perasaan, Pandai mengambil hati orang lain, Punya selera tinggi dan senang kehidupan yang serbah wah., Senang menunda pekerjaan, Agak boros walau rejekinya bagus., Tidak suka basa-basi dan tidak senangg dipuji.",
        textType);
  }

  static Object initLabel11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Name, textProp,
        "Pandai menguasai perasaan, Pandai mengambil hati orang lain, Punya selera tinggi dan senang kehidupan yang serbah wah., Senang menunda pekerjaan, Agak boros walau rejekinya bagus., Tidak suka basa-basi dan tidak senangg dipuji.",
        textType);
  }

  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorProp, horizontalArrangement13Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorProp, horizontalArrangement13Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * June's heading, Label12.
   */
  static Object initLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textProp, "Bulan Juni, Wataknya:", textType);
  }

  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textProp, "Bulan Juni, Wataknya:", textType);
  }

  static Object initHorizontalArrangement14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorProp, horizontalArrangement14Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorProp, horizontalArrangement14Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * June's description, in Label13.
   */
  static Object initLabel13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, textProp,
        "Romantis dan suka menolong, Tidak mempunyai pendirian tetap, Suka berpikir yang muluk-muluk, Mudah tersinggung bila perasaanya terrsentuh, Agak pemalas dan baru mau bekerja billa di iming-iming hasil besar, Selalu ceria walau hatinya sedang kesal.",
        textType);
  }

  static Object initLabel13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, textProp,
        "Romantis dan suka menolong, Tidak mempunyai pendirian tetap, Suka berpikir yang muluk-muluk, Mudah tersinggung bila perasaanya terrsentuh, Agak pemalas dan baru mau bekerja billa di iming-iming hasil besar, Selalu ceria walau hatinya sedang kesal.",
        textType);
  }

  static Object initHorizontalArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, backgroundColorProp, horizontalArrangement15Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, backgroundColorProp, horizontalArrangement15Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * July's heading, Label14.
   */
  static Object initLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textProp, "Bulan Juli, Wataknya:", textType);
  }

  static Object initLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textProp, "Bulan Juli, Wataknya:", textType);
  }

  static Object initHorizontalArrangement16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, backgroundColorProp, horizontalArrangement16Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, backgroundColorProp, horizontalArrangement16Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * July's description, in Label15. It also has no closing full stop.
   */
  static Object initLabel15Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Name, textProp,
        "Senang berkhayal, Kalau sudah marah, kata-katanya tajam, Tidak mempunyai pendirian tetap, Senang dipuji, Suka menolong pada sesama, Pandai bicara dan berotak cerdas, Agak pemalas",
        textType);
  }

  static Object initLabel15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Name, textProp,
        "Senang berkhayal, Kalau sudah marah, kata-katanya tajam, Tidak mempunyai pendirian tetap, Senang dipuji, Suka menolong pada sesama, Pandai bicara dan berotak cerdas, Agak pemalas",
        textType);
  }

  static Object initHorizontalArrangement17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, backgroundColorProp, horizontalArrangement17Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, backgroundColorProp, horizontalArrangement17Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * August's heading, Label16. BANNER9 follows August's description.
   */
  static Object initLabel16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label16Name, textProp, "Bulan Agustus, Wataknya:", textType);
  }

  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label16Name, textProp, "Bulan Agustus, Wataknya:", textType);
  }

  static Object initHorizontalArrangement18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, backgroundColorProp, horizontalArrangement18Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, backgroundColorProp, horizontalArrangement18Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * August's description, in Label17, the last label before BANNER9.
   */
  static Object initLabel17Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Name, textProp,
        "Mempunyai perasaan yang peka/halus, Cepat tersinggung, Suka menghayal dan berpikiran yang muluk-muluk, Tidak mudah terpengaruh, Agak pemalas, Kalau bekerja lebih menuruti kehendak hatinya sendiri.",
        textType);
  }

  static Object initLabel17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Name, textProp,
        "Mempunyai perasaan yang peka/halus, Cepat tersinggung, Suka menghayal dan berpikiran yang muluk-muluk, Tidak mudah terpengaruh, Agak pemalas, Kalau bekerja lebih menuruti kehendak hatinya sendiri.",
        textType);
  }

  /**
   * Same six settings as BANNER3: AlignHorizontal 3, AlignVertical 2, background, Height 60, Width
   * -2, and Visible false last.
   */
  static Object initBanner9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner9Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner9Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner9Name, backgroundColorProp, banner9Background, numberType);
    runtime.setAndCoerceProperty$Ex(banner9Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner9Name, widthProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(banner9Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Deferred twin for BANNER9. It must keep Visible false last so the banner starts hidden.
   */
  static Object initBanner9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner9Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner9Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner9Name, backgroundColorProp, banner9Background, numberType);
    runtime.setAndCoerceProperty$Ex(banner9Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner9Name, widthProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(banner9Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets AdUnitID and then TargetForChildren true. Only Iklan9 and Iklan13 set the second
   * property.
   */
  static Object initIklan9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iklan9Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(iklan9Name, targetForChildrenProp, Boolean.TRUE, booleanType);
  }

  /**
   * Deferred twin for Iklan9, with both settings in the same order.
   */
  static Object initIklan9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iklan9Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(iklan9Name, targetForChildrenProp, Boolean.TRUE, booleanType);
  }

  /**
   * Bound as Iklan9$AdFailedToLoad with arity code 4097, so the dispatcher must pass exactly the
   * one event argument. It hides BANNER9.
   */
  public Object iklan9AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner9Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Takes no arguments and is the only code here that shows BANNER9.
   */
  public Object iklan9AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner9Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object initHorizontalArrangement19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, backgroundColorProp, horizontalArrangement19Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, backgroundColorProp, horizontalArrangement19Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * September's heading, Label18, in HorizontalArrangement19.
   */
  static Object initLabel18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label18Name, textProp, "Bulan September, Wataknya:", textType);
  }

  static Object initLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label18Name, textProp, "Bulan September, Wataknya:", textType);
  }

  static Object initHorizontalArrangement20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, backgroundColorProp, horizontalArrangement20Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, backgroundColorProp, horizontalArrangement20Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * September's description, in Label19.
   */
  static Object initLabel19Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Name, textProp,
        "Mudah tersinggung dan cepat naik darah, Baik hati dan jujur, Bisa menyimpan rahasia, Suka berfoya-foya, Pandai menyimpan uang namun tidak pelit, Suka menolong sesama dan pandai mendidik anak.",
        textType);
  }

  static Object initLabel19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Name, textProp,
        "Mudah tersinggung dan cepat naik darah, Baik hati dan jujur, Bisa menyimpan rahasia, Suka berfoya-foya, Pandai menyimpan uang namun tidak pelit, Suka menolong sesama dan pandai mendidik anak.",
        textType);
  }

  static Object initHorizontalArrangement21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, backgroundColorProp, horizontalArrangement21Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, backgroundColorProp, horizontalArrangement21Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * October's heading, Label20.
   */
  static Object initLabel20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label20Name, textProp, "Bulan Oktober, Wataknya:", textType);
  }

  static Object initLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label20Name, textProp, "Bulan Oktober, Wataknya:", textType);
  }

  static Object initHorizontalArrangement22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, backgroundColorProp, horizontalArrangement22Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, backgroundColorProp, horizontalArrangement22Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * October's description, in Label21.
   */
  static Object initLabel21Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Name, textProp,
        "Berjiwa besar dan mau mengalah, Pandai bicara, Cerdas dan baik hati, Memiliki tekad yang kuat, Tidak sabaran dan agak boros, Pikirannya tidak tetap dan selalu berrubah-ubah.",
        textType);
  }

  static Object initLabel21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Name, textProp,
        "Berjiwa besar dan mau mengalah, Pandai bicara, Cerdas dan baik hati, Memiliki tekad yang kuat, Tidak sabaran dan agak boros, Pikirannya tidak tetap dan selalu berrubah-ubah.",
        textType);
  }

  static Object initHorizontalArrangement23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, backgroundColorProp, horizontalArrangement23Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, backgroundColorProp, horizontalArrangement23Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * November's heading, Label22.
   */
  static Object initLabel22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label22Name, textProp, "Bulan November, Wataknya:", textType);
  }

  static Object initLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label22Name, textProp, "Bulan November, Wataknya:", textType);
  }

  static Object initHorizontalArrangement24Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, backgroundColorProp, horizontalArrangement24Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, backgroundColorProp, horizontalArrangement24Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * November's description, in Label23.
   */
  static Object initLabel23Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Name, textProp,
        "Tabah dan kuat dalam menghadapi segala cobaan, Pandai mengerjakan setiap pekerjaan, Pandai mengambil hati orang lain, Agak pemalas dan suka menunda pekerjaaan, Banyak berpikir, Agak pendendam dan tidak mudah memberi  pada orang yang bersalah, Keras hati.",
        textType);
  }

  static Object initLabel23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Name, textProp,
        "Tabah dan kuat dalam menghadapi segala cobaan, Pandai mengerjakan setiap pekerjaan, Pandai mengambil hati orang lain, Agak pemalas dan suka menunda pekerjaaan, Banyak berpikir, Agak pendendam dan tidak mudah memberi  pada orang yang bersalah, Keras hati.",
        textType);
  }

  static Object initHorizontalArrangement25Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, backgroundColorProp, horizontalArrangement25Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, backgroundColorProp, horizontalArrangement25Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * December's heading, Label24, the last heading.
   */
  static Object initLabel24Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label24Name, textProp, "Bulan Desember, Wataknya:", textType);
  }

  static Object initLabel24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label24Name, textProp, "Bulan Desember, Wataknya:", textType);
  }

  static Object initHorizontalArrangement26Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, backgroundColorProp, horizontalArrangement26Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthProp, minusTwoValue, numberType);
  }

  static Object initHorizontalArrangement26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, backgroundColorProp, horizontalArrangement26Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * December's description, in Label25, the last label queued.
   */
  static Object initLabel25Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Name, textProp,
        "Mudah menaruh rasa percaya pada orang lain, Kalau mengerjakan sesuatu suka tergesa-gesa, Tidak sabaran, Tidak mau mengalah dan selalu ingin menang sendiri, Mudah terpengaruh, Jujur dan baik hati, Boros dan suka memaksakan kehendak.",
        textType);
  }

  static Object initLabel25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Name, textProp,
        "Mudah menaruh rasa percaya pada orang lain, Kalau mengerjakan sesuatu suka tergesa-gesa, Tidak sabaran, Tidak mau mengalah dan selalu ingin menang sendiri, Mudah terpengaruh, Jujur dan baik hati, Boros dan suka memaksakan kehendak.",
        textType);
  }

  /**
   * The third banner, with the same six settings as BANNER3 and BANNER9, hidden last.
   */
  static Object initBanner13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner13Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner13Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner13Name, backgroundColorProp, banner13Background, numberType);
    runtime.setAndCoerceProperty$Ex(banner13Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner13Name, widthProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(banner13Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Deferred twin for BANNER13.
   */
  static Object initBanner13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner13Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner13Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner13Name, backgroundColorProp, banner13Background, numberType);
    runtime.setAndCoerceProperty$Ex(banner13Name, heightProp, sixtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(banner13Name, widthProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(banner13Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Like Iklan9, it sets AdUnitID and then TargetForChildren true.
   */
  static Object initIklan13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iklan13Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(iklan13Name, targetForChildrenProp, Boolean.TRUE, booleanType);
  }

  /**
   * Deferred twin for Iklan13.
   */
  static Object initIklan13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iklan13Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(iklan13Name, targetForChildrenProp, Boolean.TRUE, booleanType);
  }

  /**
   * Bound as Iklan13$AdFailedToLoad and takes one argument. It hides BANNER13 whatever the message
   * says.
   */
  public Object iklan13AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner13Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Shows BANNER13. This is the only code here that sets it visible.
   */
  public Object iklan13AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner13Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * The body is empty, so every message formatted for it is built and then dropped, and nothing is
   * written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an existing binding, so binding a symbol twice keeps the later value.
   * formEnvironment must already have been created by run.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A prints each argument in display form, for example "Adding Kembali$Click to env" followed
    // by the environment and then the procedure.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when formEnvironment is null and when the symbol is unbound, so
   * callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.formEnvironment != null;
    if (hasEnvironment && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires run
   * to have created formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but on the globals environment. $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. The newest entry comes first; $define does not reverse
   * this list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Pair.make conses onto the existing list without copying it, so each queue step takes
    // constant time.
    this.eventsToRegister = Pair.make(Pair.make(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Newest first, like the other queues. $define reverses it, so components are created in the
   * order run queued them, each container before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Entries are (var thunk) lists. $define reverses the list, calls each thunk once and binds the
   * result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = Pair.make(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Thunks here are forced with misc.force, in queue order, after the globals and before the
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = Pair.make(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error sends a null message, not the text null.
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
   * Takes an Object and fetches getMessage by name instead of casting to Throwable, so any object
   * with such a member can be reported.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart gives back a callable bound to the exception. The next line calls it with no
      // arguments to get the message.
      Object getMessage = GetNamedPart.getNamedPart.apply2(ex, getMessageName);
      Object message = Scheme.applyToArgs.apply1(getMessage);
      // The error type of a YailRuntimeError becomes the alert's title argument, and other
      // exceptions get Runtime Error. Failures while building the alert are rethrown unchecked.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Returns true only when the name is bound to this exact sender and the handler ran without
   * throwing. Every other case returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol such as Kembali, matching the binding $define made when
    // it created the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name has no binding at all, this form stops receiving that event: it unregisters
    // itself for the pair in the else branch.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check. A different object bound under the same name makes the method
      // return false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For the form's own events the name is BulanKelahiran, which $define bound to this, so
        // BackPressed reaches its handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list starting at index 0 and are applied to the handler.
          // AdFailedToLoad handlers accept one argument and the others none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Handler failures are logged, printed and reported through processException instead of
          // propagating, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Called with this form as the dispatcher, so only this form's delegation for the pair is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * The full event name must equal the symbol under which run bound the handler, such as
   * Kembali$Click for Kembali and Click. Otherwise the lookup yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * The phases run in this order: queue via run, bind the form, register events, bind globals,
   * force deferred form properties, create every component, run every init thunk, and call
   * Initialize on each. Each phase depends on the ones before it, so they must not be reordered.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run's Kawa calls execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but not fatal, and setup continues with whatever was
        // queued before the failure. Only Exception is caught, so an Error reaches the outer
        // catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance only after queueing is finished.
      BulanKelahiran = this;
      // Binding the form under formName lets top-level components find their container, and lets
      // dispatchEvent match events whose sender is the form.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // This list is never reversed, so events are registered newest first. The first pair handled
      // is (Iklan13 . AdLoaded).
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed list raises Kawa's WrongType instead of a bare ClassCastException. The
          // same pattern guards every loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last, so after the reversal below it is created last,
        // after any other globals.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair varValPair;
        // Reversing restores queue order. Each value thunk is called exactly once, and its result
        // is bound under the variable's symbol.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A non-symbol variable name is reported as a WrongType against
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred form-property Promise, so Form-level properties are in place before
        // any child component is created.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times, so every pass sees the components in
        // the same queued order.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Pair createPair;
        // First pass: create each component inside its container, store it in its public field and
        // bind it by name. A container must already be bound, so Label1 relies on
        // HorizontalArrangement1 having been created earlier in this same loop.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields Boolean.FALSE, which would then be passed to the component
          // constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make takes the class name and constructs the class with the container as its
          // one argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the new object into the public field named like the component symbol,
          // for example BANNER3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: init thunks run only after every component exists, so a property setter can
        // reach any component by name. An entry whose thunk is Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // The thunk's return value is discarded.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: after all properties are set, each component is read back from its field and
        // passed to callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal exit returns here, so the catch below runs only when a YailRuntimeError escaped
        // one of the passes.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError stops the remaining passes and is reported. Any other throwable is
        // rethrown unchecked by the outer handler.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Joins the names of symbol arguments into one symbol. For example, the symbols Kembali and
   * $Click give Kembali$Click. A non-symbol argument raises WrongType against symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Strings are collected newest first, and reverseInPlace puts them back in argument order
    // before string-append runs.
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list of names in one call, so any number of arguments
    // is accepted.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object initNullValue() {
    return null;
  }

  /**
   * Builds every procedure object that run and $define hand out. The constructor runs before
   * $define can call run, so neither path meets a null thunk.
   */
  public BulanKelahiran() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // Every ModuleMethod below points at this frame, and $main ties the frame to this screen
    // instance.
    BulanKelahiran$frame frame = new BulanKelahiran$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, maximum times 4096 plus minimum. 4097 means exactly
    // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // Named with a plain string rather than a symbol field, unlike its neighbours.
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Selector 15 is the null-value thunk. It takes no arguments and carries a source-location
    // property string.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2945342866129255974.scm:552");
    nullValueInit = nullValueThunk;
    // Selectors from 17 on are the form-property thunk, the handlers and the two init thunks per
    // component. They increase in the same order the components are queued in run.
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    // Init thunks have no name: they are passed on as values, never found by symbol lookup.
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    // Handlers are named by their joined symbol, and their arity must match the event's argument
    // count. BackPressed takes none.
    this.backPressedProc = new ModuleMethod(frame, 18, backPressedHandlerName, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
    label1InitRepl = new ModuleMethod(frame, 21, null, 0);
    label1Init = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 24, null, 0);
    kembaliInitRepl = new ModuleMethod(frame, 25, null, 0);
    kembaliInit = new ModuleMethod(frame, 26, null, 0);
    this.kembaliClickProc = new ModuleMethod(frame, 27, kembaliClickName, 0);
    banner3InitRepl = new ModuleMethod(frame, 28, null, 0);
    banner3Init = new ModuleMethod(frame, 29, null, 0);
    iklan3InitRepl = new ModuleMethod(frame, 30, null, 0);
    iklan3Init = new ModuleMethod(frame, 31, null, 0);
    // The AdFailedToLoad handlers take exactly one argument, code 4097, while the AdLoaded
    // handlers take none.
    this.iklan3AdFailedToLoadProc = new ModuleMethod(frame, 32, iklan3AdFailedToLoadName, 4097);
    this.iklan3AdLoadedProc = new ModuleMethod(frame, 33, iklan3AdLoadedName, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 35, null, 0);
    label2InitRepl = new ModuleMethod(frame, 36, null, 0);
    label2Init = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 39, null, 0);
    label3InitRepl = new ModuleMethod(frame, 40, null, 0);
    label3Init = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 43, null, 0);
    label4InitRepl = new ModuleMethod(frame, 44, null, 0);
    label4Init = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement6InitRepl = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 47, null, 0);
    label5InitRepl = new ModuleMethod(frame, 48, null, 0);
    label5Init = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement7InitRepl = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 51, null, 0);
    label6InitRepl = new ModuleMethod(frame, 52, null, 0);
    label6Init = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement8InitRepl = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 55, null, 0);
    label7InitRepl = new ModuleMethod(frame, 56, null, 0);
    label7Init = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement9InitRepl = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 59, null, 0);
    label8InitRepl = new ModuleMethod(frame, 60, null, 0);
    label8Init = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement10InitRepl = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 63, null, 0);
    label9InitRepl = new ModuleMethod(frame, 64, null, 0);
    label9Init = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement11InitRepl = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 67, null, 0);
    label10InitRepl = new ModuleMethod(frame, 68, null, 0);
    label10Init = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement12InitRepl = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 71, null, 0);
    label11InitRepl = new ModuleMethod(frame, 72, null, 0);
    label11Init = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement13InitRepl = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement13Init = new ModuleMethod(frame, 75, null, 0);
    label12InitRepl = new ModuleMethod(frame, 76, null, 0);
    label12Init = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement14InitRepl = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement14Init = new ModuleMethod(frame, 79, null, 0);
    label13InitRepl = new ModuleMethod(frame, 80, null, 0);
    label13Init = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement15InitRepl = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement15Init = new ModuleMethod(frame, 83, null, 0);
    label14InitRepl = new ModuleMethod(frame, 84, null, 0);
    label14Init = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement16InitRepl = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement16Init = new ModuleMethod(frame, 87, null, 0);
    label15InitRepl = new ModuleMethod(frame, 88, null, 0);
    label15Init = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement17InitRepl = new ModuleMethod(frame, 90, null, 0);
    horizontalArrangement17Init = new ModuleMethod(frame, 91, null, 0);
    label16InitRepl = new ModuleMethod(frame, 92, null, 0);
    label16Init = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement18InitRepl = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement18Init = new ModuleMethod(frame, 95, null, 0);
    label17InitRepl = new ModuleMethod(frame, 96, null, 0);
    label17Init = new ModuleMethod(frame, 97, null, 0);
    banner9InitRepl = new ModuleMethod(frame, 98, null, 0);
    banner9Init = new ModuleMethod(frame, 99, null, 0);
    iklan9InitRepl = new ModuleMethod(frame, 100, null, 0);
    iklan9Init = new ModuleMethod(frame, 101, null, 0);
    this.iklan9AdFailedToLoadProc = new ModuleMethod(frame, 102, iklan9AdFailedToLoadName, 4097);
    this.iklan9AdLoadedProc = new ModuleMethod(frame, 103, iklan9AdLoadedName, 0);
    horizontalArrangement19InitRepl = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement19Init = new ModuleMethod(frame, 105, null, 0);
    label18InitRepl = new ModuleMethod(frame, 106, null, 0);
    label18Init = new ModuleMethod(frame, 107, null, 0);
    horizontalArrangement20InitRepl = new ModuleMethod(frame, 108, null, 0);
    horizontalArrangement20Init = new ModuleMethod(frame, 109, null, 0);
    label19InitRepl = new ModuleMethod(frame, 110, null, 0);
    label19Init = new ModuleMethod(frame, 111, null, 0);
    horizontalArrangement21InitRepl = new ModuleMethod(frame, 112, null, 0);
    horizontalArrangement21Init = new ModuleMethod(frame, 113, null, 0);
    label20InitRepl = new ModuleMethod(frame, 114, null, 0);
    label20Init = new ModuleMethod(frame, 115, null, 0);
    horizontalArrangement22InitRepl = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangement22Init = new ModuleMethod(frame, 117, null, 0);
    label21InitRepl = new ModuleMethod(frame, 118, null, 0);
    label21Init = new ModuleMethod(frame, 119, null, 0);
    horizontalArrangement23InitRepl = new ModuleMethod(frame, 120, null, 0);
    horizontalArrangement23Init = new ModuleMethod(frame, 121, null, 0);
    label22InitRepl = new ModuleMethod(frame, 122, null, 0);
    label22Init = new ModuleMethod(frame, 123, null, 0);
    horizontalArrangement24InitRepl = new ModuleMethod(frame, 124, null, 0);
    horizontalArrangement24Init = new ModuleMethod(frame, 125, null, 0);
    label23InitRepl = new ModuleMethod(frame, 126, null, 0);
    label23Init = new ModuleMethod(frame, 127, null, 0);
    horizontalArrangement25InitRepl = new ModuleMethod(frame, 128, null, 0);
    horizontalArrangement25Init = new ModuleMethod(frame, 129, null, 0);
    label24InitRepl = new ModuleMethod(frame, 130, null, 0);
    label24Init = new ModuleMethod(frame, 131, null, 0);
    horizontalArrangement26InitRepl = new ModuleMethod(frame, 132, null, 0);
    horizontalArrangement26Init = new ModuleMethod(frame, 133, null, 0);
    label25InitRepl = new ModuleMethod(frame, 134, null, 0);
    label25Init = new ModuleMethod(frame, 135, null, 0);
    banner13InitRepl = new ModuleMethod(frame, 136, null, 0);
    banner13Init = new ModuleMethod(frame, 137, null, 0);
    iklan13InitRepl = new ModuleMethod(frame, 138, null, 0);
    iklan13Init = new ModuleMethod(frame, 139, null, 0);
    this.iklan13AdFailedToLoadProc = new ModuleMethod(frame, 140, iklan13AdFailedToLoadName, 4097);
    this.iklan13AdLoadedProc = new ModuleMethod(frame, 141, iklan13AdLoadedName, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent, lookupHandler and $define. An unbound symbol yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define uses. It runs the setup with a consumer that discards output, then
   * hands any throwable and the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer previousConsumer = ctx.consumer;
    // Swapped in so the results that REPL-mode calls write with Values.writeValues go nowhere
    // during setup.
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(ctx);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    // Receives the previous consumer so it can be put back, and receives the caught throwable, or
    // null when run(ctx) succeeded.
    ModuleBody.runCleanup(ctx, thrown, previousConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens at runtime and the original throwable
    // propagates. The RuntimeException return type lets callers write throw rethrowUnchecked(e),
    // so the compiler sees that path end.
    throw (T) thrown;
  }
}
