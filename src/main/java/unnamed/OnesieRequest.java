package unnamed;

public class OnesieRequest {
}
