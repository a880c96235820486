package unnamed;

public class jkd {
}
