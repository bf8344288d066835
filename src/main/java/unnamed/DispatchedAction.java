/*
 * Bundles one of several UI or database actions as a no-argument function; kind picks the action,
 * payload is the object it works on, and flag changes its behaviour. Kind 0 builds a timeout
 * message that names the reader or writer pool and dumps both pools, then passes it to an error
 * reporter. Kinds 1 and 2 dispose a connection or cancel a subscription only when flag is set.
 * Kinds 3 and 4 build a copy of a view model's state and start a test. Any other kind sets the
 * system bar appearance for the window holding a view.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.STUNTest;

public final class DispatchedAction implements Function0 {
  public final int kind;
  public final Object payload;
  public final boolean flag;

  public DispatchedAction(Object payload, boolean flag, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.flag = flag;
  }

  /**
   * Takes the same three values as the other constructor in a different order; both leave the
   * fields identical.
   */
  public DispatchedAction(boolean flag, Object payload, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    boolean flag = this.flag;
    Object payload = this.payload;
    String str;
    String validationError;
    String address;
    PreviewFilterSlot previewFilterSlot;
    AnswerHandler answerHandler;
    boolean isDark;
    Window window;
    Activity activityOrNull;
    switch (kind) {
      case 0:
        ConnectionPoolHolder connectionPoolHolder = (ConnectionPoolHolder) payload;
        // flag true names the reader pool in the message and false the writer pool; both pool
        // dumps follow either way.
        str = flag ? "reader" : "writer";
        StringBuilder sb = new StringBuilder();
        sb.append("Timed out attempting to acquire a " + str + " connection.");
        sb.append("\n\nWriter pool:\n");
        CloseDescEntry closeDescEntry = connectionPoolHolder.writerPool;
        closeDescEntry.dump(sb);
        sb.append("Reader pool:");
        sb.append('\n');
        CloseDescEntry closeDescEntry2 = connectionPoolHolder.readerPool;
        closeDescEntry2.dump(sb);
        validationError = sb.toString();
        // Only SQLException is caught; it is printed and rethrown to the caller.
        try {
          EmojiVariant.reportError(5, validationError);
          throw null;
        } catch (SQLException e) {
          e.printStackTrace();
          throw e;
        }

      case 1:
        ConnectionHolder connectionHolder = (ConnectionHolder) payload;
        if (flag) {
          // A null connection is skipped, so the call has no effect when the holder has none.
          Connection connection = connectionHolder.getConnection();
          if (connection != null) {
            ((ConnectionImpl) connection).dispose(unit);
          }
        }
        return unit;
      case 2:
        Subscription subscription = (Subscription) payload;
        if (flag) {
          Subscription.cancel(subscription);
        }
        return unit;
      case 3:
        NetworkQualityViewModel networkQualityViewModel = (NetworkQualityViewModel) payload;
        MutableStateFlow uiState = networkQualityViewModel.getUiState();
        NetworkQualityState value = (NetworkQualityState) networkQualityViewModel.getUiState().getValue();
        value.getClass();
        NetworkQualityState networkQualityState = NetworkQualityState.copy(value, 0, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null,
            false, false, null, null, false, 65535);
        uiState.getClass();
        uiState.compareAndSet(null, networkQualityState);

        // The test is started with flag passed through, after the copied state is offered to the
        // state flow.
        networkQualityViewModel.startTest(flag);
        return unit;
      case 4:
        StunTestViewModel stunTestViewModel = (StunTestViewModel) payload;
        MutableStateFlow uiState2 = stunTestViewModel.getUiState();
        StunTestState value2 = (StunTestState) stunTestViewModel.getUiState().getValue();
        value2.getClass();
        StunTestState stunTestState = StunTestState.copy(value2, -1, "", 0, 0, 0, false, true, null, null, 384);
        uiState2.getClass();
        uiState2.compareAndSet(null, stunTestState);

        // Host and address come from the view model's current state; they are read once here and
        // shared by both launch paths below.
        String name = ((StunTestState) stunTestViewModel.getCurrentState()).host;
        address = ((StunTestState) stunTestViewModel.getCurrentState()).address;
        previewFilterSlot = new PreviewFilterSlot(21, stunTestViewModel);
        // flag true launches an export task in the view model's coroutine scope. false creates a
        // fresh STUN test through Libbox, keeps it on the view model, then launches the test
        // action.
        if (flag) {
          CoroutineScope viewModelScope = ScopeProvider.getScope(stunTestViewModel);
          CoroutineContext coroutineContext = CoroutineDispatchers.MAIN;
          BuildersKt.launch(viewModelScope, CoroutineStart.DEFAULT, null,
              new ExportTask(stunTestViewModel, name, address, previewFilterSlot, null, 23), 2);
        } else {
          STUNTest sTUNTest = Libbox.newSTUNTest();
          stunTestViewModel.stunTest = sTUNTest;
          BaseViewModel.launchIn(stunTestViewModel, new StunTestAction(sTUNTest, name, previewFilterSlot, null, 12));
        }
        return unit;
      default:
        View view = (View) payload;
        Context context2 = view.getContext();
        // Only a view whose context is itself an Activity with a window gets changed; otherwise
        // the call returns Unit without effect.
        if (context2 instanceof Activity) {
          activityOrNull = (Activity) context2;
        } else {
          activityOrNull = null;
        }

        if (activityOrNull != null) {
          window = activityOrNull.getWindow();
          if (window != null) {
            previewFilterSlot = new PreviewFilterSlot(view);

            // The appearance controller is chosen by API level: 35 and up, 30 to 34, 26 to 29, and
            // below 26 each get their own class.
            if (Build.VERSION.SDK_INT >= 35) {
              answerHandler = new SystemBarsAppearanceApi30(window, previewFilterSlot);
            } else if (Build.VERSION.SDK_INT >= 30) {
              answerHandler = new SystemBarsAppearanceApi28(window, previewFilterSlot);
            } else if (Build.VERSION.SDK_INT >= 26) {
              answerHandler = new SystemBarsAppearanceApi26(window, previewFilterSlot);
            } else {
              answerHandler = new SystemBarsAppearanceLegacy(window, previewFilterSlot);
            }
            // Both bars are set light when flag is false and not light when flag is true.
            isDark = !flag;
            answerHandler.setLightNavigationBars(isDark);
            answerHandler.setLightStatusBars(isDark);
          }
        }
        return unit;
    }
  }
}
