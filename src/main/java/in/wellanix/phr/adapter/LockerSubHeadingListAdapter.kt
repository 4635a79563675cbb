/*
 * Renders a mixed list of data-binding models as either checkbox rows or date-picker rows.
 * getItemViewType picks the type from the model's class, and onCreateViewHolder inflates the
 * matching layout. The holder binds the model to the layout's variable and wires the click
 * listeners. Checkbox interactions go to the constructor's CheckboxItemClickCallback along with
 * the new checked state, while taps on other rows go to the optional itemClickCallback.
 */
package `in`.wellanix.phr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import `in`.wellanix.phr.R
import `in`.wellanix.phr.databinding.CheckboxWithTitleBinding
import `in`.wellanix.phr.model.CheckboxDataBindable
import `in`.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.callback.CheckboxItemClickCallback
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback

class LockerSubHeadingListAdapter(listIModels:List<IDataBindingModel>,
                             private val checkboxItemClickCallback: CheckboxItemClickCallback)
    : GenericRecyclerViewAdapter(listIModels) {

        /**
         * Stays null until the caller sets it; while null, taps on non-checkbox rows do nothing.
         */
        override var itemClickCallback: ItemClickCallback? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
            val binding: ViewDataBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), when(viewType) {
                        0 -> R.layout.checkbox_with_title
                        1 -> R.layout.date_picker_item
                        else -> throw IllegalStateException("viewType $viewType not implemented")
                    }, parent, false)

            return LockerSubHeadingOptionsListRecyclerViewHolder(binding)
        }

        override fun getItemViewType(position: Int): Int {
            // A CheckboxDataBindable maps to 0; every other model, whatever its class, maps to 1.
            return when (getListOfBindingModels()[position]) {
                is CheckboxDataBindable -> 0
                else -> 1
            }
        }

        companion object {
                private const val CHECKBOX_VIEW_TYPE = 0
                private const val DATE_PICKER_VIEW_TYPE = 1
        }


        open inner class LockerSubHeadingOptionsListRecyclerViewHolder internal constructor(private val binding: ViewDataBinding) : RecyclerViewHolder(binding) {
            override fun bind(iDataBindingModel: IDataBindingModel) {
                binding.setVariable(iDataBindingModel.dataBindingVariable(), iDataBindingModel)
                // Applies the binding at once, so the checkbox shows the model's state before the
                // listeners are attached.
                binding.executePendingBindings()
                setItemClickListener(iDataBindingModel)
                when(binding) {
                    is CheckboxWithTitleBinding -> {
                        // A direct tap on the checkbox has already flipped it, so isChecked holds
                        // the new value.
                        binding.checkbox.setOnClickListener {
                            checkboxItemClickCallback.onCheckboxItemClick(
                                    iDataBindingModel,
                                    binding,
                                    (it as CheckBox).isChecked
                            )
                        }
                    }
                }
            }

            override fun setItemClickListener(iDataBindingModel: IDataBindingModel) {
                itemView.setOnClickListener {
                    when(binding) {
                        is CheckboxWithTitleBinding -> {
                            // A row tap toggles only an enabled checkbox model. For example, an
                            // enabled unchecked item becomes checked and the callback gets true,
                            // while a disabled item is reported with its unchanged state.
                            if (iDataBindingModel is CheckboxDataBindable && iDataBindingModel.isEnabled)
                                binding.checkbox.toggle()
                            checkboxItemClickCallback.onCheckboxItemClick(iDataBindingModel, binding, binding.checkbox.isChecked
                            )
                        }
                        else -> itemClickCallback?.onItemClick(iDataBindingModel, binding)
                    }
                }
            }
        }
}
