package `in`.seltevo.jataayu.registration.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import `in`.seltevo.jataayu.registration.repository.CreateAbhaNumberRepo

/** Makes the number retrieval's view model, whose repository reports errors to listener. */
class AbhaNumRetrievalFrmtVmodelFactory(private val listener: CreateAbhaNumberRepo.InvokeErrorListener) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AbhaNumberRetrievalFragmentViewModel(listener) as T
}
