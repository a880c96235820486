package unnamed;

/** App-level providers read by the activity components. */
public class AppModule {
    public Provider configFlagsProvider;
    public Provider pickerConfigTargetProvider;
}
