package unnamed;

/**
 * A log file shown on the log screen, whose top bar title it feeds (ComposeLambda6 kind 12). No
 * code reads a member of it yet; the title that does stands nowhere.
 */
public final class LogFileItem {
}
