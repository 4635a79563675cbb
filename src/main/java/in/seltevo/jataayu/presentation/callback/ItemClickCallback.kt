package `in`.seltevo.jataayu.presentation.callback

import androidx.databinding.ViewDataBinding

/** A tap on a row of a bound list. */
interface ItemClickCallback {
    fun onItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding)
}
