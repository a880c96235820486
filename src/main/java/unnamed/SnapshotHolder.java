package unnamed;

public class SnapshotHolder {
}
