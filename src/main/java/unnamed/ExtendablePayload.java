package unnamed;

public class ExtendablePayload {
}
