/*
 * An empty view model; only BaseViewModel's members are available.
 */
package `in`.seltevo.jataayu.resetpassword.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

class ResetPasswordActivityViewModel : BaseViewModel() {
}
