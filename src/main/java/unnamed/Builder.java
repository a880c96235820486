package unnamed;

public class Builder {
}
