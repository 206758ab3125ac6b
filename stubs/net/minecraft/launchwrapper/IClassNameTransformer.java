// Stand-in for Mojang's LaunchWrapper.
package net.minecraft.launchwrapper;

public interface IClassNameTransformer {}
