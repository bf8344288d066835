// Stands for BasicTextField(String)'s inner onValueChange (a second name: i2, the name ContentPanelKt's line used, is a first-commit class of another shape): the field state takes the new TextFieldValue, and the caller's callback hears the text when it changed since the last call.
package unnamed;

public final class TextValueCallback implements wt2 {
    public final wt2 onValueChange;
    public final vp4 fieldState;
    public final vp4 lastValueState;

    public TextValueCallback(wt2 onValueChange, vp4 fieldState, vp4 lastValueState) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.lastValueState = lastValueState;
    }

    @Override
    public Object e(Object newValue) {
        bi7 value = (bi7) newValue;
        fieldState.setValue(value);
        Object text = value.a instanceof ri ? ((ri) value.a).Y : value.a;
        boolean changed = !java.util.Objects.equals(lastValueState.getValue(), text);
        lastValueState.setValue(text);
        if (changed) {
            onValueChange.e(text);
        }
        return yx7.a;
    }
}
