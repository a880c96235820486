package unnamed;

public class LayoutListener {
}
