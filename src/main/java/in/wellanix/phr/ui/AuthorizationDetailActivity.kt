/*
 * Shows one authorization request, decoded from the JSON in the launching intent, and lets the
 * user approve, deny or revoke it through AuthorizationSubscriptionDetailViewModel. onCreate fills
 * the view model's texts, wires the toolbar and the revoke button, and hooks finishOnAnswer to the
 * view model's answer. A Success there closes the screen, and a failure shows an error dialog.
 * Deny first opens DenyPopupWindow, and the call comes back to this activity as
 * onClickYesCallback. The file also holds finishOnAnswer, which the other request screens reuse.
 */
package `in`.wellanix.phr.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.PayloadResource
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import com.google.gson.Gson
import `in`.wellanix.phr.R
import `in`.wellanix.phr.databinding.AuthorizationSubscriptionDetailActivityBinding
import `in`.wellanix.phr.fragment.CallBackListener
import `in`.wellanix.phr.fragment.DenyPopupWindow
import `in`.wellanix.phr.model.AuthorizationRequest
import `in`.wellanix.phr.ui.handler.SubscriptionClickHandler
import `in`.wellanix.phr.viewmodel.AuthorizationSubscriptionDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A locker's authorization request: approve (letting it fetch new records or not), deny after the popup, or revoke. */
class AuthorizationDetailActivity : AppCompatActivity(), SubscriptionClickHandler, CallBackListener {
    private val viewModel: AuthorizationSubscriptionDetailViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: AuthorizationSubscriptionDetailActivityBinding = DataBindingUtil.setContentView(this, R.layout.authorization_subscription_detail_activity)
        binding.viewModel = viewModel
        binding.clickHandler = this
        binding.appToolbar.setNavigationOnClickListener { finish() }
        binding.btnRevokeAuthSubscription.setOnClickListener { viewModel.revoke() }
        // Only start writes this extra; with no extra, fromJson returns null and the first
        // property read on request below throws.
        val request = Gson().fromJson(intent.getStringExtra(REQUEST), AuthorizationRequest::class.java)
        viewModel.show(request)
        viewModel.title.set(getString(R.string.authorization))
        viewModel.authDetailTitle.set(getString(R.string.kyc_title))
        viewModel.authDetailSubtitle.set(getString(R.string.kyc_subtitle))
        viewModel.authDetailTitleLink.set(getString(R.string.link_title))
        viewModel.authDetailSubtitleLink.set(getString(R.string.link_subtitle))
        viewModel.authDeclaimer.set(getString(R.string.authorization_disclaimer, request.requester?.name))
        viewModel.notifyNewData.set(getString(R.string.notify_new_data, request.status))
        binding.tvPurposeOfRequest.text = request.getPurpose()
        // Each toggle event flips allowLockerChecked, so two events leave it where it began.
        viewModel.toggleLockerCheckEvent.observe(this, Observer { viewModel.allowLockerChecked.set(!viewModel.allowLockerChecked.get()) })
        // The observer is tied to this activity, so it is removed when the activity is destroyed.
        finishOnAnswer(viewModel.answer, viewModel)
    }

    /**
     * The result arrives through answer, which onCreate observes.
     */
    override fun onApproveSubscription(view: View) = viewModel.approve()

    /**
     * A new popup is built on each tap and shown at the bottom of the window; this activity, as a
     * CallBackListener, is handed to it.
     */
    override fun onDenySubscription(view: View) =
        DenyPopupWindow(layoutInflater, this).initialisePopUpWindow().showAtLocation(view.rootView, Gravity.BOTTOM, 0, 0)

    /**
     * Sends the deny; the popup's confirmation reaches this method through CallBackListener.
     */
    override fun onClickYesCallback() = viewModel.deny()

    companion object {
        // start writes the extra under this key and onCreate reads it back with the same key.
        private const val REQUEST = "request"

        // The whole request travels as a JSON string, so the activity rebuilds it from the intent
        // alone.
        fun start(context: Context, request: AuthorizationRequest) =
            context.startActivity(Intent(context, AuthorizationDetailActivity::class.java).putExtra(REQUEST, Gson().toJson(request)))
    }
}

/** Shows an answer's progress on viewModel, finishes once it is in, and shows why it failed. */
internal fun <T> AppCompatActivity.finishOnAnswer(answer: LiveData<PayloadResource<T>>, viewModel: BaseViewModel) =
    answer.observe(this, Observer {
        // Loading passes its flag to the progress display, and Success finishes whatever its
        // payload. PartialFailure shows its error's message, which may be null, and Failure shows
        // its exception's localized message.
        when (it) {
            is Loading -> viewModel.showProgress(it.isLoading)
            is Success -> finish()
            is PartialFailure -> showErrorDialog(it.error?.message)
            is Failure -> showErrorDialog(it.error.localizedMessage)
        }
    })
