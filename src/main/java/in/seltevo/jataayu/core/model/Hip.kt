/*
 * A provider's name and optional id, bound into hip_item rows.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.BR
import `in`.seltevo.jataayu.core.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/**
 * id defaults to null, so a Hip can be built from a name alone, as JSON without an id also gives.
 */
data class Hip(
    @SerializedName("name")
    val name: String?,
    @SerializedName("id")
    val id: String? = null
) : IDataBindingModel {
    override fun layoutResId() = R.layout.hip_item

    override fun dataBindingVariable() = BR.hip
}
