/*
 * Sets the title and policy text on the about-app binding, hides the layout's additional view, and
 * lets the toolbar's navigation icon close the screen.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivityAboutAppBinding

/** The privacy policy to read (activity_about_app). */
class PrivacyPolicyActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Title and text are plain resource strings set directly on the binding; there is no view
        // model here.
        val binding: ActivityAboutAppBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_app)
        binding.title = getString(R.string.privacy_policy)
        binding.data = getString(R.string.privacy_policy_text)
        binding.privacyAdditionalViewIsVisible = false
        binding.appToolbar.setNavigationOnClickListener { finish() }
    }
}
