package unnamed;

public interface RotationListener {
}
