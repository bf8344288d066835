// Stands for a parameter type of the text-field composables CursorStateLambda restarts (invented name FieldValue); nothing in the code names a member of it.
package unnamed;

public interface FieldValue {
}
