/*
 * Dispatches calls on the TulisanTangan form's ModuleMethod handles, split by argument count
 * across apply0, apply1, apply2 and apply4, then by selector. The zero-argument cases are mostly
 * static methods: a null value, the screen properties, and a ReplInit/Init pair for each
 * component. The instance cases, namely $define, the handlers and the form services, run on $main.
 * Every Symbol check goes through symbolArgument, while dispatchEvent keeps its own casts for
 * Component and Object[]. The ad failure handlers sit at 32, 90 and 144, where TanggalLahir$frame
 * uses 32, 86 and 140, so selector numbers belong to one form and cannot be copied between the two
 * frames.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * This is the body behind every ModuleMethod that the TulisanTangan constructor makes. Each call
 * arrives with its ModuleMethod, and the selector number picks the method of the form to run, so
 * the numbers here must stay the same as the ones given in the constructor.
 */
public class TulisanTangan$frame extends ModuleBody {
    /**
     * The form that the instance cases run on. The static init and property cases do not read it,
     * but $define, the handlers and every environment or event method need it to be non-null.
     */
    TulisanTangan $main;

    /**
     * The procedures of no arguments: the null value, $define, the screen properties, the handlers
     * without parameters and the init thunk of every component.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Components come in pairs of consecutive selectors, with ReplInit first and Init second.
        // For example, 19 runs horizontalArrangement1ReplInit and 20 runs
        // horizontalArrangement1Init. The numbers 32, 90 and 144 are missing because they are
        // one-argument failure handlers.
        switch (method.selector) {
            case 15:
                // Static, so it works even while $main is null.
                return TulisanTangan.theNullValue();
            case 16:
                // $define has no result, so null is returned.
                $main.$define();
                return null;
            case 17:
                return TulisanTangan.setScreenProperties();
            case 18:
                // Handlers run on $main, and their result is returned as it is.
                return $main.TulisanTangan$BackPressed();
            case 19:
                return TulisanTangan.horizontalArrangement1ReplInit();
            case 20:
                return TulisanTangan.horizontalArrangement1Init();
            case 21:
                return TulisanTangan.label1ReplInit();
            case 22:
                return TulisanTangan.label1Init();
            case 23:
                return TulisanTangan.horizontalArrangement2ReplInit();
            case 24:
                return TulisanTangan.horizontalArrangement2Init();
            case 25:
                return TulisanTangan.kembaliReplInit();
            case 26:
                return TulisanTangan.kembaliInit();
            case 28:
                return TulisanTangan.bannerReplInit();
            case 29:
                return TulisanTangan.bannerInit();
            case 30:
                return TulisanTangan.iklanReplInit();
            case 31:
                return TulisanTangan.iklanInit();
            case 34:
                return TulisanTangan.horizontalArrangement3ReplInit();
            case 35:
                return TulisanTangan.horizontalArrangement3Init();
            case 36:
                return TulisanTangan.label2ReplInit();
            case 37:
                return TulisanTangan.label2Init();
            // A case placed out of numeric order still matches, because a switch compares values
            // and does not depend on where the labels appear. Selector 27 falls between
            // kembaliInit at 26 and bannerReplInit at 28.
            case 27:
                return $main.Kembali$Click();
            case 38:
                return TulisanTangan.horizontalArrangement4ReplInit();
            case 39:
                return TulisanTangan.horizontalArrangement4Init();
            case 40:
                return TulisanTangan.label3ReplInit();
            case 41:
                return TulisanTangan.label3Init();
            // Selector 33 is Iklan's AdLoaded handler. Its failure counterpart, 32, is in apply1.
            case 33:
                return $main.Iklan$AdLoaded();
            case 42:
                return TulisanTangan.horizontalArrangement5ReplInit();
            case 43:
                return TulisanTangan.horizontalArrangement5Init();
            case 44:
                return TulisanTangan.label4ReplInit();
            case 45:
                return TulisanTangan.label4Init();
            case 46:
                return TulisanTangan.horizontalArrangement6ReplInit();
            case 47:
                return TulisanTangan.horizontalArrangement6Init();
            case 48:
                return TulisanTangan.label5ReplInit();
            case 49:
                return TulisanTangan.label5Init();
            case 50:
                return TulisanTangan.horizontalArrangement7ReplInit();
            case 51:
                return TulisanTangan.horizontalArrangement7Init();
            case 52:
                return TulisanTangan.label6ReplInit();
            case 53:
                return TulisanTangan.label6Init();
            case 54:
                return TulisanTangan.horizontalArrangement8ReplInit();
            case 55:
                return TulisanTangan.horizontalArrangement8Init();
            case 56:
                return TulisanTangan.label7ReplInit();
            case 57:
                return TulisanTangan.label7Init();
            case 58:
                return TulisanTangan.horizontalArrangement9ReplInit();
            case 59:
                return TulisanTangan.horizontalArrangement9Init();
            case 60:
                return TulisanTangan.label8ReplInit();
            case 61:
                return TulisanTangan.label8Init();
            case 62:
                return TulisanTangan.horizontalArrangement10ReplInit();
            case 63:
                return TulisanTangan.horizontalArrangement10Init();
            case 64:
                return TulisanTangan.label9ReplInit();
            case 65:
                return TulisanTangan.label9Init();
            case 66:
                return TulisanTangan.horizontalArrangement11ReplInit();
            case 67:
                return TulisanTangan.horizontalArrangement11Init();
            case 68:
                return TulisanTangan.label10ReplInit();
            case 69:
                return TulisanTangan.label10Init();
            case 70:
                return TulisanTangan.horizontalArrangement12ReplInit();
            case 71:
                return TulisanTangan.horizontalArrangement12Init();
            case 72:
                return TulisanTangan.label11ReplInit();
            case 73:
                return TulisanTangan.label11Init();
            case 74:
                return TulisanTangan.horizontalArrangement13ReplInit();
            case 75:
                return TulisanTangan.horizontalArrangement13Init();
            case 76:
                return TulisanTangan.label12ReplInit();
            case 77:
                return TulisanTangan.label12Init();
            case 78:
                return TulisanTangan.horizontalArrangement14ReplInit();
            case 79:
                return TulisanTangan.horizontalArrangement14Init();
            case 80:
                return TulisanTangan.label13ReplInit();
            case 81:
                return TulisanTangan.label13Init();
            case 82:
                return TulisanTangan.horizontalArrangement15ReplInit();
            case 83:
                return TulisanTangan.horizontalArrangement15Init();
            case 84:
                return TulisanTangan.label14ReplInit();
            case 85:
                return TulisanTangan.label14Init();
            case 86:
                return TulisanTangan.banner7ReplInit();
            case 87:
                return TulisanTangan.banner7Init();
            case 88:
                return TulisanTangan.iklan7ReplInit();
            case 89:
                return TulisanTangan.iklan7Init();
            case 92:
                return TulisanTangan.horizontalArrangement16ReplInit();
            case 93:
                return TulisanTangan.horizontalArrangement16Init();
            case 94:
                return TulisanTangan.label15ReplInit();
            case 95:
                return TulisanTangan.label15Init();
            case 96:
                return TulisanTangan.horizontalArrangement17ReplInit();
            case 97:
                return TulisanTangan.horizontalArrangement17Init();
            case 98:
                return TulisanTangan.label16ReplInit();
            case 99:
                return TulisanTangan.label16Init();
            // Selector 91 comes right after 90, which is Iklan7$AdFailedToLoad in apply1.
            case 91:
                return $main.Iklan7$AdLoaded();
            case 100:
                return TulisanTangan.horizontalArrangement18ReplInit();
            case 101:
                return TulisanTangan.horizontalArrangement18Init();
            case 102:
                return TulisanTangan.label17ReplInit();
            case 103:
                return TulisanTangan.label17Init();
            case 104:
                return TulisanTangan.horizontalArrangement19ReplInit();
            case 105:
                return TulisanTangan.horizontalArrangement19Init();
            case 106:
                return TulisanTangan.label18ReplInit();
            case 107:
                return TulisanTangan.label18Init();
            case 108:
                return TulisanTangan.horizontalArrangement20ReplInit();
            case 109:
                return TulisanTangan.horizontalArrangement20Init();
            case 110:
                return TulisanTangan.label19ReplInit();
            case 111:
                return TulisanTangan.label19Init();
            case 112:
                return TulisanTangan.horizontalArrangement21ReplInit();
            case 113:
                return TulisanTangan.horizontalArrangement21Init();
            case 114:
                return TulisanTangan.label20ReplInit();
            case 115:
                return TulisanTangan.label20Init();
            case 116:
                return TulisanTangan.horizontalArrangement22ReplInit();
            case 117:
                return TulisanTangan.horizontalArrangement22Init();
            case 118:
                return TulisanTangan.label21ReplInit();
            case 119:
                return TulisanTangan.label21Init();
            case 120:
                return TulisanTangan.horizontalArrangement23ReplInit();
            case 121:
                return TulisanTangan.horizontalArrangement23Init();
            case 122:
                return TulisanTangan.label22ReplInit();
            case 123:
                return TulisanTangan.label22Init();
            case 124:
                return TulisanTangan.horizontalArrangement24ReplInit();
            case 125:
                return TulisanTangan.horizontalArrangement24Init();
            case 126:
                return TulisanTangan.label23ReplInit();
            case 127:
                return TulisanTangan.label23Init();
            case 128:
                return TulisanTangan.horizontalArrangement25ReplInit();
            case 129:
                return TulisanTangan.horizontalArrangement25Init();
            case 130:
                return TulisanTangan.label24ReplInit();
            case 131:
                return TulisanTangan.label24Init();
            case 132:
                return TulisanTangan.horizontalArrangement26ReplInit();
            case 133:
                return TulisanTangan.horizontalArrangement26Init();
            case 134:
                return TulisanTangan.label25ReplInit();
            case 135:
                return TulisanTangan.label25Init();
            case 136:
                return TulisanTangan.horizontalArrangement27ReplInit();
            case 137:
                return TulisanTangan.horizontalArrangement27Init();
            case 138:
                return TulisanTangan.label26ReplInit();
            case 139:
                return TulisanTangan.label26Init();
            case 140:
                return TulisanTangan.banner13ReplInit();
            case 141:
                return TulisanTangan.banner13Init();
            case 142:
                return TulisanTangan.iklan13ReplInit();
            case 143:
                return TulisanTangan.iklan13Init();
            // Selector 145 follows 144, which is Iklan13$AdFailedToLoad in apply1.
            case 145:
                return $main.Iklan13$AdLoaded();
            default:
                // Unlisted numbers, including 1 to 14 and the failure handlers, go to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * The procedures of one argument. Selector 3 also takes two (see apply2); with one it looks the
     * name up with the form's default value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only one-argument methods are matched here. Every other selector falls to ModuleBody.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // The check runs before the form is reached, so a non-Symbol fails with WrongType
                // and the form method never runs. A null passes through.
                return $main.lookupInFormEnvironment(symbolArgument(arg1, "lookup-in-form-environment"));
            case 5:
                // The result is boxed to one of the two shared Boolean constants.
                return $main.isBoundInFormEnvironment(symbolArgument(arg1, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // Methods with no result return null.
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            case 32:
                // The three AdFailedToLoad handlers receive the raw argument and return their own
                // result.
                return $main.Iklan$AdFailedToLoad(arg1);
            case 90:
                return $main.Iklan7$AdFailedToLoad(arg1);
            case 144:
                return $main.Iklan13$AdFailedToLoad(arg1);
            default:
                // Any other selector called with one argument goes to ModuleBody.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument handles. Only the first argument of the environment methods is checked, through
     * symbolArgument. The second argument, and both arguments of addToEvents, addToGlobalVars and
     * lookupHandler, are passed as plain Objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // arg2 may be any value, including null.
                $main.addToFormEnvironment(symbolArgument(arg1, "add-to-form-environment"), arg2);
                return null;
            case 3:
                // This is the two-argument overload that selector 3 reaches when a second value is
                // given.
                return $main.lookupInFormEnvironment(symbolArgument(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbolArgument(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 7:
                // Both values go to the form unchecked.
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                // The form's result is returned directly.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument handles: selector 8 stores a component and selector 13 dispatches an event.
     * Other numbers go to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // All four arguments pass as plain Objects.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Each cast has its own try block, so WrongType can report argument 1 or argument
                // 4 separately. A null in either one passes the cast unchanged.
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
                // The names are passed on as text, and a null name stays null rather than "null".
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            // Any other four-argument selector is left to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // The form's environment methods take a Symbol. Any other first argument throws WrongType
    // naming the procedure.
    private static Symbol symbolArgument(Object arg, String procedure) {
        // Casting null succeeds, so null is returned as is. Only a non-null value of another type
        // raises WrongType. The helper is static and does not depend on $main.
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            // Position 1 is fixed because every caller checks its first argument with this helper.
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
