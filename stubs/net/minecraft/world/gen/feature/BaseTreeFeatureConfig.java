// Stand-in for the game.
package net.minecraft.world.gen.feature;

import java.util.List;

public class BaseTreeFeatureConfig {
	/**
	 * Constructor and setters ignore their arguments here.
	 */
	public static class Builder {
		public Builder(Object trunk, Object leaves, Object foliage, Object trunkPlacer, Object size) {
		}
		public Builder func_236703_a_(List<?> decorators) {
			return this;
		}
		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
