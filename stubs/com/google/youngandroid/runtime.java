// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that the screens' blocks run through.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The runtime the blocks call: the form's environments, properties and methods of components found
 * by name, and the primitives. Values are coerced to the type symbols number, text, boolean, list
 * and any; a value that can't be coerced is a YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
    private static final String NUMBER = "[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?";
    /** What coerce gives for a value that the type can't take. */
    private static final Object NOT_COERCIBLE = new Object();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** The list of its arguments. */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return isEqual(args[0], args[1]);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return !isEqual(args[0], args[1]);
        }
    };

    /** The nearest integer, exact. */
    public static final Procedure yail$Mnround = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return IntNum.make(Math.round(((Number) args[0]).doubleValue()));
        }
    };

    /** The inexact quotient; a zero divisor is an error. */
    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            double divisor = ((Number) args[1]).doubleValue();
            if (divisor == 0) {
                throw new YailRuntimeError("Trying to divide " + args[0] + " by 0", "Divide by zero");
            }
            return DFloNum.make(((Number) args[0]).doubleValue() / divisor);
        }
    };

    /** The number as text with exactly that many decimals. */
    public static final Procedure format$Mnas$Mndecimal = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new BigDecimal(args[0].toString()).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP)
                    .toPlainString();
        }
    };

    /** Starts the screen of the app named by its argument. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return null;
        }
    };

    /** Closes the current screen, so the one that opened it shows again. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** The module's body: defines its top-level variables. */
    @Override
    public void run() {
        // This stub sets only these two top-level variables, where the App Inventor runtime module
        // defines many more when it runs.
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form the one the blocks run on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Builds the component in its container, binds it under its name and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        Object component = Invoke.make.apply2(componentType, components.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        components.put((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, coerce(LList.list1(value), LList.list1(type), "set " + property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, coerce(args, types, method.toString()));
    }

    /** Coerces each argument to its type, then applies the primitive to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, blockName));
    }

    /** Calls the member of that name of the component (a name in the form environment, or itself). */
    private static Object invoke(Object component, Object member, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component)
                : component;
        Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
        if (result instanceof Integer || result instanceof Long) {
            return IntNum.make(((Number) result).longValue());
        }
        return result instanceof Float || result instanceof Double ? DFloNum.make(((Number) result).doubleValue())
                : result;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object[] coerce(Object args, Object types, String blockName) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        StringBuilder shown = new StringBuilder();
        boolean coercible = true;
        for (int i = 0; i < values.length; i++) {
            shown.append(i > 0 ? ", [" : "[").append(values[i]).append("]");
            Object coerced = coerce(values[i], typeNames[i].toString());
            coercible &= coerced != NOT_COERCIBLE;
            values[i] = coerced;
        }
        if (!coercible) {
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + blockName);
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                Number number = asNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            // Any other type symbol passes the value through unchecked in this stub, unlike the
            // App Inventor runtime, which also coerces to types such as component and checks the
            // value against them.
            default:
                return value;
        }
    }

    /** A number, or text that reads as one; else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (!text.matches(NUMBER)) {
            return null;
        }
        return text.matches("[-+]?\\d{1,18}") ? IntNum.make(Long.parseLong(text))
                : DFloNum.make(Double.parseDouble(text));
    }

    /** Numbers, and texts that read as numbers, compare by value; anything else compares as text. */
    private static boolean isEqual(Object x, Object y) {
        Number xNumber = asNumber(x);
        Number yNumber = asNumber(y);
        if (xNumber != null && yNumber != null) {
            return xNumber.doubleValue() == yNumber.doubleValue();
        }
        return String.valueOf(x).equals(String.valueOf(y));
    }
}
