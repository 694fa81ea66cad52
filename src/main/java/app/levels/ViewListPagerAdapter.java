/*
 * Pager adapter over a fixed list of views. The page count is the list size. instantiateItem adds
 * the view at a position to the container and returns it as the page key, and a(...) removes that
 * view again.
 */
package app.levels;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ViewListPagerAdapter extends z0.a_2 {
    public final ArrayList<View> pageViews;

    public ViewListPagerAdapter(ArrayList arrayList) {
        this.pageViews = arrayList;
    }

    @Override // z0.a_2
    public final int b() {
        return this.pageViews.size();
    }

    @Override // z0.a_2
    public final void a(ViewGroup viewGroup, int i) {
        Log.d("my_ViewPager_Adapter", i + "");
        ArrayList<View> views = this.pageViews;
        // A null entry is skipped, and nothing is removed.
        if (views.get(i) != null) {
            viewGroup.removeView(views.get(i));
        }
    }

    @Override // z0.a_2
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        // Each view can have only one parent, so it must have been removed before it is added
        // again.
        viewGroup.addView(this.pageViews.get(i));
        return this.pageViews.get(i);
    }
}
