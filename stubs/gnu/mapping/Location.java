// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package gnu.mapping;

/** A place that holds a value; get() fails with UnboundLocationException while it holds none. */
public abstract class Location {
    public abstract Object get();
}
