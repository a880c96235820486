package unnamed;

public interface PlayerOverlay {
}
