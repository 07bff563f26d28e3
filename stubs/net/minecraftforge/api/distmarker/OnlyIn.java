// Stand-in for Forge 36: marks what exists on one side only; this host loads every class on either side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
