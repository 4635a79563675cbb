package `in`.seltevo.jataayu.registration.model

import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel
import `in`.seltevo.jataayu.registration.ui.activity.BR
import `in`.seltevo.jataayu.registration.ui.activity.R
import com.google.gson.annotations.SerializedName

/** A way to log in, shown as a button (auth_mode_button_item) with the text of title. */
data class AuthModeResponse(
    @SerializedName("title")
    val title: Int
) : IDataBindingModel {
    override fun layoutResId() = R.layout.auth_mode_button_item

    override fun dataBindingVariable() = BR.authModeResponse
}
