/*
 * Shows the screen that follows a successful health-id link. It binds the view model into the
 * layout and closes when the view model's continue event fires, which returns to the screen below
 * on the back stack.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivitySuccesslinkHealthidBinding
import `in`.seltevo.jataayu.user.account.viewmodel.SuccesslinkhealthidActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The number is linked; Continue goes back to where linking began. */
class SuccessLinkHealthIdActivity : AppCompatActivity() {
    private val viewModel: SuccesslinkhealthidActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySuccesslinkHealthidBinding = DataBindingUtil.setContentView(this, R.layout.activity_successlink_healthid)
        binding.viewModel = viewModel
        // The observer is tied to this activity's lifecycle, so it is removed when the activity is
        // destroyed.
        viewModel.continueCLick.observe(this, Observer { finish() })
    }
}
