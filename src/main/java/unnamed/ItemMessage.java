package unnamed;

public class ItemMessage {
}
