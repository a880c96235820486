package unnamed;

public final class SaveStateResponse {
    public static final SaveStateResponse defaultInstance = new SaveStateResponse();
}
