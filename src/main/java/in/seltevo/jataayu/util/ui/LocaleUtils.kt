/*
 * Switches a context to a given locale and returns it wrapped in LocaleUtils. Depending on the API
 * level, it either sets a single locale or a locale list, and it either creates a new
 * configuration context or updates the existing resources in place.
 */
package `in`.seltevo.jataayu.util.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList
import java.util.Locale

/**
 * Wraps a context whose configuration uses the requested locale.
 */
class LocaleUtils(context: Context) : ContextWrapper(context) {

    companion object {
        fun updateLocale(ctx: Context, localeToSwitch: Locale): ContextWrapper {
            var context = ctx
            val resources = context.resources
            val configuration = resources.configuration
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val localeList = LocaleList(localeToSwitch)
                LocaleList.setDefault(localeList)
                configuration.setLocales(localeList)
            } else {
                configuration.setLocale(localeToSwitch)
            }
            // From API 25 a separate configured context is returned; on earlier levels the shared
            // Resources object is changed directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                context = context.createConfigurationContext(configuration)
            } else {
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
            return LocaleUtils(context)
        }
    }
}
