// Stand-in for ObservableField of androidx.databinding:databinding-runtime, which no registry
// serves.
package androidx.databinding;

/** One observable value: set notifies field id 0 when the value changes. */
public class ObservableField<T> extends BaseObservable {
    /**
     * Unlike the library's ObservableField, no constructor takes an initial value.
     */
    private T mValue;

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
