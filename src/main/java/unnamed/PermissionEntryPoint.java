package unnamed;

public interface PermissionEntryPoint {
}
