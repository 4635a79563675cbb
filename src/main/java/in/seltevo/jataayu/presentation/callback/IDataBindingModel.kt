package `in`.seltevo.jataayu.presentation.callback

import androidx.annotation.LayoutRes

/** A row of a list whose layout is bound to the row: the layout and the binding variable. */
interface IDataBindingModel {
    @LayoutRes
    fun layoutResId(): Int

    fun dataBindingVariable(): Int
}
