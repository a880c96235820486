package unnamed;

public class ActionRenderer {
}
