/*
 * Replaces whatever fragment sits in the container, using the activity's framework fragment
 * manager rather than the support one.
 */
package `in`.elrerel.phr.dashboard

import android.app.Fragment

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity

fun AppCompatActivity.replaceFragmenty(
        fragment: Fragment,
        allowStateLoss: Boolean = false,
        @IdRes containerViewId: Int
) {
    val ft = fragmentManager
            .beginTransaction()
            .replace(containerViewId, fragment)
    // Before state is saved it commits normally; after that it commits only when state loss is
    // allowed, otherwise the transaction is dropped.
    if (!fragmentManager.isStateSaved) {
        ft.commit()
    } else if (allowStateLoss) {
        ft.commitAllowingStateLoss()
    }
}
