/*
 * Shows a mixed list of binding models in a recycler view: Consent items get the consent layout
 * with a delete button, and every other model gets the patient request row. getItemViewType picks
 * the view type, onCreateViewHolder inflates the matching layout through data binding, and the
 * holder binds each model under the variable the model names.
 */
package `in`.elrerel.phr.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import `in`.elrerel.phr.dashboard.R
import `in`.seltevo.jataayu.consent.callback.DeleteConsentCallback
import `in`.seltevo.jataayu.core.databinding.ConsentItemBinding
import `in`.seltevo.jataayu.core.model.Consent
import `in`.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback

class RequestsListAdapter(
        itemClickCallback: ItemClickCallback,
        val deleteConsentCallback: DeleteConsentCallback?
) : GenericRecyclerViewAdapter(itemClickCallback) {

    companion object {
        private const val OTHERS = 0
        private const val CONSENT_VIEW_TYPE = 1
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerViewHolder {
        // Only the two types from getItemViewType reach here; any other value throws.
        val layout = when (viewType) {
            CONSENT_VIEW_TYPE -> R.layout.consent_item
            OTHERS -> R.layout.patient_request_list_item
            else -> throw IllegalStateException("viewtype $viewType not implemented")
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(viewGroup.context),
                layout,
                viewGroup,
                false
        )
        return RequestsListRecyclerViewHolder(binding)
    }

    override fun getItemViewType(position: Int): Int {
        return if (listOfBindingModels[position] is Consent) CONSENT_VIEW_TYPE else OTHERS
    }

    /**
     * Ids equal positions, so they follow the row's place rather than the item behind it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class RequestsListRecyclerViewHolder(private val binding: ViewDataBinding) :
            RecyclerViewHolder(binding) {
        override fun bind(iDataBindingModel: IDataBindingModel) {
            binding.setVariable(iDataBindingModel.dataBindingVariable(), iDataBindingModel)
            // Applies the bindings at once so the row shows the new model before it is drawn.
            binding.executePendingBindings()
            setItemClickListener(iDataBindingModel)
            // The delete button is wired only when a callback was given and the binding is the
            // consent layout; a tap asks the callback for the consent pin for that model.
            deleteConsentCallback?.let {
                if (binding is ConsentItemBinding)
                    binding.ibDeleteConsent.setOnClickListener {
                        deleteConsentCallback.askForConsentPin(iDataBindingModel)
                    }
            }
        }
    }
}
