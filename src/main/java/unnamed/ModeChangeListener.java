package unnamed;

public interface ModeChangeListener {
}
