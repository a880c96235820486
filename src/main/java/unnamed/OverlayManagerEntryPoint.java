package unnamed;

public interface OverlayManagerEntryPoint {
}
