/*
 * Hosts the health-records list: it binds its layout to MyhealthActivityViewModel and places a
 * MyHealthDataFragment in fragment_container.
 */
package `in`.elrerel.phr.healthdata.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.databinding.ActivityMyhealthdataBinding
import `in`.elrerel.phr.healthdata.ui.fragment.MyHealthDataFragment
import `in`.elrerel.phr.healthdata.viewmodel.MyhealthActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Holds the health-records list, opened from the home's "My health records". */
class MyHealthDataActivity : AppCompatActivity() {
    private val viewModel: MyhealthActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMyhealthdataBinding>(this, R.layout.activity_myhealthdata)
        binding.viewModel = viewModel
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores it, and replacing it again would swap the restored fragment for a new one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, MyHealthDataFragment()).commit()
        }
    }
}
