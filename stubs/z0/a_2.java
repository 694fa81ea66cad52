// Stands in for androidx.viewpager.widget.PagerAdapter: b() = getCount, a() = destroyItem (R8 dropped its Object),
// instantiateItem adds page i to the pager.
package z0;

import android.view.ViewGroup;

public abstract class a_2 {
    public abstract int b();

    public abstract void a(ViewGroup container, int position);

    public abstract Object instantiateItem(ViewGroup container, int position);
}
