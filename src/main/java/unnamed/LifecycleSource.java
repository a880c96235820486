package unnamed;

/** Something whose lifecycle others follow; activities on the dx base are one. */
public interface LifecycleSource extends bmx {
    HostLifecycle getLifecycle();
}
