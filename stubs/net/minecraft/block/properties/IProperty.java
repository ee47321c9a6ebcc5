// Stand-in.
package net.minecraft.block.properties;
public interface IProperty {}
