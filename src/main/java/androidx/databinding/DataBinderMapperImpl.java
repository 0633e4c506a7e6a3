/*
 * Puts this app's own mapper into the merged mapper, so layout lookups can reach the app's binding
 * classes.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil asks: it holds this app's mapper and the mappers that one
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tallano.DataBinderMapperImpl());
  }
}
