// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * One procedure of a ModuleBody, named by its selector. A call asks the module's matchN; on 0 it
 * runs the module's applyN with the matched values. Codes -786431 to -786428 name argument 1 to 4
 * as the wrong type.
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    /**
     * This stub ignores numArgs, where Kawa's ModuleMethod keeps it as the allowed argument
     * counts; here only the module's match methods check a count.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // In this stub, three arguments or more than four find no match and the call fails,
            // where Kawa passes them to match3 or matchN.
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code >= -786431 && code <= -786428) {
            int argNo = code + 786432;
            throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call with " + args.length + " arguments to " + this);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : selector) + ">";
    }
}
