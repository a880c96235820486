package unnamed;

public class PivotBarController {
}
