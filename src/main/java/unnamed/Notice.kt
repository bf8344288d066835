package unnamed

/**
 * A message for the user from background work (a lost remote core, SuspendTask 12): the first commit's
 * ErrorMessage under the name that work posts it by, so the main screen's event collector shows it in
 * the error dialog.
 */
typealias Notice = ErrorMessage
