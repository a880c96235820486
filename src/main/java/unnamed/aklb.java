package unnamed;

public class aklb {
}
