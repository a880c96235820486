package unnamed;

public class DirectUpdateHandler {
}
