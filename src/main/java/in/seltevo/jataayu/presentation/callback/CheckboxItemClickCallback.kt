package `in`.seltevo.jataayu.presentation.callback

import androidx.databinding.ViewDataBinding

/** A tick or untick of a checkbox row of a bound list, with the state it now has. */
interface CheckboxItemClickCallback {
    fun onCheckboxItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding, isChecked: Boolean)
}
