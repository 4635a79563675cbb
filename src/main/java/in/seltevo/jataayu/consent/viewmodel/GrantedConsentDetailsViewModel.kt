/*
 * A view model with no state or behaviour beyond BaseViewModel.
 */
package `in`.seltevo.jataayu.consent.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

class GrantedConsentDetailsViewModel : BaseViewModel() {
}
