package androidx.databinding;

/**
 * The app-level merged mapper that DataBindingUtil uses; a normal build generates this class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.welbeno.banana.DataBinderMapperImpl());
    }
}
