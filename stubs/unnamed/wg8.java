// Stands for androidx.work.impl.model.WorkSpecDao (obfuscated name wg8; a = delete, c = getWorkSpec, d = getWorkSpecIdAndStatesForName), handing on to the real DAO.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;

public final class wg8 {
    /** The real DAO. */
    public final WorkSpecDao real;

    public wg8(WorkSpecDao real) {
        this.real = real;
    }

    /** database.workSpecDao() */
    public static wg8 of(WorkDatabase database) {
        return new wg8(database.workSpecDao());
    }

    /** delete(id) */
    public void a(String id) {
        real.delete(id);
    }

    /** getWorkSpec(id), or null */
    public tg8 c(String id) {
        return tg8.of(real.getWorkSpec(id));
    }

    /** getWorkSpecIdAndStatesForName(name), as sg8 */
    public List d(String name) {
        List result = new ArrayList();
        for (WorkSpec.IdAndState idAndState : real.getWorkSpecIdAndStatesForName(name)) {
            result.add(new sg8(idAndState));
        }
        return result;
    }
}
