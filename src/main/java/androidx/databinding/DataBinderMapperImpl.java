package androidx.databinding;

/**
 * The mapper DataBindingUtil creates in its static initializer. The build tools would generate it;
 * here it only adds the app's own mapper, which brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only classes in androidx.databinding can create it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.valdavia.gamebox.DataBinderMapperImpl());
    }
}
