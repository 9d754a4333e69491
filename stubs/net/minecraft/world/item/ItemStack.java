// Stand-in for Minecraft's ItemStack: the enchantments on the stack, by registry name.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack extends LinkedHashMap<String, Integer> {
   public void m_41764_(int count) {}

   public void m_41663_(Enchantment enchantment, int level) { put(enchantment.getRegistryName(), level); }
}
