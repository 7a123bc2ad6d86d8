/*
 * Empty subclass that exposes NextAboutUs, unchanged, under this package.
 */
package next.wt.blue.sky.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {}
