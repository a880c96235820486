package unnamed;

public final class PackageSignatures {
}
