package unnamed;

public class ContinuationRequest {
}
