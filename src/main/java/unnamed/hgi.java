package unnamed;

public class hgi {
}
