/*
 * Routes a value to one of several fixed actions, chosen by the integer id given at construction,
 * so one class serves as many different value handlers. Each shared static instance carries one
 * id, and accept casts the value to the type that id expects before acting on it. Ids 0 to 6, 8, 9
 * and 11 to 14 all pass the value unchanged to Consumers.accept. The other ids run, log, report or
 * stop the value.
 */
package unnamed;

import android.webkit.WebChromeClient;

import com.google.android.apps.youtube.embeddedplayer.service.jar.JarClient;
import com.google.common.util.concurrent.ListenableFuture;

public final class EventConsumer2 implements ValueHandler {
    /**
     * Id 20 has no case of its own, so it reaches the default branch, which expects a JarClient
     * and stops it.
     */
    public static final EventConsumer2 jarStopConsumer = new EventConsumer2(20);
    public static final EventConsumer2 hotConfigErrorConsumer = new EventConsumer2(19);
    public static final EventConsumer2 customViewHideConsumer = new EventConsumer2(18);
    public static final EventConsumer2 futureConsumer = new EventConsumer2(17);
    public static final EventConsumer2 errorReporter = new EventConsumer2(16);
    public static final EventConsumer2 forwardingConsumer14 = new EventConsumer2(14);
    public static final EventConsumer2 forwardingConsumer13 = new EventConsumer2(13);
    public static final EventConsumer2 forwardingConsumer12 = new EventConsumer2(12);
    public static final EventConsumer2 forwardingConsumer11 = new EventConsumer2(11);
    public static final EventConsumer2 forwardingConsumer10 = new EventConsumer2(10);
    public static final EventConsumer2 forwardingConsumer9 = new EventConsumer2(9);
    public static final EventConsumer2 forwardingConsumer8 = new EventConsumer2(8);
    /**
     * Id 7 expects a Runnable and runs it on the calling thread.
     */
    public static final EventConsumer2 runnableConsumer = new EventConsumer2(7);
    public static final EventConsumer2 forwardingConsumer6 = new EventConsumer2(6);
    public static final EventConsumer2 forwardingConsumer5 = new EventConsumer2(5);
    public static final EventConsumer2 forwardingConsumer4 = new EventConsumer2(4);
    public static final EventConsumer2 forwardingConsumer3 = new EventConsumer2(3);
    public static final EventConsumer2 forwardingConsumer2 = new EventConsumer2(2);
    public static final EventConsumer2 forwardingConsumer1 = new EventConsumer2(1);
    public static final EventConsumer2 forwardingConsumer0 = new EventConsumer2(0);
    /**
     * Fixed for the instance's lifetime. Any id without a matching case falls through to the
     * JarClient branch.
     */
    private final int id;

    public EventConsumer2(int id) {
        this.id = id;
    }

    @Override
    public final void accept(Object value) {
        // Branches that cast throw ClassCastException when given a value of another type, while
        // the forwarding ids accept any object.
        switch (id) {
            case 0 -> Consumers.accept(value);
            case 1 -> Consumers.accept(value);
            case 2 -> Consumers.accept(value);
            case 3 -> Consumers.accept(value);
            case 4 -> Consumers.accept(value);
            case 5 -> Consumers.accept(value);
            case 6 -> Consumers.accept(value);
            case 7 -> ((Runnable) value).run();
            case 8 -> Consumers.accept(value);
            case 9 -> Consumers.accept(value);
            // Id 10 expects the Throwable raised while subscribing to a video stage event and only
            // logs it, so the error goes no further.
            case 10 -> Logger.log("Error when subscribing to video stage event", (Throwable) value);
            case 11 -> Consumers.accept(value);
            case 12 -> Consumers.accept(value);
            case 13 -> Consumers.accept(value);
            case 14 -> Consumers.accept(value);
            case 15 -> {
                TimedEvent event = (TimedEvent) value;
                long l = EventClock.baseTime;
            }
            // Id 16 hands the Throwable to ErrorLogger.report. Both aliases below name this same
            // instance.
            case 16 -> ErrorLogger.report((Throwable) value);
            case 17 -> {
                ListenableFuture future = (ListenableFuture) value;
            }
            // Id 18 tells the WebChromeClient callback that the custom view has been hidden.
            case 18 -> ((WebChromeClient.CustomViewCallback) value).onCustomViewHidden();
            case 19 -> {
                Throwable error = (Throwable) value;
                EmbeddedLog.log("Failed to receive hot config data");
            }
            // Reached by id 20 and by any id other than 0 to 19. The value must be a JarClient.
            default -> {
                JarClient jarClient = (JarClient) value;
                int flags = JarClient.flags;
                jarClient.stop();
            }
        }
    }

    /** Stream errors, reported (kind 16 under the names the subscriptions use). */
    public static final EventConsumer2 errorHandler = errorReporter;
    /**
     * A second alias of the same object, so errorHandler, errorLogger and errorReporter compare
     * equal by identity.
     */
    public static final EventConsumer2 errorLogger = errorReporter;
}
