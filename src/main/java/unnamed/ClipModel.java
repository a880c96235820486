package unnamed;

public class ClipModel {
}
