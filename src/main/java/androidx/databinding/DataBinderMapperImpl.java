/*
 * Registers the app module's mapper as the only child of a merged mapper, which asks its children
 * in turn for each layout lookup.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this exact name; it delegates to the app's own mapper, which
 * adds the mappers of the library and the other modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velrorix.denti_online.DataBinderMapperImpl());
  }
}
