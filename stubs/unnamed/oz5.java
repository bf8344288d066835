// Stands for androidx.compose.runtime.Recomposer.State (obfuscated name oz5), in the library's order; WorkerState is the first commit's named twin.
package unnamed;

public enum oz5 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
