/*
 * Adds no state or behaviour of its own to BaseViewModel.
 */
package `in`.wellanix.phr.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

class LockerSubscriptionViewModel : BaseViewModel() {
}
