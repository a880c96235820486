package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** What a screen report is taken from: screens before and now, session, layout and flags. */
public final class ReportState {
    public ScreenBuilder current;
    public ScreenBuilder previous;
    public ScreenBuilder sessionPrevious;
    public NullableValue optionalThen;
    public NullableValue optionalNow;
    public RetrySource retrySource;
    public AccountBindingsRef sessionRef;
    public LinearLayoutManager layoutManager;
    public boolean appeared;
    public boolean logProbe;
    public ItemToken distributorToken;
}
