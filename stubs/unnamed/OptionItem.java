// Stands for the base of a listed option (invented name OptionItem) that LabeledText extends; no member is used.
package unnamed;

public abstract class OptionItem {
}
