/*
 * Holds the state of the forgot-password screens: the typed address, a provider suffix preset to
 * '@abdm', and whether the user may go on. getGenerateauth requests the auth modes of an address.
 * generateOtp then requests an OTP by the chosen mode. Each result lands in its own
 * NetworkBoundLiveData. The title is stored in BaseViewModel's appBarTitle.
 */
package in.seltevo.jataayu.registration.viewmodel;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import in.seltevo.jaatayu.network.utils.FetchKt;
import in.seltevo.jaatayu.network.utils.NetworkBoundLiveData;
import in.seltevo.jaatayu.network.utils.PayloadResource;
import in.seltevo.jataayu.core.model.Forgetpassword_generateotp;
import in.seltevo.jataayu.core.model.Forgetpassword_generateotp_response;
import in.seltevo.jataayu.core.model.HealthIdAuthmodeResponse;
import in.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel;
import in.seltevo.jataayu.registration.repository.AuthenticationRepository;
import in.seltevo.jataayu.util.livedata.SingleLiveEvent;

/**
 * The forgot-password steps of an address: its auth modes, then an OTP by the mode chosen. Written
 * in Java because the fragments set the title both as a property and with setTitle.
 */
public class ForgotPasswordFragmentViewModel extends BaseViewModel implements TextWatcher {
    private final AuthenticationRepository repository;
    private final ObservableField<String> inputUsernameLbl = new ObservableField<>();
    private final ObservableBoolean loginEnabled = new ObservableBoolean();
    private final ObservableField<String> providerName = new ObservableField<>("@abdm");
    private final SingleLiveEvent<Void> onForgotUserIdClickedEvent = new SingleLiveEvent<>();
    /**
     * A public field, unlike generateOtpResponse, which is reached through its getter.
     * getGenerateauth fills it.
     */
    public final NetworkBoundLiveData<PayloadResource<HealthIdAuthmodeResponse>> getAuthmodeResponse = new NetworkBoundLiveData<>();
    private final NetworkBoundLiveData<PayloadResource<Forgetpassword_generateotp_response>> generateOtpResponse = new NetworkBoundLiveData<>();

    public ForgotPasswordFragmentViewModel(AuthenticationRepository repository) {
        this.repository = repository;
    }

    /**
     * Reads and writes go to appBarTitle, so getTitle/setTitle and the title property all refer to
     * the same value.
     */
    public String getTitle() {
        return getAppBarTitle().get();
    }

    public void setTitle(String title) {
        getAppBarTitle().set(title);
    }

    public ObservableField<String> getInputUsernameLbl() {
        return inputUsernameLbl;
    }

    public ObservableBoolean getLoginEnabled() {
        return loginEnabled;
    }

    public ObservableField<String> getProviderName() {
        return providerName;
    }

    public SingleLiveEvent<Void> getOnForgotUserIdClickedEvent() {
        return onForgotUserIdClickedEvent;
    }

    public NetworkBoundLiveData<PayloadResource<Forgetpassword_generateotp_response>> getGenerateOtpResponse() {
        return generateOtpResponse;
    }

    public void onForgotUserIdClicked() {
        onForgotUserIdClickedEvent.call();
    }

    public void getGenerateauth(String cmId) {
        // FetchKt.fetch is the Java form of the Kotlin fetch extension. It routes the request's
        // result into getAuthmodeResponse.
        FetchKt.fetch(getAuthmodeResponse, repository.forgotPasswordAuthModes(cmId));
    }

    public void generateOtp(String cmId, String authMode) {
        // Wraps the address and the chosen mode in one Forgetpassword_generateotp request.
        FetchKt.fetch(generateOtpResponse, repository.forgotPasswordGenerateOtp(new Forgetpassword_generateotp(cmId, authMode)));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /** The address field is bound to inputUsernameLbl; a blank one cannot go on. */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The text is trimmed, so spaces alone keep login disabled, and a null text counts as
        // empty.
        loginEnabled.set(s != null && s.toString().trim().length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
