package androidx.databinding;

/**
 * The app's root mapper: the app module's mapper, which names every module mapper that the app
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new in.elrerel.phr.DataBinderMapperImpl());
  }
}
