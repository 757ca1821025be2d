/*
 * Runs the BulanKelahiran screen's code for its ModuleMethods. Kawa sends a call to apply0,
 * apply1, apply2 or apply4 by its number of arguments, and the switch there uses the selector to
 * call either a static init method of BulanKelahiran or an instance method of the screen held in
 * $main. Arguments that must be a Symbol, Component or Object[] are cast on the way in, and a
 * failed cast becomes WrongType instead of a bare ClassCastException. Boolean results are boxed,
 * and an unmatched selector falls through to ModuleBody's own apply method.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod that the BulanKelahiran constructor creates. Applying
 * one of them lands in apply0..apply4 here, and its selector picks the method of the screen. The
 * selectors must stay in step with that constructor; one that is not listed here is an error.
 */
public class BulanKelahiran$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static cases call: $define, the handlers and the
   * form-environment methods. It must be set before any of those selectors is applied, because
   * they throw NullPointerException while it is null; the static init selectors run without it.
   */
  BulanKelahiran $main;

  /**
   * The thunks: the null value, $define, the form properties, the handlers of events without
   * arguments, and each component's init method and its Repl twin.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Numbers follow component order, with the Repl init before the plain one: 19 and 20 are
    // HorizontalArrangement1, 21 and 22 are Label1, and so on up to 139. A handler's selector
    // comes right after its component, as 27 follows Kembali's 25 and 26.
    switch (method.selector) {
      case 15:
        return BulanKelahiran.initNullValue();
      case 16:
        // $define gives no value, so the call's result is null.
        this.$main.$define();
        return null;
      case 17:
        return BulanKelahiran.initFormProperties();
      case 18:
        // backPressed, the click handler and the AdLoaded handlers are instance methods, so these
        // cases need $main, and each handler's return value is passed straight back.
        return this.$main.backPressed();
      case 19:
        return BulanKelahiran.initHorizontalArrangement1Repl();
      case 20:
        return BulanKelahiran.initHorizontalArrangement1();
      case 21:
        return BulanKelahiran.initLabel1Repl();
      case 22:
        return BulanKelahiran.initLabel1();
      case 23:
        return BulanKelahiran.initHorizontalArrangement2Repl();
      case 24:
        return BulanKelahiran.initHorizontalArrangement2();
      case 25:
        return BulanKelahiran.initKembaliRepl();
      case 26:
        return BulanKelahiran.initKembali();
      case 27:
        return this.$main.kembaliClick();
      case 28:
        return BulanKelahiran.initBanner3Repl();
      case 29:
        return BulanKelahiran.initBanner3();
      case 30:
        return BulanKelahiran.initIklan3Repl();
      case 31:
        return BulanKelahiran.initIklan3();
      // Selector 32, iklan3AdFailedToLoad, takes one argument and is handled in apply1, so it is
      // missing here; applied with no argument it reaches the default below. 102 and 140 are left
      // out for the same reason.
      case 33:
        return this.$main.iklan3AdLoaded();
      case 34:
        return BulanKelahiran.initHorizontalArrangement3Repl();
      case 35:
        return BulanKelahiran.initHorizontalArrangement3();
      case 36:
        return BulanKelahiran.initLabel2Repl();
      case 37:
        return BulanKelahiran.initLabel2();
      case 38:
        return BulanKelahiran.initHorizontalArrangement4Repl();
      case 39:
        return BulanKelahiran.initHorizontalArrangement4();
      case 40:
        return BulanKelahiran.initLabel3Repl();
      case 41:
        return BulanKelahiran.initLabel3();
      case 42:
        return BulanKelahiran.initHorizontalArrangement5Repl();
      case 43:
        return BulanKelahiran.initHorizontalArrangement5();
      case 44:
        return BulanKelahiran.initLabel4Repl();
      case 45:
        return BulanKelahiran.initLabel4();
      case 46:
        return BulanKelahiran.initHorizontalArrangement6Repl();
      case 47:
        return BulanKelahiran.initHorizontalArrangement6();
      case 48:
        return BulanKelahiran.initLabel5Repl();
      case 49:
        return BulanKelahiran.initLabel5();
      case 50:
        return BulanKelahiran.initHorizontalArrangement7Repl();
      case 51:
        return BulanKelahiran.initHorizontalArrangement7();
      case 52:
        return BulanKelahiran.initLabel6Repl();
      case 53:
        return BulanKelahiran.initLabel6();
      case 54:
        return BulanKelahiran.initHorizontalArrangement8Repl();
      case 55:
        return BulanKelahiran.initHorizontalArrangement8();
      case 56:
        return BulanKelahiran.initLabel7Repl();
      case 57:
        return BulanKelahiran.initLabel7();
      case 58:
        return BulanKelahiran.initHorizontalArrangement9Repl();
      case 59:
        return BulanKelahiran.initHorizontalArrangement9();
      case 60:
        return BulanKelahiran.initLabel8Repl();
      case 61:
        return BulanKelahiran.initLabel8();
      case 62:
        return BulanKelahiran.initHorizontalArrangement10Repl();
      case 63:
        return BulanKelahiran.initHorizontalArrangement10();
      case 64:
        return BulanKelahiran.initLabel9Repl();
      case 65:
        return BulanKelahiran.initLabel9();
      case 66:
        return BulanKelahiran.initHorizontalArrangement11Repl();
      case 67:
        return BulanKelahiran.initHorizontalArrangement11();
      case 68:
        return BulanKelahiran.initLabel10Repl();
      case 69:
        return BulanKelahiran.initLabel10();
      case 70:
        return BulanKelahiran.initHorizontalArrangement12Repl();
      case 71:
        return BulanKelahiran.initHorizontalArrangement12();
      case 72:
        return BulanKelahiran.initLabel11Repl();
      case 73:
        return BulanKelahiran.initLabel11();
      case 74:
        return BulanKelahiran.initHorizontalArrangement13Repl();
      case 75:
        return BulanKelahiran.initHorizontalArrangement13();
      case 76:
        return BulanKelahiran.initLabel12Repl();
      case 77:
        return BulanKelahiran.initLabel12();
      case 78:
        return BulanKelahiran.initHorizontalArrangement14Repl();
      case 79:
        return BulanKelahiran.initHorizontalArrangement14();
      case 80:
        return BulanKelahiran.initLabel13Repl();
      case 81:
        return BulanKelahiran.initLabel13();
      case 82:
        return BulanKelahiran.initHorizontalArrangement15Repl();
      case 83:
        return BulanKelahiran.initHorizontalArrangement15();
      case 84:
        return BulanKelahiran.initLabel14Repl();
      case 85:
        return BulanKelahiran.initLabel14();
      case 86:
        return BulanKelahiran.initHorizontalArrangement16Repl();
      case 87:
        return BulanKelahiran.initHorizontalArrangement16();
      case 88:
        return BulanKelahiran.initLabel15Repl();
      case 89:
        return BulanKelahiran.initLabel15();
      case 90:
        return BulanKelahiran.initHorizontalArrangement17Repl();
      case 91:
        return BulanKelahiran.initHorizontalArrangement17();
      case 92:
        return BulanKelahiran.initLabel16Repl();
      case 93:
        return BulanKelahiran.initLabel16();
      case 94:
        return BulanKelahiran.initHorizontalArrangement18Repl();
      case 95:
        return BulanKelahiran.initHorizontalArrangement18();
      case 96:
        return BulanKelahiran.initLabel17Repl();
      case 97:
        return BulanKelahiran.initLabel17();
      case 98:
        return BulanKelahiran.initBanner9Repl();
      case 99:
        return BulanKelahiran.initBanner9();
      case 100:
        return BulanKelahiran.initIklan9Repl();
      case 101:
        return BulanKelahiran.initIklan9();
      case 103:
        return this.$main.iklan9AdLoaded();
      case 104:
        return BulanKelahiran.initHorizontalArrangement19Repl();
      case 105:
        return BulanKelahiran.initHorizontalArrangement19();
      case 106:
        return BulanKelahiran.initLabel18Repl();
      case 107:
        return BulanKelahiran.initLabel18();
      case 108:
        return BulanKelahiran.initHorizontalArrangement20Repl();
      case 109:
        return BulanKelahiran.initHorizontalArrangement20();
      case 110:
        return BulanKelahiran.initLabel19Repl();
      case 111:
        return BulanKelahiran.initLabel19();
      case 112:
        return BulanKelahiran.initHorizontalArrangement21Repl();
      case 113:
        return BulanKelahiran.initHorizontalArrangement21();
      case 114:
        return BulanKelahiran.initLabel20Repl();
      case 115:
        return BulanKelahiran.initLabel20();
      case 116:
        return BulanKelahiran.initHorizontalArrangement22Repl();
      case 117:
        return BulanKelahiran.initHorizontalArrangement22();
      case 118:
        return BulanKelahiran.initLabel21Repl();
      case 119:
        return BulanKelahiran.initLabel21();
      case 120:
        return BulanKelahiran.initHorizontalArrangement23Repl();
      case 121:
        return BulanKelahiran.initHorizontalArrangement23();
      case 122:
        return BulanKelahiran.initLabel22Repl();
      case 123:
        return BulanKelahiran.initLabel22();
      case 124:
        return BulanKelahiran.initHorizontalArrangement24Repl();
      case 125:
        return BulanKelahiran.initHorizontalArrangement24();
      case 126:
        return BulanKelahiran.initLabel23Repl();
      case 127:
        return BulanKelahiran.initLabel23();
      case 128:
        return BulanKelahiran.initHorizontalArrangement25Repl();
      case 129:
        return BulanKelahiran.initHorizontalArrangement25();
      case 130:
        return BulanKelahiran.initLabel24Repl();
      case 131:
        return BulanKelahiran.initLabel24();
      case 132:
        return BulanKelahiran.initHorizontalArrangement26Repl();
      case 133:
        return BulanKelahiran.initHorizontalArrangement26();
      case 134:
        return BulanKelahiran.initLabel25Repl();
      case 135:
        return BulanKelahiran.initLabel25();
      case 136:
        return BulanKelahiran.initBanner13Repl();
      case 137:
        return BulanKelahiran.initBanner13();
      case 138:
        return BulanKelahiran.initIklan13Repl();
      case 139:
        return BulanKelahiran.initIklan13();
      case 141:
        return this.$main.iklan13AdLoaded();
      // Unlisted selectors go to ModuleBody's apply0 instead of a screen method, and so do 32, 102
      // and 140 when applied without an argument.
      default:
        return super.apply0(method);
    }
  }

  /**
   * The form's own methods of one argument, and the AdFailedToLoad handlers, whose argument is the
   * message.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 also appears in apply2. With one argument lookupInFormEnvironment gets only the
    // symbol, and with two arguments arg2 goes along as its second parameter, so the arity decides
    // which call is made.
    switch (method.selector) {
      case 1:
        // androidLogForm, addToFormDoAfterCreation, sendError and processException return nothing
        // here, so their cases yield null.
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        // The argument has to be a Symbol itself, so a String holding the same name is rejected
        // with WrongType for argument 1 of lookup-in-form-environment.
        return this.$main.lookupInFormEnvironment(asSymbol(arg1, "lookup-in-form-environment", 1));
      case 5:
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.isBoundInFormEnvironment(asSymbol(arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      case 32:
        // The failure message is handed to the handler as it arrives, with no type check, and the
        // handler's result is returned.
        return this.$main.iklan3AdFailedToLoad(arg1);
      case 102:
        return this.$main.iklan9AdFailedToLoad(arg1);
      case 140:
        return this.$main.iklan13AdFailedToLoad(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first and take any value second, while 7, 9 and 14 pass
   * both arguments on unchecked. Only 3 and 14 return what the screen method gives; the others
   * return null.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // Only arg1 is cast, so arg2 may be any value, null included.
        this.$main.addToFormEnvironment(asSymbol(arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment(asSymbol(arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(asSymbol(arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selector 8 passes its four arguments straight to addToComponents, and 13 checks and converts
   * them for dispatchEvent. No apply3 is overridden, so every three-argument call goes to
   * ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // A null arg1 passes this cast, because null casts to any reference type, so only a
        // non-null object of another class raises WrongType for argument 1.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          // arg4 must really be an Object[]; a list or other collection of the event's arguments
          // fails here as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // arg2 and arg3 are not type-checked. Any object becomes its toString() result, and null
        // stays null instead of becoming the text "null".
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
            args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // A symbol argument of the form's methods. Anything else raises WrongType, tagged with the
  // procedure and the argument's position.
  private static Symbol asSymbol(Object arg, String procedure, int argument) {
    // A null arg is returned as null and not rejected, since the cast succeeds on null, so the
    // callee receives the null.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // WrongType is built from the ClassCastException, the procedure name, the position and the
      // offending value, so the error says which call and which argument failed.
      throw new WrongType(e, procedure, argument, arg);
    }
  }
}
