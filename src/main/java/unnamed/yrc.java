package unnamed;

public class yrc {
}
