/*
 * Shows the address's notifications from NotificationViewModel and marks the unread ones read.
 * onCreate binds the layout and attaches observers to both LiveData results, and only then starts
 * the fetch. Each fetch result sets the progress view and then either replaces the list's adapter
 * or shows an error dialog. A successful result may trigger the read-flag update.
 */
package `in`.elrerel.phr.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.elrerel.phr.R
import `in`.elrerel.phr.databinding.ActivityNotificationBinding
import `in`.elrerel.phr.ui.launcher.NotificationAdapter
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.core.model.UpdateNotificationRequest
import `in`.seltevo.jataayu.presentation.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The messages that the consent manager sent the address; the unread ones are marked read once shown. */
class NotificationActivity : AppCompatActivity() {
    private val viewModel: NotificationViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityNotificationBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        val root = binding.root
        root.findViewById<androidx.appcompat.widget.Toolbar>(R.id.app_toolbar).setNavigationOnClickListener { finish() }
        val list = root.findViewById<RecyclerView>(R.id.notificationlist)
        list.layoutManager = LinearLayoutManager(this)
        viewModel.notificationnResponse.observe(this, Observer {
            // The progress view shows only for a Loading whose isLoading is true; every other
            // result, success or failure, hides it.
            root.findViewById<View>(R.id.progress).visibility = if (it is Loading && it.isLoading) View.VISIBLE else View.GONE
            when (it) {
                is Success -> {
                    // Null data counts as an empty list, which shows the nonotification view.
                    val notifications = it.data ?: arrayListOf()
                    // Each success sets a new adapter, replacing any earlier list.
                    list.adapter = NotificationAdapter(this, notifications)
                    root.findViewById<View>(R.id.nonotification).visibility = if (notifications.isEmpty()) View.VISIBLE else View.GONE
                    // Example: three notifications, two of them unread with ids a and b, send one
                    // request with [a, b] and true. Unread ones with a null id are skipped.
                    val unread = notifications.filter { n -> !n.notificationRead }.mapNotNull { n -> n.id }
                    if (unread.isNotEmpty()) viewModel.updateNotificationReadFlagSuccess(UpdateNotificationRequest(unread, true))
                }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
                else -> Unit
            }
        })
        // Observed so that the read-flag update runs; its answer changes nothing on this screen.
        viewModel.updateNotificationResponse.observe(this, Observer { })
        viewModel.notificationFetchSuccess()
    }
}
