// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);
	protected abstract RuleTestType<?> m_7319_();
	/**
	 * Public wrapper absent from vanilla.
	 */
	public RuleTestType<?> type() { return m_7319_(); }
}
