// Stands for androidx.compose.foundation.lazy.layout.PrefetchScheduler (invented name PrefetchRunner): runs a lazy layout's prefetch requests. No caller schedules through it here.
package unnamed;

public interface PrefetchRunner {
}
