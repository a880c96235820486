package unnamed;

public class UriConstants {
}
