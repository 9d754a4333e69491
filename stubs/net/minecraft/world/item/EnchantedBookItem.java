// Stand-in for Minecraft's EnchantedBookItem.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem {
   public static ItemStack m_41161_(EnchantmentInstance instance) {
      ItemStack stack = new ItemStack();
      stack.m_41663_(instance.enchantment(), instance.level());
      return stack;
   }
}
