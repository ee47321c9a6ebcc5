// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public interface IForgeRegistryEntry {
	class Impl {
		ResourceLocation name;
		/**
		 * Overwrites any earlier name, whereas Forge throws once a name is set.
		 */
		public Impl setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name); return this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
