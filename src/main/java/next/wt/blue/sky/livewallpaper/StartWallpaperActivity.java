/*
 * Empty subclass exposing NextStartWallpaperActivity, with no overrides, under this package.
 */
package next.wt.blue.sky.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {}
