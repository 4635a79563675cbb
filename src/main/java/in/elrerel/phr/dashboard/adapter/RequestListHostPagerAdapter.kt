/*
 * Feeds a ViewPager2 one requests-list page per RequestTab value, each page built by
 * RequestsListFragment for its tab.
 */
package `in`.elrerel.phr.dashboard.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import `in`.elrerel.phr.dashboard.ui.RequestsListFragment
import `in`.wellanix.phr.RequestTab

class RequestListHostPagerAdapter(hostFragment: Fragment) :
        FragmentStateAdapter(hostFragment) {

    /**
     * Position n maps to the nth enum constant, so reordering the enum reorders the pages.
     */
    private val tabs = RequestTab.values()

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment =
            RequestsListFragment.newInstance(tabs[position])

}
