package unnamed;

public class yri {
}
