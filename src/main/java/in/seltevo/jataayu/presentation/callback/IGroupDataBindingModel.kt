package `in`.seltevo.jataayu.presentation.callback

/** A row that holds a list of rows, shown in the view with id getChildrenResourceId when open. */
interface IGroupDataBindingModel : IDataBindingModel, Expandable {
    val childrenViewModels: List<IDataBindingModel>?

    fun getChildrenResourceId(): Int
}
