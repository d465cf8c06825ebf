/*
 * Adapter that serves a pager's pages from two lists the caller fills after construction. It reads
 * them by position and never changes them itself.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of a tabbed screen. The caller fills fragments and titles in pairs, so the title at index i
 * labels the fragment at index i.
 */
public final class PageAdapter extends FragmentPagerAdapter {

    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    /**
     * screen is the id each caller passes for itself (0 MainActivity, 1 cc_c_language, ...); it is
     * not a paging behavior, so only the current page is resumed.
     */
    public PageAdapter(FragmentManager manager, int screen) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside fragments. getCount keeps the
        // pager within that size.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Called with positions below getCount, so titles needs at least as many entries as
        // fragments, or a title lookup throws.
        return titles.get(position);
    }
}
