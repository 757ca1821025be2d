/*
 * Maps selector numbers to the GolonganDarah screen's code for each arity the screen uses. With no
 * arguments a selector runs a static lambdaN or a handler on $main. With one it runs the logging,
 * error, environment and AdFailedToLoad calls, with two the environment and registration calls,
 * and with four addToComponents or dispatchEvent. Symbol, Component and Object[] arguments are
 * cast first, and a bad one raises WrongType; booleans come back as Boolean objects, and unmatched
 * selectors fall to ModuleBody.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of GolonganDarah shares: it runs the method that a selector
 * stands for, with the selector numbers that GolonganDarah's constructor gives out.
 */
public class GolonganDarah$frame extends ModuleBody {
    /**
     * The screen that the handler, $define and environment cases call into; the lambdaN cases are
     * static and do not read it. Those instance cases throw NullPointerException until it is set.
     */
    GolonganDarah $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The lambda number starts 15 below the selector (15 calls lambda2, 19 calls lambda4), and
        // the gap grows by one at each selector given to a handler. So after Kembali$Click at 27,
        // selector 28 calls lambda12, and after 32 and 33, selector 34 calls lambda16.
        switch (method.selector) {
            case 15:
                return GolonganDarah.lambda2();
            case 16:
                this.$main.$define();
                return null;
            case 17:
                return GolonganDarah.lambda3();
            case 18:
                // GolonganDarah$BackPressed and the Click and AdLoaded handlers below are instance
                // methods on $main; each one's return value becomes the result of the call.
                return this.$main.GolonganDarah$BackPressed();
            // From 19 on, each component has a REPL thunk and then a plain thunk.
            case 19:
                return GolonganDarah.lambda4();
            case 20:
                return GolonganDarah.lambda5();
            case 21:
                return GolonganDarah.lambda6();
            case 22:
                return GolonganDarah.lambda7();
            case 23:
                return GolonganDarah.lambda8();
            case 24:
                return GolonganDarah.lambda9();
            case 25:
                return GolonganDarah.lambda10();
            case 26:
                return GolonganDarah.lambda11();
            case 27:
                return this.$main.Kembali$Click();
            case 28:
                return GolonganDarah.lambda12();
            case 29:
                return GolonganDarah.lambda13();
            case 30:
                return GolonganDarah.lambda14();
            case 31:
                return GolonganDarah.lambda15();
            // 32 is skipped because Iklan$AdFailedToLoad takes the failure message and so lives in
            // apply1; 54 and 76, for Iklan3 and Iklan5, are absent for the same reason.
            case 33:
                return this.$main.Iklan$AdLoaded();
            case 34:
                return GolonganDarah.lambda16();
            case 35:
                return GolonganDarah.lambda17();
            case 36:
                return GolonganDarah.lambda18();
            case 37:
                return GolonganDarah.lambda19();
            case 38:
                return GolonganDarah.lambda20();
            case 39:
                return GolonganDarah.lambda21();
            case 40:
                return GolonganDarah.lambda22();
            case 41:
                return GolonganDarah.lambda23();
            case 42:
                return GolonganDarah.lambda24();
            case 43:
                return GolonganDarah.lambda25();
            case 44:
                return GolonganDarah.lambda26();
            case 45:
                return GolonganDarah.lambda27();
            case 46:
                return GolonganDarah.lambda28();
            case 47:
                return GolonganDarah.lambda29();
            case 48:
                return GolonganDarah.lambda30();
            case 49:
                return GolonganDarah.lambda31();
            case 50:
                return GolonganDarah.lambda32();
            case 51:
                return GolonganDarah.lambda33();
            case 52:
                return GolonganDarah.lambda34();
            case 53:
                return GolonganDarah.lambda35();
            case 55:
                return this.$main.Iklan3$AdLoaded();
            case 56:
                return GolonganDarah.lambda36();
            case 57:
                return GolonganDarah.lambda37();
            case 58:
                return GolonganDarah.lambda38();
            case 59:
                return GolonganDarah.lambda39();
            case 60:
                return GolonganDarah.lambda40();
            case 61:
                return GolonganDarah.lambda41();
            case 62:
                return GolonganDarah.lambda42();
            case 63:
                return GolonganDarah.lambda43();
            case 64:
                return GolonganDarah.lambda44();
            case 65:
                return GolonganDarah.lambda45();
            case 66:
                return GolonganDarah.lambda46();
            case 67:
                return GolonganDarah.lambda47();
            case 68:
                return GolonganDarah.lambda48();
            case 69:
                return GolonganDarah.lambda49();
            case 70:
                return GolonganDarah.lambda50();
            case 71:
                return GolonganDarah.lambda51();
            case 72:
                return GolonganDarah.lambda52();
            case 73:
                return GolonganDarah.lambda53();
            case 74:
                return GolonganDarah.lambda54();
            case 75:
                return GolonganDarah.lambda55();
            case 77:
                return this.$main.Iklan5$AdLoaded();
            default:
                // Unknown selectors go to ModuleBody.apply0, and so do 32, 54 or 76 when applied
                // with no argument.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 is also in apply2, where a second argument is passed to
        // lookupInFormEnvironment, so the selector alone does not fix the arity.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // With one argument the lookup's default is Boolean.FALSE.
                return this.$main.lookupInFormEnvironment(symbolArg(arg1, "lookup-in-form-environment", 1));
            case 5:
                // Boxed so the caller gets a Boolean object.
                return this.$main.isBoundInFormEnvironment(symbolArg(arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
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
                // The handler gets the argument unchecked, and its result is returned.
                return this.$main.Iklan$AdFailedToLoad(arg1);
            case 54:
                return this.$main.Iklan3$AdFailedToLoad(arg1);
            case 76:
                return this.$main.Iklan5$AdFailedToLoad(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // 2, 3 and 6 require a Symbol first, while 7, 9 and 14 pass both values without checks;
        // only 3 and 14 return a value, and the rest return null.
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbolArg(arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(symbolArg(arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbolArg(arg1, "add-to-global-var-environment", 1), arg2);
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
     * 8 forwards all four arguments untouched, and 13 checks the first and last for dispatchEvent.
     * There is no apply3 here, so a three-argument call goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                Component componentObject;
                try {
                    // A null passes this cast unchanged, so only an object that is not a Component
                    // is reported as argument 1.
                    componentObject = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // Name and event are taken through toString(), so any non-null object is accepted;
                // null is kept as null instead of becoming the text "null".
                String registeredComponentName = arg2 == null ? null : arg2.toString();
                String eventName = arg3 == null ? null : arg3.toString();
                Object[] args;
                try {
                    // arg4 has to be an actual Object[]; any other sequence fails as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The argument as a symbol; anything else throws WrongType naming the procedure and the
     * argument's position.
     */
    static Symbol symbolArg(Object arg, String procedure, int position) {
        // A null arg comes back as null and does not raise WrongType.
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, arg);
        }
    }
}
