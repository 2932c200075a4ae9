// Fabric Loader stand-in: runs the entrypoints that fabric.mod.json names, once.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.class_2378;

public class Main {
	static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("registered: " + class_2378.field_11145.entries.keySet() + " " + class_2378.field_11142.entries.keySet());
	}

	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Always runs both lists, main first; Fabric's server launch runs only main.
		for (String side : new String[] {"main", "client"})
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
	}
}
