package unnamed;

public class RequestClient {
}
