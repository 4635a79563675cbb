/*
 * Pushes one GuidedTour step into an overlay: the step's text, the skip-button label, which of
 * four arrows are shown, and whether the Next button is shown. setGuidedTour or setVariable stores
 * the tour, sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * and reads every property from the tour. It resolves the two string resources through the root
 * view's Context and writes all the views in one pass. mDirtyFlags is the state shared between
 * those steps, and every access to it synchronizes on the binding.
 */
package in.seltevo.jataayu.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.seltevo.jataayu.presentation.BR;
import in.seltevo.jataayu.presentation.R;
import in.seltevo.jataayu.presentation.adapter.BindingAdapters;
import in.seltevo.jataayu.presentation.model.GuidedTour;

public class LayoutTargetBindingImpl extends LayoutTargetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The button row has no binding expression, so it is located by id into slot 8 of the
        // nine-slot array; mapBindings finds slots 0 to 7 through their binding tags.
        sViewsWithIds.put(R.id.layout_buttons, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means a new tour was set and bit 0x2 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    public LayoutTargetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutTargetBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Slot order differs from parameter order: the top arrow is slot 1 while the bottom-right
        // arrow is slot 7, so every cast must stay matched to its view.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (ImageView) bindings[7]
                , (ImageView) bindings[6]
                , (ImageView) bindings[5]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[8]
                , (Button) bindings[4]
                , (Button) bindings[3]
        );
        this.customText.setTag(null);
        this.imgArrowBottomRight.setTag(null);
        this.imgArrowDown.setTag(null);
        this.imgArrowProfile.setTag(null);
        this.imgArrowTop.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the guidedTour id is handled; any other id returns false and changes nothing.
        if (BR.guidedTour == variableId) {
            setGuidedTour((GuidedTour) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGuidedTour(@Nullable GuidedTour GuidedTour) {
        this.mGuidedTour = GuidedTour;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.guidedTour);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock lets a setter called during this pass
            // mark a further rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuidedTour guidedTour = mGuidedTour;
        boolean guidedTourShouldShowBottomRightArrow = false;
        int guidedTourSkipButtonText = 0;
        boolean guidedTourShouldShowNextButton = false;
        int guidedTourTextRes = 0;
        boolean guidedTourShouldShowBottomLeftArrow = false;
        boolean guidedTourShouldShowTopArrow = false;
        boolean guidedTourShouldShowRightArrow = false;
        java.lang.String skipButtonGetRootContextGuidedTourSkipButtonTextbuttonSkipButton = null;
        java.lang.String customTextGetRootContextGuidedTourTextResCustomTextTextView = null;

        // The tour bit and the full-rebind bit lead into the same block, so any change re-reads
        // all seven tour properties. When guidedTour is null, the flags keep their defaults of
        // false and 0.
        if ((dirtyFlags & 0x3L) != 0) {


                if (guidedTour != null) {
                    // read guidedTour.textRes
                    guidedTourTextRes = guidedTour.getTextRes();
                    // read guidedTour.shouldShowNextButton
                    guidedTourShouldShowNextButton = guidedTour.shouldShowNextButton();
                    // read guidedTour.shouldShowBottomRightArrow
                    guidedTourShouldShowBottomRightArrow = guidedTour.shouldShowBottomRightArrow();
                    // read guidedTour.shouldShowTopArrow
                    guidedTourShouldShowTopArrow = guidedTour.shouldShowTopArrow();
                    // read guidedTour.shouldShowBottomLeftArrow
                    guidedTourShouldShowBottomLeftArrow = guidedTour.shouldShowBottomLeftArrow();
                    // read guidedTour.skipButtonText
                    guidedTourSkipButtonText = guidedTour.getSkipButtonText();
                    // read guidedTour.shouldShowRightArrow
                    guidedTourShouldShowRightArrow = guidedTour.shouldShowRightArrow();
                }


            // read getRoot().getContext().getString(guidedTour.textRes)
            customTextGetRootContextGuidedTourTextResCustomTextTextView = getRoot().getContext().getString(guidedTourTextRes);
            // read getRoot().getContext().getString(guidedTour.skipButtonText)
            skipButtonGetRootContextGuidedTourSkipButtonTextbuttonSkipButton = getRoot().getContext().getString(guidedTourSkipButtonText);
        }
        // All seven views are written together, so a new tour resets every text and visibility,
        // even where only one property differs.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.customText, customTextGetRootContextGuidedTourTextResCustomTextTextView);
            BindingAdapters.conditionalVisibility(this.imgArrowBottomRight, guidedTourShouldShowBottomRightArrow);
            // View names do not follow the flags: imgArrowDown follows the bottom-left flag and
            // imgArrowProfile follows the right-arrow flag.
            BindingAdapters.conditionalVisibility(this.imgArrowDown, guidedTourShouldShowBottomLeftArrow);
            BindingAdapters.conditionalVisibility(this.imgArrowProfile, guidedTourShouldShowRightArrow);
            BindingAdapters.conditionalVisibility(this.imgArrowTop, guidedTourShouldShowTopArrow);
            BindingAdapters.conditionalVisibility(this.nextButton, guidedTourShouldShowNextButton);
            // Only the skip button's label comes from the tour; for the Next button, only its
            // visibility is bound here.
            TextViewBindingAdapter.setText(this.skipButton, skipButtonGetRootContextGuidedTourSkipButtonTextbuttonSkipButton);
        }
    }
}
