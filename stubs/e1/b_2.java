// Stands in for R8's API-27 outlines of TextView auto-size calls.
package e1;

import android.widget.TextView;

public class b_2 {
    public static void j(TextView view) {
        view.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }

    public static void q(TextView view) {
        view.setAutoSizeTextTypeUniformWithConfiguration(2, 3000, 1, 2);
    }
}
