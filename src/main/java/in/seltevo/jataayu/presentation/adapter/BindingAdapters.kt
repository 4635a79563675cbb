package `in`.seltevo.jataayu.presentation.adapter

import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import `in`.seltevo.jataayu.presentation.R

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("conditionalVisibility")
    fun conditionalVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Like conditionalVisibility, but a hidden view keeps its room. */
    @JvmStatic
    @BindingAdapter("conditionalVisibilityWithoutDisappear")
    fun conditionalVisibilityWithoutDisappear(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(imageView: ImageView, resource: Int) {
        if (resource != 0) imageView.setImageResource(resource)
    }

    @JvmStatic
    @BindingAdapter("showError", "errorMessage")
    fun bindErrorToInput(inputLayout: TextInputLayout, showError: Boolean, errorMessage: String?) {
        inputLayout.error = if (showError) errorMessage else null
    }

    @JvmStatic
    @BindingAdapter("selected")
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /** Lets watcher follow what the user types in editText. */
    @JvmStatic
    @BindingAdapter("onValueChanged")
    fun onValueChanged(editText: EditText, watcher: TextWatcher) {
        editText.removeTextChangedListener(watcher)
        editText.addTextChangedListener(watcher)
    }

    /** The brand colour for an active text, grey for an inactive one. */
    @JvmStatic
    @BindingAdapter("activeColor")
    fun bindColorToTextView(textView: TextView, active: Boolean) {
        textView.setTextColor(ContextCompat.getColor(textView.context, if (active) R.color.primary else R.color.text_inactive))
    }

    /** Says whether the chosen health address is free to take. */
    @JvmStatic
    @BindingAdapter("healthIdStatus")
    fun toggleHealthIdStatus(textView: TextView, available: Boolean) {
        textView.setText(if (available) R.string.health_id_available else R.string.health_id_taken)
        textView.setTextColor(ContextCompat.getColor(textView.context, if (available) R.color.status_ok else R.color.status_error))
    }

    /** An observation or conclusion panel stands out on a tinted background, unless hidden. */
    @JvmStatic
    @BindingAdapter("isObservationOrConclusion", "invisible")
    fun changeBackgroundForObservationAndConclusion(view: View, isObservationOrConclusion: Boolean, invisible: Boolean) {
        view.setBackgroundColor(
            if (isObservationOrConclusion && !invisible) ContextCompat.getColor(view.context, R.color.panel_highlight) else 0
        )
    }

    /** Shows the view only when it has a text to show. */
    @JvmStatic
    @BindingAdapter("showOrHideView")
    fun showOrHideView(view: View, text: String?) = conditionalVisibility(view, !text.isNullOrBlank())

    @JvmStatic
    @BindingAdapter("showOrHideViewBasedOnSpannableString")
    fun showOrHideViewBasedOnSpannableString(view: View, text: SpannableStringBuilder?) = conditionalVisibility(view, !text.isNullOrBlank())

    /** Sets the view's height, in dp. */
    @JvmStatic
    @BindingAdapter("layoutHeight")
    fun setLayoutHeight(view: View, heightDp: Int) {
        val params = view.layoutParams ?: return
        params.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp.toFloat(), view.resources.displayMetrics).toInt()
        view.layoutParams = params
    }

    /** A highlighted row stands out on a tinted background. */
    @JvmStatic
    @BindingAdapter("highlighted")
    fun changeBackground(view: View, highlighted: Boolean) {
        view.setBackgroundColor(if (highlighted) ContextCompat.getColor(view.context, R.color.panel_highlight) else 0)
    }

    /** Lists the notes in the layout, a line each. */
    @JvmStatic
    @BindingAdapter("notes")
    fun bindStringListToNotes(layout: LinearLayout, notes: ArrayList<String>?) {
        layout.removeAllViews()
        notes?.forEach { note -> layout.addView(TextView(layout.context).apply { text = note }) }
    }
}
