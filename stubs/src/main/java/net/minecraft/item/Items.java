// Stand-in for the game's item constants: the items the mod names, as plain items.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()); // air: its stacks are empty
	public static final Item field_151031_f = new Item(new Item.Properties().func_200918_c(384)); // bow
	public static final Item field_151044_h = new Item(new Item.Properties()); // coal
	public static final Item field_151045_i = new Item(new Item.Properties()); // diamond
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	public static final Item field_191525_da = new Item(new Item.Properties()); // iron nugget
	public static final Item field_151074_bl = new Item(new Item.Properties()); // gold nugget
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
	public static final Item field_151055_y = new Item(new Item.Properties()); // stick
	public static final Item field_151007_F = new Item(new Item.Properties()); // string
	public static final Item field_151078_bh = new Item(new Item.Properties()); // rotten flesh
	public static final Item field_151102_aT = new Item(new Item.Properties()); // sugar
	public static final Item field_151103_aS = new Item(new Item.Properties()); // bone
	/**
	 * Unlike the game's egg, a plain item: the 16 is not kept and right-click throws nothing.
	 */
	public static final Item field_151110_aK = new Item(new Item.Properties().func_200917_a(16)); // egg
	public static final Item field_151116_aA = new Item(new Item.Properties()); // leather
	public static final Item field_151008_G = new Item(new Item.Properties()); // feather
	public static final Item field_196106_bc = new Item(new Item.Properties()); // dropped by the fossil ore procedure
	public static final Item field_196128_bn = new Item(new Item.Properties()); // dropped by the ore deposit procedure
}
