// Stand-in for Minecraft 1.19.2's ServerAdvancementLoader (class_2989): reads data/<namespace>/advancements/<path>.json from the classpath.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Each lookup here reparses the JSON and keeps only criterion names, unlike Minecraft's loaded
 * advancements.
 */
public class class_2989 {
	public class_161 method_12896(class_2960 id) {
		String[] name = id.id().split(":", 2);
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream("data/" + name[0] + "/advancements/" + name[1] + ".json")) {
			if (in == null)
				return null;
			return new class_161(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
