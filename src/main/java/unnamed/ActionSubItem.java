package unnamed;

public class ActionSubItem {
}
