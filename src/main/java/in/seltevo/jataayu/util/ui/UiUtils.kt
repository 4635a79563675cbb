/*
 * Hides or shows the on-screen keyboard through InputMethodManager.
 */
package `in`.seltevo.jataayu.util.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity

class UiUtils {
    companion object {
        fun hideKeyboard(activity: AppCompatActivity) {
            val inputManager: InputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // check if no view has focus:

            val v = activity.getCurrentFocus()
            // When nothing has focus, a new unattached View supplies the window token, so the hide
            // request still runs without a null check.
            val windowToken = (v ?: View(activity)).windowToken
            inputManager.hideSoftInputFromWindow(windowToken, 0)
        }

        fun showSoftKeyboard(view: View) {
            // The keyboard is requested only if the view actually took focus.
            if (view.requestFocus()) {
                val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}
