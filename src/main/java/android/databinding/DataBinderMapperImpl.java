package android.databinding;

/**
 * The mapper DataBindingUtil starts from: the app's own mapper, which brings its dependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // DataBindingUtil resolves every layout class of the app through this single mapper.
    addMapper(new com.lq.ecoldchain.DataBinderMapperImpl());
  }
}
