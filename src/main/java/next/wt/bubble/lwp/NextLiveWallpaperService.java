/*
 * Provides a live wallpaper whose engine fills the whole surface with one fixed color each time
 * the system asks for a redraw.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                // The canvas must go back through unlockCanvasAndPost before the surface can be
                // locked again.
                Canvas canvas = holder.lockCanvas();
                canvas.drawColor(0xff87ceeb);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
