// Stand-in for Minecraft 1.16.5: what a model draws into, one vertex position at a time.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * This returns nothing, unlike Minecraft's, which returns the builder for chaining.
	 */
	void func_225582_a_(double x, double y, double z);
}
