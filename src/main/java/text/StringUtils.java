package text;

/**
 * Starts the string builders of the debug log lines.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder builderJoin(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder builderOf(String first) {
        return new StringBuilder().append(first);
    }
}
