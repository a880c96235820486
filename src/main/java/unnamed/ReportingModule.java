package unnamed;

public final class ReportingModule {
}
