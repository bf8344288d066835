// Stands for androidx.compose.foundation.MutatePriority under the invented name Priority (Default, UserInput, PreventUserInput).
package unnamed

typealias Priority = androidx.compose.foundation.MutatePriority
