package unnamed;

public class gim {
}
