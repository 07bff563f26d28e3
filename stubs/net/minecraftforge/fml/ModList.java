// Stand-in for Forge 36: the loaded mod files, each with the loader's scan of its classes.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.HashMap;
import java.util.Map;

public class ModList {
	private static final ModList list = new ModList();
	final Map<String, ModFile> files = new HashMap<>();

	public static ModList get() {
		return list;
	}

	public ModFile getModFileById(String modId) {
		return files.get(modId);
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
