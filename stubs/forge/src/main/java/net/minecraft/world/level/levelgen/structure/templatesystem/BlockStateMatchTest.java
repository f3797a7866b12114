// Stand-in for Minecraft's BlockStateMatchTest: matches one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The rule test type is a new lambda on each call, unlike Minecraft's single registered type.
 */
public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state == this.state;
	}

	@Override
	protected RuleTestType<?> m_7319_() {
		return () -> Codec.unit(() -> this);
	}
}
