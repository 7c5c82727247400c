// Stand-in for androidx.fragment: obfuscated name of FragmentPagerAdapter (a = getItem).
package androidx.fragment.app;

@SuppressWarnings("deprecation")
public abstract class u extends FragmentPagerAdapter {

    public u(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return a(position);
    }

    /** getItem(position) */
    public abstract Fragment a(int position);
}
