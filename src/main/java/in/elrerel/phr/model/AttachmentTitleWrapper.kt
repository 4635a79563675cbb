/*
 * A heading row with no data of its own, so it binds through BR._all rather than a named variable.
 */
package `in`.elrerel.phr.model

import `in`.elrerel.phr.healthdata.BR
import `in`.elrerel.phr.healthdata.R
import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** The heading above a record's attachments. */
class AttachmentTitleWrapper() : IDataBindingModel {
    override fun layoutResId(): Int = R.layout.attachment_title

    override fun dataBindingVariable(): Int = BR._all
}
