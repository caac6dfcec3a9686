// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A plain map here; the fields of Minecraft's Registries are registry keys, not maps.
	 */
	public static final LinkedHashMap<CreativeModeTab, String> f_279569_ = new LinkedHashMap<>();
}
