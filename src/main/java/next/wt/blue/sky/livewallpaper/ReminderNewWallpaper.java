/*
 * Empty subclass; all behavior is inherited from Next_ReminderNewWallpaper unchanged.
 */
package next.wt.blue.sky.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {}
