// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50080_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
