package unnamed;

/**
 * What a value candidate of the config schema offers: a literal the schema names (its enum
 * values, its const, its default), its examples, or an empty array or object to fill in. The
 * config editor's completion filters the literals against the typed text and offers the others
 * only where nothing is typed.
 */
public enum JsonForm {
    ENUM_VALUE,
    CONST_VALUE,
    DEFAULT_VALUE,
    EXAMPLES,
    ARRAY_FORM,
    OBJECT_FORM
}
