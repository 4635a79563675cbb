package `in`.elrerel.phr.model

import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A record as the viewer shows it: its title, subtitle, icon and rows. */
class ProcessedEntry(val title: String, val subTitle: String, val icon: Int, val items: ArrayList<IDataBindingModel>)
