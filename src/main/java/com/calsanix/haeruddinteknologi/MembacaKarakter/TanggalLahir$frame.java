/*
 * Routes a call made through one of the form's ModuleMethod handles to the form code that the
 * handle stands for. The handle's arity picks the method: apply0, apply1, apply2 or apply4. Inside
 * that method, the handle's selector number picks the case. Cases that run handlers or form
 * services go through the $main field, while the lambdaN cases call static methods and do not
 * touch it. When an argument must be a Symbol, a Component or an Object[], it is cast first, and a
 * failed cast is rethrown as WrongType with the procedure name and the argument's position.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that TanggalLahir's constructor binds its ModuleMethod handles to. Each apply method
 * switches on the handle's selector and calls the method that the handle stands for; a selector it
 * does not know goes to ModuleBody, which reports it. The arities match each handle's numArgs.
 */
public class TanggalLahir$frame extends ModuleBody {
    /**
     * The form instance that every non-static case runs on, such as $define, the handlers, the
     * environment methods and dispatchEvent. While it is null, those cases throw
     * NullPointerException. The static lambdaN cases and the default branch still work.
     */
    TanggalLahir $main;

    /**
     * Thunks, $define and the handlers of events that take no arguments. lambda$FnN runs
     * lambda(N+1).
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The static lambdaN cases climb with the selector, but the offset between them shifts
        // each time an instance handler takes a number. For example, 15 runs lambda2, 16 is
        // $define, 17 runs lambda3 and 18 is BackPressed, so 19 runs lambda4.
        switch (method.selector) {
            case 15:
                return TanggalLahir.lambda2();
            case 16:
                // $define has no result, so the handle yields null.
                $main.$define();
                return null;
            case 17:
                return TanggalLahir.lambda3();
            case 18:
                // Handlers are instance methods and need $main to be set. Their result is returned
                // unchanged.
                return $main.TanggalLahir$BackPressed();
            case 19:
                return TanggalLahir.lambda4();
            case 20:
                return TanggalLahir.lambda5();
            case 21:
                return TanggalLahir.lambda6();
            case 22:
                return TanggalLahir.lambda7();
            case 23:
                return TanggalLahir.lambda8();
            case 24:
                return TanggalLahir.lambda9();
            case 25:
                return TanggalLahir.lambda10();
            case 26:
                return TanggalLahir.lambda11();
            case 27:
                return $main.Kembali$Click();
            case 28:
                return TanggalLahir.lambda12();
            case 29:
                return TanggalLahir.lambda13();
            case 30:
                return TanggalLahir.lambda14();
            case 31:
                return TanggalLahir.lambda15();
            // Selector 32 is skipped here because it is the one-argument Iklan$AdFailedToLoad in
            // apply1. Each ad's failure handler takes the number just before its AdLoaded handler:
            // 32/33, 86/87 and 140/141.
            case 33:
                return $main.Iklan$AdLoaded();
            case 34:
                return TanggalLahir.lambda16();
            case 35:
                return TanggalLahir.lambda17();
            case 36:
                return TanggalLahir.lambda18();
            case 37:
                return TanggalLahir.lambda19();
            case 38:
                return TanggalLahir.lambda20();
            case 39:
                return TanggalLahir.lambda21();
            case 40:
                return TanggalLahir.lambda22();
            case 41:
                return TanggalLahir.lambda23();
            case 42:
                return TanggalLahir.lambda24();
            case 43:
                return TanggalLahir.lambda25();
            case 44:
                return TanggalLahir.lambda26();
            case 45:
                return TanggalLahir.lambda27();
            case 46:
                return TanggalLahir.lambda28();
            case 47:
                return TanggalLahir.lambda29();
            case 48:
                return TanggalLahir.lambda30();
            case 49:
                return TanggalLahir.lambda31();
            case 50:
                return TanggalLahir.lambda32();
            case 51:
                return TanggalLahir.lambda33();
            case 52:
                return TanggalLahir.lambda34();
            case 53:
                return TanggalLahir.lambda35();
            case 54:
                return TanggalLahir.lambda36();
            case 55:
                return TanggalLahir.lambda37();
            case 56:
                return TanggalLahir.lambda38();
            case 57:
                return TanggalLahir.lambda39();
            case 58:
                return TanggalLahir.lambda40();
            case 59:
                return TanggalLahir.lambda41();
            case 60:
                return TanggalLahir.lambda42();
            case 61:
                return TanggalLahir.lambda43();
            case 62:
                return TanggalLahir.lambda44();
            case 63:
                return TanggalLahir.lambda45();
            case 64:
                return TanggalLahir.lambda46();
            case 65:
                return TanggalLahir.lambda47();
            case 66:
                return TanggalLahir.lambda48();
            case 67:
                return TanggalLahir.lambda49();
            case 68:
                return TanggalLahir.lambda50();
            case 69:
                return TanggalLahir.lambda51();
            case 70:
                return TanggalLahir.lambda52();
            case 71:
                return TanggalLahir.lambda53();
            case 72:
                return TanggalLahir.lambda54();
            case 73:
                return TanggalLahir.lambda55();
            case 74:
                return TanggalLahir.lambda56();
            case 75:
                return TanggalLahir.lambda57();
            case 76:
                return TanggalLahir.lambda58();
            case 77:
                return TanggalLahir.lambda59();
            case 78:
                return TanggalLahir.lambda60();
            case 79:
                return TanggalLahir.lambda61();
            case 80:
                return TanggalLahir.lambda62();
            case 81:
                return TanggalLahir.lambda63();
            case 82:
                return TanggalLahir.lambda64();
            case 83:
                return TanggalLahir.lambda65();
            case 84:
                return TanggalLahir.lambda66();
            case 85:
                return TanggalLahir.lambda67();
            // Selector 86 is Iklan7$AdFailedToLoad, so it is handled in apply1.
            case 87:
                return $main.Iklan7$AdLoaded();
            case 88:
                return TanggalLahir.lambda68();
            case 89:
                return TanggalLahir.lambda69();
            case 90:
                return TanggalLahir.lambda70();
            case 91:
                return TanggalLahir.lambda71();
            case 92:
                return TanggalLahir.lambda72();
            case 93:
                return TanggalLahir.lambda73();
            case 94:
                return TanggalLahir.lambda74();
            case 95:
                return TanggalLahir.lambda75();
            case 96:
                return TanggalLahir.lambda76();
            case 97:
                return TanggalLahir.lambda77();
            case 98:
                return TanggalLahir.lambda78();
            case 99:
                return TanggalLahir.lambda79();
            case 100:
                return TanggalLahir.lambda80();
            case 101:
                return TanggalLahir.lambda81();
            case 102:
                return TanggalLahir.lambda82();
            case 103:
                return TanggalLahir.lambda83();
            case 104:
                return TanggalLahir.lambda84();
            case 105:
                return TanggalLahir.lambda85();
            case 106:
                return TanggalLahir.lambda86();
            case 107:
                return TanggalLahir.lambda87();
            case 108:
                return TanggalLahir.lambda88();
            case 109:
                return TanggalLahir.lambda89();
            case 110:
                return TanggalLahir.lambda90();
            case 111:
                return TanggalLahir.lambda91();
            case 112:
                return TanggalLahir.lambda92();
            case 113:
                return TanggalLahir.lambda93();
            case 114:
                return TanggalLahir.lambda94();
            case 115:
                return TanggalLahir.lambda95();
            case 116:
                return TanggalLahir.lambda96();
            case 117:
                return TanggalLahir.lambda97();
            case 118:
                return TanggalLahir.lambda98();
            case 119:
                return TanggalLahir.lambda99();
            case 120:
                return TanggalLahir.lambda100();
            case 121:
                return TanggalLahir.lambda101();
            case 122:
                return TanggalLahir.lambda102();
            case 123:
                return TanggalLahir.lambda103();
            case 124:
                return TanggalLahir.lambda104();
            case 125:
                return TanggalLahir.lambda105();
            case 126:
                return TanggalLahir.lambda106();
            case 127:
                return TanggalLahir.lambda107();
            case 128:
                return TanggalLahir.lambda108();
            case 129:
                return TanggalLahir.lambda109();
            case 130:
                return TanggalLahir.lambda110();
            case 131:
                return TanggalLahir.lambda111();
            case 132:
                return TanggalLahir.lambda112();
            case 133:
                return TanggalLahir.lambda113();
            case 134:
                return TanggalLahir.lambda114();
            case 135:
                return TanggalLahir.lambda115();
            case 136:
                return TanggalLahir.lambda116();
            case 137:
                return TanggalLahir.lambda117();
            case 138:
                return TanggalLahir.lambda118();
            case 139:
                return TanggalLahir.lambda119();
            // Selector 140 belongs to Iklan13$AdFailedToLoad in apply1.
            case 141:
                return $main.Iklan13$AdLoaded();
            default:
                // Any selector not listed falls through to here. That includes 1 to 14, which have
                // other arities, and any number called with the wrong argument count. ModuleBody
                // decides the outcome.
                return super.apply0(method);
        }
    }

    /**
     * The form's one-argument methods, the one-argument form of lookup-in-form-environment, and
     * the AdFailedToLoad handlers. Methods without a result give null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only handles whose methods take exactly one argument are matched here.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                try {
                    // A null arg1 passes the cast and is handed on as null. Only a non-null value
                    // that is not a Symbol raises the ClassCastException that becomes WrongType
                    // for argument 1.
                    return $main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // The boolean is boxed to the shared Boolean constants, so callers always get
                    // one of those two objects.
                    return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                // Methods with no result return null for the handle.
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            case 32:
                // The failure handler gets the argument untouched, and its result is returned as
                // it is.
                return $main.Iklan$AdFailedToLoad(arg1);
            case 86:
                return $main.Iklan7$AdFailedToLoad(arg1);
            case 140:
                return $main.Iklan13$AdFailedToLoad(arg1);
            default:
                // Selectors with no one-argument method here go to ModuleBody.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles that take two arguments. Selector 3 also appears in apply1, so the same handle
     * accepts one or two arguments, and the call's argument count picks which
     * lookupInFormEnvironment overload runs. Only the first argument is ever type-checked, and the
     * second is passed as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                try {
                    // Only arg1 is checked. The value arg2 may be anything, including null.
                    $main.addToFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                return null;
            case 3:
                try {
                    // The two-argument overload gets arg2 as given, after the same Symbol check as
                    // the one-argument path.
                    return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                return null;
            case 7:
                // Both arguments go to the form unchecked.
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                // The form's lookup result is returned directly.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only selectors 8 and 13 take four arguments. Other numbers go to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                // All four values pass through as Objects, with no casts.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The two casts are done one after the other, so WrongType names position 1 or
                // position 4 depending on which argument failed. A null in either passes the cast.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Both names become text through toString, and null stays null. The boolean from
                // dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Any other four-argument selector is left to ModuleBody.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
