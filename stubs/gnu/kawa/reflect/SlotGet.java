// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field(object, name) reads the object's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        // Only public fields are read; Kawa's field also falls back to a getter method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
