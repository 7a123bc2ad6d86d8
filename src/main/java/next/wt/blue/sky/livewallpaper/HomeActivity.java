/*
 * Empty subclass exposing NextHomeActivity, with no overrides, under this package.
 */
package next.wt.blue.sky.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {}
