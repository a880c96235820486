package unnamed;

public class UpdateResult {
}
