package unnamed;

public interface VisibilityListener {
}
