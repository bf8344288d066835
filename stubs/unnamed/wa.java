// Stands for an argument (obfuscated name wa) of the composables that ComposeHandler restarts (CameraIcons.render, SchedulingEvent.render); only handed on.
package unnamed;

public class wa {
}
