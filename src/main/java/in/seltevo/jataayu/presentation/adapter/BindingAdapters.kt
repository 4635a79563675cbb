package `in`.seltevo.jataayu.presentation.adapter

import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("conditionalVisibility")
    fun conditionalVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(imageView: ImageView, resource: Int) {
        if (resource != 0) imageView.setImageResource(resource)
    }
}
