package me.hgj.jetpackmvvm;

/**
 * Mapper for the JetpackMvvm library, which has no layouts of this app: like the adapter library's,
 * it finds nothing.
 */
public class DataBinderMapperImpl extends com.chad.library.DataBinderMapperImpl {
}
