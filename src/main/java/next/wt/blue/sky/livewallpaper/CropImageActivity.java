/*
 * Empty subclass; all crop behavior comes from Next_CropImageActivity unchanged.
 */
package next.wt.blue.sky.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {}
