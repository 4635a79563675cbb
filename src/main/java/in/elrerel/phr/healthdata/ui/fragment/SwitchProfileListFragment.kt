/*
 * Shows a dialog listing the PHR addresses held by the view model. Tapping one asks the view model
 * to switch to it, and the observed switch result drives the progress indicator. On success it
 * saves the returned login data, clears one stored preference and restarts the dashboard as a
 * fresh task. The binding must be inflated in onCreateDialog before initBinding wires the list and
 * observer. showErrorDialog and showAlertDialog build a Material alert that appears only while the
 * fragment is at least started.
 */
package `in`.elrerel.phr.healthdata.ui.fragment

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import `in`.elrerel.phr.healthdata.R
import `in`.elrerel.phr.healthdata.adapter.SwitchProfileUserAdapter
import `in`.elrerel.phr.healthdata.databinding.FragmentSwitchProfileListBinding
import `in`.elrerel.phr.healthdata.viewmodel.SwitchProfileListViewModel
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.core.model.SwitchUserResponse
import `in`.seltevo.jataayu.util.startDashboard
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SwitchProfileListFragment : DialogFragment() {

    /**
     * Resolved through Koin on first access, which happens inside initBinding when the address
     * list is read.
     */
    val viewModel: SwitchProfileListViewModel by lazy{
     getViewModel<SwitchProfileListViewModel>()
    }


    /**
     * Assigned in onCreateDialog; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSwitchProfileListBinding


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog hosts this layout directly, so it is inflated here rather than in
        // onCreateView.
        binding = FragmentSwitchProfileListBinding.inflate(LayoutInflater.from(context))
        initBinding()
        val dialog =Dialog(requireContext())
        dialog.setContentView(binding.root)
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    private fun initBinding() {
        binding.recyclerView.apply {
            addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            val phrAddresses = viewModel.getPhrAddressList()
            // This params object is mutated in both branches and written back below, so the change
            // is applied.
            val params = binding.llRView.layoutParams as RelativeLayout.LayoutParams
            // Size the list container to fit two or three profiles
            if(phrAddresses?.size == 2) {

                // Heights are raw pixel values; a null list or any other count keeps the layout's
                // declared height.
                params.height = 450
            } else if(phrAddresses?.size == 3){
                (binding.llRView.layoutParams as RelativeLayout.LayoutParams).height = 590
            }
            params.width = RelativeLayout.LayoutParams.MATCH_PARENT
            // Reassigning layoutParams requests a relayout so the new height takes effect.
            binding.llRView.layoutParams = params

             adapter = SwitchProfileUserAdapter(requireContext(),
                phrAddresses){
                 // Entries without a phrAddress are ignored, so no progress is shown and no switch
                 // is requested.
                 val phrAddress = it.phrAddress
                 if(phrAddress != null){
                    viewModel.showProgress(true)
                    viewModel?.switchToNextPhr(phrAddress)
                 }
             }
        }
        // The observer is bound to the fragment lifecycle because this dialog has no fragment view
        // lifecycle.
        viewModel?.switchPhraddress?.observe(this){
            when(it){
                is Loading ->{
                    viewModel.showProgress(true)
                }
                is Success -> {
                    // Writing null through the editor removes the "tokennumberlogout" key from the
                    // PHR preferences; context!! throws if the fragment is detached.
                    context!!.getSharedPreferences("PHR", Context.MODE_PRIVATE).edit().putString("tokennumberlogout", null).apply()
                    viewModel.showProgress(false)
                    // Null data skips saving but still dismisses and navigates; a payload of
                    // another type makes the cast throw.
                    it.data?.let { data ->
                        viewModel?.onOtpvalidateLoginSuccess(data as SwitchUserResponse)
                    }
                    dismiss()
                    requireContext().startDashboard{
                        // Clearing the task drops the existing back stack, so the dashboard starts
                        // fresh for the switched profile.
                        setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                }
                is PartialFailure ->{
                    // Both failure kinds only hide progress; nothing here shows an error to the
                    // user.
                    viewModel.showProgress(false)
                }
                is Failure ->{
                    viewModel.showProgress(false)
                }
            }
        }

    }

    fun showErrorDialog(
        errorMessage: String? = null
    ) {
        val title = getString(R.string.failure)
        // With no message given, the generic text is used, with a single OK button that just
        // dismisses.
        val msg = errorMessage ?: getString(R.string.something_went_wrong)
        val btnText = getString(android.R.string.ok)
        showAlertDialog(title, msg, btnText)
    }

    fun showAlertDialog(
        title: String,
        message: String?,
        positiveBtnText: String,
        positiveBtnClickListener: DialogInterface.OnClickListener? = null,
        negativeBtnText: String? = null,
        negativeBtnClickListener: DialogInterface.OnClickListener? = null,
        cancellable: Boolean = true
    ) {
        // Also reused for the negative button when no listener is supplied, so either button
        // simply closes the dialog.
        val defaultPositiveBtnClickListener =
            DialogInterface.OnClickListener { dialogInterface, _ ->
                dialogInterface?.dismiss()
            }

        var builder = MaterialAlertDialogBuilder(activity as Context)
            .setTitle(title)
            .setCancelable(cancellable)
            .setPositiveButton(positiveBtnText, positiveBtnClickListener ?: defaultPositiveBtnClickListener)

        // A null message leaves the dialog showing only its title and buttons.
        if (message != null) {
            builder = builder.setMessage(message)
        }

        if (negativeBtnText != null) {
            builder = builder.setNegativeButton(
                negativeBtnText,
                negativeBtnClickListener ?: defaultPositiveBtnClickListener
            )
        }
        // checking attachment to show error dialog
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
            // Below the started state the built dialog is discarded without being shown.
            builder.show()
    }


}
