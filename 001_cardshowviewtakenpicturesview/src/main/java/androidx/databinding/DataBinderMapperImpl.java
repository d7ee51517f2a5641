/*
 * Adds the library package's binder mapper to the merged data binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new br.com.quameza.libraries.cardshowviewtakenpicturesview.DataBinderMapperImpl());
  }
}
