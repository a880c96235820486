package unnamed;

/** Where a list of results is reported. */
public class ReportTarget {
}
