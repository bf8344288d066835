// Stands for the value a one-method callback (Callback3) is handed (invented name MeasureRequest); no member of it is
// used anywhere.
package unnamed;

public interface MeasureRequest {
}
