package unnamed;

public final class ErrorReportBuilder {
    public Object level;
    public int category;
    public String message;

    public void setLevel(Object level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ErrorReport build() {
        ErrorReport report = new ErrorReport(message, null);
        report.level = level;
        report.category = category;
        return report;
    }
}
