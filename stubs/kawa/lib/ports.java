// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package kawa.lib;

/** Output to the standard output port. */
public class ports {
    public static void display(Object value) {
        // A list prints as an object identity here, not in Kawa's (a b) form.
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
