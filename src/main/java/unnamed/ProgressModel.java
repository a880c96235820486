package unnamed;

public class ProgressModel {
}
