/*
 * Lets the user pick mobile or email registration. When the view model's next event fires,
 * RegistrationActivity starts with the layout id of the chosen first step. The checked state of
 * the eid control decides which id is sent.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jataayu.registration.ui.activity.databinding.RegistrationOptionActivityBinding
import `in`.seltevo.jataayu.registration.viewmodel.RegistrationoptionActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** How to register a health address: with a mobile number or an email. */
class RegistrationOptionActivity : AppCompatActivity() {
    private val viewModel: RegistrationoptionActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: RegistrationOptionActivityBinding = DataBindingUtil.setContentView(this, R.layout.registration_option_activity)
        binding.viewModel = viewModel
        binding.back.setOnClickListener { finish() }
        viewModel.onnextclick.observe(this, Observer {
            // The checked state is read when the event fires, not when it was toggled.
            RegistrationActivity.start(this, if (binding.eid.isChecked) R.layout.fragment_email_registration else R.layout.fragment_registration)
        })
    }
}
