/*
 * Holds observable state that layouts bind to. Each getter returns the same instance every time,
 * so views that observe it see later changes. The progress overlay and the elevation dialog are
 * each shown through one call, which sets their content before their visibility flag.
 */
package in.seltevo.jataayu.presentation.ui.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import in.seltevo.jataayu.presentation.R;

/**
 * What every screen's view model shows besides its own content: the app-bar title, the progress
 * overlay with its message, and the elevation (error) dialog with its image, message and button.
 */
public class BaseViewModel extends ViewModel {
    private final ObservableField<String> appBarTitle = new ObservableField<>();
    private final ObservableBoolean showProgress = new ObservableBoolean(false);
    /**
     * Starts at the default progress message, and the one-argument showProgress restores it on
     * every call.
     */
    private final ObservableInt showProgressMessage = new ObservableInt(R.string.default_progress_message);
    private final ObservableBoolean showElevationMessage = new ObservableBoolean(false);
    private final ObservableField<CharSequence> message = new ObservableField<>();
    private final ObservableInt resource = new ObservableInt();
    /**
     * Defaults to OK. Nothing here changes it, but callers can set it through getButtonText.
     */
    private final ObservableInt buttonText = new ObservableInt(R.string.ok);

    public ObservableField<String> getAppBarTitle() {
        return appBarTitle;
    }

    public ObservableBoolean getShowProgress() {
        return showProgress;
    }

    public ObservableInt getShowProgressMessage() {
        return showProgressMessage;
    }

    public ObservableBoolean getShowElevationMessage() {
        return showElevationMessage;
    }

    public ObservableField<CharSequence> getMessage() {
        return message;
    }

    public ObservableInt getResource() {
        return resource;
    }

    public ObservableInt getButtonText() {
        return buttonText;
    }

    public void showProgress(boolean show) {
        showProgress(show, R.string.default_progress_message);
    }

    public void showProgress(boolean show, @StringRes int progressMessage) {
        // The message is set before the flag, so an observer that reacts to the flag already reads
        // the new text.
        showProgressMessage.set(progressMessage);
        showProgress.set(show);
    }

    /**
     * Sets the message and image before the flag, as showProgress does. Hiding with show false
     * still overwrites both.
     */
    public void showElevationMessage(boolean show, CharSequence elevationMessage, @DrawableRes int image) {
        message.set(elevationMessage);
        resource.set(image);
        showElevationMessage.set(show);
    }
}
