package unnamed;

public class Mappers {
}
