package unnamed;

public class RequestSigner {
}
