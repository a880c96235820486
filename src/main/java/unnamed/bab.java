package unnamed;

public class bab {
}
