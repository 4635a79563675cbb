/*
 * Holds no state or behavior; the success screen only hands it to its layout.
 */
package `in`.elrerel.phr.dashboard.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

class SuccessproviderlinkViewModel : BaseViewModel() {
}
