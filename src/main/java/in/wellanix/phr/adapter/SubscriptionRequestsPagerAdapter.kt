/*
 * Supplies two request tabs to a ViewPager, each a RequestsFragment built for the subscription
 * flow with a RequestContext of FROM_REQUESTS, where only the current page's fragment is resumed.
 */
package `in`.wellanix.phr.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import `in`.wellanix.phr.R
import `in`.wellanix.phr.RequestContext
import `in`.wellanix.phr.RequestFlowType
import `in`.wellanix.phr.RequestTab
import `in`.wellanix.phr.ui.fragment.RequestsFragment

class SubscriptionRequestsPagerAdapter(private val context: Context, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        private const val TABS_COUNT = 2
        private const val REQUESTS_INDEX = 0
    }


    /**
     * Position 0 gives the REQUESTED tab and any other position, here only 1, gives APPROVED.
     */
    override fun getItem(position: Int): Fragment {
        val requestTab =
            if (position == REQUESTS_INDEX) RequestTab.REQUESTED else RequestTab.APPROVED
        val requestContext = RequestContext(requestTab, RequestFlowType.FROM_REQUESTS)
        return RequestsFragment.newSubscriptionInstance(requestContext)
    }

    override fun getPageTitle(position: Int): CharSequence {
        // TAB_TITLES is indexed by position to give the title resource for each tab.
        return context.resources.getString(TAB_TITLES[position])
    }

    override fun getCount(): Int {
        return TABS_COUNT
    }
}
