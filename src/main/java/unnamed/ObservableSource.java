package unnamed;

/** Another name of a stream (StreamSource and Observable2 are ones), as some casts name it. */
public interface ObservableSource {
}
