/*
 * Fires a one-shot event that sends the user to review when no matching records were found.
 */
package `in`.seltevo.jataayu.user.account.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import `in`.seltevo.jataayu.util.livedata.SingleLiveEvent

class NoMatchingRecordsFragmentViewModel : BaseViewModel() {


    val redirectToReviewEvent = SingleLiveEvent<Void>()

    fun onReview() {
        redirectToReviewEvent.call()
    }
}
