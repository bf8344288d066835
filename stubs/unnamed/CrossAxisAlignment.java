// Stands for the Alignment.Vertical / Alignment.Horizontal a Row or Column takes for its cross axis (invented name CrossAxisAlignment; values are AlignmentAdapter). For foundation's internal CrossAxisAlignment class see q81.
package unnamed;

/** A cross-axis alignment value; real() is the real androidx Alignment. */
public interface CrossAxisAlignment extends ov0.Wrapped {
}
