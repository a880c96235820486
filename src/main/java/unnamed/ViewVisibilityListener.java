package unnamed;

public class ViewVisibilityListener {
}
