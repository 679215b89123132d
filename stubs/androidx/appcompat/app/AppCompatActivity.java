// Stand-in for AndroidX AppCompat's AppCompatActivity (served only as an AAR that Debian's aapt can't link):
// a platform Activity whose support action bar is the platform one.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;
import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
