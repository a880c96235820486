package unnamed;

public class MediaPickerContext {
}
