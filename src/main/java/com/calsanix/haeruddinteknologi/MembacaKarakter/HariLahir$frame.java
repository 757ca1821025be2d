/*
 * Runs HariLahir's code for its ModuleMethods. The number of arguments in a call picks apply0,
 * apply1, apply2 or apply4, and the selector within it picks either a static init method of
 * HariLahir or an instance method of the screen in $main. Casts to Symbol, Component and Object[]
 * are written inline in each case, each with its own WrongType naming the procedure and the
 * argument's position. Boolean results are boxed, and anything unmatched goes to ModuleBody.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of HariLahir: every ModuleMethod made in HariLahir's constructor holds this frame and a
 * selector, and applying it lands here, where the selector picks the method to run. The selectors
 * and the arities handled must stay in step with the constructor.
 */
public class HariLahir$frame extends ModuleBody {
  /**
   * The HariLahir instance used by $define, the handlers and the form methods. The static init
   * cases work without it, but instance cases fail with NullPointerException while it is null.
   */
  HariLahir $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // 15 to 18 are the null value, $define, the form init and the back-press handler. From 19 the
    // components come in Repl/plain pairs, 19 and 20 for HorizontalArrangement1, up to 93 for
    // Iklan8, with Kembali$Click at 27 and the AdLoaded handlers at 33 and 95 between them.
    switch (method.selector) {
      case 15:
        return HariLahir.nullValue();
      case 16:
        $main.$define();
        return null;
      case 17:
        return HariLahir.initForm();
      case 18:
        // The handler's result is returned to whoever applied the ModuleMethod.
        return $main.HariLahir$BackPressed();
      case 19:
        return HariLahir.initHorizontalArrangement1Repl();
      case 20:
        return HariLahir.initHorizontalArrangement1();
      case 21:
        return HariLahir.initLabel1Repl();
      case 22:
        return HariLahir.initLabel1();
      case 23:
        return HariLahir.initVerticalArrangement1Repl();
      case 24:
        return HariLahir.initVerticalArrangement1();
      case 25:
        return HariLahir.initKembaliRepl();
      case 26:
        return HariLahir.initKembali();
      case 27:
        return $main.Kembali$Click();
      case 28:
        return HariLahir.initBannerRepl();
      case 29:
        return HariLahir.initBanner();
      case 30:
        return HariLahir.initIklanRepl();
      case 31:
        return HariLahir.initIklan();
      // 32, Iklan$AdFailedToLoad, takes one argument: see apply1.
      case 33:
        return $main.Iklan$AdLoaded();
      case 34:
        return HariLahir.initHorizontalArrangement2Repl();
      case 35:
        return HariLahir.initHorizontalArrangement2();
      case 36:
        return HariLahir.initLabel2Repl();
      case 37:
        return HariLahir.initLabel2();
      case 38:
        return HariLahir.initHorizontalArrangement3Repl();
      case 39:
        return HariLahir.initHorizontalArrangement3();
      case 40:
        return HariLahir.initLabel3Repl();
      case 41:
        return HariLahir.initLabel3();
      case 42:
        return HariLahir.initHorizontalArrangement4Repl();
      case 43:
        return HariLahir.initHorizontalArrangement4();
      case 44:
        return HariLahir.initLabel4Repl();
      case 45:
        return HariLahir.initLabel4();
      case 46:
        return HariLahir.initHorizontalArrangement5Repl();
      case 47:
        return HariLahir.initHorizontalArrangement5();
      case 48:
        return HariLahir.initLabel5Repl();
      case 49:
        return HariLahir.initLabel5();
      case 50:
        return HariLahir.initHorizontalArrangement6Repl();
      case 51:
        return HariLahir.initHorizontalArrangement6();
      case 52:
        return HariLahir.initLabel6Repl();
      case 53:
        return HariLahir.initLabel6();
      case 54:
        return HariLahir.initHorizontalArrangement7Repl();
      case 55:
        return HariLahir.initHorizontalArrangement7();
      case 56:
        return HariLahir.initLabel7Repl();
      case 57:
        return HariLahir.initLabel7();
      case 58:
        return HariLahir.initHorizontalArrangement8Repl();
      case 59:
        return HariLahir.initHorizontalArrangement8();
      case 60:
        return HariLahir.initLabel8Repl();
      case 61:
        return HariLahir.initLabel8();
      case 62:
        return HariLahir.initHorizontalArrangement9Repl();
      case 63:
        return HariLahir.initHorizontalArrangement9();
      case 64:
        return HariLahir.initLabel9Repl();
      case 65:
        return HariLahir.initLabel9();
      case 66:
        return HariLahir.initHorizontalArrangement10Repl();
      case 67:
        return HariLahir.initHorizontalArrangement10();
      case 68:
        return HariLahir.initLabel10Repl();
      case 69:
        return HariLahir.initLabel10();
      case 70:
        return HariLahir.initHorizontalArrangement11Repl();
      case 71:
        return HariLahir.initHorizontalArrangement11();
      case 72:
        return HariLahir.initLabel11Repl();
      case 73:
        return HariLahir.initLabel11();
      case 74:
        return HariLahir.initHorizontalArrangement12Repl();
      case 75:
        return HariLahir.initHorizontalArrangement12();
      case 76:
        return HariLahir.initLabel12Repl();
      case 77:
        return HariLahir.initLabel12();
      case 78:
        return HariLahir.initHorizontalArrangement13Repl();
      case 79:
        return HariLahir.initHorizontalArrangement13();
      case 80:
        return HariLahir.initLabel13Repl();
      case 81:
        return HariLahir.initLabel13();
      case 82:
        return HariLahir.initHorizontalArrangement14Repl();
      case 83:
        return HariLahir.initHorizontalArrangement14();
      case 84:
        return HariLahir.initLabel14Repl();
      case 85:
        return HariLahir.initLabel14();
      case 86:
        return HariLahir.initHorizontalArrangement15Repl();
      case 87:
        return HariLahir.initHorizontalArrangement15();
      case 88:
        return HariLahir.initLabel15Repl();
      case 89:
        return HariLahir.initLabel15();
      case 90:
        return HariLahir.initBanner8Repl();
      case 91:
        return HariLahir.initBanner8();
      case 92:
        return HariLahir.initIklan8Repl();
      case 93:
        return HariLahir.initIklan8();
      // 94, Iklan8$AdFailedToLoad, takes one argument: see apply1.
      case 95:
        return $main.Iklan8$AdLoaded();
      default:
        // Reached for any selector not listed above, including 32 and 94 when they are applied
        // with no argument.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Shared by cases 3 and 5; each assigns it inside its own try before using it.
    Symbol symbol;
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return null;
      case 3:
        // The one-argument form of lookup-in-form-environment; the two-argument form is in apply2.
        try {
          // null casts without error, so a null arg reaches lookupInFormEnvironment; only a
          // non-Symbol object raises WrongType.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      case 5:
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxed to Boolean.TRUE or Boolean.FALSE for the caller.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        // The form's one-argument methods that return void are answered with null.
        $main.addToFormDoAfterCreation(arg);
        return null;
      case 11:
        $main.sendError(arg);
        return null;
      case 12:
        $main.processException(arg);
        return null;
      case 32:
        // The failure message is passed through unchecked, and the handler's result is returned.
        return $main.Iklan$AdFailedToLoad(arg);
      case 94:
        return $main.Iklan8$AdFailedToLoad(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // One local serves all three Symbol casts, but each case sets it in its own try, so a bad arg1
    // is reported under that case's procedure name.
    Symbol symbol;
    switch (method.selector) {
      case 2:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is not checked and may be null.
        $main.addToFormEnvironment(symbol, arg2);
        return null;
      case 3:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      case 6:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return null;
      case 7:
        // 7 and 9 take any two values without checks and return null.
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        // The handler that is found is returned as it comes.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // 8 forwards its four arguments unchanged, and 13 casts the first to Component and the fourth
    // to Object[]. There is no apply3 here, so three-argument calls go to ModuleBody.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        Component component;
        try {
          // A null arg1 survives the cast, so WrongType is raised only for an object of another
          // class.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          // The event arguments must come as an Object[]; any other container is reported as
          // argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The component and event names may come as any string object, so they are passed on as
        // Java strings.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        // Unknown four-argument selectors go to ModuleBody.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
