// Stands for Compose foundation's internal text-classification provider (invented name TextClassificationProvider): what
// classifies the selected text of a text field and caches the result for its context menu.
package unnamed;

public interface TextClassificationProvider {
}
