// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package gnu.mapping;

/** A location whose value is kept per thread. */
public class ThreadLocation extends Location {
    private final Symbol name;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return new ThreadLocation(name);
    }

    @Override
    public Object get() {
        // This stub has no setter, so this get always throws; Kawa's ThreadLocation can be set per
        // thread.
        Object current = value.get();
        if (current == null) {
            throw new UnboundLocationException(name);
        }
        return current;
    }
}
