/*
 * Runs the main screen after login. On a fresh start it puts HomeFragment in fragment_container
 * and registers the push token. Its menu either swaps fragments into that container with
 * back-stack entries or starts other screens, and logout clears the stored session before showing
 * the login options.
 */
package `in`.elrerel.phr.dashboard.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import `in`.elrerel.phr.dashboard.FirebaseCommunicator
import `in`.elrerel.phr.dashboard.R
import `in`.elrerel.phr.dashboard.databinding.ActivityDashboardBinding
import `in`.elrerel.phr.healthdata.ui.fragment.HomeFragment
import `in`.seltevo.jataayu.user.account.ui.UserAccountsFragment
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import `in`.seltevo.jataayu.util.startLoginoption
import org.koin.android.ext.android.inject

/** The app's main screen once logged in: home, and the menu to the other places. */
class DashboardActivity : AppCompatActivity() {
    private val preferenceRepository: PreferenceRepository by inject()
    private val credentialsRepository: CredentialsRepository by inject()
    private val firebaseCommunicator: FirebaseCommunicator by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityDashboardBinding>(this, R.layout.activity_dashboard)
        // Runs only on first creation: after recreation the fragment manager restores its
        // fragment, so the replace and the token send are skipped.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, HomeFragment()).commit()
            // Sends the push token through FirebaseCommunicator once per fresh start.
            firebaseCommunicator.sendDeviceToken()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Fragment entries go on the back stack, so Back returns to what fragment_container
            // held before.
            R.id.requests -> supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, RequestListHostFragment()).addToBackStack(null).commit()
            R.id.my_linked_accounts -> supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, UserAccountsFragment()).addToBackStack(null).commit()
            R.id.settings -> startActivity(Intent(this, SettingOptionActivity::class.java))
            R.id.faq -> startActivity(Intent(this, FaqActivity::class.java))
            R.id.about -> startActivity(Intent(this, AboutusActivity::class.java))
            R.id.token_history -> startActivity(Intent(this, TokenHistoryActivity::class.java))
            R.id.logout -> logout()
            else -> return super.onOptionsItemSelected(item)
        }
        // Every matched item reports true; unknown ids go to the superclass instead.
        return true
    }

    /** Forgets the session's tokens, the logged-in state and the address (its pushes then show nothing), then shows the login options. */
    private fun logout() {
        // Clears the access and refresh tokens, then marks the user logged out and drops the
        // consent manager id.
        credentialsRepository.accessToken = null
        credentialsRepository.setNewrefreshToken(null)
        preferenceRepository.setUserLoggedIn(false)
        preferenceRepository.consentManagerId = null
        // putString with null removes this key from the PHR preferences, and apply writes the
        // change in the background.
        getSharedPreferences("PHR", Context.MODE_PRIVATE).edit().putString("tokennumberlogout", null).apply()
        startLoginoption()
    }
}
