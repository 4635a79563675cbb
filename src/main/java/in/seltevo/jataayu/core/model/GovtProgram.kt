/*
 * A government programme by name, bound into item_govt_program rows.
 */
package `in`.seltevo.jataayu.core.model

import com.google.gson.annotations.SerializedName
import `in`.seltevo.jataayu.core.BR
import `in`.seltevo.jataayu.core.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

data class GovtProgram(
    @SerializedName("name")
    val name: String?
) : IDataBindingModel {
    /**
     * The layout is paired with BR.govtProgram, the variable it binds.
     */
    override fun layoutResId() = R.layout.item_govt_program

    override fun dataBindingVariable() = BR.govtProgram
}
