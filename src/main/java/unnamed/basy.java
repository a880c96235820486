package unnamed;

public class basy {
}
