// Stands in for androidx.appcompat.content.res.AppCompatResources.getDrawable.
package v;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class b_2 {
    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}
