/*
 * Builds a full-screen, focusable popup from an inflated layout and wires its two buttons: Close
 * only dismisses it, while Yes dismisses it and then notifies the optional listener.
 */
package `in`.wellanix.phr.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import `in`.wellanix.phr.R
import `in`.wellanix.phr.databinding.DenyPopupWindowBinding

class DenyPopupWindow(
    private val layoutInflater: LayoutInflater,
    private val callBackListener: CallBackListener?
) {

    /**
     * Each call inflates a fresh layout and returns a popup that is not yet shown; showing it is
     * left to the caller.
     */
    fun initialisePopUpWindow():PopupWindow {
        val binding = DenyPopupWindowBinding.inflate(layoutInflater)
        val popupWindow = PopupWindow(
            binding.root, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT, true
        )
        popupWindow.animationStyle= R.style.Theme_Nha_Slide
        binding.btnClose.setOnClickListener {
            popupWindow.dismiss()
        }
        binding.btnYes.setOnClickListener {
            popupWindow.dismiss()
            callBackListener?.onClickYesCallback()
        }

        return popupWindow;
    }

}
