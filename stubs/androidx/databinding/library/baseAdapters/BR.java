// Stand-in for androidx.databinding:databinding-adapters (not served here): its BR holds only _all.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
