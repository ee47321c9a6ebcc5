// Stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties loaded = new Properties();
	private final Map<String, String> read = new LinkedHashMap<>();
	public Configuration(File file) { this.file = file; try (Reader reader = new FileReader(file)) { loaded.load(reader); } catch (IOException e) {} }
	/**
	 * Ignores category and comment and keeps one flat key list; Forge keys properties by category
	 * and saves comments.
	 */
	public String getString(String name, String category, String defaultValue, String comment) { read.put(name, loaded.getProperty(name, defaultValue)); return read.get(name); }
	public int getInt(String name, String category, int defaultValue, int min, int max, String comment) {
		int value = defaultValue;
		try { value = Math.max(min, Math.min(max, Integer.parseInt(getString(name, category, "" + defaultValue, comment)))); } catch (NumberFormatException e) {}
		read.put(name, "" + value);
		return value;
	}
	public void save() { file.getParentFile().mkdirs(); try (PrintWriter writer = new PrintWriter(file)) { read.forEach((name, value) -> writer.println(name + "=" + value)); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
