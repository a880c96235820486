package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the results of paged requests; pager is the pager they come from. */
public class ResultFactory {
    public Pager pager;

    public static Result ok(List<Object> items) {
        return Result.success(items);
    }

    public static List<Object> toItems(aknp events) {
        return new ArrayList<Object>(events);
    }

    public Result emptyResult() {
        return Result.success(ActivityLookup.emptyList());
    }

    public ResultBuilder newBuilder() {
        return new ResultBuilder();
    }


    /** An upgrade check's result: the intent to start (or null) and whether it must be shown. */
    public static UpgradeResult create(android.content.Intent intent, boolean required) {
        return new UpgradeResult(intent, required);
    }
}
