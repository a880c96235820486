package unnamed;

public class jae {
}
