package unnamed;

public class ayzm {
}
