// Stand-in for the game's context of placing a block item.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean replaceClicked = true;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.world, context.player, context.hand, context.stack, context.pos,
				context.face, context.hitVec);
		this.offsetPos = pos.func_177972_a(face);
		this.replaceClicked = world.func_180495_p(pos).func_196953_a(this);
	}

	/** Where the block goes: the clicked position if its block is replaced, else the one beside the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? pos : offsetPos;
	}

	public boolean func_196011_b() {
		return replaceClicked || world.func_180495_p(func_195995_a()).func_196953_a(this);
	}

	public boolean func_196012_c() {
		return replaceClicked;
	}
}
