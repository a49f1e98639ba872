// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one is used, as the result of procedures with none. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Any other Values is written as one object; Kawa writes each value it holds.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
