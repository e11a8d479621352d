// Stand-in for the game.
package net.minecraft.world.biome;

public class BiomeAmbience {
	/**
	 * Setters discard their values here; the game's builder keeps them for the built result.
	 */
	public static class Builder {
		public Builder func_235239_a_(int fogColor) {
			return this;
		}
		public Builder func_235246_b_(int waterColor) {
			return this;
		}
		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}
		public Builder func_242539_d(int skyColor) {
			return this;
		}
		public Builder func_242540_e(int foliageColor) {
			return this;
		}
		public Builder func_242541_f(int grassColor) {
			return this;
		}
		public Builder func_235241_a_(Object ambientSound) {
			return this;
		}
		public Builder func_235243_a_(MoodSoundAmbience mood) {
			return this;
		}
		public Builder func_235242_a_(SoundAdditionsAmbience additions) {
			return this;
		}
		public Builder func_235240_a_(Object music) {
			return this;
		}
		public Builder func_235244_a_(ParticleEffectAmbience particles) {
			return this;
		}
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
