/*
 * Runs the code behind each ModuleMethod that WarnaFavoritUmum's constructor makes, picked by
 * argument count and then by selector. The apply0, apply1, apply2 and apply4 methods each switch
 * on method.selector, so a number can mean different things only at different arities, as 3 does
 * for a lookup with one or two arguments. Instance work goes through the shared $main field, so it
 * must be set before any such selector is applied, while the static property thunks run without
 * it. Arguments arrive as plain Objects and are cast to the types the form's methods take, and a
 * failed cast becomes a Kawa WrongType naming the procedure and the 1-based argument position. A
 * selector that a method does not list goes to ModuleBody's own apply of that arity.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod that WarnaFavoritUmum's constructor makes: applying
 * one lands here with its selector, and each selector runs the method it was made for, on $main
 * for the form's own methods and handlers and statically for the property thunks.
 */
public class WarnaFavoritUmum$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. It is read on each apply, so while
     * it is null those cases throw NullPointerException and the static cases still run.
     */
    WarnaFavoritUmum $main;

    /**
     * Zero-argument selectors: the form's setup steps, the handlers that take no arguments, and a
     * pair of static thunks for each component, each returning its own Object result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The cases here cover every selector from 15 to 119 except 32 and 118, which are
        // one-argument ad handlers and are answered in apply1.
        switch (method.selector) {
            case 15:
                // A static call, so this case works even before $main is set.
                return WarnaFavoritUmum.nullValue();
            case 16:
                // $define gives no value, so the case answers null itself rather than falling
                // through to the next case.
                this.$main.$define();
                return null;
            case 17:
                // Static, like the component thunks below; only the handler cases need $main.
                return WarnaFavoritUmum.initForm();
            case 18:
                // The form's back-press handler; whatever it returns is passed to the caller
                // unchanged.
                return this.$main.WarnaFavoritUmum$BackPressed();
            case 19:
                // From here the cases come in pairs per component, with the repl thunk on the
                // lower number and the desc thunk on the next. For example, 19 and 20 serve
                // HorizontalArrangement1 and 21 and 22 serve Label1, and a run breaks only where a
                // handler takes a number, as at 27 and 33.
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement1$Mnrepl();
            case 20:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement1$Mndesc();
            case 21:
                return WarnaFavoritUmum.init$Mnlabel1$Mnrepl();
            case 22:
                return WarnaFavoritUmum.init$Mnlabel1$Mndesc();
            case 23:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement2$Mnrepl();
            case 24:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement2$Mndesc();
            case 25:
                return WarnaFavoritUmum.init$Mnkembali$Mnrepl();
            case 26:
                return WarnaFavoritUmum.init$Mnkembali$Mndesc();
            case 27:
                // Kembali's click handler sits between the Kembali pair (25, 26) and the Banner
                // pair (28, 29), and runs on $main.
                return this.$main.Kembali$Click();
            case 28:
                return WarnaFavoritUmum.init$Mnbanner$Mnrepl();
            case 29:
                return WarnaFavoritUmum.init$Mnbanner$Mndesc();
            case 30:
                return WarnaFavoritUmum.init$Mniklan$Mnrepl();
            case 31:
                return WarnaFavoritUmum.init$Mniklan$Mndesc();
            case 33:
                // Iklan's other handler, AdFailedToLoad, takes one argument, so it is selector 32
                // in apply1 rather than a case here.
                return this.$main.Iklan$AdLoaded();
            case 34:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement3$Mnrepl();
            case 35:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement3$Mndesc();
            case 36:
                return WarnaFavoritUmum.init$Mnlabel2$Mnrepl();
            case 37:
                return WarnaFavoritUmum.init$Mnlabel2$Mndesc();
            case 38:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement4$Mnrepl();
            case 39:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement4$Mndesc();
            case 40:
                return WarnaFavoritUmum.init$Mnlabel3$Mnrepl();
            case 41:
                return WarnaFavoritUmum.init$Mnlabel3$Mndesc();
            case 42:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement5$Mnrepl();
            case 43:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement5$Mndesc();
            case 44:
                return WarnaFavoritUmum.init$Mnlabel4$Mnrepl();
            case 45:
                return WarnaFavoritUmum.init$Mnlabel4$Mndesc();
            case 46:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement6$Mnrepl();
            case 47:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement6$Mndesc();
            case 48:
                return WarnaFavoritUmum.init$Mnlabel5$Mnrepl();
            case 49:
                return WarnaFavoritUmum.init$Mnlabel5$Mndesc();
            case 50:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement7$Mnrepl();
            case 51:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement7$Mndesc();
            case 52:
                return WarnaFavoritUmum.init$Mnlabel6$Mnrepl();
            case 53:
                return WarnaFavoritUmum.init$Mnlabel6$Mndesc();
            case 54:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement8$Mnrepl();
            case 55:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement8$Mndesc();
            case 56:
                return WarnaFavoritUmum.init$Mnlabel7$Mnrepl();
            case 57:
                return WarnaFavoritUmum.init$Mnlabel7$Mndesc();
            case 58:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement9$Mnrepl();
            case 59:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement9$Mndesc();
            case 60:
                return WarnaFavoritUmum.init$Mnlabel8$Mnrepl();
            case 61:
                return WarnaFavoritUmum.init$Mnlabel8$Mndesc();
            case 62:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement10$Mnrepl();
            case 63:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement10$Mndesc();
            case 64:
                return WarnaFavoritUmum.init$Mnlabel9$Mnrepl();
            case 65:
                return WarnaFavoritUmum.init$Mnlabel9$Mndesc();
            case 66:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement11$Mnrepl();
            case 67:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement11$Mndesc();
            case 68:
                return WarnaFavoritUmum.init$Mnlabel10$Mnrepl();
            case 69:
                return WarnaFavoritUmum.init$Mnlabel10$Mndesc();
            case 70:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement12$Mnrepl();
            case 71:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement12$Mndesc();
            case 72:
                return WarnaFavoritUmum.init$Mnlabel11$Mnrepl();
            case 73:
                return WarnaFavoritUmum.init$Mnlabel11$Mndesc();
            case 74:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement13$Mnrepl();
            case 75:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement13$Mndesc();
            case 76:
                return WarnaFavoritUmum.init$Mnlabel12$Mnrepl();
            case 77:
                return WarnaFavoritUmum.init$Mnlabel12$Mndesc();
            case 78:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement14$Mnrepl();
            case 79:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement14$Mndesc();
            case 80:
                return WarnaFavoritUmum.init$Mnlabel13$Mnrepl();
            case 81:
                return WarnaFavoritUmum.init$Mnlabel13$Mndesc();
            case 82:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement15$Mnrepl();
            case 83:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement15$Mndesc();
            case 84:
                return WarnaFavoritUmum.init$Mnlabel14$Mnrepl();
            case 85:
                return WarnaFavoritUmum.init$Mnlabel14$Mndesc();
            case 86:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement16$Mnrepl();
            case 87:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement16$Mndesc();
            case 88:
                return WarnaFavoritUmum.init$Mnlabel15$Mnrepl();
            case 89:
                return WarnaFavoritUmum.init$Mnlabel15$Mndesc();
            case 90:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement17$Mnrepl();
            case 91:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement17$Mndesc();
            case 92:
                return WarnaFavoritUmum.init$Mnlabel16$Mnrepl();
            case 93:
                return WarnaFavoritUmum.init$Mnlabel16$Mndesc();
            case 94:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement18$Mnrepl();
            case 95:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement18$Mndesc();
            case 96:
                return WarnaFavoritUmum.init$Mnlabel17$Mnrepl();
            case 97:
                return WarnaFavoritUmum.init$Mnlabel17$Mndesc();
            case 98:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement19$Mnrepl();
            case 99:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement19$Mndesc();
            case 100:
                return WarnaFavoritUmum.init$Mnlabel18$Mnrepl();
            case 101:
                return WarnaFavoritUmum.init$Mnlabel18$Mndesc();
            case 102:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement20$Mnrepl();
            case 103:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement20$Mndesc();
            case 104:
                return WarnaFavoritUmum.init$Mnlabel19$Mnrepl();
            case 105:
                return WarnaFavoritUmum.init$Mnlabel19$Mndesc();
            case 106:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement21$Mnrepl();
            case 107:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement21$Mndesc();
            case 108:
                return WarnaFavoritUmum.init$Mnlabel20$Mnrepl();
            case 109:
                return WarnaFavoritUmum.init$Mnlabel20$Mndesc();
            case 110:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement22$Mnrepl();
            case 111:
                return WarnaFavoritUmum.init$Mnhorizontal$Mnarrangement22$Mndesc();
            case 112:
                return WarnaFavoritUmum.init$Mnlabel21$Mnrepl();
            case 113:
                return WarnaFavoritUmum.init$Mnlabel21$Mndesc();
            case 114:
                // Banner6 and Iklan6 follow the same pattern as Banner and Iklan: thunks at 114 to
                // 117, AdFailedToLoad at 118 in apply1, and AdLoaded at 119.
                return WarnaFavoritUmum.init$Mnbanner6$Mnrepl();
            case 115:
                return WarnaFavoritUmum.init$Mnbanner6$Mndesc();
            case 116:
                return WarnaFavoritUmum.init$Mniklan6$Mnrepl();
            case 117:
                return WarnaFavoritUmum.init$Mniklan6$Mndesc();
            case 119:
                return this.$main.Iklan6$AdLoaded();
            default:
                // Any other selector goes to ModuleBody.apply0. This includes selectors this class
                // answers only at another arity, for example 1 applied with no arguments.
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. Methods that give no value answer null, and the lookup and the ad
     * handler return their own results.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // androidLogForm gets the argument untyped and gives no value, hence the explicit
                // null.
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 with a single argument looks up the name alone, while apply2's case 3
                // also passes the second value. A non-Symbol name raises WrongType for argument 1
                // of "lookup-in-form-environment".
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply must return
                // an Object.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // This call and the two after it take the argument uncast and give no value, so
                // each case returns null.
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            case 32:
                // The ad handler receives the argument as it came, without any cast.
                return this.$main.Iklan$AdFailedToLoad(arg1);
            case 118:
                // The same one-argument shape as case 32, for the second ad component.
                return this.$main.Iklan6$AdFailedToLoad(arg1);
            default:
                // Unlisted one-argument selectors, such as 2, go to ModuleBody.apply1.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors. Only the name-taking methods cast their first argument to Symbol,
     * and second arguments always pass as plain Objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // Only the key is checked, and the value may be any Object, including null.
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 3:
                // The two-argument form of selector 3, with the extra value handed to
                // lookupInFormEnvironment alongside the name.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                // Like case 2 but for the global variable environment, with the same Symbol check
                // on the key.
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 7:
                // Neither argument is cast here, so any type checks are left to addToEvents.
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                // Both arguments go through uncast, as in case 7.
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                // Returns whatever lookupHandler finds for the two arguments, with no boxing or
                // cast.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: adding a component and dispatching an event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // All four arguments pass through uncast, and the method gives no value.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // Each argument is cast in its own try, so WrongType reports the exact position. For
            // example, a String passed as the fourth argument fails only at the Object[] cast and
            // is reported as argument 4 of "dispatchEvent".
            case 13:
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                try {
                    // A Java cast of null succeeds, so null arguments pass these checks and reach
                    // dispatchEvent as null.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Boxed to a Boolean so the result fits apply4's Object return type.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Any other four-argument selector goes to ModuleBody.apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // The form's methods take their keys as Symbols; anything else is the caller's wrong type.
    static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            // The position is fixed at 1 because every caller in this class passes its first
            // argument here. A null argument casts without error and returns null.
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
