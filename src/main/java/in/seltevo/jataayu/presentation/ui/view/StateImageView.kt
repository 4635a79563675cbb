package `in`.seltevo.jataayu.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An arrow image whose selected state (expanded or not) chooses the image that it shows. */
class StateImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
