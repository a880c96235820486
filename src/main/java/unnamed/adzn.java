package unnamed;

public class adzn {
}
