package unnamed;

import android.content.Context;

public final class ElementsModules {

    public static ElementsModules clockObserver(ElementsClock clock) {
        return new ElementsModules(clock);
    }

    public static ElementsClock fromClock(ElementsClock clock_) {
        return clock_;
    }

    public static ElementsModules fromContext(Provider elementsSourceProvider, Context context) {
        return new ElementsModules(elementsSourceProvider, context);
    }

    public static ElementsModules fromFlags(ExperimentFlags f) {
        return new ElementsModules(f);
    }

    public static MediaSettings fromMediaSettings(MediaSettings arg) {
        return arg;
    }

    public static ElementsModules fromSettings(ElementsSettings arg, ExperimentFlags b, Context c) {
        return new ElementsModules(arg, b, c);
    }

    public static ElementsModules defaultConfig() {
        return new ElementsModules();
    }

    public static ElementsModules defaultInstance() {
        return new ElementsModules();
    }

    public ElementsClock clock;
    public Provider elementsSourceProvider;
    public Context context;
    public ExperimentFlags f;
    public ExperimentFlags b;
    public Context c;
    public ElementsSettings arg;

    public ElementsModules() {
    }

    public ElementsModules(ElementsClock clock) {
        this.clock = clock;
    }

    public ElementsModules(Provider elementsSourceProvider, Context context) {
        this.elementsSourceProvider = elementsSourceProvider;
        this.context = context;
    }

    public ElementsModules(ExperimentFlags f) {
        this.f = f;
    }

    public ElementsModules(ElementsSettings arg, ExperimentFlags b, Context c) {
        this.arg = arg;
        this.b = b;
        this.c = c;
    }
}
