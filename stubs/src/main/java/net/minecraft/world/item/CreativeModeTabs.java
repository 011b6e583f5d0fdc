// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab();
	public static final CreativeModeTab f_256776_ = new CreativeModeTab();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
	public static final CreativeModeTab f_256797_ = new CreativeModeTab();
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
	public static final CreativeModeTab f_256731_ = new CreativeModeTab();
}
