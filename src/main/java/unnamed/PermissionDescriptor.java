package unnamed;

public class PermissionDescriptor {
}
