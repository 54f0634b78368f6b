/*
 * Runs Launcher.load when a JUnit launcher session opens, before any test; any failure becomes
 * IllegalStateException.
 */
package zalvotra;

import net.fabricmc.loader.Launcher;

import org.junit.platform.launcher.*;

public class ModLoadListener implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
