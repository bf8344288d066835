package unnamed;

/** The scope a labelled form field's decoration composes in (ComposeLambda8 kind 3, IconDefaults.fieldDecorator). No caller reads a member of it. */
public final class FormFieldScope {
    public FormFieldScope() {
    }
}
