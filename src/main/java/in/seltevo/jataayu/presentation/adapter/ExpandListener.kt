package `in`.seltevo.jataayu.presentation.adapter

/** Told when a group row opens or shuts. */
interface ExpandListener {
    fun onExpandOrCollapse(isExpanded: Boolean)
}
