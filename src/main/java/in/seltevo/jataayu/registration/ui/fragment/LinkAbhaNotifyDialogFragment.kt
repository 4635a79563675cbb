/*
 * Builds a modal dialog from an inflated layout on a transparent window, showing the
 * "consentManagerId" string from the fragment arguments when one is given. The link button starts
 * an activity through the startLinkHealthIDActivity context extension and then dismisses the
 * dialog, while skip only dismisses it.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentLinkAbhaNotifyDialogBinding
import `in`.seltevo.jataayu.util.startLinkHealthIDActivity

class LinkAbhaNotifyDialogFragment : DialogFragment() {

    /**
     * Assigned only in onCreateDialog, so reading it earlier throws.
     */
    lateinit var binding: FragmentLinkAbhaNotifyDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = FragmentLinkAbhaNotifyDialogBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(requireContext())
        dialog.setContentView(binding.root)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        // With no arguments or an empty bundle, the info text keeps its layout value.
        arguments?.let {
            if(!it.isEmpty){
                val consentManagerId = it.getString("consentManagerId")
                binding.linkTxtInfo.setText(consentManagerId)
            }
        }
        // Inside apply, "this" is the binding, so the qualified this@ is needed to reach the
        // fragment's dismiss.
        binding.apply {
            btnLink.setOnClickListener {
                requireContext().startLinkHealthIDActivity()
                this@LinkAbhaNotifyDialogFragment.dismiss()
            }
            btnSkip.setOnClickListener {
                this@LinkAbhaNotifyDialogFragment.dismiss()
            }
        }
        return dialog
    }
}
