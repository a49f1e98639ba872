// Stand-in for the 1.x Scheme runtime library (gnu.*, kawa.*) that the screens were compiled against.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
