/*
 * Picks the first screen: the dashboard when PreferenceRepository reports a logged-in user, else
 * LoginOptionActivity.
 */
package `in`.elrerel.phr.ui.launcher

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.seltevo.jataayu.registration.ui.activity.LoginOptionActivity
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.koin.android.ext.android.inject

/** Opens the dashboard for a logged-in user, else the login options. */
class LauncherActivity : AppCompatActivity() {
    private val preferenceRepository: PreferenceRepository by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val next = if (preferenceRepository.isUserLoggedIn) DashboardActivity::class.java else LoginOptionActivity::class.java
        startActivity(Intent(this, next))
        // Finishing removes this activity from the back stack, so Back from the next screen does
        // not return here.
        finish()
    }
}
