// Stands for Compose foundation's text field value collector (obfuscated name sk0, a merged FlowCollector; variant 1): each new value restarts the input of the field's open session.
package unnamed;

public final class sk0 implements ll2 {
    public final gz3 state;
    public final Object textInputService;
    public final Object offsetMapping;
    public final Object imeOptions;
    public final int variant;

    public sk0(gz3 state, Object textInputService, Object offsetMapping, Object imeOptions, int variant) {
        this.state = state;
        this.textInputService = textInputService;
        this.offsetMapping = offsetMapping;
        this.imeOptions = imeOptions;
        this.variant = variant;
    }

    @Override
    public Object h(Object value, m41 continuation) {
        Object session = state.b;
        if (session instanceof jj3) {
            ((jj3) session).restartInput();
        }
        return kotlin.Unit.INSTANCE;
    }
}
