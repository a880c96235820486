package unnamed;

public class HeaderAction {
}
