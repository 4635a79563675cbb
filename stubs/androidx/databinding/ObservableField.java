// Stand-in for androidx.databinding:databinding-runtime (not served here).
package androidx.databinding;

/**
 * Not Serializable here, unlike the library's class.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
