/*
 * Binds the settings layout to SettingoptionActivityViewModel and turns each click event it
 * exposes into navigation: back closes the screen, and the others open password change, feedback
 * or notifications.
 */
package `in`.elrerel.phr.dashboard.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.elrerel.phr.dashboard.R
import `in`.elrerel.phr.dashboard.databinding.SettingOptionActivityBinding
import `in`.elrerel.phr.dashboard.viewmodel.SettingoptionActivityViewModel
import `in`.elrerel.phr.ui.NotificationActivity
import `in`.seltevo.jataayu.user.account.ui.ChangePasswordActivity
import `in`.seltevo.jataayu.user.account.ui.FeedbackActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Settings: update password, feedback and notifications. */
class SettingOptionActivity : AppCompatActivity() {
    /**
     * The same model class as FaqActivity, but a separate instance scoped to this activity.
     */
    private val viewModel: SettingoptionActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: SettingOptionActivityBinding = DataBindingUtil.setContentView(this, R.layout.setting_option_activity)
        binding.viewModel = viewModel
        // Observed with this activity as owner, so the observers are removed when it is destroyed.
        viewModel.onbackClickEvent.observe(this, Observer { finish() })
        // Each navigation event starts a new activity on top of this one, so settings stays on the
        // stack beneath it.
        viewModel.updatepasswordClickEvent.observe(this, Observer { startActivity(Intent(this, ChangePasswordActivity::class.java)) })
        viewModel.feedbackClickEvent.observe(this, Observer { startActivity(Intent(this, FeedbackActivity::class.java)) })
        viewModel.notificationClickEvent.observe(this, Observer { startActivity(Intent(this, NotificationActivity::class.java)) })
    }
}
