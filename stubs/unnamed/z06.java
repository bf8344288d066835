// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder (obfuscated name z06): a real view holder.
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class z06 extends RecyclerView.ViewHolder {
    public z06(View itemView) {
        super(itemView);
    }
}
