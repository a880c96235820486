package unnamed;

public class dit {
}
