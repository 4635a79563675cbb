// Stand-in for androidx.databinding:databinding-adapters (not served here).
package androidx.databinding.adapters;

import android.view.View;

/**
 * Holds only setOnClick, of the library class's many view adapters.
 */
public class ViewBindingAdapter {
    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
