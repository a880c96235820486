package unnamed;

public class jkl {
}
