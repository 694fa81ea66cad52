// Stands in for androidx.appcompat.app.AppCompatActivity. MainActivity's onPause/onResume call y()/D() instead of
// super, so these two reach Activity's own versions.
package c;

import android.app.Activity;

public class m extends Activity {
    public void y() {
        super.onPause();
    }

    public void D() {
        super.onResume();
    }
}
