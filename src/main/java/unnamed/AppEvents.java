package unnamed;

/** The main screen's event bus under the name its collector uses ({@code AppEvents.bus.events}); the same bus as {@link Messages#events}. */
public final class AppEvents {
    public static final AppEvents bus = new AppEvents();

    public final Messages.EventBus events = Messages.events;

    private AppEvents() {
    }
}
