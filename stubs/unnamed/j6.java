// Stands for an argument (obfuscated name j6) of the composables that ComposeHandler restarts (CameraIcons.render, SchedulingEvent.render); only handed on.
package unnamed;

public class j6 {
}
