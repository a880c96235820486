package unnamed;

public class ActionConstants {
}
