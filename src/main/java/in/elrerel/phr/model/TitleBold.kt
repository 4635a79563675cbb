/*
 * Like Title, carries non-null heading text, but binds it to title_item_bold through BR.titleBold
 * instead of title_item and BR.title.
 */
package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A bold heading of a record. */
class TitleBold(val text: String) : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.title_item_bold

    override fun dataBindingVariable(): Int = BR.titleBold
}
