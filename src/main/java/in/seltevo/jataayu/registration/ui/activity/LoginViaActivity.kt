/*
 * Offers three more login routes. Each button only calls a view model method. Navigation happens
 * when the matching LiveData event fires. Two of the routes open LoginActivity and differ only in
 * the layout id passed to it. The email route opens LoginMobileEmailActivity.
 */
package `in`.seltevo.jataayu.registration.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jataayu.registration.ui.activity.databinding.ActivityLoginViaBinding
import `in`.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The other ways to log in: by health address, by health-id number or by email. */
class LoginViaActivity : AppCompatActivity() {
    /**
     * Koin scopes this instance to this activity, so it is separate from the one held by
     * LoginOptionActivity.
     */
    private val viewModel: LoginoptionActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLoginViaBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_via)
        // Clicks never navigate directly; the observers below react to what the view model emits.
        binding.btnHealthAddress.setOnClickListener { viewModel.nextClick() }
        binding.btnHealthIdNumber.setOnClickListener { viewModel.healthidlogin() }
        binding.btnEmail.setOnClickListener { viewModel.emailClick() }

        // Both routes start the same LoginActivity, told apart only by the layout id argument.
        viewModel.startLoginwithphr.observe(this, Observer { LoginActivity.start(this, R.layout.password_input_fragment) })
        viewModel.startLoginwithhealthid.observe(this, Observer { LoginActivity.start(this, R.layout.mobile_number_input_fragment) })
        viewModel.startLoginwithemail.observe(this, Observer { startActivity(Intent(this, LoginMobileEmailActivity::class.java)) })
    }
}
