// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Object modEventBus = new Object();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Returns a plain Object here; Forge returns the mod's IEventBus.
	 */
	public Object getModEventBus() {
		return modEventBus;
	}
}
