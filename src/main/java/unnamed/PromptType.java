package unnamed;

/** The in-app prompts the main activity shows ({@code MainActivity.showPrompt}). */
public enum PromptType {
    /** Notifications are off: ask the user to allow them in the system settings. */
    RequestNotificationPermission
}
