// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity.npc;

/**
 * Keeps only a name; vanilla also stores job sites and sound.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = p("armorer"), f_35587_ = p("butcher"), f_35588_ = p("cartographer"), f_35589_ = p("cleric"), f_35590_ = p("farmer"),
			f_35591_ = p("fisherman"), f_35592_ = p("fletcher"), f_35593_ = p("leatherworker"), f_35594_ = p("librarian"), f_35595_ = p("mason"),
			f_35597_ = p("shepherd"), f_35598_ = p("toolsmith"), f_35599_ = p("weaponsmith");

	private static VillagerProfession p(String name) { return new VillagerProfession(name); }
}
