package `in`.elrerel.phr.di

import `in`.elrerel.phr.NotificationDelegate
import `in`.elrerel.phr.NotificationDispatcher
import `in`.elrerel.phr.NotificationHandler
import `in`.elrerel.phr.NotificationParser
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jataayu.registration.repository.AuthenticationRepository
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The repositories, view models and services of the screens in the build. */
val appModule = module {
    single { PreferenceRepository(androidContext()) }
    single { CredentialsRepository(androidContext()) }
    single { ApiClient(androidContext(), get()) }
    single { AuthenticationRepository(get()) }
    single { NotificationParser(get(), androidContext()) }
    single<NotificationDelegate> { NotificationHandler(androidContext(), get()) }
    single { NotificationDispatcher(get()) }
}
