/*
 * Loads every mixin class named by each config the mod manifest lists, joining each config's
 * package with its entries, and checks that four load in all.
 */
package net.galralix.mixedlist.mixin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MixinConfigTest {

	/**
	 * Parses a classpath resource as UTF-8 JSON whose root must be an object.
	 */
	private static JsonObject read(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(MixinConfigTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	/** The loader applies only the mixins that the manifest's configs list. */
	@Test
	void manifestRegistersEachMixin() throws Exception {
		int mixins = 0;
		for (JsonElement configName : read("/fabric.mod.json").getAsJsonArray("mixins")) {
			JsonObject config = read("/" + configName.getAsString());
			for (JsonElement name : config.getAsJsonArray("mixins")) {
				Class.forName(config.get("package").getAsString() + "." + name.getAsString());
				mixins++;
			}
		}
		// Counts across all configs, so two configs listing two mixins each also pass.
		assertEquals(4, mixins);
	}

}
