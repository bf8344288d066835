// Stands for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name th): the receiver of AnimatedVisibility content, which the code only casts to.
package unnamed;

/** VisibleContentScope (the wrapped real scope handed to the content) is a th, so the code's cast holds. */
public interface th {
}
