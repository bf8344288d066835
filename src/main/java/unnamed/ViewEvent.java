package unnamed;

/**
 * The dashboard's request to the main screen to start the service ({@link #NONE}: no payload),
 * sent by the status button while the service is stopped; the activity runs its permission chain
 * and starts the service. It is no {@link Message}, so MainActivity handles it itself.
 */
public final class ViewEvent {
    public static final ViewEvent NONE = new ViewEvent();

    private ViewEvent() {
    }

    @Override
    public String toString() {
        return "ViewEvent.NONE";
    }
}
