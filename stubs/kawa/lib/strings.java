// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

/** string-append and string-length, as procedures of this module and as Java methods. */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    /** The texts of the arguments joined into one string. */
    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            // Any object is appended by its toString; Kawa's string-append rejects arguments that
            // are not strings.
            joined.append(arg);
        }
        return new FString(joined.toString());
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        // Neither the method nor the argument type is checked; Kawa's match1 returns a nonzero
        // code when string-length gets a non-string.
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        if (method.selector != 1) {
            return super.match2(method, arg1, arg2, context);
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return method.selector == 1 ? stringAppend(arg1) : IntNum.make(((CharSequence) arg1).length());
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return stringAppend(arg1, arg2);
    }
}
