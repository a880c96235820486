package io.grpc;

/** The outcome of an operation: a code (0 is OK), a description and the failure that caused it. */
public final class Status {
    public static final Status OK = new Status(0, null, null);
    /** Code 5: what was asked for is not there. */
    public static final Status n = new Status(5, "Not found", null);

    public final int code;
    public final String description;
    public final Throwable r;

    private Status(int code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.r = cause;
    }

    /** The status for a failure: code 2 (unknown) with the failure as its cause. */
    public static Status b(Throwable cause) {
        return new Status(2, cause.getMessage(), cause);
    }

    public boolean g() {
        return this.code == 0;
    }

    @Override
    public String toString() {
        return "Status{code=" + this.code + ", description=" + this.description + ", cause=" + this.r + "}";
    }

    /** This status as an exception, its cause kept. */
    public Exception asException() {
        return new Exception("Status code " + code + (description != null ? ": " + description : ""), r);
    }
}
