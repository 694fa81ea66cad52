// Stands in for androidx.appcompat.widget.AppCompatTextView: a plain TextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class x0_2 extends TextView {
    public x0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
