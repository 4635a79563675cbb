/*
 * Supplies the pages of a tab pager: index 0 gets HealthcareFragment, index 1 gets
 * GovthealthfacilityFragment, and any other index also gets HealthcareFragment.
 */
package `in`.elrerel.phr.healthdata.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import `in`.elrerel.phr.healthdata.ui.fragment.GovthealthfacilityFragment
import `in`.elrerel.phr.healthdata.ui.fragment.HealthcareFragment

class Tabadapter (private val myContext: Context, fm: FragmentManager, internal var totalTabs: Int) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> {
                return HealthcareFragment()
            }
            1 -> {
                return GovthealthfacilityFragment()
            }
            else -> return HealthcareFragment()
        }



    }
    override fun getCount(): Int {
        // The page count comes from totalTabs rather than from getItem's cases, so a totalTabs of
        // 3 adds a third HealthcareFragment page.
        return totalTabs
    }

}
