// Stands for androidx.compose.ui.text.AnnotatedString.Annotation (name TextAnnotation), the marker of values an AnnotatedString range can carry.
package unnamed;

public interface TextAnnotation extends androidx.compose.ui.text.AnnotatedString.Annotation {
}
