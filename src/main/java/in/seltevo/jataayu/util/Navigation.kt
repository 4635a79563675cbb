package `in`.seltevo.jataayu.util

import android.content.Context
import android.content.Intent
import `in`.elrerel.phr.dashboard.ui.DashboardActivity
import `in`.seltevo.jataayu.registration.ui.activity.LoginOptionActivity
import `in`.seltevo.jataayu.user.account.ui.LinkHealthIdInputActivity

/** Opens the login options on a new task, closing the screens before them. */
fun Context.startLoginoption() {
    startActivity(Intent(this, LoginOptionActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}

/** Opens the dashboard with the intent that block shapes. */
fun Context.startDashboard(block: Intent.() -> Unit) {
    startActivity(Intent(this, DashboardActivity::class.java).apply(block))
}

/** Opens the linking of a health-id number to the logged-in account. */
fun Context.startLinkHealthIDActivity() {
    startActivity(Intent(this, LinkHealthIdInputActivity::class.java))
}
