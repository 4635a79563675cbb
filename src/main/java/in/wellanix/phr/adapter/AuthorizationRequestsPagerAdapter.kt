/*
 * Supplies the two tabs of an authorization-requests pager. Each tab is a RequestsFragment built
 * from a RequestContext whose flow is FROM_REQUESTS. Only the visible fragment is resumed.
 */
package `in`.wellanix.phr.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import `in`.wellanix.phr.RequestContext
import `in`.wellanix.phr.RequestFlowType
import `in`.wellanix.phr.RequestTab
import `in`.wellanix.phr.ui.fragment.RequestsFragment

class AuthorizationRequestsPagerAdapter(
        private val context: Context,
        fm: FragmentManager)
   : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        // Position 0 gets REQUESTED; any other position, which here can only be 1, gets APPROVED.
        val requestContext = if ( position == REQUESTS_INDEX) {
            RequestContext(RequestTab.REQUESTED, RequestFlowType.FROM_REQUESTS)
        } else {
            RequestContext(RequestTab.APPROVED, RequestFlowType.FROM_REQUESTS)
        }
        return RequestsFragment.newAuthorizationInstance(requestContext)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // TAB_TITLES must follow the same order as getItem: index 0 is the requests title and
        // index 1 the approved title.
        return context.resources.getString(TAB_TITLES[position])
    }

    override fun getCount() = TABS_COUNT

    companion object {
        private const val REQUESTS_INDEX = 0
        private const val TABS_COUNT = 2

    }
}
