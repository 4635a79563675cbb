/*
 * Holds the text shown on a success page: a health ID label, a CharSequence label that can carry
 * styled text, and a setter for the inherited app bar title.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import androidx.databinding.ObservableField
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.repository.PreferenceRepository

class SuccessPageViewModel(
    val preferenceRepository: PreferenceRepository
) : BaseViewModel() {

    val healthIdLbl: ObservableField<String> = ObservableField();
    val cmIdInfoLbl: ObservableField<CharSequence> = ObservableField()
    fun setTitle(title: String) = appBarTitle.set(title)
}
