package unnamed;

public class bdo {
}
