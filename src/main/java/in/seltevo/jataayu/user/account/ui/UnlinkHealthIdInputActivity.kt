/*
 * Shows the health-id number stored in preferences as the one to unlink. On Continue it replaces
 * itself with the screen that chooses how the unlink OTP is sent, and the toolbar's back arrow
 * just closes it. Views are looked up by id on the bound root rather than through binding fields.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.ActivityUnlinkhealthidinputBinding
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.koin.android.ext.android.inject

/** The number that unlinking would take off the account; Continue goes on to the OTP mode. */
class UnlinkHealthIdInputActivity : AppCompatActivity() {
    private val preferenceRepository: PreferenceRepository by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = DataBindingUtil.setContentView<ActivityUnlinkhealthidinputBinding>(this, R.layout.activity_unlinkhealthidinput).root
        root.findViewById<Toolbar>(R.id.app_toolbar).setNavigationOnClickListener { finish() }
        // The number is read once at creation and is not refreshed while the screen stays open.
        root.findViewById<TextView>(R.id.tv_health_account_number).text = preferenceRepository.healthId
        root.findViewById<TextView>(R.id.btn_continue).setOnClickListener {
            startActivity(Intent(this, UnlinkHealthIdOtpOptionActivity::class.java))
            // Finishing after the start keeps this screen off the back stack, so Back from the
            // next screen does not come here.
            finish()
        }
    }
}
