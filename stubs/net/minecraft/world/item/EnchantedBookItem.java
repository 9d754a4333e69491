// Stand-in for Minecraft's EnchantedBookItem.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem {
   public static ItemStack m_41161_(EnchantmentInstance instance) {
      ItemStack stack = new ItemStack();
      m_41153_(stack, instance);
      return stack;
   }

   public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
      // Overwrites repeats, whereas the game keeps the higher level.
      stack.put(instance.enchantment().getRegistryName(), instance.level());
   }
}
