// Stand-in for Minecraft's NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
