/*
 * Lists the sub-heading rows inside one heading panel, each row itself an expandable panel holding
 * a LockerSubHeadingListAdapter list of child items. It builds on GenericRecyclerViewAdapter,
 * which receives the model list, and supplies its own holder. That holder binds a group model,
 * collapses the panel when the model is not expanded and flips isExpanded on each tap. Checkbox
 * changes from child rows are written into CheckboxDataDisplayItem models before going on to
 * checkboxItemClickCallback. Item clicks go to itemClickCallback, which the parent adapter sets
 * after construction.
 */
package `in`.wellanix.phr.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.wellanix.phr.R
import `in`.wellanix.phr.databinding.SubscriptionDeatilsSubHeadingItemBinding
import `in`.wellanix.phr.model.CheckboxDataDisplayItem
import `in`.wellanix.phr.model.SubscriptionDetailsSubHeadingItem
import `in`.seltevo.jataayu.presentation.adapter.ExpandListener
import `in`.seltevo.jataayu.presentation.adapter.GenericRecyclerViewAdapter
import `in`.seltevo.jataayu.presentation.callback.CheckboxItemClickCallback
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.IGroupDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback
import `in`.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout

class SubscriptionDetailsExpandableRecyclerViewAdapter(
    private val checkboxItemClickCallback: CheckboxItemClickCallback,
    private val groupDataBindingModelList: List<SubscriptionDetailsSubHeadingItem>,
    private val listener: ExpandListener? = null
) : GenericRecyclerViewAdapter(groupDataBindingModelList), ExpandableLinearLayout.ExpandedStateChangeListener, ItemClickCallback {

    /**
     * Null until set from outside. A child adapter copies the value present when it is created, so
     * setting it later does not reach child adapters already bound.
     */
    private var _itemClickCallback: ItemClickCallback? = null
    override var itemClickCallback: ItemClickCallback?
        get() {
            return _itemClickCallback
        }
        set(itemClickCallback) {
            _itemClickCallback = itemClickCallback
        }

    /**
     * The parameter named position receives the view type; every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerGroupViewHolder {
        val layoutInflator = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<SubscriptionDeatilsSubHeadingItemBinding>(
            layoutInflator,
            R.layout.subscription_deatils_sub_heading_item, parent, false
        )
        return RecyclerGroupViewHolder(binding)
    }

    override fun onExpandedStateChanged(expanded: Boolean) {
        listener?.onExpandOrCollapse(expanded)
    }

    private fun collapseExpandableItem(itemView: View) {
        if (itemView is ExpandableLinearLayout) {
            with(itemView) {
                changeState(false)
                findViewWithTag<View>(context.getString(R.string.body)).visibility = View.GONE
            }
        }
    }


    inner class RecyclerGroupViewHolder(
        private val binding: SubscriptionDeatilsSubHeadingItemBinding
    ) : GenericRecyclerViewAdapter.RecyclerViewHolder(binding), CheckboxItemClickCallback {

        /**
         * Registers the adapter for expanded-state changes and keeps the row clickable, once per
         * created holder.
         */
        init {
            (binding.root as ExpandableLinearLayout).onExpandedStateChanged(this@SubscriptionDetailsExpandableRecyclerViewAdapter)
            (binding.root as ExpandableLinearLayout).setViewClickable(true)
        }

        /**
         * The model must be an IGroupDataBindingModel or the cast throws; the groupModel label
         * reaches it from inside the nested with blocks.
         */
        override fun bind(iDataBindingModel: IDataBindingModel) {
            with(iDataBindingModel as IGroupDataBindingModel) groupModel@{
                with(binding) {
                    setVariable(dataBindingVariable(), this@groupModel)
                    executePendingBindings()

                    // Only the collapsed case is applied here, so a recycled view is shut whenever
                    // its new model is not expanded.
                    if (!this@groupModel.isExpanded)
                        collapseExpandableItem(this@RecyclerGroupViewHolder.itemView)
                    with(childItemsList) {
                        layoutManager = LinearLayoutManager(this@RecyclerGroupViewHolder.itemView.context)
                        // Each child adapter gets this holder as its checkbox callback and the
                        // adapter's current itemClickCallback.
                        this@groupModel.childrenViewModels?.run {
                            var lockerHeadingListAdapter =
                                LockerSubHeadingListAdapter(this,
                                    this@RecyclerGroupViewHolder).apply {
                                    itemClickCallback = this@SubscriptionDetailsExpandableRecyclerViewAdapter.itemClickCallback
                                }
                            adapter = lockerHeadingListAdapter
                        }
                    }
                    // The panel toggles only when the root is an ExpandableLinearLayout, but the
                    // model flag flips on every tap.
                    root.setOnClickListener { view ->
                        val view1 = if (view is ExpandableLinearLayout)
                            view
                        else null

                        view1?.toggleExpandedState()
                        this@groupModel.isExpanded = !this@groupModel.isExpanded
                    }
                }

            }
        }

        override fun onCheckboxItemClick(
            iDataBindingModel: IDataBindingModel,
            itemViewBinding: ViewDataBinding,
            isChecked: Boolean
        ) {
            // Stores the new state in the model so that a later rebind shows the box as the user
            // left it; other model types are passed on unchanged.
            if (iDataBindingModel is CheckboxDataDisplayItem)
                iDataBindingModel.isChecked = isChecked
            checkboxItemClickCallback.onCheckboxItemClick(iDataBindingModel, itemViewBinding, isChecked)
        }
    }

    /**
     * Forwards clicks from child rows to the callback set by the parent; nothing happens while it
     * is null.
     */
    override fun onItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding) {
        itemClickCallback?.onItemClick(iDataBindingModel, itemViewBinding)
    }
}
