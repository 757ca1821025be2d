/*
 * Carries out Screen2's ModuleMethods by arity and selector. apply0 runs a static lambdaN or one
 * of the Click and AdLoaded handlers on $main. apply1 and apply2 run the form's environment,
 * logging and error calls plus the two AdFailedToLoad handlers, and apply4 runs component
 * registration and event dispatch. Symbol arguments are checked through one helper that always
 * reports position 1, and the Component and Object[] casts for dispatchEvent raise WrongType at
 * positions 1 and 4.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen2: each ModuleMethod that Screen2's constructor makes holds this frame and a
 * selector, and applying it lands here, where the selector picks what to run. Selectors 1 to 14 are
 * the form's own methods, lambda$FnN (selector 15, 17, 19 on) runs lambdaN+1, and the others are
 * $define and the event handlers. The selectors and arities must stay in step with the constructor.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The target of the handler, $define and environment cases. Only the static lambda cases can run
   * while it is unset; the rest throw NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // From 42 to 71 the menu entries follow one pattern, two lambdas then a Click handler. So 42
    // and 43 come before Arti_Psikologi$Click at 44, and 45 and 46 before HariLahir$Click at 47,
    // through to Manfaat_Psikologi$Click at 71.
    switch (method.selector) {
      case 15:
        return Screen2.lambda2();
      case 16:
        $main.$define();
        return null;
      case 17:
        return Screen2.lambda3();
      case 18:
        return $main.Screen2$BackPressed();
      case 19:
        return Screen2.lambda4();
      case 20:
        return Screen2.lambda5();
      case 21:
        return Screen2.lambda6();
      case 22:
        return Screen2.lambda7();
      case 23:
        return Screen2.lambda8();
      case 24:
        return Screen2.lambda9();
      case 25:
        return Screen2.lambda10();
      case 26:
        return Screen2.lambda11();
      case 27:
        return Screen2.lambda12();
      case 28:
        return Screen2.lambda13();
      case 29:
        return Screen2.lambda14();
      case 30:
        return Screen2.lambda15();
      case 31:
        return $main.Button12$Click();
      case 32:
        return Screen2.lambda16();
      case 33:
        return Screen2.lambda17();
      case 34:
        return Screen2.lambda18();
      case 35:
        return Screen2.lambda19();
      case 36:
        return $main.banner$AdLoaded();
      // 37 is absent because banner$AdFailedToLoad takes one argument and is handled by apply1, as
      // 79 is for banner2.
      case 38:
        return Screen2.lambda20();
      case 39:
        return Screen2.lambda21();
      case 40:
        return Screen2.lambda22();
      case 41:
        return Screen2.lambda23();
      case 42:
        return Screen2.lambda24();
      case 43:
        return Screen2.lambda25();
      case 44:
        return $main.Arti_Psikologi$Click();
      case 45:
        return Screen2.lambda26();
      case 46:
        return Screen2.lambda27();
      case 47:
        return $main.HariLahir$Click();
      case 48:
        return Screen2.lambda28();
      case 49:
        return Screen2.lambda29();
      case 50:
        return $main.TanggalLahir$Click();
      case 51:
        return Screen2.lambda30();
      case 52:
        return Screen2.lambda31();
      case 53:
        return $main.TanggalLahirVer2$Click();
      case 54:
        return Screen2.lambda32();
      case 55:
        return Screen2.lambda33();
      case 56:
        return $main.BulanKelahiran$Click();
      case 57:
        return Screen2.lambda34();
      case 58:
        return Screen2.lambda35();
      case 59:
        return $main.GolonganDarah$Click();
      case 60:
        return Screen2.lambda36();
      case 61:
        return Screen2.lambda37();
      case 62:
        return $main.WarnaFavoritUmum$Click();
      case 63:
        return Screen2.lambda38();
      case 64:
        return Screen2.lambda39();
      case 65:
        return $main.WarnaFavoritWanita$Click();
      case 66:
        return Screen2.lambda40();
      case 67:
        return Screen2.lambda41();
      case 68:
        return $main.TulisanTangan$Click();
      case 69:
        return Screen2.lambda42();
      case 70:
        return Screen2.lambda43();
      case 71:
        return $main.Manfaat_Psikologi$Click();
      case 72:
        return Screen2.lambda44();
      case 73:
        return Screen2.lambda45();
      case 74:
        return Screen2.lambda46();
      case 75:
        return Screen2.lambda47();
      case 76:
        return Screen2.lambda48();
      case 77:
        return Screen2.lambda49();
      case 78:
        return $main.banner2$AdLoaded();
      case 80:
        return Screen2.lambda50();
      case 81:
        return Screen2.lambda51();
      case 82:
        return Screen2.lambda52();
      case 83:
        return Screen2.lambda53();
      case 84:
        return Screen2.lambda54();
      case 85:
        return Screen2.lambda55();
      case 86:
        return Screen2.lambda56();
      case 87:
        return Screen2.lambda57();
      case 88:
        return Screen2.lambda58();
      case 89:
        return Screen2.lambda59();
      default:
        // This also catches 37 and 79 when they are applied with no argument.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 is in apply2 as well, where it takes a second value; the arity decides which
    // lookupInFormEnvironment call runs.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
            ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      case 37:
        // The message goes to the handler unchecked, and its result comes back.
        return $main.banner$AdFailedToLoad(arg1);
      case 79:
        return $main.banner2$AdFailedToLoad(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // 2, 3 and 6 check arg1 as a Symbol, while 7, 9 and 14 accept any two values; only 3 and 14
    // return something other than null.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // No apply3 is defined, so three-argument calls go to ModuleBody; 8 forwards its arguments
    // untouched.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        Component component;
        Object[] args;
        try {
          // A null arg1 passes this cast; only a non-Component object raises WrongType.
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // Names pass through toString(), with null kept as null, so any object can name the
        // component or event; the boolean result is boxed.
        return $main.dispatchEvent(component, (arg2 == null) ? null : arg2.toString(),
            (arg3 == null) ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // The first argument of the named procedure, as the Symbol it must be.
  private static Symbol symbol(Object arg, String procedure) {
    // Position 1 is fixed, which matches each caller here, since the Symbol is always the first
    // argument. A null arg is returned as null.
    try {
      return (Symbol) arg;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, procedure, 1, arg);
    }
  }
}
