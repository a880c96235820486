package unnamed;

public class FileGroup {
}
