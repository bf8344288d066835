// Stands for androidx.compose.ui.focus.FocusManager (invented name InputFocusController; a focus-manager alias of qn2). Its one use (SessionStateAction kind 3, handed to ConnectionActionLambda) names no member, so which controller it is rests on that use: a guess.
package unnamed;

public interface InputFocusController extends qn2 {
}
