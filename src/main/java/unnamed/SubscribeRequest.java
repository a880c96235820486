package unnamed;

public class SubscribeRequest {
}
