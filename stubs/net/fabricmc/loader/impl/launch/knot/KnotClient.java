// Stub.
package net.fabricmc.loader.impl.launch.knot;
import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.*;
import net.minecraft.core.registries.*;
public class KnotClient {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BuiltInRegistries.ENTITY_TYPE.entries.keySet() + " " + BuiltInRegistries.ITEM.entries.keySet());
	}
	public static void load() throws Exception {
		// Reads one fabric.mod.json from the classpath; Fabric discovers every mod.
		var entrypoints = new Gson().fromJson(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
