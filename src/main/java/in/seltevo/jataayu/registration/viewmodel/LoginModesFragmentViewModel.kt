/*
 * Empty view model for the login-mode screen, adding nothing to BaseViewModel.
 */
package `in`.seltevo.jataayu.registration.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

class LoginModesFragmentViewModel : BaseViewModel()
