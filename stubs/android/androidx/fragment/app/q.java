// Stand-in for androidx.fragment: obfuscated name of FragmentStatePagerAdapter (a = getItem).
package androidx.fragment.app;

@SuppressWarnings("deprecation")
public abstract class q extends FragmentStatePagerAdapter {

    public q(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return a(position);
    }

    /** getItem(position) */
    public abstract Fragment a(int position);
}
