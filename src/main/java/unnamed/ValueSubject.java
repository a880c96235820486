package unnamed;

public class ValueSubject {
}
