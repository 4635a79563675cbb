/*
 * Shows the FAQ layout bound to the settings view model. It closes on the model's back event and
 * opens password change on its update-password event.
 */
package `in`.elrerel.phr.dashboard.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.elrerel.phr.dashboard.R
import `in`.elrerel.phr.dashboard.databinding.FaqActivityBinding
import `in`.elrerel.phr.dashboard.viewmodel.SettingoptionActivityViewModel
import `in`.seltevo.jataayu.user.account.ui.ChangePasswordActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Frequently asked questions. */
class FaqActivity : AppCompatActivity() {
    /**
     * Koin scopes the model to this activity, so FaqActivity and SettingOptionActivity each get
     * their own instance.
     */
    private val viewModel: SettingoptionActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FaqActivityBinding = DataBindingUtil.setContentView(this, R.layout.faq_activity)
        binding.viewModel = viewModel
        // The observers are bound to this activity's lifecycle, so they stop when it is destroyed.
        viewModel.onbackClickEvent.observe(this, Observer { finish() })
        viewModel.updatepasswordClickEvent.observe(this, Observer { startActivity(Intent(this, ChangePasswordActivity::class.java)) })
    }
}
