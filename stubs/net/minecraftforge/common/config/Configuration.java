// Stand-in for Forge: a config file of Category.name=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try (FileReader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Ignores the comment; Forge writes it to the file.
	 */
	public void setCategoryComment(String category, String comment) {
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String key = category + "." + name;
		if (!values.containsKey(key)) {
			values.setProperty(key, String.valueOf(defaultValue));
			changed = true;
		}
		// Non-numeric values throw here; Forge returns the default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(values.getProperty(key))));
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try (FileWriter out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
