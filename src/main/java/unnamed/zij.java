package unnamed;

public class zij {
}
