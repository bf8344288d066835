/*
 * Maps a double through one of eight transfer curves chosen by kind. Kinds 0, 1, 4 and 5 hand off
 * to TransferFunctions, while 2 and 3 compute a piecewise power-or-linear curve from the params.
 * Kind 6 and the default undo 2 and 3, respectively.
 */
package unnamed;

public final class ParametricCurve implements DoubleTransform {
	public final int kind;
	public final TransferParams params;

	public ParametricCurve(TransferParams params, int kind) {
		this.kind = kind;
		this.params = params;
	}

	@Override
	public final double apply(double x) {
		int kind = this.kind;
		TransferParams params = this.params;

		switch (kind) {
			case 0: {
				float[] table = TransferFunctions.TABLE;
				return TransferFunctions.transform(params, x);
			}
			case 1: {
				float[] table2 = TransferFunctions.TABLE;
				return TransferFunctions.transformAlt(params, x);
			}
			case 2: {
				// For x at or above threshold the result is (scale·x + offset)^gamma, and below it
				// linearScale·x; for example, with scale 1, offset 0, linearScale 0.5, threshold
				// 0.1 and gamma 2, x = 0.5 gives 0.25 and x = 0.05 gives 0.025.
				double gamma = params.scale;
				double a = params.offset;
				double c = params.linearScale;
				double d = params.threshold;
				double g = params.gamma;

				return x >= d ? Math.pow(gamma * x + a, g) : c * x;
			}
			case 3: {
				// Same as kind 2, but powerOffset is added on the power side and linearOffset on
				// the linear side.
				double gamma = params.scale;
				double a = params.offset;
				double c = params.linearScale;
				double d = params.threshold;
				double e = params.powerOffset;
				double f = params.linearOffset;
				double g = params.gamma;

				return x >= d ? Math.pow(gamma * x + a, g) + e : c * x + f;
			}
			case 4: {
				float[] table3 = TransferFunctions.TABLE;
				return TransferFunctions.inverse(params, x);
			}
			case 5: {
				float[] table4 = TransferFunctions.TABLE;
				return TransferFunctions.inverseAlt(params, x);
			}
			case 6: {
				// Undoes kind 2, with the switch point moved to threshold·linearScale on the
				// output side; with the same numbers, 0.25 ≥ 0.05 gives (√0.25 − 0)/1 = 0.5, and
				// 0.025 < 0.05 gives 0.025/0.5 = 0.05.
				double gamma = params.scale;
				double a = params.offset;
				double c = params.linearScale;
				double d = params.threshold;
				double g = params.gamma;

				return x >= d * c ? (Math.pow(x, 1.0 / g) - a) / gamma : x / c;
			}
			default: {
				// Undoes kind 3 by first removing powerOffset or linearOffset and then reversing
				// the power or the scale; kind 7 and any other unlisted kind end up here.
				double gamma = params.scale;
				double a = params.offset;
				double c = params.linearScale;
				double d = params.threshold;
				double e = params.powerOffset;
				double f = params.linearOffset;
				double g = params.gamma;

				return x >= d * c ? (Math.pow(x - e, 1.0 / g) - a) / gamma : (x - f) / c;
			}
		}
	}
}
