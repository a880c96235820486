package unnamed;

public interface StartRequest {
}
