package unnamed;

public class ayou {
}
