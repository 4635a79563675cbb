package `in`.seltevo.jataayu.presentation

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/** Shows a message in a dialog that the user closes with OK. */
fun FragmentActivity.showErrorDialog(message: String?) {
    AlertDialog.Builder(this)
        .setMessage(message ?: getString(R.string.unknown_error))
        .setPositiveButton(R.string.ok, null)
        .show()
}

/** The same dialog, called with the activity as an argument. */
@JvmName("showErrorDialogIn")
fun showErrorDialog(activity: FragmentActivity, message: String?) = activity.showErrorDialog(message)
