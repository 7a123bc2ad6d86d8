/*
 * Builds a home screen in code with one button per label and class-suffix pair; each button starts
 * an activity in this package, found by its full class name.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class NextHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // Each pair holds the button label first and the class-name suffix second, so adding a
        // pair adds a button.
        String[][] items = {{"Set wallpaper", "StartWallpaperActivity"}, {"About", "AboutUs"}};
        for (String[] item : items) {
            Button button = new Button(this);
            button.setText(item[0]);
            // The lambda captures its own item, so the About button opens APPLICATION_ID +
            // ".AboutUs", not the last pair's target.
            button.setOnClickListener(view -> startActivity(
                    new Intent().setClassName(this, BuildConfig.APPLICATION_ID + "." + item[1])));
            layout.addView(button);
        }
        setContentView(layout);
    }
}
