// Stand-in for Minecraft's ItemStack: a book's stored enchantments, by registry name.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

public class ItemStack extends LinkedHashMap<String, Integer> {
   public void m_41764_(int count) {}
}
