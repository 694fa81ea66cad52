package util;

import android.content.Context;

/**
 * Resolves a colour resource of the app to its ARGB value.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
