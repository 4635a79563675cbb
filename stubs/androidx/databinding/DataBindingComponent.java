// Stand-in for androidx.databinding:databinding-runtime (not served here): the bindings take a
// component that would hand them adapter instances; this app's adapters are all static.
package androidx.databinding;

public interface DataBindingComponent {
}
