// Stands for androidx.compose.ui.text.LinkAnnotation (invented name LinkAnnotation): an annotation that makes a text range a link; UrlAnnotation is its Url kind, g24 its Clickable kind.
package unnamed;

public interface LinkAnnotation extends TextAnnotation {
}
