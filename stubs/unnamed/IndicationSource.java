// Stands for androidx.compose.foundation.Indication (invented name IndicationSource): values are real indications (ripples...).
package unnamed;

public interface IndicationSource extends androidx.compose.foundation.Indication {
}
