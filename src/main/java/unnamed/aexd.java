package unnamed;

public class aexd {
}
