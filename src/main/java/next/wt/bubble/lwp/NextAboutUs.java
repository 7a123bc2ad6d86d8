/*
 * Shows the build flavor and version name, joined by one space, in a single text view built in
 * code that fills the activity.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class NextAboutUs extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);
        setContentView(text);
    }
}
