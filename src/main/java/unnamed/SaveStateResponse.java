package unnamed;

public class SaveStateResponse {
}
