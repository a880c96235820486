package unnamed;

public class SingleProgressBar {
}
