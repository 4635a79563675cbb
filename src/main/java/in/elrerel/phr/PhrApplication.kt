/*
 * Sets up process-wide services at start: debug logging through Timber, then ResourceManager with
 * the application, then Koin with appModule.
 */
package `in`.elrerel.phr

import android.app.Application
import `in`.elrerel.phr.di.appModule
import `in`.seltevo.jataayu.util.ResourceManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber

class PhrApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        ResourceManager.init(this)
        startKoin {
            // Gives Koin the application context for definitions that need one.
            androidContext(this@PhrApplication)
            modules(appModule)
        }
    }
}
