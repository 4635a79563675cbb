/*
 * Shows a list of subscription heading rows, each an expandable panel that nests a second
 * RecyclerView of sub-heading rows built by SubscriptionDetailsExpandableRecyclerViewAdapter. Each
 * holder binds its model through data binding, restores the panel's open or shut state from the
 * model's isExpanded flag, and flips that flag whenever the row is tapped. Checkbox taps from the
 * heading row and from nested rows travel up through the holder to the optional
 * checkboxItemClickCallback. Item clicks from nested rows come back to this adapter and go on to
 * datePickerClickCallback. Expand and collapse events from the panels are forwarded to the
 * optional expandListener.
 */
package `in`.wellanix.phr.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation

import `in`.wellanix.phr.R
import `in`.wellanix.phr.databinding.SubscriptionDetailsHeadingItemBinding
import `in`.wellanix.phr.model.SubscriptionDetailsHeadingItem
import `in`.seltevo.jataayu.presentation.adapter.ExpandListener
import `in`.seltevo.jataayu.presentation.callback.CheckboxItemClickCallback
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.presentation.callback.ItemClickCallback
import `in`.seltevo.jataayu.presentation.ui.view.ExpandableLinearLayout

/**
 * The adapter itself is registered as the expanded-state listener on every heading panel, and it
 * is the item click callback handed to every nested adapter.
 */
