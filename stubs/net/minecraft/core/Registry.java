// Stand-in for Minecraft's Registry, with some of the game's own enchantments.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.enchantment.Enchantment;

public record Registry<T>(List<T> entries) {
   /**
    * Holds only these five, where the game's registry holds every registered enchantment.
    */
   public static final Registry<Enchantment> f_122825_ = new Registry<>(List.of(
         new Enchantment("minecraft:sharpness", 5, false, false, true),
         new Enchantment("minecraft:mending", 1, true, false, true),
         new Enchantment("minecraft:frost_walker", 2, true, false, true),
         new Enchantment("minecraft:soul_speed", 3, true, false, false),
         new Enchantment("minecraft:binding_curse", 1, true, true, true)));

   public Stream<T> m_123024_() { return entries.stream(); }
}
