package unnamed;

public class ExtendableLiteMessage {
}
