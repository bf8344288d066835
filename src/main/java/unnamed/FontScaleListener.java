package unnamed;

/** Told when a pinch changes a FontController's font size (FontScaleListenerImpl). */
public interface FontScaleListener {
}
