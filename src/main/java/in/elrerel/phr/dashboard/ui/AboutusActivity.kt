/*
 * Shows the about layout and finishes the screen when the toolbar's navigation icon is tapped.
 */
package `in`.elrerel.phr.dashboard.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import `in`.elrerel.phr.dashboard.R
import `in`.elrerel.phr.dashboard.databinding.AboutusActivityBinding

/** What the app is. */
class AboutusActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: AboutusActivityBinding = DataBindingUtil.setContentView(this, R.layout.aboutus_activity)
        // The binding has no toolbar field, so the toolbar is found by id; a layout without
        // app_toolbar would throw here.
        binding.root.findViewById<Toolbar>(R.id.app_toolbar).setNavigationOnClickListener { finish() }
    }
}
