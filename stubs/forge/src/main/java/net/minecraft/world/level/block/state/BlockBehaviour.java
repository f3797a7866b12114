// Stand-in for Minecraft's BlockBehaviour (SRG members): the block properties tortmod sets (no job reads them).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/** 1.18: of a material */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** noOcclusion */
		public Properties m_60955_() {
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			return this;
		}

		/** strength: hardness, explosion resistance */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** needs the right tool to drop */
		public Properties m_60999_() {
			return this;
		}
	}
}
