package unnamed;

public class ColorStateHolder {
}
