// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * invokeStatic(class, method name, arguments...) calls a static method; make(class name, argument)
 * constructs an object with the one-argument constructor that takes that argument.
 */
public class Invoke extends Procedure {
    public static final Invoke invokeStatic = new Invoke(true);
    public static final Invoke make = new Invoke(false);

    private final boolean isStatic;

    private Invoke(boolean isStatic) {
        this.isStatic = isStatic;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (isStatic) {
            Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(args[0], args[1]);
            return method.applyN(Arrays.copyOfRange(args, 2, args.length));
        }
        // This stub uses only a class name and exactly one constructor argument, where Kawa's make
        // also takes a class or type and any number of arguments.
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor taking " + args[1]);
    }
}
