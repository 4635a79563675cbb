/*
 * Declares the typed view fields and the factory methods for the fragment_retrieval_aadhar_enter
 * layout, whose concrete binding holds an AbhaNumberRetrievalFragmentViewModel. Callers get an
 * instance from an inflate or bind overload, each of which passes that layout resource to
 * ViewDataBinding. They then hand over the view model through setViewModel, which subclasses
 * implement.
 */
package in.seltevo.jataayu.registration.ui.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Every view field is final and set once in the constructor, from the view array the subclass maps
 * out of the layout.
 */
public abstract class FragmentRetrievalAadharEnterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar appToolbar;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEnterAadhar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEnterMobile;
    @NonNull
    public final android.widget.LinearLayout llNumberInputLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox tAndC;
    @NonNull
    public final android.widget.TextView tvConsentRequired;
    @NonNull
    public final android.widget.TextView tvSelectedOptions;
    @NonNull
    public final android.widget.TextView tvSelectedOptionsTerms;
    @Bindable
    protected in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass may register for change
     * notifications.
     */
    protected FragmentRetrievalAadharEnterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.Toolbar appToolbar
            , android.widget.Button btnNext
            , androidx.appcompat.widget.AppCompatEditText etEnterAadhar
            , androidx.appcompat.widget.AppCompatEditText etEnterMobile
            , android.widget.LinearLayout llNumberInputLayout
            , androidx.appcompat.widget.AppCompatCheckBox tAndC
            , android.widget.TextView tvConsentRequired
            , android.widget.TextView tvSelectedOptions
            , android.widget.TextView tvSelectedOptionsTerms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.btnNext = btnNext;
        this.etEnterAadhar = etEnterAadhar;
        this.etEnterMobile = etEnterMobile;
        this.llNumberInputLayout = llNumberInputLayout;
        this.tAndC = tAndC;
        this.tvConsentRequired = tvConsentRequired;
        this.tvSelectedOptions = tvSelectedOptions;
        this.tvSelectedOptionsTerms = tvSelectedOptionsTerms;
    }

    /**
     * Implementations store the model and schedule a rebind so the views pick up its values.
     */
    public abstract void setViewModel(@Nullable in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel viewModel);

    @Nullable
    public in.seltevo.jataayu.registration.viewmodel.AbhaNumberRetrievalFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot has the LayoutInflater meaning: when
     * true, the inflated view is added to root.
     */
    @NonNull
    public static FragmentRetrievalAadharEnterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRetrievalAadharEnterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRetrievalAadharEnterBinding>inflateInternal(inflater, in.seltevo.jataayu.registration.ui.activity.R.layout.fragment_retrieval_aadhar_enter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned binding's
     * root view itself.
     */
    @NonNull
    public static FragmentRetrievalAadharEnterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRetrievalAadharEnterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRetrievalAadharEnterBinding>inflateInternal(inflater, in.seltevo.jataayu.registration.ui.activity.R.layout.fragment_retrieval_aadhar_enter, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one, again with the default
     * component.
     */
    @NonNull
    public static FragmentRetrievalAadharEnterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from fragment_retrieval_aadhar_enter.
     */
    @Deprecated
    public static FragmentRetrievalAadharEnterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentRetrievalAadharEnterBinding) bind(component, view, in.seltevo.jataayu.registration.ui.activity.R.layout.fragment_retrieval_aadhar_enter);
    }
}
