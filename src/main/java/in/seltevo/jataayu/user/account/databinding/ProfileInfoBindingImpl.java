/*
 * Concrete profile_info binding: it wires five included key/value rows and fills them from a
 * PreferenceRepository. Changes are tracked as bits in mDirtyFlags: 0x1 to 0x10 for the five rows
 * (gender, name, mobile, address, dob), 0x20 for a new repository and 0x40 for full invalidation.
 * setPreferenceRepository and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the bits, reads the repository once, sets each row's value and visibility, sets
 * row titles only on full invalidation, and finally runs each row's own bindings. All flag access
 * happens under this object's lock.
 */
package in.seltevo.jataayu.user.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.seltevo.jataayu.user.account.BR;
import in.seltevo.jataayu.user.account.R;

public class ProfileInfoBindingImpl extends ProfileInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the five included key_value_info layouts go into slots 1 to 5,
        // which the private constructor reads as name, gender, dob, mobile and address.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"key_value_info", "key_value_info", "key_value_info", "key_value_info", "key_value_info"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {in.seltevo.jataayu.user.account.R.layout.key_value_info,
                in.seltevo.jataayu.user.account.R.layout.key_value_info,
                in.seltevo.jataayu.user.account.R.layout.key_value_info,
                in.seltevo.jataayu.user.account.R.layout.key_value_info,
                in.seltevo.jataayu.user.account.R.layout.key_value_info});
        // No plain views carry ids here, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers the root plus the five included rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one observed field per row, whose ids 0 to 4 are the
        // cases in onFieldChange. The casts reorder the slots to match the base constructor's
        // alphabetical parameter list.
        super(bindingComponent, root, 5
            , (in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) bindings[5]
            , (in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) bindings[3]
            , (in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) bindings[2]
            , (in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) bindings[4]
            , (in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The all-ones start value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone marks full invalidation; it also passes the 0x60 test in
                // executeBindings, so titles, values and visibility are all recomputed.
                mDirtyFlags = 0x40L;
        }
        // Each row is invalidated too, so its own views are refreshed when executeBindingsOn later
        // runs for it.
        name.invalidateAll();
        gender.invalidateAll();
        dob.invalidateAll();
        mobile.invalidateAll();
        address.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with its own pending work counts as pending for the parent, even when this
        // binding's flags are clear.
        if (name.hasPendingBindings()) {
            return true;
        }
        if (gender.hasPendingBindings()) {
            return true;
        }
        if (dob.hasPendingBindings()) {
            return true;
        }
        if (mobile.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the preferenceRepository variable id is recognized; any other id returns false, so
        // the caller learns the variable is not part of this layout.
        if (BR.preferenceRepository == variableId) {
            setPreferenceRepository((in.seltevo.jataayu.util.repository.PreferenceRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPreferenceRepository(@Nullable in.seltevo.jataayu.util.repository.PreferenceRepository PreferenceRepository) {
        this.mPreferenceRepository = PreferenceRepository;
        synchronized(this) {
            // Bit 0x20 marks a new repository; only row values and visibility depend on it, not
            // the titles.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's own property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.preferenceRepository);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to all five rows so they share the parent's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.name.setLifecycleOwner(lifecycleOwner);
        this.gender.setLifecycleOwner(lifecycleOwner);
        this.dob.setLifecycleOwner(lifecycleOwner);
        this.mobile.setLifecycleOwner(lifecycleOwner);
        this.address.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to rows as 0 gender, 1 name, 2 mobile, 3 address, 4 dob; any other
        // id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGender((in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) object, fieldId);
            case 1 :
                return onChangeName((in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) object, fieldId);
            case 2 :
                return onChangeMobile((in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) object, fieldId);
            case 3 :
                return onChangeAddress((in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) object, fieldId);
            case 4 :
                return onChangeDob((in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGender(in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding GenderBinding, int fieldId) {
        // Only a notification whose fieldId equals BR._all marks the row dirty (bit 0x1); other
        // field ids are ignored and return false, and the other four handlers follow the same rule
        // with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding NameBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobile(in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding MobileBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding AddressBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDob(in.seltevo.jataayu.user.account.databinding.KeyValueInfoBinding DobBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the views are updated outside it.
        // Changes that arrive during the update set fresh bits and trigger another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps every value in this pass from the same
        // repository, even if a new one is set meanwhile.
        in.seltevo.jataayu.util.repository.PreferenceRepository preferenceRepository = mPreferenceRepository;
        java.lang.String address = null;
        java.lang.String dobString = null;
        java.lang.String genderText = null;
        boolean dobVisible = false;
        boolean nameVisible = false;
        boolean genderVisible = false;
        boolean addressVisible = false;
        java.lang.String district = null;
        java.lang.String mobile = null;
        java.lang.String name = null;
        java.lang.String gender = null;
        java.lang.String state = null;
        boolean mobileVisible = false;
        java.lang.String pincode = null;

        // Row values and visibility are recomputed when a new repository was set (0x20) or on full
        // invalidation (0x40); the row bits 0x1 to 0x10 alone skip this block.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null repository every string here stays null, so each length below is 0
                // and every visibility flag comes out false.
                if (preferenceRepository != null) {
                    // read preferenceRepository.districtName
                    district = preferenceRepository.getDistrictName();
                    // read preferenceRepository.dob
                    dobString = preferenceRepository.getDateOfBirth();
                    // read preferenceRepository.state
                    state = preferenceRepository.getStateName();
                    // read preferenceRepository.mobile
                    mobile = preferenceRepository.getMobile();
                    // read preferenceRepository.address
                    address = preferenceRepository.getAddress();
                    // read preferenceRepository.name
                    name = preferenceRepository.getFullName();
                    // read preferenceRepository.gender
                    gender = preferenceRepository.getGenderCode();
                    // read preferenceRepository.pincode
                    pincode = preferenceRepository.getPincode();
                }


                // read preferenceRepository.dob.length()
                int dobLength = 0;
                if (dobString != null) {
                    // read preferenceRepository.dob.length()
                    dobLength = dobString.length();
                }
                // read preferenceRepository.mobile.length()
                int mobileLength = 0;
                if (mobile != null) {
                    // read preferenceRepository.mobile.length()
                    mobileLength = mobile.length();
                }
                // read preferenceRepository.address + " "
                java.lang.String addressDistrictName = address + " ";


                // read MyProfile.getGenderDisplay(preferenceRepository.gender)
                int myProfileGetGenderDisplayPreferenceRepositoryGenderInt0 = in.seltevo.jataayu.presentation.model.MyProfile.getGenderDisplay(gender);
                // read preferenceRepository.address.length()
                int addressLength = 0;
                // addressVisible is taken from the raw address length, not from the joined line
                // built at the end of this block; for example, an empty address with district
                // "Pune" still hides the address row.
                if (address != null) {
                    // read preferenceRepository.address.length()
                    addressLength = address.length();
                }
                // read preferenceRepository.name.length()
                int nameLength = 0;
                if (name != null) {
                    // read preferenceRepository.name.length()
                    nameLength = name.length();
                }
                // read preferenceRepository.gender.length()
                int genderLength = 0;
                // genderVisible depends on the raw gender code, while the text shown is the string
                // resource whose id MyProfile.getGenderDisplay returns for that code, looked up
                // through the root view's context further down.
                if (gender != null) {
                    // read preferenceRepository.gender.length()
                    genderLength = gender.length();
                }


                // read preferenceRepository.dob.length() > 0
                dobVisible = (dobLength) > (0);


                // read preferenceRepository.address + " " + preferenceRepository.districtName
                addressDistrictName = addressDistrictName + district;


                // read getRoot().getContext().getString(int)
                genderText = getRoot().getContext().getString(myProfileGetGenderDisplayPreferenceRepositoryGenderInt0);
                // read preferenceRepository.mobile.length() > 0
                mobileVisible = (mobileLength) > (0);
                // read preferenceRepository.address.length() > 0
                addressVisible = (addressLength) > (0);
                // read preferenceRepository.name.length() > 0
                nameVisible = (nameLength) > (0);
                // read preferenceRepository.gender.length() > 0
                genderVisible = (genderLength) > (0);


                // read preferenceRepository.address + " " + preferenceRepository.districtName + " " + preferenceRepository.state
                addressDistrictName = addressDistrictName + " ";
                // The address row's text joins address, district, state and pincode with single
                // spaces; for example, "12 Main Rd", "Pune", "Maharashtra" and "411001" give "12
                // Main Rd Pune Maharashtra 411001".
                java.lang.String addressDistrictNameState = addressDistrictName + state;


                // read preferenceRepository.address + " " + preferenceRepository.districtName + " " + preferenceRepository.state + " " + preferenceRepository.pincode
                addressDistrictNameState = addressDistrictNameState + " ";
                // Reusing the local address for the joined line only works because addressVisible
                // was already computed from the raw value; moving that computation below this
                // point would test the joined text instead.
                address = addressDistrictNameState + pincode;
        }
        // Titles are fixed string resources, so they are set only on full invalidation and not
        // when the repository changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.address.setTitle(getRoot().getResources().getString(R.string.address));
            this.dob.setTitle(getRoot().getResources().getString(R.string.dob));
            this.gender.setTitle(getRoot().getResources().getString(R.string.gender));
            this.mobile.setTitle(getRoot().getResources().getString(R.string.mobile));
            this.name.setTitle(getRoot().getResources().getString(R.string.name));
        }
        // Each row first gets its value, then its visibility through
        // BindingAdapters.conditionalVisibility applied to the row's root view.
        if ((dirtyFlags & 0x60L) != 0) {

            this.address.setValue(address);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.address.getRoot(), addressVisible);
            this.dob.setValue(dobString);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.dob.getRoot(), dobVisible);
            this.gender.setValue(genderText);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.gender.getRoot(), genderVisible);
            this.mobile.setValue(mobile);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.mobile.getRoot(), mobileVisible);
            this.name.setValue(name);
            in.seltevo.jataayu.presentation.adapter.BindingAdapters.conditionalVisibility(this.name.getRoot(), nameVisible);
        }
        // Runs for every row on every pass, so each row applies the title and value just handed to
        // it, and a row marked dirty through bits 0x1 to 0x10 is refreshed here as well.
        executeBindingsOn(this.name);
        executeBindingsOn(this.gender);
        executeBindingsOn(this.dob);
        executeBindingsOn(this.mobile);
        executeBindingsOn(this.address);
    }
}
