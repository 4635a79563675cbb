package `in`.seltevo.jataayu.registration.model

/**
 * One slide of the login-options slider: the address of its image.
 */
data class SliderData(val imgUrl: String)
