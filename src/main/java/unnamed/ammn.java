package unnamed;

public class ammn {
}
