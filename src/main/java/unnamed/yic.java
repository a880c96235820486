package unnamed;

public class yic {
}
