/*
 * Carries only BaseViewModel's title, progress and dialog state for the activity.
 */
package `in`.seltevo.jataayu.provider.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

class ProviderActivityViewModel : BaseViewModel() {
}
