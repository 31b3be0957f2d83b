// Stands in for the host: holds the server instance, none on a client.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Only Loader.load sets this, to null on any client; a Forge client gives its integrated
	 * server when one runs.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
