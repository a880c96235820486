package unnamed;

/** A hook applied to each stream as it is assembled. */
public interface HookFunction {
    Object apply(Object stream);
}
