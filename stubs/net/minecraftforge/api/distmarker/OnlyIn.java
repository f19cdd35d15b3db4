// Stand-in for Forge 47, not Forge itself.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
