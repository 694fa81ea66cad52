// Stands in for an unknown support helper that DotsView constructs and drops; it does nothing.
package c;

import android.view.View;

public class ViewGestureHelper {
    public ViewGestureHelper(View view) {
    }
}
