// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated name q74: the density members of fh1, v0 = roundToPx), as the first commit's own measuring code types it.
package unnamed;

/** The scope of an intrinsic measurement. */
public interface q74 extends fh1 {
}
