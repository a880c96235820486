package unnamed;

public interface HapticsEntryPoint {
}
