package unnamed;

public class jez {
}
