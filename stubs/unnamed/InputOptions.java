// Stands for androidx.compose.ui.text.input.ImeOptions (invented name InputOptions; DEFAULT = ImeOptions.Default).
package unnamed;

import androidx.compose.ui.text.input.ImeOptions;

/** Wraps a real ImeOptions. */
public final class InputOptions {
    public static final InputOptions DEFAULT = new InputOptions(ImeOptions.Companion.getDefault());

    public final ImeOptions real;

    public InputOptions(ImeOptions real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputOptions && this.real.equals(((InputOptions) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
