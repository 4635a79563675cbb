/*
 * Declares the Koin module for the app. Each single entry is created once when first requested and
 * then shared. Each viewModel entry gives every owning screen its own instance, kept across that
 * owner's configuration changes. Every get() is resolved by the parameter's type at creation time,
 * so declaration order does not matter, but each requested type needs an entry here or elsewhere
 * in the Koin graph. androidContext() needs the application context that was supplied when Koin
 * was started.
 */
package `in`.elrerel.phr.di

import `in`.elrerel.phr.NotificationDelegate
import `in`.elrerel.phr.NotificationDispatcher
import `in`.elrerel.phr.NotificationHandler
import `in`.elrerel.phr.NotificationParser
import `in`.elrerel.phr.dashboard.FirebaseCommunicator
import `in`.elrerel.phr.persistence.PhrDatabase
import `in`.elrerel.phr.persistence.utils.DatabasePasswordManager
import `in`.elrerel.phr.dashboard.repository.DeviceTokenRegistrationRepository
import `in`.elrerel.phr.dashboard.viewmodel.SettingoptionActivityViewModel
import `in`.elrerel.phr.ui.NotificationViewModel
import `in`.elrerel.phr.dashboard.viewmodel.TokenHistoryViewModel
import `in`.elrerel.phr.healthdata.viewmodel.HomeViewModel
import `in`.elrerel.phr.healthdata.repository.HealthDataRepository
import `in`.elrerel.phr.healthdata.viewmodel.FhirReportActivityViewModel
import `in`.elrerel.phr.healthdata.viewmodel.MyHealthDataViewModel
import `in`.elrerel.phr.healthdata.viewmodel.MyhealthActivityViewModel
import `in`.wellanix.phr.viewmodel.UploadBottomSheetFragmentViewModel
import `in`.wellanix.phr.viewmodel.UploadDataHealthLockerViewModel
import `in`.wellanix.phr.viewmodel.SubscriptionEditViewModel
import `in`.elrerel.phr.healthdata.viewmodel.SwitchProfileListViewModel
import `in`.seltevo.jaatayu.network.ApiClient
import `in`.seltevo.jataayu.core.repository.ProviderRepository
import `in`.seltevo.jataayu.consent.repository.ConsentRepository
import `in`.wellanix.phr.repository.AuthorizationRepository
import `in`.wellanix.phr.repository.SubscriptionRepository
import `in`.wellanix.phr.repository.LockerRepository
import `in`.wellanix.phr.viewmodel.LinkLockerDetailsViewModel
import `in`.wellanix.phr.viewmodel.AutoApproveFragmentViewModel
import `in`.wellanix.phr.viewmodel.SubscriptionRequestDetailActivityViewModel
import `in`.wellanix.phr.viewmodel.SubscriptionRequestDetailsFragmentViewModel
import `in`.wellanix.phr.viewmodel.AuthorizationSubscriptionDetailViewModel
import `in`.seltevo.jataayu.consent.viewmodel.CreatePinActivityViewModel
import `in`.seltevo.jataayu.consent.viewmodel.CreatePinFragmentViewModel
import `in`.seltevo.jataayu.consent.viewmodel.EditConsentDetailsVM
import `in`.seltevo.jataayu.consent.viewmodel.GrantedConsentDetailsViewModel
import `in`.seltevo.jataayu.consent.viewmodel.PinVerificationViewModel
import `in`.seltevo.jataayu.consent.viewmodel.RequestedConsentDetailsViewModel
import `in`.seltevo.jataayu.consent.viewmodel.SuccesspincreateActivityViewModel
import `in`.seltevo.jataayu.consent.viewmodel.UserVerificationViewModel
import `in`.elrerel.phr.dashboard.viewmodel.RequestsListViewModel
import `in`.seltevo.jataayu.core.repository.UserAccountsRepository
import `in`.seltevo.jataayu.core.viewModel.CommonProviderSearchViewModel
import `in`.seltevo.jataayu.provider.viewmodel.ProviderActivityViewModel
import `in`.seltevo.jataayu.provider.viewmodel.ProviderSearchViewModel
import `in`.elrerel.phr.dashboard.viewmodel.SuccessproviderlinkViewModel
import `in`.seltevo.jataayu.core.utils.GuidedTourProgressUtils
import `in`.seltevo.jataayu.registration.repository.AuthenticationRepository
import `in`.seltevo.jataayu.registration.viewmodel.ConsentManagerIDInputViewModel
import `in`.seltevo.jataayu.registration.viewmodel.Forgetpassword_validateotp_viewmodel
import `in`.seltevo.jataayu.registration.viewmodel.ForgotPasswordFragmentViewModel
import `in`.seltevo.jataayu.registration.viewmodel.HealthIDloginInputViewModel
import `in`.seltevo.jataayu.registration.viewmodel.HealthIdNumberInputFragmentViewModel
import `in`.seltevo.jataayu.registration.viewmodel.LoginViewModel
import `in`.seltevo.jataayu.registration.viewmodel.Login_mobile_email_ViewModel
import `in`.seltevo.jataayu.registration.viewmodel.LoginoptionActivityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.MappedphroptionActivityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.Otpvalidation_mobemail_activityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.PasswordInputViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.ProfileActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.UserAccountsViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.ChangePasswordViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.FeedbackViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.UpdateprofileActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.UpdatemobileActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.UpdateemailActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.OTPUpdatemobileActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.RecoverCmidActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.ReadValuesFragmentViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.DisplayCmidFragmentViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.ProfileFragmentViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.FullqrcodeActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.LinkHealthIDinputActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.Otp_validate_linkhealthidActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.SuccesslinkhealthidActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.Otp_validate_UnlinkhealthidActivityViewModel
import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import `in`.seltevo.jataayu.util.repository.PreferenceRepository
import `in`.seltevo.jataayu.registration.viewmodel.RegistrationoptionActivityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.RegistrationActivityViewModel
import `in`.seltevo.jataayu.registration.viewmodel.RegistrationFragmentViewModel
import `in`.seltevo.jataayu.registration.viewmodel.RegistrationwithemailFragmentViewModel
import `in`.seltevo.jataayu.core.viewModel.CommonOtpViewModel
import `in`.seltevo.jataayu.registration.viewmodel.CompleteRegistrationActivityViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.CreateAccountViewModel
import `in`.seltevo.jataayu.user.account.viewmodel.ConfirmAccountViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The repositories, view models and services of the screens in the build. */
val appModule = module {
    // The preference and credential stores need only the application context. Each is one shared
    // instance for every entry that resolves it.
    single { PreferenceRepository(androidContext()) }
    single { CredentialsRepository(androidContext()) }
    // ApiClient takes the context plus a second dependency found by type. Being a single, it is
    // built once, on first request.
    single { ApiClient(androidContext(), get()) }
    // The authentication and user-account repositories are singles, so all view models that
    // resolve them share one instance and any state it holds.
    single { AuthenticationRepository(get()) }
    single { UserAccountsRepository(get()) }
    // Built with no arguments and shared, so all screens see the same guided-tour progress object.
    single { GuidedTourProgressUtils() }
    // The database is opened once, on first request. Its DatabasePasswordManager is built inline,
    // so it is not itself an entry other code can resolve.
    single { PhrDatabase.open(androidContext(), DatabasePasswordManager(get())) }
    // Each DAO comes from the one shared database instead of a new connection. Requesting any DAO
    // first opens the database if it is not yet open.
    single { get<PhrDatabase>().userProfileDao() }
    single { get<PhrDatabase>().paginationDao() }
    single { get<PhrDatabase>().privacyPolicyConsentDao() }
    // Unlike the singles, every viewModel block runs again for each new owner, so two screens
    // never share one of these instances.
    viewModel { LoginoptionActivityViewModel(get(), get(), get()) }
    viewModel { Login_mobile_email_ViewModel(get(), get()) }
    viewModel { Otpvalidation_mobemail_activityViewModel(get(), get()) }
    // Five dependencies are resolved by type. Adding a constructor parameter means adding a get()
    // here, or the call stops compiling.
    viewModel { MappedphroptionActivityViewModel(get(), get(), get(), get(), get()) }
    // Entries with empty constructors take nothing from the graph and only give each screen a
    // fresh instance.
    viewModel { PasswordInputViewModel() }
    viewModel { ConsentManagerIDInputViewModel() }
    viewModel { HealthIdNumberInputFragmentViewModel(get()) }
    viewModel { HealthIDloginInputViewModel() }
    viewModel { LoginViewModel() }
    viewModel { ForgotPasswordFragmentViewModel(get()) }
    viewModel { Forgetpassword_validateotp_viewmodel(get()) }
    viewModel { HomeViewModel(get(), get()) }
    // A single declared after the viewModel entries still serves them, because lookups happen when
    // an entry is created, not in declaration order.
    single { HealthDataRepository(get(), get()) }
    viewModel { MyhealthActivityViewModel() }
    viewModel { MyHealthDataViewModel(get(), get(), get()) }
    viewModel { FhirReportActivityViewModel(get(), get()) }
    viewModel { UploadBottomSheetFragmentViewModel() }
    viewModel { UploadDataHealthLockerViewModel(get()) }
    viewModel { SubscriptionEditViewModel(get()) }
    viewModel { SwitchProfileListViewModel(get(), get(), get()) }
    // TokenHistoryActivity's `by viewModel()` receives the instance built here, one per activity.
    viewModel { TokenHistoryViewModel(get()) }
    // SettingoptionActivityViewModel needs no dependencies. Each settings screen gets its own
    // events, so clicks on one screen do not reach another.
    viewModel { SettingoptionActivityViewModel() }
    // The device-token repository and FirebaseCommunicator are shared singles. The communicator's
    // two arguments are resolved by type when it is first requested.
    single { DeviceTokenRegistrationRepository(get()) }
    single { FirebaseCommunicator(get(), get()) }
    viewModel { NotificationViewModel(get(), get(), get()) }
    viewModel { ProfileActivityViewModel() }
    viewModel { UserAccountsViewModel(get()) }
    viewModel { ChangePasswordViewModel(get()) }
    viewModel { FeedbackViewModel(get()) }
    viewModel { UpdateprofileActivityViewModel(get(), get()) }
    viewModel { UpdatemobileActivityViewModel(get()) }
    viewModel { UpdateemailActivityViewModel(get()) }
    viewModel { OTPUpdatemobileActivityViewModel(get()) }
    viewModel { RecoverCmidActivityViewModel() }
    viewModel { ReadValuesFragmentViewModel(get()) }
    viewModel { DisplayCmidFragmentViewModel() }
    viewModel { ProfileFragmentViewModel(get(), get(), get()) }
    viewModel { FullqrcodeActivityViewModel(get(), get(), get()) }
    viewModel { LinkHealthIDinputActivityViewModel(get(), get(), get()) }
    viewModel { Otp_validate_linkhealthidActivityViewModel(get()) }
    viewModel { SuccesslinkhealthidActivityViewModel(get(), get(), get()) }
    viewModel { Otp_validate_UnlinkhealthidActivityViewModel(get()) }
    viewModel { RegistrationoptionActivityViewModel(get(), get()) }
    viewModel { RegistrationActivityViewModel(get()) }
    viewModel { RegistrationFragmentViewModel() }
    viewModel { RegistrationwithemailFragmentViewModel() }
    viewModel { CommonOtpViewModel() }
    viewModel { CompleteRegistrationActivityViewModel(get(), get(), get()) }
    viewModel { CreateAccountViewModel() }
    viewModel { ConfirmAccountViewModel() }
    single { ProviderRepository(get()) }
    viewModel { ProviderActivityViewModel() }
    viewModel { ProviderSearchViewModel(get()) }
    viewModel { CommonProviderSearchViewModel(get()) }
    // SuccessproviderlinkActivity gets a new, stateless SuccessproviderlinkViewModel from this
    // entry for each activity instance.
    viewModel { SuccessproviderlinkViewModel() }
    // One ConsentRepository is shared. RequestsListViewModel receives this instance for listing
    // requests and revoking consents.
    single { ConsentRepository(get()) }
    // The authorization, subscription and locker repositories are each one shared instance,
    // created on first use.
    single { AuthorizationRepository(get()) }
    single { SubscriptionRepository(get()) }
    single { LockerRepository(get()) }
    viewModel { LinkLockerDetailsViewModel(get()) }
    viewModel { AutoApproveFragmentViewModel(get()) }
    viewModel { SubscriptionRequestDetailActivityViewModel() }
    viewModel { SubscriptionRequestDetailsFragmentViewModel(get()) }
    viewModel { AuthorizationSubscriptionDetailViewModel(get()) }
    // Each RequestsListViewModel keeps its own loaded rows and total, so separate list screens
    // page on their own while sharing the one ConsentRepository.
    viewModel { RequestsListViewModel(get()) }
    viewModel { RequestedConsentDetailsViewModel(get(), get()) }
    viewModel { GrantedConsentDetailsViewModel() }
    viewModel { EditConsentDetailsVM() }
    viewModel { PinVerificationViewModel(get()) }
    viewModel { UserVerificationViewModel(get()) }
    viewModel { CreatePinActivityViewModel(get()) }
    viewModel { CreatePinFragmentViewModel(get()) }
    viewModel { SuccesspincreateActivityViewModel() }
    // The notification parser is a shared single that takes a dependency found by type plus the
    // application context.
    single { NotificationParser(get(), androidContext()) }
    // Registered only under NotificationDelegate. A get() for NotificationDelegate receives a
    // NotificationHandler, but a request for NotificationHandler by its own type finds no entry
    // here.
    single<NotificationDelegate> { NotificationHandler(androidContext(), get()) }
    // Built once on first request. Its argument is resolved by type like every other get() in this
    // module.
    single { NotificationDispatcher(get()) }
}
