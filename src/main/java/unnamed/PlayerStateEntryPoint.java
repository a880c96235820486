package unnamed;

public interface PlayerStateEntryPoint {
}
