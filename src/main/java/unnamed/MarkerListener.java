package unnamed;

public interface MarkerListener {
}
