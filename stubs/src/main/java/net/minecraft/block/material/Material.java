// Stand-in for the game's block material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, true, false, PushReaction.NORMAL); // air
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, false, false, PushReaction.NORMAL); // organic (grass block)
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, false, false, PushReaction.NORMAL); // earth
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, false, false, PushReaction.NORMAL); // wood
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, false, true, PushReaction.NORMAL); // rock
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true, false, true, PushReaction.NORMAL); // iron
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, false, true, false, PushReaction.DESTROY); // water
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true, false, false, PushReaction.DESTROY); // leaves
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, false, false, PushReaction.DESTROY); // plants
	public static final Material field_151588_w = new Material(MaterialColor.field_151668_h, true, false, false, PushReaction.NORMAL); // ice
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false, false, PushReaction.BLOCK); // portal
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, true, false, false, PushReaction.NORMAL); // sand

	private final MaterialColor color;
	private final boolean solid;
	private final boolean replaceable;
	private final boolean requiresTool;
	private final PushReaction pushReaction;

	/**
	 * Takes no liquid, opaque or flammable flag, unlike the game's Material constructor.
	 */
	public Material(MaterialColor color, boolean solid, boolean replaceable, boolean requiresTool, PushReaction pushReaction) {
		this.color = color;
		this.solid = solid;
		this.replaceable = replaceable;
		this.requiresTool = requiresTool;
		this.pushReaction = pushReaction;
	}

	public boolean func_76220_a() {
		return solid;
	}

	/**
	 * Gives the same flag as func_76220_a here; the game's Material keeps a separate flag for
	 * blocking movement.
	 */
	public boolean func_76230_c() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	/** Whether a block of it drops without the right tool. */
	public boolean func_76229_l() {
		return !requiresTool;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
