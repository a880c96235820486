package unnamed;

public class ItemSink {
}
