package `in`.seltevo.jataayu.core.viewModel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

class CommonProviderSearchViewModel : BaseViewModel()
