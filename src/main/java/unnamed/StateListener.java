package unnamed;

public interface StateListener {
}
