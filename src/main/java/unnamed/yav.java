package unnamed;

public class yav {
}
