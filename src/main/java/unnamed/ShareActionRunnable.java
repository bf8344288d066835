package unnamed;

import kotlin.Unit;

public final class ShareActionRunnable implements Function0 { 

  public final int caseIndex;
  public final ShareState state;

  public ShareActionRunnable(ShareState shareState, int i) {
    this.caseIndex = i;
    this.state = shareState;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    ShareState state = this.state;
    switch(this.caseIndex) {
      case 0 : ProgressDispatcher.a(state.id);
               return unit;
      case 1 : ProgressDispatcher.b(state.id);
               return unit;
      // The default branch chooses by state.finished: true makes the case 1 call and false the case 0
      // call, both with state.id.
      default : boolean mVisible = state.finished;
                long mTimestamp = state.id;
                if(mVisible) {
                  ProgressDispatcher.b(mTimestamp);
                } else {
                  ProgressDispatcher.a(mTimestamp);
                }
                return unit;
    }
  }
}
