/*
 * Empty subclass; the settings screen is entirely inherited from NextWallpaperSettings.
 */
package next.wt.blue.sky.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {}
