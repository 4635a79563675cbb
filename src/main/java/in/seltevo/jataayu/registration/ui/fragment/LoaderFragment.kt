/*
 * Creates a bare dialog showing the loader layout on a transparent window, so only the layout's
 * own content is visible. It sets no click handlers and reads no arguments, so closing it is left
 * to whatever shows the fragment.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentLoaderDialogBinding

class LoaderFragment : DialogFragment() {

    lateinit var binding: FragmentLoaderDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = FragmentLoaderDialogBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(requireContext())
        dialog.setContentView(binding.root)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        return dialog
    }
}
