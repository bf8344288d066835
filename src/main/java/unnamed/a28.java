package unnamed;

import java.util.List;

/**
 * A value candidate of the config schema for one property (a SchemaNode): a = the literal's text
 * (the property name for the examples and the empty forms), b = whether the value is a JSON
 * string (so it may be completed inside an opened quote), c = its form; examples holds the
 * example values for the EXAMPLES form.
 */
public final class a28 extends SchemaNode {
    public final String a;
    public final boolean b;
    public final JsonForm c;

    public a28(String text, boolean isString, JsonForm form, List<String> examples) {
        super(text, examples);
        this.a = text;
        this.b = isString;
        this.c = form;
    }
}
