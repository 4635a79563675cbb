package `in`.seltevo.jataayu.registration.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

class CompleteRegistrationActivityViewModel : BaseViewModel() {
}
