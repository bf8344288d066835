package unnamed;

/**
 * Lists five states a thread can be in, with TERMINATED last.
 */
public enum ThreadState {
	CPU_ACQUIRED,
	BLOCKING,
	PARKING,
	DORMANT,
	TERMINATED
}
