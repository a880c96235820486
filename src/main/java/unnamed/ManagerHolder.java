package unnamed;

public final class ManagerHolder {
}
