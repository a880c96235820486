package unnamed;

public class xuv {
}
