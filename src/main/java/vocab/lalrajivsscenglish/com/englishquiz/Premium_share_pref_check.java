package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Premium is HomeActivity's "demo" preference isPremium, which only a purchase restored from billing sets to "true".
 */
public class Premium_share_pref_check {

    // 1 for a premium user, 0 for everyone else
    public int check_share_pref(Context context) {
        SharedPreferences share_pref_isPremium = context.getSharedPreferences("demo", Context.MODE_PRIVATE);
        if (share_pref_isPremium.getString("isPremium", "no").equals("true")) {
            return 1;
        }
        return 0;
    }
}
