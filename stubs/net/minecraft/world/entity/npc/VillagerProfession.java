// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35593_ = new VillagerProfession();
}
