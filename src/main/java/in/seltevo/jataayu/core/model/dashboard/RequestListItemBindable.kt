package `in`.seltevo.jataayu.core.model.dashboard

import `in`.seltevo.jataayu.presentation.callback.IDataBindingModel

/** A row of the requests list: a consent, an authorization, a locker setup or a subscription. */
interface RequestListItemBindable : IDataBindingModel, RequestListItemDisplayable
