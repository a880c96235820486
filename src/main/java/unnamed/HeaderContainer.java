package unnamed;

public class HeaderContainer {
}
