package `in`.seltevo.jataayu.presentation.model

import androidx.annotation.StringRes
import `in`.seltevo.jataayu.presentation.R

class MyProfile {
    companion object {
        /** The label of a gender code: M, F, O, or not given. */
        @JvmStatic
        @StringRes
        fun getGenderDisplay(genderCode: String?): Int = when (genderCode?.uppercase()) {
            "M" -> R.string.gender_male
            "F" -> R.string.gender_female
            "O" -> R.string.gender_other
            else -> R.string.gender_not_given
        }
    }
}