class NestedExpandableRecyclerViewAdapter(
    private val checkboxItemClickCallback: CheckboxItemClickCallback?, private val datePickerClickCallback: ItemClickCallback,
    private var groupViewModelList: List<SubscriptionDetailsHeadingItem>,
    private val expandListener: ExpandListener? = null,
    private val isHeaderClickable: Boolean = true
) : RecyclerView.Adapter<NestedExpandableRecyclerViewAdapter.SubscriptionDetailsHeadingHolder>(),
    ExpandableLinearLayout.ExpandedStateChangeListener, ItemClickCallback {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionDetailsHeadingHolder {
        val layoutInflator = LayoutInflater.from(parent.context)
        // The view is not attached to parent here because RecyclerView adds it itself; its root
        // must be an ExpandableLinearLayout, since the holder's init casts it.
        val binding = DataBindingUtil.inflate<SubscriptionDetailsHeadingItemBinding>(
            layoutInflator,
            R.layout.subscription_details_heading_item, parent, false
        )
        return SubscriptionDetailsHeadingHolder(binding)
    }

    override fun onBindViewHolder(holder: SubscriptionDetailsHeadingHolder, position: Int) {
        holder.bind(groupViewModelList[position])
    }

    override fun getItemCount(): Int {
        return groupViewModelList.size
    }

    /**
     * Sets the panel's state to collapsed and hides its child tagged with the R.string.body text;
     * a view that is not an ExpandableLinearLayout is left unchanged.
     */
    private fun collapseExpandableItem(itemView: View) {
        if (itemView is ExpandableLinearLayout) {
            with(itemView) {
                changeState(false)
                findViewWithTag<View>(context.getString(R.string.body)).visibility = View.GONE
            }
        }
    }

    override fun onExpandedStateChanged(expanded: Boolean) {
        expandListener?.onExpandOrCollapse(expanded)
    }

    /**
     * Replaces the whole list at once, so notifyDataSetChanged is used; afterwards getItemCount
     * returns 0.
     */
    fun clearAll() {
        groupViewModelList = emptyList()
        notifyDataSetChanged()
    }

    /**
     * Passes the heading model, the heading row's binding and the new checkbox state to the outer
     * callback, and does nothing when that callback is null; the model itself is not changed here.
     */
    private fun update(
        viewModel: SubscriptionDetailsHeadingItem,
        isChecked: Boolean,
        binding: SubscriptionDetailsHeadingItemBinding,
    ) {
        checkboxItemClickCallback?.onCheckboxItemClick(viewModel, binding, isChecked)
    }

    /**
     * Receives item clicks from the nested adapters, which get this adapter as itemClickCallback,
     * and passes them unchanged to datePickerClickCallback.
     */
    override fun onItemClick(iDataBindingModel: IDataBindingModel, itemViewBinding: ViewDataBinding) {
        datePickerClickCallback.onItemClick(iDataBindingModel, itemViewBinding)
    }

    /**
     * The holder also serves as the expand listener and checkbox callback for the nested adapter
     * it creates, so events from nested rows pass through it.
     */
    inner class SubscriptionDetailsHeadingHolder(private val binding: SubscriptionDetailsHeadingItemBinding) :
        RecyclerView.ViewHolder(binding.root), ExpandListener, CheckboxItemClickCallback {

        /**
         * Runs once per created holder rather than on each bind, so the listener registration and
         * header clickability stay fixed for the holder's life.
         */
        init {
            with(itemView as ExpandableLinearLayout) {
                onExpandedStateChanged(this@NestedExpandableRecyclerViewAdapter)
                setViewClickable(isHeaderClickable)
            }
        }

        fun bind(
            lockerRequestDetailsHeadingItem: SubscriptionDetailsHeadingItem,
        ) {
            with(binding) {
                // Each model supplies its own binding variable id; executePendingBindings applies
                // it at once, so the views hold the new data before the state and listeners below
                // are set.
                setVariable(lockerRequestDetailsHeadingItem.dataBindingVariable(), lockerRequestDetailsHeadingItem)
                executePendingBindings()

                with(checkbox) {
                    // The listener is replaced on every bind so it captures the current model, and
                    // it reads isChecked after the click has already toggled the box.
                    setOnClickListener {
                        update(
                            lockerRequestDetailsHeadingItem,
                            (it as CheckBox).isChecked,
                            this@SubscriptionDetailsHeadingHolder.binding
                        )
                    }
                }
                with(this@SubscriptionDetailsHeadingHolder.itemView) {
                    // Toggling the panel and flipping isExpanded together keeps the model in step
                    // with the view. For example, a model at false is tapped, opens, and becomes
                    // true; when it is rebound after scrolling, the branch below reopens it.
                    setOnClickListener {
                        (binding.expandedMenu as ExpandableLinearLayout).toggleExpandedState()
                        lockerRequestDetailsHeadingItem.isExpanded =
                            !lockerRequestDetailsHeadingItem.isExpanded
                    }
                }
                // Every tap builds and shows a new tip balloon.
                binding.infoImageView.setOnClickListener {
                    createAndShowBalloonTip(it)
                }
                // A recycled view can still be open or shut from its previous item, so collapsed
                // models force it shut and expanded models reopen it.
                if (!lockerRequestDetailsHeadingItem.isExpanded)
                    collapseExpandableItem(this@SubscriptionDetailsHeadingHolder.itemView)
                else with(this@SubscriptionDetailsHeadingHolder.itemView as ExpandableLinearLayout) {
                    changeState(true)
                    findViewWithTag<View>(context.getString(R.string.body)).visibility = View.VISIBLE
                }
                // A new layout manager and a new nested adapter are made on each bind, so the
                // child list always reflects the model now bound.
                with(childItemsList) {
                    layoutManager =
                        LinearLayoutManager(this@SubscriptionDetailsHeadingHolder.itemView.context)
                    // When childrenViewModels is null, the child list is left without an adapter
                    // in this bind.
                    adapter = null
                    lockerRequestDetailsHeadingItem.childrenViewModels?.run {
                        // The holder is passed twice: once as the checkbox callback and once as
                        // the expand listener. The children list is passed between them as the
                        // data.
                        val lockerHeadingListAdapter =
                            SubscriptionDetailsExpandableRecyclerViewAdapter(
                                this@SubscriptionDetailsHeadingHolder,
                                this,
                                this@SubscriptionDetailsHeadingHolder
                            ).apply {
                                // Routes item clicks from nested rows back to the outer adapter's
                                // onItemClick.
                                itemClickCallback = this@NestedExpandableRecyclerViewAdapter
                            }
                        adapter = lockerHeadingListAdapter
                    }
                }
            }
        }

        /**
         * Carries expand and collapse events from nested panels up to the outer expandListener, if
         * one was given.
         */
        override fun onExpandOrCollapse(isExpanded: Boolean) {
            this@NestedExpandableRecyclerViewAdapter.expandListener?.onExpandOrCollapse(isExpanded)
        }

        override fun onCheckboxItemClick(
            iDataBindingModel: IDataBindingModel,
            itemViewBinding: ViewDataBinding,
            isChecked: Boolean
        ) {
            checkboxItemClickCallback?.onCheckboxItemClick(iDataBindingModel, itemViewBinding, isChecked)
        }
    }

    /**
     * The tip is half the screen width wide, fades in, and is dismissed when clicked. It is shown
     * to the left of the tapped view with its arrow pointing right toward it. The returned Balloon
     * is not used by the caller.
     */
    private fun createAndShowBalloonTip(it: View): Balloon {
        var balloon = Balloon.Builder(it.context)
            .setText(it.context.getString(R.string.all_subscription_selection))
            .setArrowSize(10)
            .setWidthRatio(0.5f)
            .setArrowDrawable(null)
            .setCornerRadius(8f)
            .setAlpha(0.9f)
            .setBackgroundColorResource(R.color.gray_dove_variant)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .setDismissWhenClicked(true)
            .setArrowOrientation(ArrowOrientation.RIGHT)
            .build()
        balloon.showAlignLeft(it)
        return balloon
    }
}
