/*
 * Empty subclass; the wallpaper service runs entirely on inherited NextLiveWallpaperService code.
 */
package next.wt.blue.sky.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {}
