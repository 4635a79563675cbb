/*
 * Holds no state or behaviour beyond what BaseViewModel provides.
 */
package `in`.elrerel.phr.healthdata.viewmodel

import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel

class MyhealthActivityViewModel : BaseViewModel() {
}
