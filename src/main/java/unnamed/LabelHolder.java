package unnamed;

/**
 * Something that carries a label; the label's text is in LabelData.
 */
public interface LabelHolder {
}
