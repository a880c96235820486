package unnamed;

public class PayloadHandler {
}
