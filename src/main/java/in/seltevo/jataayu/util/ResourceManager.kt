package `in`.seltevo.jataayu.util

import android.content.Context
import androidx.annotation.StringRes

/**
 * Gives view models the app's strings without a Context of their own; the Application calls init.
 */
object ResourceManager {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getString(@StringRes resId: Int): String = context.getString(resId)
}
