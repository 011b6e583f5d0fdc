// Stand-in for Minecraft/Forge: only what vanilla_plus, its start and its tests call.
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's items that the mod names, each registered under its field's name. */
public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_151056_ = new Item(new Item.Properties());
	public static final Item f_151059_ = new Item(new Item.Properties());
	public static final Item f_151063_ = new Item(new Item.Properties());
	public static final Item f_151079_ = new Item(new Item.Properties());
	public static final Item f_220207_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42448_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42453_ = new Item(new Item.Properties());
	public static final Item f_42479_ = new Item(new Item.Properties());
	public static final Item f_42480_ = new Item(new Item.Properties());
	public static final Item f_42548_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
	public static final Item f_42780_ = new Item(new Item.Properties());
	public static final Item f_42784_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());

	static {
		// Every item here is a plain item with default properties, registered under its field name
		// when the class loads; the game's items carry their own stack sizes, durability or food,
		// and their game ids.
		for (Field field : Items.class.getFields()) {
			try {
				((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(field.getName()), (Item) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
