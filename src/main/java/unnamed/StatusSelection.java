package unnamed;

/** The status entry picked in a list of status cards; while one is picked the row shows the picker dialog. No member of it is read anywhere in the code. */
public final class StatusSelection {
}
