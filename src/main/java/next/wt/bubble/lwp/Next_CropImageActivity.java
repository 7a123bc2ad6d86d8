/*
 * Activity subclass with no overrides, so it has only the platform's default activity behavior.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class Next_CropImageActivity extends Activity {}
