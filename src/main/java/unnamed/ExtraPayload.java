package unnamed;

public class ExtraPayload {
}
