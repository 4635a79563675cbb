package `in`.elrerel.phr.dashboard.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import `in`.elrerel.phr.dashboard.R

/** The app's main screen once logged in. */
class DashboardActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboard)
    }
}
