// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, true);
	public static final Material field_151585_k = new Material(false, false, false, true);
	public static final Material field_151567_E = new Material(false, false, false, false);
	public static final Material field_151578_c = new Material(true, true, true, false);
	public static final Material field_151577_b = new Material(true, true, true, false);
	public static final Material field_151576_e = new Material(true, true, true, false);
	public static final Material field_151573_f = new Material(true, true, true, false);
	public static final Material field_151595_p = new Material(true, true, true, false);

	private final boolean solid;
	private final boolean blocksMovement;
	private final boolean opaque;
	private final boolean replaceable;

	/**
	 * Only these four flags are kept; the game's materials also carry a map colour, a push
	 * reaction and whether they are liquid or flammable.
	 */
	public Material(boolean solid, boolean blocksMovement, boolean opaque, boolean replaceable) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
