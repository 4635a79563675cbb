package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

class UpdateemailActivityViewModel : BaseViewModel() {
}
