package unnamed;

public class alwv {
}
