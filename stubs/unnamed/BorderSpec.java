// Stands for androidx.compose.foundation.BorderStroke (invented name BorderSpec: a button's or card's border, as ColumnFactory and ComposableLambdaWrapper hold it).
package unnamed;

/** A real BorderStroke; real() is the real object (M3Calls reads it through UiValues.real). */
public interface BorderSpec extends ov0.Wrapped {
}
