/*
 * Shows a success screen bound to its view model. The toolbar's navigation button and the record
 * button both call finish(), so either one returns to the screen that started this activity.
 */
package `in`.elrerel.phr.dashboard.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import `in`.elrerel.phr.dashboard.R
import `in`.elrerel.phr.dashboard.databinding.SuccessproviderlinkActivityBinding
import `in`.elrerel.phr.dashboard.viewmodel.SuccessproviderlinkViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The provider's records are linked; back to the linked accounts. */
class SuccessproviderlinkActivity : AppCompatActivity() {
    private val viewModel: SuccessproviderlinkViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout and installs it as the activity's content in one
        // step. The binding has to exist before any of its views are used.
        val binding: SuccessproviderlinkActivityBinding = DataBindingUtil.setContentView(this, R.layout.successproviderlink_activity)
        binding.viewModel = viewModel
        binding.appToolbar.setNavigationOnClickListener { finish() }
        binding.viewrecord.setOnClickListener { finish() }
    }
}
