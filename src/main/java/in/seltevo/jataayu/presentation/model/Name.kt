package `in`.seltevo.jataayu.presentation.model

/** A person's name in its parts. */
data class Name(val first: String, val middle: String?, val last: String?)
