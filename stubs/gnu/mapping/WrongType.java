// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package gnu.mapping;

/** A procedure got an argument of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNo, Object argValue) {
        super("argument " + argNo + " to '" + procedureName + "' has wrong type (" + (argValue == null ? "null"
                : argValue.getClass().getName()) + ")", cause);
    }
}
