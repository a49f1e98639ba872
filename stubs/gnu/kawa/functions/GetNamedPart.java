// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * getNamedPart(target, name) gives a procedure that calls the public method of that name on the
 * target, or the static method when the target is a class. Numbers and texts are converted to the
 * parameter types the method takes.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
                // This stub calls the first fitting public method in getMethods order, which Java
                // does not fix, where Kawa picks the most specific applicable method; fields are
                // never found here.
                for (Method method : type.getMethods()) {
                    Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), callArgs)
                            : null;
                    if (converted != null) {
                        try {
                            return method.invoke(Modifier.isStatic(method.getModifiers()) ? null : target, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(type.getName() + "." + name + " taking " + callArgs.length
                        + " arguments");
            }
        };
    }

    /** The arguments as the parameter types take them, or null when one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && type == double.class) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
