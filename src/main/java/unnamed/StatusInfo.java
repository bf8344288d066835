package unnamed;

/**
 * A status entry: the main activity's current one (MainActivity.statusInfo, handed to the
 * dashboard) and the entries of a list of status cards (ComposeContentLambda, ComposeUtils
 * .showStatusCard). No member of it is read anywhere in the code.
 */
public final class StatusInfo {
}
