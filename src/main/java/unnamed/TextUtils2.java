package unnamed;

public class TextUtils2 {
}
