// Stands for the fresh result (invented name ModelResult) that ModelBuilderLambda's non-zero kinds return; no member of it is read.
package unnamed;

public class ModelResult {
}
