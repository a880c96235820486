package unnamed;

/** The billing screen's name for the row-built settings screen base. */
public abstract class BaseBillingFragment extends BasePrefsFragment {
}
