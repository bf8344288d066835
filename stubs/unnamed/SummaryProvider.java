// Stands for androidx.preference.Preference.SummaryProvider under its short merged name (getSummary = provideSummary).
package unnamed;

import androidx.preference.Preference;

public interface SummaryProvider extends Preference.SummaryProvider<Preference> {
    CharSequence getSummary(Preference preference);

    @Override
    default CharSequence provideSummary(Preference preference) {
        return getSummary(preference);
    }
}
