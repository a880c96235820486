package unnamed;

public class jkm {
}
