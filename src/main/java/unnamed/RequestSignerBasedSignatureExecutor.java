package unnamed;

public class RequestSignerBasedSignatureExecutor {
}
