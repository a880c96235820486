package unnamed;

public interface PlayerBinderEntryPoint {
}
