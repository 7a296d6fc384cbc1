/*
 * Adds the com.evlalio.newenergy mapper at construction, so layouts from that package can resolve
 * through this merged lookup.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it merges the app's mapper and, through its
 * collectDependencies, the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evlalio.newenergy.DataBinderMapperImpl());
  }
}
