package `in`.seltevo.jataayu.presentation.model

import androidx.annotation.StringRes

class MyProfilenew {
    companion object {
        @JvmStatic
        @StringRes
        fun getGenderDisplay(genderCode: String?): Int = MyProfile.getGenderDisplay(genderCode)
    }
}
