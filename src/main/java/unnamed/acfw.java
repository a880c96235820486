package unnamed;

public class acfw {
}
