// Stand-in for Minecraft 1.7.10, not the game: the materials the mod compares blocks with.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151589_v = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151572_C = new Material();
}
