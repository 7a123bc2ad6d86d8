/*
 * Empty subclass that exposes Next_App, unchanged, under this package.
 */
package next.wt.blue.sky.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {}
