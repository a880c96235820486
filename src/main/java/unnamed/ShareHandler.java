package unnamed;

public class ShareHandler {
}
