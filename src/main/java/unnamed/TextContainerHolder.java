package unnamed;

public class TextContainerHolder {
}
