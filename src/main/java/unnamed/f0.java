package unnamed;

/**
 * An action posted to a view's message queue, picked by kind. Kind 12 is the clear-text end icon's
 * tear-down step (lo0.r): once the edit text has run its pending work, the icon is shown again.
 */
public final class f0 implements Runnable {
    public final int kind;
    public final Object target;

    public f0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12:
                ((lo0) this.target).animateToVisibility(true);
                return;
            default:
                throw new IllegalArgumentException("No posted action of kind " + this.kind);
        }
    }
}
