/*
 * Hosts the retrieval steps in one container and, as InvokeErrorListener, turns call errors into
 * feedback. A refusal shows the server's message, a server fault shows a generic dialog, and a
 * lapsed session shows a toast before the screen closes.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.registration.model.abhaCreation.AuthError
import `in`.seltevo.jataayu.registration.model.abhaCreation.FailResponse
import `in`.seltevo.jataayu.registration.repository.CreateAbhaNumberRepo
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityAbhaNumberRetrievalBinding
import `in`.seltevo.jataayu.registration.ui.fragment.AbhaNumberRetrievalFragment

/** Retrieves a forgotten health-id number; its steps add themselves over this screen. */
class AbhaNumberRetrievalActivity : AppCompatActivity(), CreateAbhaNumberRepo.InvokeErrorListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityAbhaNumberRetrievalBinding>(this, R.layout.activity_abha_number_retrieval)
        // Only on first creation: after recreation the FragmentManager restores the step already
        // shown, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, AbhaNumberRetrievalFragment.newInstance()).commit()
        }
    }

    override fun invokeError(error: FailResponse) {
        showErrorDialog(error.message)
    }

    /**
     * Closing the screen means retrieval starts over from its first step.
     */
    override fun invokeSessionExpired(error: AuthError) {
        Toast.makeText(this, R.string.session_expired, Toast.LENGTH_LONG).show()
        finish()
    }

    override fun invoke500(error: String) {
        // The error text is not shown; every server fault or network failure gets the same
        // message.
        showErrorDialog(getString(R.string.something_went_wrong))
    }
}
