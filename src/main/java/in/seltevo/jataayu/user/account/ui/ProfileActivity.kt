/*
 * Puts ProfileFragment into fragment_container on first creation and finishes when the view
 * model's onbackClickEvent fires.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivityProfileBinding
import `in`.seltevo.jataayu.user.account.viewmodel.ProfileActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Hosts the profile page. */
class ProfileActivity : AppCompatActivity() {
    private val viewModel: ProfileActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityProfileBinding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        binding.viewModel = viewModel
        // The back action arrives through the view model's event rather than a toolbar navigation
        // listener.
        viewModel.onbackClickEvent.observe(this, Observer { finish() })
        // On recreation, the fragment manager restores the fragment it already holds, so adding it
        // again would place a second copy over the first.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, ProfileFragment()).commit()
        }
    }
}
