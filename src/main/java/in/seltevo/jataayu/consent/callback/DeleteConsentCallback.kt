package `in`.seltevo.jataayu.consent.callback

import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A row's delete (revoke) button: the consent PIN is asked before the consent goes. */
interface DeleteConsentCallback {
    fun askForConsentPin(model: IDataBindingModel)
}
