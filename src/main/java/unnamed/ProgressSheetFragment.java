package unnamed;

/** The sheet shown while a commerce or cancellation request runs. */
public class ProgressSheetFragment extends SheetFragment {
    public static final String TAG = "ProgressSheetFragment";
}
