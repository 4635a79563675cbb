package `in`.seltevo.jataayu.presentation.model

import androidx.annotation.StringRes

/**
 * One step of the guided tour: its text, the skip button's label, whether a next button shows and
 * which arrow points at the explained control.
 */
class GuidedTour(
    @StringRes val textRes: Int,
    @StringRes val skipButtonText: Int,
    private val hasNext: Boolean,
    private val arrow: Arrow
) {
    enum class Arrow { TOP, BOTTOM_LEFT, BOTTOM_RIGHT, RIGHT }

    fun shouldShowNextButton() = hasNext

    fun shouldShowTopArrow() = arrow == Arrow.TOP

    fun shouldShowBottomLeftArrow() = arrow == Arrow.BOTTOM_LEFT

    fun shouldShowBottomRightArrow() = arrow == Arrow.BOTTOM_RIGHT

    fun shouldShowRightArrow() = arrow == Arrow.RIGHT
}
