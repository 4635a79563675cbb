package androidx.databinding;

/**
 * The app's root mapper. It adds the module mappers that are in the build (and, through
 * collectDependencies, the ones that they depend on); once in.elrerel.phr.DataBinderMapperImpl
 * compiles, that one alone.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new in.seltevo.jataayu.presentation.DataBinderMapperImpl());
    addMapper(new in.seltevo.jataayu.core.DataBinderMapperImpl());
    addMapper(new in.wellanix.phr.DataBinderMapperImpl());
    addMapper(new in.seltevo.jataayu.user.account.DataBinderMapperImpl());
    addMapper(new in.seltevo.jataayu.registration.ui.activity.DataBinderMapperImpl());
  }
}
