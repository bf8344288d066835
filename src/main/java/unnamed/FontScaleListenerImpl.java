package unnamed;

/** The FontScaleListener that hands a new font size to the state its lazy holder makes (a FontSizeStateHolder). */
public class FontScaleListenerImpl implements FontScaleListener {
    public LazyValue stateHolder;
}
