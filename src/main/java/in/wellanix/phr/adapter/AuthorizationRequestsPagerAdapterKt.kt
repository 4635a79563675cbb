/*
 * Holds the string resources for the pager's tab titles, indexed by tab position.
 */
@file:JvmName("AuthorizationRequestsPagerAdapterKt")

package `in`.wellanix.phr.adapter

import `in`.wellanix.phr.R

internal val TAB_TITLES = arrayOf<Int>(
        R.string.tab_subscription_requests,
        R.string.tab_subscription_approved
)
