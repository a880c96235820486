package unnamed;

public final class CaptionsModule {
}
